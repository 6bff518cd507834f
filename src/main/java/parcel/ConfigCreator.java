/*
 * Parcelable creator that rebuilds a b_2 from a Parcel by reading its fields in a fixed order.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.ironsource.sdk.g.b_2;

public final class ConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        b_2 config = new b_2(0);
        config.d();

        // Reads a byte boolean, an int, five strings, one string through b_2.a, two byte booleans,
        // then another string through b_2.a. This order must match whatever wrote the parcel.
        try {
            config.d = parcel.readByte() != 0;
            config.e = parcel.readInt();
            config.a = parcel.readString();
            config.b = parcel.readString();
            config.c = parcel.readString();
            config.g = parcel.readString();
            config.h = parcel.readString();
            config.n = b_2.a(parcel.readString());
            boolean flag = parcel.readByte() != 0;
            config.j = flag;
            flag = parcel.readByte() != 0;
            config.i = flag;
            config.k = b_2.a(parcel.readString());
        } catch (Throwable e) {
            config.d();
        }

        return config;
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array typed as b_2, with every slot null.
        return new b_2[size];
    }
}
