// Stand-in for the Pangle (Bytedance) SDK's click info of an express ad: only the members this project's code calls.
package click;

public class ClickInfo {
}
