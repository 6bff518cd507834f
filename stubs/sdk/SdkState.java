// Stand-in for an ad SDK's init state (renamed package sdk) (reached by no job): only the members this project's code calls.
package sdk;

public final class SdkState {
    public static boolean initialized;
}
