/*
 * Holds one network adapter; RemoveViewListener's Set constructor maps these by the adapter's
 * runtime class.
 */
package app.net.adapter;

import adnetwork.NetworkAdapter;

public final class AdapterHolder {
    public final NetworkAdapter adapter;

    public AdapterHolder(NetworkAdapter adapter) {
        this.adapter = adapter;
    }
}
