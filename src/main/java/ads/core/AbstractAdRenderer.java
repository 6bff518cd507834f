/*
 * Abstract subclass of BaseRenderer that adds no members or behavior.
 */
package ads.core;

import app.net.adapter.BaseRenderer;

public abstract class AbstractAdRenderer extends BaseRenderer {

}
