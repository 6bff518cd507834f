// Stand-in for Firebase Installations' FirebaseInstallationsApi (renamed package installations).
package installations;

import com.google.android.gms.tasks.Task;

public interface InstallationsClient {
    Task getId();

    Task getToken();
}
