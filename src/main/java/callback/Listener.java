/*
 * Callbacks reporting a load task's success, with or without a message, or its failure code.
 */
package callback;

import loader.LoadTask;

public interface Listener {

    void onLoaded(LoadTask tag, int uqid);

    void onLoadedWithMessage(LoadTask tag, int uqid, String message);

    void onFailed(LoadTask tag, int retcode);
}
