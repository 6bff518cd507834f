// Stand-in for the Kidoz SDK's parental-lock password listener.
package ads.kidoz.security;

public interface PasswordCheckListener {
    void onAccessGranted();

    void onResult(boolean success);
}
