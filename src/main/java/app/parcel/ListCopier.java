/*
 * Declares a one-method contract that turns a List into an object.
 */
package app.parcel;

import java.util.List;

public interface ListCopier {
    Object copy(List list);
}
