/*
 * Bundles many small callbacks into one object whose behaviour is fixed by the kind value given at
 * construction, with each interface method switching on kind. It restores media objects from
 * Bundles whose keys are small integers written in base 36: track groups, ad schedules, captions,
 * track selections, color data and frame sizes. It also ranks codec entries by name prefix, checks
 * strings, numbers and lists for emptiness or sign, builds extractors, releases resources and maps
 * values. TrackSet.creator and GroupOverride.creator are themselves instances of this class, so
 * fromBundle reaches other instances when it decodes nested bundles. No field changes after
 * construction.
 */
package app.stream;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Layout;

import com.google.firebase.components.ComponentRegistrar;

import ads.AdBreak;
import ads.AdSchedule;
import analytics.EventCollector;
import analytics.Events;
import callbacks.Callback;
import checks.Assertions;
import codec.CodecEntry;
import codec.CodecLookup;
import codec.CodecScorer;
import collect.ArrayFixedList;
import collect.FixedList;
import collect.FixedLists;
import collect.ListCursor;
import core.BundleCreator;
import core.Bundled;
import core.TrackFormat;
import extraction.ContainerExtractor;
import extraction.ExtractorFactory;
import formats.FormatExtractor;
import forms.DetailForm;
import forms.EditForm;
import forms.InputForm;
import forms.ListForm;
import forms.NumberForm;
import forms.RangeForm;
import forms.SearchForm;
import functional.Transformer;
import mapping.ValueMapper;
import maps.MapBuilder;
import markers.Marker;
import primitives.IntArrayList;
import refs.Reference;
import registry.RegistrarProcessor;
import selection.ChosenTracks;
import selection.GroupOverride;
import selection.GroupOverrides;
import state.StateHolder;
import support.BundleLists;
import support.TypeHelper;
import tags.FrameFilter;
import text.Caption;
import tracks.ReleaseTarget;
import tracks.SourceItem;
import tracks.TrackSet;
import tracks.TrackSetList;
import util.Flags;
import util.ListenerEvent;
import util.MediaUtils;
import util.Receiver;
import video.ColorSpec;
import video.FrameSize;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class MultiTypeHandler implements ExtractorFactory, CodecScorer, FrameFilter, ListenerEvent, BundleCreator,
        com.google.android.material.textfield.x_2, RegistrarProcessor, ValueMapper, Transformer, ValueValidator,
        ListValidator, Receiver
{
    /**
     * Chooses the branch taken in every switch below. Each method recognises its own set of values
     * and sends all others to its default branch, so a kind a method does not list behaves as that
     * method's default.
     */
    public final int kind;

    public MultiTypeHandler(int kind) {
        super();
        this.kind  = kind;
    }

    @Override
    public ContainerExtractor[] createExtractors(Uri uri, Map map) {
        return createExtractors();
    }

    /**
     * Returns a new one-element array holding a fresh FormatExtractor on each call, so no two
     * calls return the same extractor.
     */
    public ContainerExtractor[] createExtractors() {
        return new ContainerExtractor[]{
                new FormatExtractor()};
    }

    @Override
    public void accept(Object o) {
        ((ReleaseTarget) o).resource.release();
    }

    @Override
    public boolean validate(Object o) {

        String _string;
        long _long;
        switch (kind) {
            case 1: {
                _string = (String) o;
                return _string.length() >= 1;
            }
            case 3: {
                _string = (String) o;
                return _string.length() >= 1;
            }
            case 4: {
                _string = (String) o;
                Callback onResult = InputForm.onResult;
                return _string.length() >= 1;
            }
            case 5: {
                _string = (String) o;
                Callback onResult = InputForm.onResult;
                return _string.length() >= 1;
            }
            case 6: {
                _string = (String) o;
                Callback onResult = InputForm.onResult;
                return _string.length() >= 1;
            }
            case 7: {
                _string = (String) o;
                Callback onResult = InputForm.onResult;
                return _string.length() >= 1;
            }
            case 8: {
                _string = (String) o;
                Callback onResult = InputForm.onResult;
                return _string.length() >= 1;
            }
            case 9: {
                _string = (String) o;
                Callback onResult = InputForm.onResult;
                return _string.length() >= 1;
            }
            case 11: {
                _string = (String) o;
                StateHolder state = ListForm.state;
                return _string.length() >= 1;
            }
            case 15: {
                _string = (String) o;
                Reference reference = DetailForm.reference;
                return _string.length() >= 1;
            }
            case 16: {
                _string = (String) o;
                Callback onResult = EditForm.onResult;
                return _string.length() >= 1;
            }
            case 17: {
                _string = (String) o;
                Callback onResult = EditForm.onResult;
                return _string.length() >= 1;
            }
            case 22: {
                _string = (String) o;
                StateHolder state = SearchForm.state;
                return _string.length() >= 1;
            }
            case 23: {
                _string = (String) o;
                StateHolder state = SearchForm.state;
                return _string.length() >= 1;
            }
            case 25: {
                _long = (Long) o;
                Callback onResult = NumberForm.onResult;
                return _long >= 0L;
            }
            case 28: {
                _long = (Long) o;
                Callback onResult = NumberForm.onResult;
                return _long >= 0L;
            }
            default: {
                _long = (Long) o;
                Marker marker = RangeForm.marker;
                return _long >= 0L;
            }
        }
    }

    @Override
    public boolean isValid(List list) {
        switch (kind) {
            case 12: {
                StateHolder state = ListForm.state;
                return list.size() >= 1;
            }
            case 13: {
                Reference reference = DetailForm.reference;
                return list.size() >= 1;
            }
            case 18: {
                Callback onResult = EditForm.onResult;
                return list.size() >= 1;
            }
            case 19: {
                Callback onResult = EditForm.onResult;
                return list.size() >= 1;
            }
            case 20: {
                StateHolder state = SearchForm.state;
                return list.size() >= 1;
            }
            case 21: {
                StateHolder state = SearchForm.state;
                return list.size() >= 1;
            }
            default: {
                Callback onResult = NumberForm.onResult;
                return list.size() >= 1;
            }
        }
    }

    @Override
    public boolean evaluate(int first, int second, int third, int fourth, int fifth) {
        return false;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 0:
                return new Events((Flags) obj);
            default:
                return obj;
        }
    }

    @Override
    public int getScore(Object obj) {
        switch (kind) {
            case 6: {
                CodecEntry entry = (CodecEntry) obj;
                Pattern pattern = CodecLookup.pattern;
                String name = entry.name;
                int score;
                if (name.startsWith("OMX.google") ||
                        name.startsWith("c2.android")) {
                    score = 1;
                } else {
                    score = 0;
                    int sdkInt = MediaUtils.sdkInt;
                    if (sdkInt < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
                        score = -1;
                    }
                }

                return score;
            }
            default: {
                CodecEntry entry = (CodecEntry) obj;
                Pattern pattern = CodecLookup.pattern;
                return entry.name.startsWith("OMX.google") ? 1 : 0;
            }
        }
    }

    @Override
    public Bundled fromBundle(Bundle bundle) {
        MultiTypeHandler trackSetCreator = TrackSet.creator;
        boolean flag = true;
        int index = 0;
        switch (kind) {
            case 10: {
                com.applovin.exoplayer2.g.e.n_2 formatCreator = TrackFormat.creator;
                // Key 0 holds a list of format bundles, each decoded by TrackFormat.creator. A
                // missing list yields an empty format array, and a missing key 1 gives an empty
                // id.
                ArrayList list = bundle.getParcelableArrayList(Integer.toString(0, 36));
                ListCursor cursor = FixedLists.defaultCursor;
                FixedList empty = ArrayFixedList.EMPTY;
                FixedList formats = list != null ? BundleLists.fromBundleList(formatCreator, list) : empty;
                String id = bundle.getString(Integer.toString(1, 36), "");
                return new TrackSet(id, (TrackFormat[]) formats.toArray(new TrackFormat[0]));
            }

            case 11: {
                TrackSetList defaultList = TrackSetList.DEFAULT;
                // Each element is decoded by TrackSet.creator, which is itself a MultiTypeHandler.
                // A missing list gives a TrackSetList with no groups.
                ArrayList list = bundle.getParcelableArrayList(Integer.toString(0, 36));
                ListCursor cursor = FixedLists.defaultCursor;
                FixedList empty = ArrayFixedList.EMPTY;
                FixedList groups = list != null ? BundleLists.fromBundleList(trackSetCreator, list) : empty;
                return new TrackSetList((TrackSet[]) groups.toArray(new TrackSet[0]));
            }

            case 12: {
                AdSchedule none = AdSchedule.NONE;
                // Ad breaks are stored under key 1, not 0, and each element is decoded by
                // AdBreak.creator. A missing list means no breaks.
                ArrayList list = bundle.getParcelableArrayList(Integer.toString(1, 36));
                AdBreak[] adBreaks;
                if (list == null) {
                    adBreaks = new AdBreak[0];
                } else {
                    adBreaks = new AdBreak[list.size()];
                    for (; index < list.size(); index++) {
                        adBreaks[index] = (AdBreak) AdBreak.creator.fromBundle((Bundle) list.get(index));
                    }
                }
                long firstLong = bundle.getLong(Integer.toString(2, 36), 0L);
                // Keys 2 and 3 default to 0 and to the large negative constant when absent, and
                // key 4 reads 0 through getInt. The first constructor argument is always null on
                // this path.
                long secondLong = bundle.getLong(Integer.toString(3, 36), -9223372036854775807L);
                int lastInt = bundle.getInt(Integer.toString(4, 36));
                return new AdSchedule(null, adBreaks, firstLong, secondLong, lastInt);
            }

            case 13: {
                long time = bundle.getLong(Integer.toString(0, 36));
                // Only the count has an explicit default (-1). Absent arrays below are replaced
                // with empty ones, so the AdBreak built here never holds a null array.
                int count = bundle.getInt(Integer.toString(1, 36), -1);
                ArrayList uriList = bundle.getParcelableArrayList(Integer.toString(2, 36));
                int[] intArray = bundle.getIntArray(Integer.toString(3, 36));
                long[] longArray = bundle.getLongArray(Integer.toString(4, 36));
                long secondTime = bundle.getLong(Integer.toString(5, 36));
                boolean enabled = bundle.getBoolean(Integer.toString(6, 36));
                return new AdBreak(time, count, intArray == null ? new int[0] : intArray,
                        uriList == null ? new Uri[0] : (Uri[]) uriList.toArray(new Uri[0]),
                        longArray == null ? new long[0] : longArray, secondTime, enabled);
            }

            case 16: {
                Caption empty = Caption.EMPTY;
                CharSequence charSequence = bundle.getCharSequence(Integer.toString(0, 36));
                CharSequence sequence = charSequence != null ? charSequence : null;
                Layout.Alignment serialized = (Layout.Alignment) bundle.getSerializable(Integer.toString(1, 36));
                Layout.Alignment alignment = serialized != null ? serialized : null;
                Layout.Alignment secondSerialized = (Layout.Alignment) bundle.getSerializable(Integer.toString(2, 36));
                Layout.Alignment secondAlignment = secondSerialized != null ? secondSerialized : null;
                Bitmap parcelable = (Bitmap) bundle.getParcelable(Integer.toString(3, 36));
                Bitmap bitmap = parcelable != null ? parcelable : null;
                // Each optional number is read only when its key exists. Otherwise a float takes
                // -3.4028235E38F, which is -Float.MAX_VALUE, and an int takes Integer.MIN_VALUE.
                float line;
                int lineType;
                // Line and line type are paired: if either key is missing both take their
                // defaults, so a stored line with no type is dropped.
                if (bundle.containsKey(Integer.toString(4, 36)) && bundle.containsKey(Integer.toString(5, 36))) {
                    line = bundle.getFloat(Integer.toString(4, 36));
                    lineType = bundle.getInt(Integer.toString(5, 36));
                } else {
                    line = -3.4028235E38F;
                    lineType = Integer.MIN_VALUE;
                }
                int lineAnchor = bundle.containsKey(Integer.toString(6, 36)) ? bundle.getInt(Integer.toString(6, 36))
                        : Integer.MIN_VALUE;
                float position = bundle.containsKey(Integer.toString(7, 36)) ? bundle.getFloat(Integer.toString(7, 36))
                        : -3.4028235E38F;
                int positionAnchor = bundle.containsKey(Integer.toString(8, 36)) ? bundle.getInt(Integer.toString(8, 36))
                        : Integer.MIN_VALUE;
                float textSize;
                int textSizeType;
                // Size is paired the same way, but here key 10 ("a") holds the float and key 9
                // holds the type.
                if (bundle.containsKey(Integer.toString(10, 36)) && bundle.containsKey(Integer.toString(9, 36))) {
                    textSize = bundle.getFloat(Integer.toString(10, 36));
                    textSizeType = bundle.getInt(Integer.toString(9, 36));
                } else {
                    textSizeType = Integer.MIN_VALUE;
                    textSize = -3.4028235E38F;
                }
                float size = bundle.containsKey(Integer.toString(11, 36)) ? bundle.getFloat(Integer.toString(11, 36))
                        : -3.4028235E38F;
                float bitmapHeight = bundle.containsKey(Integer.toString(12, 36)) ? bundle.getFloat(Integer.toString(12, 36))
                        : -3.4028235E38F;
                int windowColor;
                // Clearing flag here is what ties windowColorSet to the presence of this key.
                if (bundle.containsKey(Integer.toString(13, 36))) {
                    windowColor = bundle.getInt(Integer.toString(13, 36));
                } else {
                    flag = false;
                    windowColor = -16777216;
                }
                // The color only counts as set when it was stored and the stored flag says so.
                boolean windowColorSet = !bundle.getBoolean(Integer.toString(14, 36), false) ? false : flag;
                int verticalType = bundle.containsKey(Integer.toString(15, 36)) ? bundle.getInt(Integer.toString(15, 36))
                        : Integer.MIN_VALUE;
                float shear = bundle.containsKey(Integer.toString(16, 36)) ? bundle.getFloat(Integer.toString(16, 36))
                        : 0.0F;
                return new Caption(sequence, alignment, secondAlignment, bitmap, line, lineType, lineAnchor, position,
                        positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor,
                        verticalType, shear);
            }

            case 18: {
                int first = bundle.getInt(Integer.toString(0, 36), -1);
                int[] tracks = bundle.getIntArray(Integer.toString(1, 36));
                int type = bundle.getInt(Integer.toString(2, 36), -1);
                // flag is still true in this case, so the check passes only when both the first
                // int and the type are zero or more. With their -1 defaults, a bundle lacking
                // either key fails.
                Assertions.checkArgument(first < 0 || type < 0 ? false : flag);
                // Calling getClass on the array throws NullPointerException when key 1 is absent,
                // making the track array mandatory.
                tracks.getClass();
                return new ChosenTracks(first, tracks, type);
            }

            case 19: {
                GroupOverrides empty = GroupOverrides.EMPTY;
                MultiTypeHandler overrideCreator = GroupOverride.creator;
                ArrayList list = bundle.getParcelableArrayList(Integer.toString(0, 36));
                ListCursor cursor = FixedLists.defaultCursor;
                // Starts as the shared empty list, so the loop below runs zero times when no list
                // is stored.
                ArrayFixedList overrides = ArrayFixedList.EMPTY;
                if (list != null) {
                    overrides = BundleLists.fromBundleList(overrideCreator, list);
                }
                MapBuilder builder = new MapBuilder();
                for (; index < overrides.size; index++) {
                    GroupOverride override = (GroupOverride) overrides.get(index);
                    // Overrides are keyed by their track group.
                    builder.put(override.group, override);
                }
                return new GroupOverrides(builder.build());
            }

            case 20: {
                Bundle groupBundle = bundle.getBundle(Integer.toString(0, 36));
                // A missing group bundle throws here before decoding; a present one is decoded
                // through TrackSet.creator.
                groupBundle.getClass();
                TrackSet group = (TrackSet) trackSetCreator.fromBundle(groupBundle);
                int[] intArray = bundle.getIntArray(Integer.toString(1, 36));
                // A missing int array builds an override from the group alone. An empty array
                // passes an empty list, and a non-empty array is wrapped whole as an IntArrayList
                // from 0 to its length.
                return intArray == null ? new GroupOverride(group)
                        : new GroupOverride(group,
                        intArray.length == 0 ? Collections.emptyList() : new IntArrayList(intArray, 0, intArray.length));
            }

            case 22:
                // The three ints default to -1, and the byte array is passed as null when its key
                // is absent.
                return new ColorSpec(bundle.getInt(Integer.toString(0, 36), -1), bundle.getInt(Integer.toString(1, 36), -1), bundle.getInt(Integer.toString(2, 36), -1), bundle.getByteArray(Integer.toString(3, 36)));
            default: {
                // Width, height and rotation default to 0 and the ratio to 1.0, so an empty bundle
                // gives a 0 by 0 frame with ratio 1.0.
                int width = bundle.getInt(Integer.toString(0, 36), 0);
                int height = bundle.getInt(Integer.toString(1, 36), 0);
                int rotation = bundle.getInt(Integer.toString(2, 36), 0);
                float ratio = bundle.getFloat(Integer.toString(3, 36), 1.0F);
                return new FrameSize(width, height, rotation, ratio);
            }
        }
    }

    @Override
    public void invoke(Object obj) {
        switch (kind) {
            case 0:
                TypeHelper.check(obj);
                throw null;
            default:
                TypeHelper.check(obj);
                throw null;
        }
    }

    @Override
    public List processRegistrar(ComponentRegistrar registrar) {
        return registrar.getComponents();
    }

    /**
     * Leaves the object in the same state as the one-argument constructor.
     */
    public MultiTypeHandler(EventCollector collector, SourceItem item, int kind) {
        this.kind = kind;
    }
}
