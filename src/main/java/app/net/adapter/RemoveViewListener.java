/*
 * One class implements many unrelated callback and factory interfaces, and the constructor picks a
 * role by recording a kind number and a target object. Each method casts target to the type its
 * role needs. That type might be an array of media loaders treated as one composite loader, a
 * VastActivity that receives VAST player events, an encoder config for JSON output, a
 * crash-reporting handler for analytics breadcrumbs, a proxy server, a sheet dialog or an executor
 * for network responses. Only createLoader and toString look at kind; every other method relies on
 * target already having the right type.
 */
package app.net.adapter;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;


import analytics.AnalyticsEventReceiver;

import breadcrumbs.BreadcrumbSource;

import buffers.BufferRewinder;

import callbacks.DeliveryCallback;

import clicks.ClickCallback;

import com.bumptech.glide.load.data.e_2;
import com.bumptech.glide.load.data.g_2;
import com.bumptech.glide.manager.RequestManagerFragment;
import com.explorestack.iab.vast.activity.VastActivity;
import com.explorestack.iab.vast.activity.VastView;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.kidoz.sdk.api.ui_views.html_view.HtmlFiveWebView;

import crashreport.BreadcrumbHandler;
import crashreport.CrashController;
import crashreport.CrashCore;
import crashreport.LogWriteTask;

import digest.DigestPool;
import digest.MessageDigestHolder;

import errors.ShowError;

import events.EventCallback;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import json.JsonEncoderConfig;
import json.JsonValueWriter;

import loader.ByteArrayConverter;
import loader.ModelLoader;
import loader.ModelLoaderFactory;
import loader.MultiModelLoaderFactory;
import loader.ResourceLoader;
import loader.UriFetcherFactory;
import loader.UriLoader;

import media.SequenceableLoader;

import network.HandlerExecutor;
import network.Request;

import org.json.JSONException;
import org.json.JSONObject;

import pools.ObjectFactory;

import proxy.ProxyConfig;
import proxy.ProxyServer;
import proxy.ProxyTask;

import resources.Releasable;

import responses.Response;

import sheet.InsetsCallback;
import sheet.SheetDialog;

import sync.FlushCallback;
import sync.LockOwner;
import sync.LockUtils;

import app.tasks.DispatchRunnable;

import util.NullChecks;

import vast.VastRequest;
import vast.VastViewListener;

import visibility.EnabledListener;
import visibility.VisibilityController;

import webplayer.PlayerCallback;
import webplayer.StateListener;

public final class RemoveViewListener implements ObjectFactory, Releasable, ByteArrayConverter, ModelLoaderFactory, UriFetcherFactory, g_2, BufferRewinder, VastViewListener, SequenceableLoader, OnApplyWindowInsetsListener, AnalyticsEventReceiver, BreadcrumbSource, SuccessContinuation, EventCallback, FlushCallback, PlayerCallback, EnabledListener {
    /**
     * Role tag set by the constructors; in this class it is read only by createLoader (9),
     * toString (12) and the int constructor.
     */
    public int kind;
    /**
     * Role-specific state, cast on each use; a non-null target of another type makes that method
     * throw ClassCastException.
     */
    public Object target;

    public RemoveViewListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Kind 13 collects into a list, kinds 19 and 22 start without a target.
    public RemoveViewListener(int kind) {
        this.kind = kind;
        // Any kind other than 13, 19 or 22 stores NullChecks.instance(). Kinds 19 and 22 leave
        // target null, a case onEvent checks for and ignores until registerAnalytics stores a
        // handler.
        if (kind != 13) {
            if (kind != 19) {
                if (kind != 22) {
                    this.target = NullChecks.instance();
                }
            }
        } else {
            this.target = new ArrayList();
        }
    }

    /**
     * Replaces target with the handler, so onEvent records breadcrumbs only after this call; the
     * debug line appears only when the FirebaseCrashlytics tag is loggable at DEBUG.
     */
    @Override
    public final void registerAnalytics(BreadcrumbHandler handler) {
        this.target = handler;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * Kind 9 wraps the Resources in target around a Uri-to-InputStream loader built by the
     * factory; any other kind hands this object to a new UriLoader.
     */
    @Override
    public final ModelLoader createLoader(MultiModelLoaderFactory factory) {
        switch (this.kind) {
            case 9:
                return new ResourceLoader((Resources) this.target, factory.build(Uri.class, InputStream.class));
            default:
                return new UriLoader(this);
        }
    }

    /**
     * Expects target to be a ContentResolver and builds a fetcher for the given uri from it.
     */
    @Override
    public final e_2 createDataFetcher(Uri uri) {
        ContentResolver contentResolver = (ContentResolver) this.target;
        return new com.bumptech.glide.load.data.a_2(contentResolver, uri, 1);
    }

    /**
     * A fresh JsonValueWriter is built for every call from the encoder maps, default encoder and
     * null flag in the JsonEncoderConfig in target. After finish, its jsonWriter is flushed so the
     * text reaches the caller's writer.
     */
    public final void writeJson(Object obj, Writer writer) throws IOException {
        JsonEncoderConfig config = (JsonEncoderConfig) this.target;
        JsonValueWriter valueWriter = new JsonValueWriter(writer, config.objectEncoders, config.valueEncoders, config.defaultEncoder, config.ignoreNulls);
        valueWriter.add(obj);
        valueWriter.finish();
        valueWriter.jsonWriter.flush();
    }

    /**
     * An IOException is swallowed, and whatever text was written before it is returned, which is
     * empty if nothing was written.
     */
    public final String toJson(Object obj) {
        Writer stringWriter = new StringWriter();
        try {
            writeJson(obj, stringWriter);
        } catch (IOException e) {
        }
        return stringWriter.toString();
    }

    /**
     * VAST callbacks all go to the VastActivity in target; this one calls it directly, while
     * onClick, onShowFailed, onShown and onComplete first check its e field for null and do
     * nothing when it is unset.
     */
    @Override
    public final void onFinish(VastView vastView, VastRequest request, boolean z) {
        VastActivity vastActivity = (VastActivity) this.target;
        vastActivity.b(request, z);
    }

    @Override
    public final void onClick(VastView vastView, VastRequest request, ClickCallback clickCallback, String str) {
        Object obj = this.target;
        if (((VastActivity) obj).e != null) {
            ((VastActivity) obj).e.onVastClick((VastActivity) obj, request, clickCallback, str);
        }
    }

    @Override
    public final void onShowFailed(VastView vastView, VastRequest request, ShowError error) {
        VastActivity vastActivity = (VastActivity) this.target;
        io.bidmachine.ads.networks.vast.d_2 listener = vastActivity.e;
        if (listener != null) {
            listener.onVastShowFailed(request, error);
        }
    }

    @Override
    public final void onShown(VastView vastView, VastRequest request) {
        Object obj = this.target;
        if (((VastActivity) obj).e != null) {
            ((VastActivity) obj).e.onVastShown((VastActivity) obj, request);
        }
    }

    @Override
    public final void onComplete(VastView vastView, VastRequest request) {
        Object obj = this.target;
        if (((VastActivity) obj).e != null) {
            ((VastActivity) obj).e.onVastComplete((VastActivity) obj, request);
        }
    }

    /**
     * A request orientation of 0 or more overrides the value the view asked for, and -1 or below
     * keeps the view's value. Example: request 1 with view value 0 passes 1, while request -1 with
     * view value 0 passes 0.
     */
    @Override
    public final void onOrientationRequested(VastView vastView, VastRequest request, int i) {
        int requestedOrientation = request.requestedOrientation;
        if (requestedOrientation > -1) {
            i = requestedOrientation;
        }
        VastActivity vastActivity = (VastActivity) this.target;
        vastActivity.a(i);
    }

    /**
     * Removes the finished task from the set stored under its id in runningTasks. Holding the
     * runningTasks lock orders this against other code that synchronizes on the same map. An id
     * with no set is ignored.
     */
    public final void afterExecute(ProxyTask task) {
        if (ProxyConfig.debug) {
            Log.d("ProxyServer", "afterExecute, ProxyTask: " + task);
        }
        int taskId = task.getId();
        synchronized (((ProxyServer) this.target).runningTasks) {
            Set set = (Set) ((ProxyServer) this.target).runningTasks.get(taskId);
            if (set != null) {
                set.remove(task);
            }
        }
    }

    @Override
    public final void teardown() {
    }

    /**
     * Takes the minimum over all loaders, skipping any that report Long.MIN_VALUE. If every loader
     * is skipped, or the array is empty, the min stays at Long.MAX_VALUE and Long.MIN_VALUE is
     * returned. Example: {500, MIN, 300} gives 300, and {MIN, MIN} gives MIN.
     */
    @Override
    public final long getBufferedPositionUs() {
        long min = Long.MAX_VALUE;
        for (SequenceableLoader loader : (SequenceableLoader[]) this.target) {
            long bufferedPositionUs = loader.getBufferedPositionUs();
            if (bufferedPositionUs != Long.MIN_VALUE) {
                min = Math.min(min, bufferedPositionUs);
            }
        }
        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    /**
     * Same reduction as getBufferedPositionUs, applied to each loader's next load position, so
     * Long.MIN_VALUE means no loader has more to load.
     */
    @Override
    public final long getNextLoadPositionUs() {
        long min = Long.MAX_VALUE;
        for (SequenceableLoader loader : (SequenceableLoader[]) this.target) {
            long nextLoadPositionUs = loader.getNextLoadPositionUs();
            if (nextLoadPositionUs != Long.MIN_VALUE) {
                min = Math.min(min, nextLoadPositionUs);
            }
        }
        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    /**
     * Returns true at the first loader that is loading; an empty array gives false.
     */
    @Override
    public final boolean isLoading() {
        for (SequenceableLoader loader : (SequenceableLoader[]) this.target) {
            if (loader.isLoading()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Works in rounds until no loader makes progress. Each round finds the overall earliest next
     * load position, and returns straight away if there is none. Loaders at that earliest position
     * always continue. Other loaders continue only if they have a position and it is at or before
     * j. Returns whether any round made progress. Example: A at 100, B at 200 and C at MIN with j
     * = 150 gives an earliest of 100. A loads, B (200 > 150) and C are skipped, and if A reports
     * progress the round repeats with fresh positions.
     */
    @Override
    public final boolean continueLoading(long j) {
        long nextLoadPositionUs;
        boolean madeProgress;
        boolean shouldContinue;
        boolean anyProgress = false;
        do {
            nextLoadPositionUs = getNextLoadPositionUs();
            if (nextLoadPositionUs != Long.MIN_VALUE) {
                SequenceableLoader[] loaders = (SequenceableLoader[]) this.target;
                madeProgress = false;
                for (SequenceableLoader loader : loaders) {
                    long loaderNextLoadPositionUs = loader.getNextLoadPositionUs();
                    // A loader level with the earliest position continues even past j, so the
                    // slowest loader can always advance.
                    if (loaderNextLoadPositionUs != nextLoadPositionUs) {
                        shouldContinue = loaderNextLoadPositionUs != Long.MIN_VALUE && loaderNextLoadPositionUs <= j;
                    } else {
                        shouldContinue = true;
                    }
                    if (shouldContinue) {
                        madeProgress |= loader.continueLoading(j);
                    }
                }
                anyProgress |= madeProgress;
            } else {
                return anyProgress;
            }
        } while (madeProgress);
        return anyProgress;
    }

    /**
     * The same position goes to every loader, in array order.
     */
    @Override
    public final void reevaluateBuffer(long j) {
        for (SequenceableLoader loader : (SequenceableLoader[]) this.target) {
            loader.reevaluateBuffer(j);
        }
    }

    /**
     * Only kind 12 adds the RequestManagerFragment in target to the default text.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 12:
                return super.toString() + "{fragment=" + ((RequestManagerFragment) this.target) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Any earlier callback is taken off the behavior's W list before a new one is built. This
     * keeps at most one callback of this dialog registered, and null insets only unregister. The
     * new callback is attached to the dialog's window before it is added, and the insets are
     * returned unchanged.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat windowInsetsCompat) {
        SheetDialog dialog = (SheetDialog) this.target;
        InsetsCallback callback = dialog.edgeCallback;
        if (callback != null) {
            dialog.behavior.W.remove(callback);
        }
        if (windowInsetsCompat != null) {
            SheetDialog dialog2 = (SheetDialog) this.target;
            dialog2.edgeCallback = new InsetsCallback(dialog2.sheetView, windowInsetsCompat);
            SheetDialog dialog3 = (SheetDialog) this.target;
            dialog3.edgeCallback.attachWindow(dialog3.getWindow());
            SheetDialog dialog4 = (SheetDialog) this.target;
            BottomSheetBehavior bottomSheetBehavior = dialog4.behavior;
            InsetsCallback callback2 = dialog4.edgeCallback;
            ArrayList arrayList = bottomSheetBehavior.W;
            // The contains check keeps the same callback from being added twice.
            if (!arrayList.contains(callback2)) {
                arrayList.add(callback2);
            }
        }
        return windowInsetsCompat;
    }

    @Override
    public final void setMuted(boolean z) {
        StateListener stateListener = ((HtmlFiveWebView) this.target).d;
        if (stateListener != null) {
            stateListener.onStateChanged(z);
        }
    }

    @Override
    public final void setEnabled(boolean z) {
        ((VisibilityController) this.target).applyEnabled(z);
    }

    /**
     * The delivered flag is set under request.lock before anything else, so code reading it under
     * that lock sees it set before the response is dispatched. The DispatchRunnable is then queued
     * on the Executor held in target.
     */
    public final void deliverResponse(Request request, Response response, DeliveryCallback callback) {
        synchronized (request.lock) {
            request.responseDelivered = true;
        }
        request.addMarker("post-response");
        ((Executor) this.target).execute(new DispatchRunnable(request, response, callback, 2));
    }

    public final int getSheetWidth() {
        return ((SideSheetBehavior) this.target).m;
    }

    /**
     * The l field of the side sheet behavior is subtracted from getSheetWidth(), with the result
     * clamped at zero. Example: m = 300 and l = 120 give 180, while l = 400 gives 0.
     */
    public final int getAvailableHeight() {
        return Math.max(0, getSheetWidth() - ((SideSheetBehavior) this.target).l);
    }

    /**
     * Kind 4 wraps the handler in a HandlerExecutor and stores it as target.
     */
    public RemoveViewListener(Handler handler) {
        this.kind = 4;
        this.target = new HandlerExecutor(handler);
    }

    /**
     * Kind 8 stores a new DigestPool, which is given this object when it is built.
     */
    public RemoveViewListener() {
        this.kind = 8;
        this.target = new DigestPool(this);
    }

    /**
     * Kind 0 maps each adapter's runtime class to the adapter. If two holders carry adapters of
     * the same class, only the one iterated last is kept.
     */
    public RemoveViewListener(Set set) {
        this.kind = 0;
        this.target = new HashMap<>();
        for (AdapterHolder holder : (Set<AdapterHolder>) set) {
            Map map = (Map) this.target;
            map.put(holder.adapter.getClass(), holder.adapter);
        }
    }

    @Override
    public final Object createInputStream(byte[] bArr) {
        return new ByteArrayInputStream(bArr);
    }

    @Override
    public final void release() {
    }

    /**
     * Builds a breadcrumb from the event JSON with a "$A$:" prefix and a timestamp in milliseconds
     * since core.startTime, then submits a LogWriteTask to the controller's background worker.
     * Example: event "buy" with {n=5} gives $A$:{"name":"buy","parameters":{"n":5}}. If
     * serialization fails, the event is logged as a warning and dropped.
     */
    @Override
    public final void onEvent(String str, Bundle bundle) {
        BreadcrumbHandler handler = (BreadcrumbHandler) this.target;
        if (handler != null) {
            try {
                String breadcrumb = "$A$:" + eventToJson(bundle, str);
                CrashCore core = handler.core;
                long timestamp = System.currentTimeMillis() - core.startTime;
                CrashController controller = core.controller;
                LogWriteTask task = new LogWriteTask(controller, timestamp, breadcrumb);
                controller.backgroundWorker.submit(task);
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    @Override
    public final void scheduleFlush() {
        LockUtils.signal(((LockOwner) this.target).lock, 2);
    }

    /**
     * Moves position back to 0 and returns the same buffer, with limit and contents unchanged, so
     * it can be read again from the start. The call goes through Buffer, which binds it to
     * Buffer.position rather than the ByteBuffer override that newer Java versions add.
     */
    @Override
    public final Object rewindBuffer() {
        ByteBuffer byteBuffer = (ByteBuffer) this.target;
        ((Buffer) byteBuffer).position(0);
        return byteBuffer;
    }

    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }

    /**
     * SHA-256 is an algorithm every Java platform must provide, so the wrapped exception is only
     * reached on a platform lacking it.
     */
    @Override
    public final Object createSha256Digester() {
        try {
            return new MessageDigestHolder(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the name and a parameters object in one JSONObject; an empty bundle gives
     * "parameters":{}.
     */
    public static String eventToJson(Bundle bundle, String str) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            // Values go in as Bundle.get returns them, and a NaN or infinite number makes put
            // throw JSONException, which reaches onEvent's catch.
            parameters.put(key, bundle.get(key));
        }
        jSONObject.put("name", str);
        jSONObject.put("parameters", parameters);
        return jSONObject.toString();
    }

    public RemoveViewListener(com.google.android.exoplayer2.drm.b_2 drmSession) {
        this(drmSession, 15);
    }

    public RemoveViewListener(SideSheetBehavior sideSheetBehavior) {
        this.kind = 18;
        this.target = sideSheetBehavior;
    }

    /**
     * The Void result is ignored, and a task already completed with Boolean.TRUE is always
     * returned.
     */
    @Override
    public final Task then(Object obj) {
        Void ignored = (Void) obj;
        return Tasks.forResult(Boolean.TRUE);
    }
}
