// Stand-in for the Pangle (Bytedance) SDK's dynamic-view animation config.
package animconfig;

public class AnimConfig {
    public String direction;
    public double duration;
}
