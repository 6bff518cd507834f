// Stand-in for AndroidX WorkManager's WorkManagerImpl.
package androidx.work.impl;

public class WorkManagerImpl {
}
