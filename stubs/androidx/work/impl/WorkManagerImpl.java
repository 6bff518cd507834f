// Stand-in for AndroidX WorkManager's WorkManagerImpl (reached by no job): only the members this project's code calls.
package androidx.work.impl;

public class WorkManagerImpl {
}
