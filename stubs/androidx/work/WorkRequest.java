// Stand-in for AndroidX WorkManager's WorkRequest (reached by no job): only the members this project's code calls.
package androidx.work;

public class WorkRequest {
}
