// Stand-in for an analytics SDK's queued action (renamed package action; ThinkingData-like) (reached by no job): only the members this project's code calls.
package action;

public interface PendingAction {
    void execute();
}
