/*
 * Base listener whose failure callback does nothing, so subclasses may implement only the two
 * success callbacks.
 */
package callback;

import loader.LoadTask;

public abstract class ListenerAdapter implements Listener {

    @Override
    public void onFailed(LoadTask tag, int retcode) {
    }
}
