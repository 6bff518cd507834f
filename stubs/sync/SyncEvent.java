// Stand-in for an SDK's server-sync event (renamed package sync; SDK unknown) (reached by no job): only the members this project's code calls.
package sync;

public class SyncEvent {
}
