// Stand-in for the Pangle (Bytedance) SDK's click info of an express ad.
package click;

public class ClickInfo {
}
