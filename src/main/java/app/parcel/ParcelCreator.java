/*
 * Rebuilds objects of many unrelated types from an Android Parcel, with the type chosen by the
 * integer id fixed at construction. createFromParcel and newArray switch on the same ids, so an id
 * yields the same class from both. Any id without its own case, including 5 and negative values,
 * falls to the default branch and yields a CounterConfiguration. Cases 0, 1 and 3 hand the parcel
 * to the target's own constructor, cases 2, 4, 6 and 7 read raw values in a fixed order, and cases
 * 8 to 13 walk a SafeParcelReader-framed object by field id.
 */
package app.parcel;

import android.content.ContentValues;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import com.google.android.exoplayer2.offline.DownloadRequest;
import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.scheduler.Requirements;
import com.google.android.exoplayer2.source.hls.HlsTrackMetadataEntry;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.libraries.barhopper.Barcode;
import com.google.android.material.internal.ParcelableSparseBooleanArray;
import com.google.android.material.internal.ParcelableSparseIntArray;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.ml.vision.automl.internal.OnDeviceAutoMLImageLabelerOptionsParcel;
import com.google.firebase.ml.vision.automl.internal.zzl;
import com.google.firebase.ml.vision.barcode.internal.BarcodeDetectorOptionsParcel;
import com.google.firebase.ml.vision.objects.internal.ObjectDetectorOptionsParcel;
import com.google.firebase.ml.vision.objects.internal.zzj;
import com.yandex.metrica.CounterConfiguration;
import com.yandex.metrica.impl.ob.n0_2;

import java.util.Locale;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects which type both methods build; it is public and final, so one instance serves
     * exactly one id for its whole life.
     */
    public final int classId;

    public ParcelCreator(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These locals are shared by several cases and start at null or zero on every call, so a
        // field that never appears in the parcel leaves its default. For example, a case 9 object
        // with no field 3 yields floatValue 0.0f.
        String lastString = null;
        int id = this.classId;
        float floatValue = 0.0f;
        int index = 0;
        Bundle bundle = null;
        switch (id) {
            case 0:
                return new DownloadRequest(parcel);
            case 1:
                return new StreamKey(parcel);
            case 2:
                // Requirements takes only one int, so exactly four bytes of the parcel are
                // consumed here.
                return new Requirements(parcel.readInt());
            case 3:
                return new HlsTrackMetadataEntry(parcel);
            case 4:
                // Barcode is built empty and then filled in the exact order the writer used:
                // format int, two strings, valueFormat int, a typed Point array, then ten nested
                // parcelables. The plain Parcel has no field markers, so reordering or dropping
                // any read shifts every later value.
                Barcode barcode = new Barcode(0);
                barcode.format = parcel.readInt();
                barcode.rawValue = parcel.readString();
                barcode.displayValue = parcel.readString();
                barcode.valueFormat = parcel.readInt();
                barcode.cornerPoints = parcel.createTypedArray(Point.CREATOR);
                // Each nested read passes the class loader of its expected class so the nested
                // type can be resolved, and any of these ten fields may come back null.
                barcode.email = (Barcode.Email) parcel.readParcelable(Barcode.Email.class.getClassLoader());
                barcode.phone = (Barcode.Phone) parcel.readParcelable(Barcode.Phone.class.getClassLoader());
                barcode.sms = (Barcode.Sms) parcel.readParcelable(Barcode.Sms.class.getClassLoader());
                barcode.wifi = (Barcode.WiFi) parcel.readParcelable(Barcode.WiFi.class.getClassLoader());
                barcode.url = (Barcode.UrlBookmark) parcel.readParcelable(Barcode.UrlBookmark.class.getClassLoader());
                barcode.geoPoint = (Barcode.GeoPoint) parcel.readParcelable(Barcode.GeoPoint.class.getClassLoader());
                barcode.calendarEvent = (Barcode.CalendarEvent) parcel.readParcelable(Barcode.CalendarEvent.class.getClassLoader());
                barcode.contactInfo = (Barcode.ContactInfo) parcel.readParcelable(Barcode.ContactInfo.class.getClassLoader());
                barcode.driverLicense = (Barcode.DriverLicense) parcel.readParcelable(Barcode.DriverLicense.class.getClassLoader());
                barcode.boardingPass = (Barcode.BoardingPass) parcel.readParcelable(Barcode.BoardingPass.class.getClassLoader());
                return barcode;
            case 6:
                // Layout is a count, then the full key array, then the full value array. Both
                // arrays are pre-sized to the count because Parcel.readIntArray and
                // readBooleanArray throw when the stored length differs from the array passed in.
                int booleanCount = parcel.readInt();
                SparseBooleanArray parcelableSparseBooleanArray = new ParcelableSparseBooleanArray(booleanCount);
                int[] booleanKeys = new int[booleanCount];
                boolean[] booleanValues = new boolean[booleanCount];
                parcel.readIntArray(booleanKeys);
                parcel.readBooleanArray(booleanValues);
                // Pairs the two arrays by position. For example, count 2, keys [3, 7] and values
                // [true, false] give put(3, true) then put(7, false); a count of 0 skips the loop
                // and returns an empty array.
                while (index < booleanCount) {
                    parcelableSparseBooleanArray.put(booleanKeys[index], booleanValues[index]);
                    index++;
                }
                return parcelableSparseBooleanArray;
            case 7:
                // Same count, keys, values layout as case 6, with int values instead of booleans.
                int intCount = parcel.readInt();
                SparseIntArray parcelableSparseIntArray = new ParcelableSparseIntArray(intCount);
                int[] intKeys = new int[intCount];
                int[] intValues = new int[intCount];
                parcel.readIntArray(intKeys);
                parcel.readIntArray(intValues);
                while (index < intCount) {
                    parcelableSparseIntArray.put(intKeys[index], intValues[index]);
                    index++;
                }
                return parcelableSparseIntArray;
            case 8:
                // validateObjectHeader returns the end position of the framed object. The loop
                // reads one field header at a time until the parcel position reaches that end.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    // Only field 2, the bundle, is kept, and every other field is skipped by its
                    // encoded size. If field 2 never appears, the RemoteMessage is built with a
                    // null bundle.
                    if (SafeParcelReader.getFieldId(readHeader) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, readHeader);
                    }
                }
                // Confirms the reads stopped exactly at the object's end, so a size mismatch is
                // caught here rather than corrupting later reads.
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                return new RemoteMessage(bundle);
            case 9:
                int automlEnd = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                String automlFirstString = null;
                while (parcel.dataPosition() < automlEnd) {
                    int automlHeader = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
                    int automlField = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(automlHeader);
                    // Fields may arrive in any order because each is matched by id. If an id
                    // repeats, the later value overwrites the earlier one.
                    if (automlField == 1) {
                        automlFirstString = SafeParcelReader.createString(parcel, automlHeader);
                    } else if (automlField == 2) {
                        lastString = SafeParcelReader.createString(parcel, automlHeader);
                    } else if (automlField != 3) {
                        SafeParcelReader.skipUnknownField(parcel, automlHeader);
                    } else {
                        floatValue = SafeParcelReader.readFloat(parcel, automlHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, automlEnd);
                // Constructor order is field 1, field 2, then the float from field 3.
                return new zzl(automlFirstString, lastString, floatValue);
            case 10:
                int labelerEnd = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                String labelerFirstString = null;
                String labelerSecondString = null;
                while (parcel.dataPosition() < labelerEnd) {
                    int labelerHeader = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
                    int labelerField = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(labelerHeader);
                    if (labelerField == 1) {
                        // Field 1 is the float here, unlike case 9 where the float is field 3.
                        floatValue = SafeParcelReader.readFloat(parcel, labelerHeader);
                    } else if (labelerField == 2) {
                        labelerFirstString = SafeParcelReader.createString(parcel, labelerHeader);
                    } else if (labelerField == 3) {
                        labelerSecondString = SafeParcelReader.createString(parcel, labelerHeader);
                    } else if (labelerField != 4) {
                        SafeParcelReader.skipUnknownField(parcel, labelerHeader);
                    } else {
                        lastString = SafeParcelReader.createString(parcel, labelerHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, labelerEnd);
                // Arguments follow field ids 1 to 4 in order; each missing string stays null.
                return new OnDeviceAutoMLImageLabelerOptionsParcel(floatValue, labelerFirstString, labelerSecondString, lastString);
            case 11:
                int barcodeOptionsEnd = SafeParcelReader.validateObjectHeader(parcel);
                // Holds field 1 only and stays 0 when the field is absent.
                int barcodeOptionsValue = 0;
                while (parcel.dataPosition() < barcodeOptionsEnd) {
                    int barcodeOptionsHeader = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(barcodeOptionsHeader) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, barcodeOptionsHeader);
                    } else {
                        barcodeOptionsValue = SafeParcelReader.readInt(parcel, barcodeOptionsHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, barcodeOptionsEnd);
                return new BarcodeDetectorOptionsParcel(barcodeOptionsValue);
            case 12:
                int objectOptionsEnd = SafeParcelReader.validateObjectHeader(parcel);
                boolean secondFlag = false;
                int objectOptionsValue = 0;
                boolean firstFlag = false;
                while (parcel.dataPosition() < objectOptionsEnd) {
                    int objectOptionsHeader = SafeParcelReader.readHeader(parcel);
                    int objectOptionsField = SafeParcelReader.getFieldId(objectOptionsHeader);
                    if (objectOptionsField == 1) {
                        objectOptionsValue = SafeParcelReader.readInt(parcel, objectOptionsHeader);
                    } else if (objectOptionsField == 2) {
                        // firstFlag comes from field 2 and secondFlag from field 3; both stay
                        // false when absent.
                        firstFlag = SafeParcelReader.readBoolean(parcel, objectOptionsHeader);
                    } else if (objectOptionsField != 3) {
                        SafeParcelReader.skipUnknownField(parcel, objectOptionsHeader);
                    } else {
                        secondFlag = SafeParcelReader.readBoolean(parcel, objectOptionsHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, objectOptionsEnd);
                // Arguments follow field ids 1, 2, 3, so swapping the two flags would swap their
                // meanings.
                return new ObjectDetectorOptionsParcel(objectOptionsValue, firstFlag, secondFlag);
            case 13:
                int objectsEnd = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                int objectsInt = 0;
                // The boxed Integer and Float stay null when their fields are absent, so the
                // constructor can tell a missing value from zero. The primitive int from field 5
                // instead defaults to 0.
                Integer objectsInteger = null;
                Float objectsFloat = null;
                String objectsString = null;
                int[] objectsIntArray = null;
                while (parcel.dataPosition() < objectsEnd) {
                    int objectsHeader = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
                    int objectsField = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(objectsHeader);
                    if (objectsField == 1) {
                        objectsIntArray = SafeParcelReader.createIntArray(parcel, objectsHeader);
                    } else if (objectsField == 2) {
                        objectsInteger = SafeParcelReader.readIntegerObject(parcel, objectsHeader);
                    } else if (objectsField == 3) {
                        objectsFloat = SafeParcelReader.readFloatObject(parcel, objectsHeader);
                    } else if (objectsField == 4) {
                        objectsString = SafeParcelReader.createString(parcel, objectsHeader);
                    } else if (objectsField != 5) {
                        SafeParcelReader.skipUnknownField(parcel, objectsHeader);
                    } else {
                        objectsInt = SafeParcelReader.readInt(parcel, objectsHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, objectsEnd);
                // Arguments follow field ids 1 through 5 in order.
                return new zzj(objectsIntArray, objectsInteger, objectsFloat, objectsString, objectsInt);
            default:
                // Reached for every id without its own case. Reads a whole Bundle using the class
                // loader of n0_2, then takes the ContentValues stored under that one key and
                // builds the configuration from it.
                ContentValues contentValues = (ContentValues) parcel.readBundle(n0_2.class.getClassLoader()).getParcelable("com.yandex.metrica.CounterConfiguration.data");
                CounterConfiguration counterConfiguration = new CounterConfiguration(contentValues);
                return counterConfiguration;
        }
    }

    /**
     * Must mirror createFromParcel id for id, so a typed array read from a parcel holds the same
     * class each element was created as. The size i comes from the caller, typically the Parcel's
     * stored element count.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.classId) {
            case 0:
                return new DownloadRequest[i];
            case 1:
                return new StreamKey[i];
            case 2:
                return new Requirements[i];
            case 3:
                return new HlsTrackMetadataEntry[i];
            case 4:
                return new Barcode[i];
            // There is no case 5 here either, so id 5 gives a CounterConfiguration array, matching
            // createFromParcel.
            case 6:
                return new ParcelableSparseBooleanArray[i];
            case 7:
                return new ParcelableSparseIntArray[i];
            case 8:
                return new RemoteMessage[i];
            case 9:
                return new zzl[i];
            case 10:
                return new OnDeviceAutoMLImageLabelerOptionsParcel[i];
            case 11:
                return new BarcodeDetectorOptionsParcel[i];
            case 12:
                return new ObjectDetectorOptionsParcel[i];
            case 13:
                return new zzj[i];
            // Covers every unlisted id, keeping array creation consistent with the default branch
            // above.
            default:
                return new CounterConfiguration[i];
        }
    }
}
