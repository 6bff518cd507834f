// Stand-in for the Pangle (Bytedance) SDK's dynamic-view animation config: only the members this project's code calls.
package animconfig;

public class AnimConfig {
    public String direction;
    public double duration;
}
