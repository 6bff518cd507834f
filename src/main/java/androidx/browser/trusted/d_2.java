/*
 * Packs two objects and a case id into a Runnable so that one of many unrelated actions can run
 * later, on whatever thread executes it. run() switches on the id and casts the two stored objects
 * to the types that case expects. It then either hands them to a static helper of the receiving
 * class or carries out the action inline. The inline actions touch views, a chat list, a scheduled
 * job, player and codec state, analytics, a media session and a URI loader. Every effect lands on
 * the captured objects; the instance itself holds no mutable state.
 */
package androidx.browser.trusted;

import analytics.AnalyticsCollector;
import analytics.EventTime;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.MultiInstanceInvalidationClient$callback$1;
import androidx.room.TransactionExecutor;
import androidx.window.embedding.ExtensionEmbeddingBackend;
import androidx.window.layout.SidecarWindowBackend;
import androidx.window.layout.WindowLayoutInfo;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.WorkForegroundRunnable;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import util.ChatUtils;

import codec.AsyncCodecCallback;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import com.amazon.aps.ads.util.adview.ApsAdViewImpl;
import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.l.w_2;
import com.applovin.exoplayer2.m.n_2;
import com.applovin.exoplayer2.m.o_2;
import com.soldavel.domelipacall.MainActivity;
import com.soldavel.domelipacall.R;
import com.soldavel.domelipacall.allact.ActCallYou;
import com.soldavel.domelipacall.allact.jeudeAge;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.exoplayer2.drm.b_2;

import concurrent.PendingResult;

import drm.SessionReference;

import events.StateListener;

import extractor.SeekInfo;
import extractor.UnseekableSeekInfo;

import ir.lanterex.wp7progress.WP10ProgressBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import listeners.AnalyticsEventInvoker;


import loader.UriLoader;

import model.ChatMessage;

import checks.NullChecks;

import player.Format;
import player.PlaybackException;
import player.PlaybackInfo;
import player.PlaybackInfoUpdate;
import player.Period;
import player.PlayerImpl;
import player.PlayerInternal;
import player.PlayerListenerAdapter;
import player.PlayerMessage;
import player.PlaylistTimeline;
import player.SourceHolder;
import player.Timeline;

import precondition.Preconditions;

import progress.ProgressRunnable;

import source.MediaPeriodImpl;
import source.PeriodId;

import eventbus.subscribers.AnalyticsEventHolder;

import kotlin.text.StringsKt;

import app.ui.CallYouRunnable;
import app.ui.ChatAdapter;

import util.Logger;
import util.StateSource;

// Runs one of several captured actions, chosen by the case id given at construction.
public final class d_2 implements Runnable {
    /**
     * Case id fixed at construction; run() switches on it, so a given instance performs the same
     * action every time it runs.
     */
    public final int c;
    /**
     * First captured object, cast in run() to whatever type the chosen case needs.
     */
    public final Object d;
    public final Object e;

    /**
     * first and second are kept in the order the chosen case reads them. In cases 5, 9 and 20 the
     * first object is not the receiver. run() casts each one to the type its case expects, so a
     * mismatched pair throws ClassCastException when run.
     */
    public d_2(Object first, Object second, int kind) {
        this.c = kind;
        this.d = first;
        this.e = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flags shared across cases. z starts false and is set only in case 27. z2 starts true,
        // and cases 20 and 22 may change it, so each case that reads them relies on these starting
        // values.
        boolean z = false;
        boolean z2 = true;
        switch (this.c) {
            // Cases 0 to 17 do no work here; each forwards both objects to one static method of
            // the class that holds the logic.
            case 0:
                TrustedWebActivityServiceConnectionPool.a((TrustedWebActivityServiceConnectionPool) this.d, (Uri) this.e);
                return;
            case 4:
                MultiInstanceInvalidationClient$callback$1.a((MultiInstanceInvalidationClient) this.d, (String[]) this.e);
                return;
            case 5:
                TransactionExecutor.a((Runnable) this.d, (TransactionExecutor) this.e);
                return;
            case 6:
                ExtensionEmbeddingBackend.SplitListenerWrapper.a((ExtensionEmbeddingBackend.SplitListenerWrapper) this.d,
                        (List) this.e);
                return;
            case 7:
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a((SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) this.d,
                        (WindowLayoutInfo) this.e);
                return;
            case 8:
                WorkerWrapper.a((WorkerWrapper) this.d, (PendingResult) this.e);
                return;
            case 9:
                ConstraintTracker.a((List) this.d, (ConstraintTracker) this.e);
                return;
            case 10:
                WorkForegroundRunnable.a((WorkForegroundRunnable) this.d, (SettableFuture) this.e);
                return;
            case 11:
                ConstraintTrackingWorker.a((ConstraintTrackingWorker) this.d, (PendingResult) this.e);
                return;
            case 12:
                ApsAdViewImpl.b((ApsAdViewImpl) this.d, (String) this.e);
                return;
            case 13:
                g_2.a_2.g((g_2.a_2) this.d, (String) this.e);
                return;
            case 14:
                w_2.a((w_2) this.d, (w_2.b_2) this.e);
                return;
            case 15:
                n_2.a_2.h((n_2.a_2) this.d, (o_2) this.e);
                return;
            case 16:
                n_2.a_2.f((n_2.a_2) this.d, (String) this.e);
                return;
            case 17:
                n_2.a_2.a((n_2.a_2) this.d, (Exception) this.e);
                return;
            case 18:
                WP10ProgressBar wP10ProgressBar = (WP10ProgressBar) this.d;
                MainActivity mainActivity = (MainActivity) this.e;
                NullChecks.checkParameter(mainActivity, "this$0");
                // Decrements showCount, then posts a ProgressRunnable to the bar's handler after 50
                // ms. Each reveal view below is null-checked on its own, so a missing view does not
                // stop the others from becoming visible.
                wP10ProgressBar.showCount--;
                wP10ProgressBar.handler.postDelayed(new ProgressRunnable(wP10ProgressBar, 1), 50L);
                View view = mainActivity.chatLayout;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                View view2 = mainActivity.callLayout;
                if (view2 != null) {
                    view2.setVisibility(View.VISIBLE);
                }
                View view3 = mainActivity.appLayout;
                if (view3 != null) {
                    view3.setVisibility(View.VISIBLE);
                }
                View view4 = mainActivity.rateLayout;
                if (view4 != null) {
                    view4.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 19:
                ActCallYou actCallYou = (ActCallYou) this.d;
                LinearLayout linearLayout = (LinearLayout) this.e;
                NullChecks.checkParameter(actCallYou, "this$0");
                MediaPlayer mediaPlayer = actCallYou.ringtonePlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                }
                // Unlike the views around it, this layout is not null-checked, so a null second
                // object throws NullPointerException here.
                linearLayout.setVisibility(View.VISIBLE);
                ImageView imageView = actCallYou.acceptIcon;
                if (imageView != null) {
                    imageView.setVisibility(View.GONE);
                }
                ImageView imageView2 = actCallYou.declineIcon;
                if (imageView2 != null) {
                    imageView2.setVisibility(View.GONE);
                }
                View view5 = actCallYou.buttonBar;
                if (view5 != null) {
                    view5.setVisibility(View.VISIBLE);
                }
                ImageView imageView3 = actCallYou.declineButton;
                if (imageView3 != null) {
                    imageView3.setVisibility(View.VISIBLE);
                }
                // The no-argument Handler binds to the calling thread's Looper, so this case must
                // run on a thread that has one; the first task fires about 1.5 seconds later.
                new Handler().postDelayed(new CallYouRunnable(actCallYou, 1), 1502L);
                Handler handler = new Handler();
                // Unlike the delayed task above, this Handler and its task are written to the
                // activity's handler and pendingTask fields, replacing any earlier values, and the
                // task is queued with no delay.
                actCallYou.handler = handler;
                CallYouRunnable callYouRunnable = new CallYouRunnable(actCallYou, 2);
                actCallYou.pendingTask = callYouRunnable;
                handler.post(callYouRunnable);
                return;
            case 20:
                // Builds a chat reply from the answer string: it splits the answer into parts,
                // joins the second and third parts into the age text, and appends a message made
                // of the localized prefix and that text.
                String answer = (String) this.d;
                jeudeAge game = (jeudeAge) this.e;
                NullChecks.checkParameter(answer, "$repnse2");
                NullChecks.checkParameter(game, "this$0");
                Pattern compile = Pattern.compile("");
                NullChecks.checkExpression(compile, "compile(pattern)");
                StringsKt.requireNonNegativeLimit(0);
                Matcher matcher = compile.matcher(answer);
                List list;
                // Text between successive matches becomes one part, and the text after the last
                // match is added last; with no match, the whole answer is the only part. The limit
                // of 0 checked above means every match is used.
                if (matcher.find()) {
                    ArrayList arrayList = new ArrayList(10);
                    int i4 = 0;
                    do {
                        arrayList.add(answer.subSequence(i4, matcher.start()).toString());
                        i4 = matcher.end();
                    } while (matcher.find());
                    arrayList.add(answer.subSequence(i4, answer.length()).toString());
                    list = arrayList;
                } else {
                    list = CollectionsKt.listOf(answer.toString());
                }
                List list2;
                // Drops trailing empty parts.
                trimTrailing:
                {
                    if (!list.isEmpty()) {
                        ListIterator listIterator = list.listIterator(list.size());
                        // Walks back from the end to the last non-empty part, and take keeps
                        // everything up to it. For example, parts [a, b, "", ""] stop at index 1,
                        // so 2 parts are kept. An empty list, or one whose parts are all empty,
                        // gives the empty list.
                        while (listIterator.hasPrevious()) {
                            if (((String) listIterator.previous()).length() != 0) {
                                list2 = CollectionsKt.take((Iterable) list, listIterator.nextIndex() + 1);
                                break trimTrailing;
                            }
                        }
                    }
                    list2 = EmptyList.INSTANCE;
                }
                String[] parts = (String[]) ((Collection) list2).toArray(new String[0]);
                // Needs at least three parts, else indexing throws ArrayIndexOutOfBoundsException;
                // parts[0] is not used.
                String ageText = ChatUtils.join(parts[1], parts[2]);
                ChatAdapter chatAdapter = game.adapter;
                NullChecks.checkNotNull(chatAdapter);
                String messageText = ChatUtils.join(game.getString(R.string.yourageis), ageText, " ");
                ChatAdapter chatAdapter3 = game.adapter;
                NullChecks.checkNotNull(chatAdapter3);
                int size = chatAdapter3.messages.size();
                // The flag given to the new message is true only when the list already holds a
                // multiple of five messages, counted before this one is added: 10 gives true, 7
                // gives false, and 0 gives true.
                if (size % 5 != 0) {
                    z2 = false;
                }
                chatAdapter.addMessage(new ChatMessage(messageText, false, z2, ChatUtils.currentTime()));
                RecyclerView recyclerView = game.recyclerView;
                if (recyclerView != null) {
                    ChatAdapter chatAdapter4 = game.adapter;
                    NullChecks.checkNotNull(chatAdapter4);
                    ChatUtils.scrollToLast(chatAdapter4.messages, 1, recyclerView);
                }
                MediaPlayer mediaPlayer2 = game.mediaPlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.start();
                    return;
                }
                return;
            case 21:
                // Reports the job as done with needsReschedule false, so the scheduler does not
                // retry it.
                JobService jobService = (JobInfoSchedulerService) this.d;
                JobParameters jobParameters = (JobParameters) this.e;
                jobService.jobFinished(jobParameters, false);
                return;
            case 22:
                // Applies a PlaybackInfoUpdate to the player. Its acknowledgements are subtracted
                // first, and the new playback info is applied only when none remain outstanding.
                PlayerImpl player = (PlayerImpl) this.d;
                PlaybackInfoUpdate playbackInfoUpdate = (PlaybackInfoUpdate) this.e;
                // Example: 3 pending acks and an update carrying 2 leave 1. Only the discontinuity
                // and play-when-ready fields below are recorded, and the rest waits for an update
                // that brings the count to 0.
                player.pendingOperationAcks -= playbackInfoUpdate.operationAcks;
                if (playbackInfoUpdate.positionDiscontinuity) {
                    player.discontinuityReason = playbackInfoUpdate.discontinuityReason;
                    player.hasPendingDiscontinuity = true;
                }
                if (playbackInfoUpdate.hasPlayWhenReadyReason) {
                    player.playWhenReadyReason = playbackInfoUpdate.playWhenReadyReason;
                }
                if (player.pendingOperationAcks == 0) {
                    Timeline timeline = playbackInfoUpdate.playbackInfo.timeline;
                    // A change from a non-empty to an empty timeline resets the masking index to
                    // -1 and its position to 0.
                    if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        // Each source holder takes the child timeline at the same index; the state
                        // check requires equal counts, so every holder receives exactly one
                        // timeline.
                        List list3 = Arrays.asList(((PlaylistTimeline) timeline).timelines);
                        Preconditions.checkState(list3.size() == player.sourceHolders.size());
                        for (int i5 = 0; i5 < list3.size(); i5++) {
                            ((SourceHolder) player.sourceHolders.get(i5)).timeline = (Timeline) list3.get(i5);
                        }
                    }
                    long j2 = -9223372036854775807L;
                    if (player.hasPendingDiscontinuity) {
                        // A pending discontinuity is passed on only if the period changed or the
                        // content position moved off the recorded discontinuity position.
                        z2 = !playbackInfoUpdate.playbackInfo.periodId.equals(player.playbackInfo.periodId)
                                || playbackInfoUpdate.playbackInfo.contentPositionUs != player.playbackInfo.discontinuityPositionUs;
                        if (z2) {
                            // For an empty timeline or an ad period, the content position is used
                            // as it is. Otherwise it is shifted by the period's offset in its
                            // window: 2,000,000 us into a period that starts 5,000,000 us into the
                            // window gives 7,000,000 us.
                            if (timeline.isEmpty() || playbackInfoUpdate.playbackInfo.periodId.isAd()) {
                                j2 = playbackInfoUpdate.playbackInfo.contentPositionUs;
                            } else {
                                PlaybackInfo playbackInfo = playbackInfoUpdate.playbackInfo;
                                PeriodId periodId = playbackInfo.periodId;
                                Object obj = periodId.periodUid;
                                long j3 = playbackInfo.contentPositionUs;
                                Period period = player.period;
                                timeline.getPeriodByUid(obj, period);
                                j2 = period.positionInWindowUs + j3;
                            }
                        }
                    } else {
                        z2 = false;
                    }
                    player.hasPendingDiscontinuity = false;
                    player.updatePlaybackInfo(playbackInfoUpdate.playbackInfo, 1, player.playWhenReadyReason, false, z2,
                            player.discontinuityReason, j2, -1);
                    return;
                }
                return;
            case 23:
                PlayerInternal playerInternal = (PlayerInternal) this.d;
                PlayerMessage playerMessage = (PlayerMessage) this.e;
                // getClass() throws NullPointerException here if the internal player is null,
                // before any message is delivered.
                playerInternal.getClass();
                try {
                    if (false) {
                        throw (PlaybackException) null;
                    }
                    PlayerInternal.deliverMessage(playerMessage);
                    return;
                } catch (PlaybackException e) {
                    // A PlaybackException from delivery is logged and rethrown unchecked, so it
                    // propagates out of run() rather than being swallowed.
                    Logger.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            case 24:
                AnalyticsEventHolder analyticsEventHolder = (AnalyticsEventHolder) this.d;
                String str2 = (String) this.e;
                // The holder's owner must be a PlayerListenerAdapter. Its player's analytics
                // collector sends event 1012, stamped with the current event time and carrying the
                // string.
                PlayerListenerAdapter listenerAdapter = (PlayerListenerAdapter) analyticsEventHolder.owner;
                AnalyticsCollector analyticsCollector = (AnalyticsCollector) listenerAdapter.player.analyticsCollector;
                EventTime eventTime = analyticsCollector.currentEventTime();
                analyticsCollector.sendEvent(eventTime, 1012, new AnalyticsEventInvoker(eventTime, str2, 1));
                return;
            case 25:
                SessionReference sessionReference = (SessionReference) this.d;
                Format format = (Format) this.e;
                b_2 sessionManager = sessionReference.manager;
                // A session is created only while the manager's q is non-zero and the reference
                // has not been released; otherwise nothing happens.
                if (sessionManager.q != 0 && !sessionReference.released) {
                    Looper looper = sessionManager.u;
                    looper.getClass();
                    sessionReference.session = sessionManager.a(looper, sessionReference.eventDispatcher, format, false);
                    sessionManager.o.add(sessionReference);
                    return;
                }
                return;
            case 26:
                AsyncCodecCallback codecCallback = (AsyncCodecCallback) this.d;
                MediaCodec mediaCodec = (MediaCodec) this.e;
                // The counter and any stored error change only under the callback's lock; after
                // shutdown this case does nothing.
                synchronized (codecCallback.lock) {
                    if (!codecCallback.shutdown) {
                        // Only the call that brings the count to exactly 0 flushes and restarts
                        // the codec. From 2 the count drops to 1 and waits; from 1 it reaches 0
                        // and restarts. Going below 0 stores an IllegalStateException instead.
                        long j4 = codecCallback.pendingFlushCount - 1;
                        codecCallback.pendingFlushCount = j4;
                        if (j4 <= 0) {
                            if (j4 < 0) {
                                codecCallback.setInternalException(new IllegalStateException());
                            } else {
                                codecCallback.flushInternal();
                                // A null codec skips the restart. An IllegalStateException from
                                // start() is stored as it is, and any other exception is wrapped
                                // in one, so the stored error always has that type.
                                if (mediaCodec != null) {
                                    try {
                                        mediaCodec.start();
                                    } catch (IllegalStateException e2) {
                                        codecCallback.setInternalException(e2);
                                    } catch (Exception e3) {
                                        codecCallback.setInternalException(new IllegalStateException(e3));
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            case 27:
                MediaPeriodImpl mediaPeriod = (MediaPeriodImpl) this.d;
                SeekInfo seekInfo = (SeekInfo) this.e;
                // When stream metadata is present, the given seek info is replaced by an
                // unseekable one. The duration and the seekable flag passed to the listener still
                // come from the given seek info.
                mediaPeriod.seekInfo = mediaPeriod.streamMetadata == null ? seekInfo : new UnseekableSeekInfo(-9223372036854775807L);
                mediaPeriod.durationUs = seekInfo.getDurationUs();
                // The period is marked live only when its length is -1 and the seek duration
                // equals -9223372036854775807L; live periods get data type 7, all others 1.
                if (mediaPeriod.length == -1L && seekInfo.getDurationUs() == -9223372036854775807L) {
                    z = true;
                }
                mediaPeriod.isLive = z;
                mediaPeriod.dataType = z ? 7 : 1;
                mediaPeriod.listener.onSourceInfoRefreshed(mediaPeriod.durationUs, seekInfo.isSeekable(), mediaPeriod.isLive);
                if (!mediaPeriod.prepared) {
                    mediaPeriod.maybeFinishPrepare();
                    return;
                }
                return;
            case 28:
                UriLoader loader = (UriLoader) this.d;
                Uri uri = (Uri) this.e;
                // loadPending is reset before load(uri) runs, so the flag is already false while
                // load executes.
                loader.loadPending = false;
                loader.load(uri);
                return;
            default:
                // Reached by every id without its own case, including 1 to 3; the second object
                // must be a StateListener or the cast throws ClassCastException.
                StateSource stateSource = (StateSource) this.d;
                ((StateListener) this.e).onState(stateSource.snapshot());
                return;
        }
    }
}
