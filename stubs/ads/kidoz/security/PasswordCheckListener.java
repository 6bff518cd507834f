// Stand-in for the Kidoz SDK's parental-lock password listener: only the members this project's code calls.
package ads.kidoz.security;

public interface PasswordCheckListener {
    void onAccessGranted();

    void onResult(boolean success);
}
