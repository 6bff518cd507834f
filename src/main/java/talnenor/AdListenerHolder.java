/*
 * Base for holders that keep the AdLoadListener passed to AdLoader.load; both type branches of
 * setListener store it in the same way.
 */
package talnenor;

import scaradapter.AdLoadListener;

public abstract class AdListenerHolder {
    public final int type;
    public AdLoadListener listener;

    public AdListenerHolder(int type) {
        this.type = type;
    }

    public final void setListener(AdLoadListener listener) {
        switch (this.type) {
            case 0:
                this.listener = listener;
                break;
            default:
                this.listener = listener;
                break;

        }
    }

}
