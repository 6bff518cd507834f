// Stand-in for Google Play services' SafeParcelReader (ParcelCreator).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Methods read nothing and return zero, false or null, whereas the real reader advances the parcel
 * and throws on malformed input.
 */
public class SafeParcelReader {
    public static int validateObjectHeader(Parcel parcel) {
        return 0;
    }

    public static int readHeader(Parcel parcel) {
        return 0;
    }

    public static int getFieldId(int header) {
        return 0;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return null;
    }

    public static String createString(Parcel parcel, int header) {
        return null;
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return null;
    }

    public static int readInt(Parcel parcel, int header) {
        return 0;
    }

    public static float readFloat(Parcel parcel, int header) {
        return 0f;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return false;
    }

    public static Integer readIntegerObject(Parcel parcel, int header) {
        return null;
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        return null;
    }
}
