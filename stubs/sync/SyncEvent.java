// Stand-in for an SDK's server-sync event (renamed package sync; SDK unknown).
package sync;

public class SyncEvent {
}
