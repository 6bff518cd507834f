// Stand-in for Firebase Installations' FirebaseInstallationsApi (renamed package installations) (reached by no job): only the members this project's code calls.
package installations;

import com.google.android.gms.tasks.Task;

public interface InstallationsClient {
    Task getId();

    Task getToken();
}
