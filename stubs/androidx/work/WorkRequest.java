// Stand-in for AndroidX WorkManager's WorkRequest.
package androidx.work;

public class WorkRequest {
}
