/*
 * Abstract subclass of BaseAdapter that adds no members or behavior.
 */
package ads.core;

import app.net.adapter.BaseAdapter;

public abstract class AbstractAdBase extends BaseAdapter {

}
