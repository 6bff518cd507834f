// Stand-in for an analytics SDK's queued action (renamed package action; ThinkingData-like).
package action;

public interface PendingAction {
    void execute();
}
