// Stand-in for an ad SDK's init state (renamed package sdk).
package sdk;

public final class SdkState {
    public static boolean initialized;
}
