/*
 * Packs three untyped operands and an integer selector into one Runnable so that many unrelated
 * deferred calls share a single class. run switches on the selector, casts the operands to the
 * types that case expects, and then either forwards them to a static helper or does the work
 * inline. The inline cases cover a DNS-over-HTTPS lookup that fills a host cache, the chat-room
 * logic that posts the current prompt, sends a bot request or schedules a follow-up task, and Task
 * completion plumbing. Each constructor must put every operand in the slot its case reads, because
 * a wrong slot only shows up as a ClassCastException when run executes.
 */
package androidx.room;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.webkit.ValueCallback;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;
import androidx.work.impl.utils.futures.SettableFuture;

import resolver.DnsCacheHelper;

import tasks.TaskContinuation;

import com.amazon.aps.ads.util.adview.ApsAdViewImpl;
import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.h.q_2;
import com.applovin.exoplayer2.m.n_2;
import com.applovin.exoplayer2.v_2;
import com.soldavel.domelipacall.allact.ActChatRoom;
import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.iab.omid.library.amazon.adsession.FriendlyObstructionPurpose;
import com.my.target.f6_2;
import com.my.target.f9_2;
import com.my.target.g2_2;
import com.my.target.nativeads.banners.NativeBanner;
import com.my.target.nativeads.banners.NativePromoBanner;
import com.my.target.o2_2;
import com.my.target.o_2;
import com.my.target.s6_2;
import com.my.target.w5_2;
import com.my.target.z4_2;

import io.bidmachine.analytics.AnalyticsConfig;
import io.bidmachine.analytics.InitializeListener;

import collect.CollectionUtils;
import collect.ItemList;
import collect.Items;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicInteger;

import network.Request;
import network.RequestQueue;

import app.ui.ChatAdapter2;
import app.ui.ChatRoomHolder;
import app.ui.ChatRoomTask;

import video.Manager;
import video.Session;

import org.json.JSONArray;
import org.json.JSONObject;

import media.Callback;
import media.Entry;
import media.Holder;
import media.OperationResult;

import player.Client;
import player.Connection;
import player.Payload;
import player.ResultCallback;
import player.Store;
import player.Wrapper;

import cache.ResponseCache;

import analytics.Engine;
import analytics.QueueState;
import analytics.Transaction;
import checks.NullChecks;
import decode.Metadata;
import dispatch.Listener;
import dispatch.Operation;
import dns.DnsQuery;
import events.EventRelay;
import h0.RequestQueueHolder;
import messaging.Service;
import model.ChatMessage;
import app.volley.BotAddress;
import app.volley.JsonObjectRequest;
import results.Result;
import settings.Prefs;
import setup.AppBootstrap;
import kotlin.text.StringsKt;
import util.ChatUtils;

public final class e_2 implements Runnable {
    /**
     * Selector read by run; 0 through 28 have their own cases and any other value takes the
     * default branch.
     */
    public final int c;
    /**
     * First operand, usually the object the chosen case acts on, cast by each case to its own
     * type.
     */
    public final Object d;
    /**
     * Third operand, for example the DnsQuery in case 3 or the TaskCompletionSource in cases 16
     * and 17.
     */
    public final Object f;
    /**
     * Second operand; case 3 reads the host string from it and case 10 reads the language code
     * from it.
     */
    public final Object e;

    /**
     * Argument order differs from the field slots: the String goes to e, target to d and extra to
     * f, so callers must match the slots that the case they select reads.
     */
    public e_2(int kind, String arg, Object target, Object extra) {
        this.c = kind;
        this.d = target;
        this.f = extra;
        this.e = arg;
    }

    @Override
    public final void run() {
        switch (this.c) {
            case 0:
                QueryInterceptorDatabase.e((QueryInterceptorDatabase) d, (String) e, (Object[]) f);
                return;
            case 1:
                QueryInterceptorDatabase.f((QueryInterceptorDatabase) d, (String) e, (List) f);
                return;
            case 2:
                WorkerUpdater.c((SettableFuture) d, (WorkManagerImpl) e, (WorkRequest) f);
                return;
            case 3: {
                // DNS-over-HTTPS lookup; the last answer is cached for the queried host
                URL url = (URL) d;
                DnsQuery query = (DnsQuery) f;
                String host = (String) e;
                StringBuilder builder = new StringBuilder();
                // Both resources start as null so that the finally block can tell which of them
                // were actually opened before a failure.
                HttpURLConnection connection = null;
                BufferedReader reader = null;
                try {
                    connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestMethod("GET");
                    // Connect and read are limited to 3000 ms each, so a dead resolver fails over
                    // to handleFailure within a few seconds instead of blocking this thread.
                    connection.setConnectTimeout(3000);
                    connection.setReadTimeout(3000);
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("Content-Type", "charset=utf-8");
                    // Asks the resolver for its JSON answer format, which the parsing below
                    // expects, with Status and Answer keys.
                    connection.setRequestProperty("accept", "application/dns-json");
                    // Any status other than 200 counts as a failed lookup, and the body is not
                    // read.
                    if (200 != connection.getResponseCode()) {
                        DnsCacheHelper.handleFailure(host, query);
                    } else {
                        InputStream inputStream = connection.getInputStream();
                        reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                        // Lines are joined without separators, which JSONObject still parses
                        // because newlines are only whitespace in JSON.
                        while (true) {
                            String line = reader.readLine();
                            if (line == null) {
                                break;
                            }
                            builder.append(line);
                        }
                        JSONObject object = new JSONObject(builder.toString());
                        // optInt yields 0 when Status is absent, so a reply with no Status key but
                        // with answers is treated as a success.
                        int status = object.optInt("Status");
                        JSONArray answers = object.optJSONArray("Answer");
                        if (status == 0 && answers != null && answers.length() != 0) {
                            // The last entry of the Answer array is taken; with three answers,
                            // index 2 supplies the data string that becomes the cached address.
                            String address = answers.optJSONObject(answers.length() - 1).optString("data");
                            if (status == 0) {
                                // The cache key is the host stored in the DnsQuery, not the host
                                // string that is passed to handleFailure.
                                ResponseCache.hosts.put(query.host, address);
                            }
                            // A successful lookup resets the shared failure counter that
                            // handleFailure works with.
                            DnsCacheHelper.failureCount = 0;
                        } else {
                            DnsCacheHelper.handleFailure(host, query);
                        }
                    }
                } catch (Exception exception) {
                    // Covers timeouts, I/O errors and malformed JSON alike, so each kind of
                    // failure reaches the same handleFailure path.
                    DnsCacheHelper.handleFailure(host, query);
                } finally {
                    // Runs on success and failure alike so the reader and the connection are
                    // released; an IOException from closing is only printed.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                        if (connection != null) {
                            connection.disconnect();
                        }
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
                return;
            }
            case 4:
                ApsAdViewImpl.a((ApsAdViewImpl) d, (String) e, (ValueCallback) f);
                return;
            case 5:
                DtbOmSdkSessionManager.c((DtbOmSdkSessionManager) d, (View) e, (FriendlyObstructionPurpose) f);
                return;
            case 6:
                com.applovin.exoplayer2.b.g_2.a_2.f((com.applovin.exoplayer2.b.g_2.a_2) d, (v_2) e,
                        (com.applovin.exoplayer2.c.h_2) f);
                return;
            case 7:
                com.applovin.exoplayer2.d.g_2.a_2.a((com.applovin.exoplayer2.d.g_2.a_2) d,
                        (com.applovin.exoplayer2.d.g_2) e, (Exception) f);
                return;
            case 8:
                q_2.a_2.c((q_2.a_2) d, (q_2) e, (m_2) f);
                return;
            case 9:
                n_2.a_2.c((n_2.a_2) d, (v_2) e, (com.applovin.exoplayer2.c.h_2) f);
                return;
            case 10: {
                // Rating and donation prompts are posted to the chat directly; other messages get a delayed reply
                ActChatRoom activity = (ActChatRoom) d;
                String language = (String) e;
                String msg = (String) f;
                String prompt = activity.currentPrompt;
                NullChecks.checkNotNull(prompt);
                // StringsKt.contains with ignoreCase false is case-sensitive, so "Rating" would
                // not match; a match on any of the five rating keywords skips straight to posting
                // the prompt at the end of this case.
                if (!StringsKt.contains(prompt, "rating", false)) {
                    prompt = activity.currentPrompt;
                    NullChecks.checkNotNull(prompt);
                    if (!StringsKt.contains(prompt, "avalie", false)) {
                        prompt = activity.currentPrompt;
                        NullChecks.checkNotNull(prompt);
                        if (!StringsKt.contains(prompt, "califique", false)) {
                            prompt = activity.currentPrompt;
                            NullChecks.checkNotNull(prompt);
                            if (!StringsKt.contains(prompt, "evaluer", false)) {
                                prompt = activity.currentPrompt;
                                NullChecks.checkNotNull(prompt);
                                if (!StringsKt.contains(prompt, "\u043e\u0446\u0435\u043d\u0438\u0442\u0435", false)) {
                                    // Only reached when the prompt holds none of the rating
                                    // keywords; the donation check below is skipped unless the
                                    // stored "donate" preference contains "yes".
                                    Prefs prefs = AppBootstrap.prefs;
                                    NullChecks.checkNotNull(prefs);
                                    // Leaving this labelled block, because donations are off or no
                                    // donation keyword matches, continues to the language-based
                                    // reply below.
                                    donate: {
                                        if (StringsKt.contains(prefs.getString("donate"), "yes", false)) {
                                            prompt = activity.currentPrompt;
                                            NullChecks.checkNotNull(prompt);
                                            if (!StringsKt.contains(prompt, "donate", false)) {
                                                prompt = activity.currentPrompt;
                                                NullChecks.checkNotNull(prompt);
                                                if (!StringsKt.contains(prompt, "donaci\u00f3n", false)) {
                                                    prompt = activity.currentPrompt;
                                                    NullChecks.checkNotNull(prompt);
                                                    if (!StringsKt.contains(prompt, "un don", false)) {
                                                        prompt = activity.currentPrompt;
                                                        NullChecks.checkNotNull(prompt);
                                                        if (!StringsKt.contains(prompt, "doar", false)) {
                                                            prompt = activity.currentPrompt;
                                                            NullChecks.checkNotNull(prompt);
                                                            if (!StringsKt.contains(prompt,
                                                                    "\u043f\u043e\u0436\u0435\u0440\u0442\u0432\u043e\u0432\u0430\u0442\u044c",
                                                                    false)) {
                                                                break donate;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            // Donation prompt path: the prompt is added to the
                                            // chat as a non-user message, the list scrolls, the
                                            // sound plays if a player exists, and follow-up task
                                            // 10 is scheduled.
                                            ChatAdapter2 adapter = activity.chatAdapter;
                                            NullChecks.checkNotNull(adapter);
                                            String text = activity.currentPrompt;
                                            NullChecks.checkNotNull(text);
                                            ChatAdapter2 countAdapter = activity.chatAdapter;
                                            NullChecks.checkNotNull(countAdapter);
                                            // The flag is computed from the count before the new
                                            // message is added, so it is true when 0, 5, 10 and so
                                            // on messages are already shown.
                                            boolean everyFifth = countAdapter.messages.size() % 5 == 0;
                                            String time = ChatUtils.currentTime();
                                            adapter.addMessage(new ChatMessage(text, false, everyFifth, time));
                                            RecyclerView chatList = activity.chatList;
                                            NullChecks.checkNotNull(chatList);
                                            ChatAdapter2 listAdapter = activity.chatAdapter;
                                            NullChecks.checkNotNull(listAdapter);
                                            ChatUtils.scrollToLast(listAdapter.messages, 1, chatList);
                                            MediaPlayer mediaPlayer = activity.mediaPlayer;
                                            if (mediaPlayer != null) {
                                                mediaPlayer.start();
                                            }
                                            // The follow-up is posted only while the activity is
                                            // alive; unlike the rating path, this path does not
                                            // check whether fragment state has been saved.
                                            if (!activity.isDestroyed() && !activity.isFinishing()) {
                                                // new Handler() binds to the current thread's
                                                // Looper, so this case has to run on a thread that
                                                // has one, such as the main thread.
                                                new Handler().postDelayed(new ChatRoomTask(activity, 10), 8501L);
                                            }
                                            return;
                                        }
                                    }
                                    // An exact, case-sensitive comparison; a null language also
                                    // fails it and takes the non-English delay at the end of this
                                    // branch.
                                    if ("en".equals(language)) {
                                        // The upper bound is exclusive, so n is 1 or 2: 1 sends
                                        // the message to the bot and 2 only schedules task 12
                                        // after 5801 ms.
                                        int n = ThreadLocalRandom.current().nextInt(1, 3);
                                        if (n != 1) {
                                            if (n != 2) {
                                                return;
                                            }
                                            new Handler().postDelayed(new ChatRoomTask(activity, 12), 5801L);
                                            return;
                                        }
                                        // The user's message is URL-encoded and appended as the
                                        // last query parameter of the bot address.
                                        String requestUrl = (BotAddress.get() + "?bid=YOUR_BID&key=YOUR_API_KEY&uid=[uid]&msg=")
                                                .concat(Uri.encode(msg));
                                        RequestQueue queue = RequestQueueHolder.obtain(activity);
                                        Request request = new JsonObjectRequest(requestUrl, new ChatRoomHolder(activity),
                                                new ChatRoomHolder(activity));
                                        // These steps enqueue the request by hand: register it in
                                        // currentRequests under that set's lock, give it the next
                                        // sequence number (the first request gets 1), mark it,
                                        // notify the queue, then route it to the cache queue or
                                        // the network queue according to shouldCache.
                                        request.requestQueue = queue;
                                        synchronized ((Set) queue.currentRequests) {
                                            ((Set) queue.currentRequests).add(request);
                                        }
                                        request.sequence = ((AtomicInteger) queue.sequenceGenerator).incrementAndGet();
                                        request.addMarker("add-to-queue");
                                        queue.onRequestAdded();
                                        if (!request.shouldCache) {
                                            ((PriorityBlockingQueue) queue.networkQueue).add(request);
                                        } else {
                                            ((PriorityBlockingQueue) queue.cacheQueue).add(request);
                                        }
                                        // Task 11 is scheduled whether or not the bot request
                                        // succeeds; ChatRoomHolder receives the response and any
                                        // error.
                                        new Handler().postDelayed(new ChatRoomTask(activity, 11), 4801L);
                                        return;
                                    }
                                    // Any language other than "en" gets no network request, only
                                    // task 13 after 3801 ms.
                                    new Handler().postDelayed(new ChatRoomTask(activity, 13), 3801L);
                                    return;
                                }
                            }
                        }
                    }
                }
                // Rating path: the same posting steps as the donation path, followed by task 9
                // after 5201 ms.
                ChatAdapter2 adapter = activity.chatAdapter;
                NullChecks.checkNotNull(adapter);
                String text = activity.currentPrompt;
                NullChecks.checkNotNull(text);
                ChatAdapter2 countAdapter = activity.chatAdapter;
                NullChecks.checkNotNull(countAdapter);
                boolean everyFifth = countAdapter.messages.size() % 5 == 0;
                String time = ChatUtils.currentTime();
                adapter.addMessage(new ChatMessage(text, false, everyFifth, time));
                RecyclerView chatList = activity.chatList;
                NullChecks.checkNotNull(chatList);
                ChatAdapter2 listAdapter = activity.chatAdapter;
                NullChecks.checkNotNull(listAdapter);
                ChatUtils.scrollToLast(listAdapter.messages, 1, chatList);
                MediaPlayer mediaPlayer = activity.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
                // Unlike the donation path, this path also skips the follow-up once the fragment
                // manager has saved its state.
                boolean stateSaved = activity.getSupportFragmentManager().isStateSaved();
                if (!activity.isDestroyed() && !activity.isFinishing() && !stateSaved) {
                    new Handler().postDelayed(new ChatRoomTask(activity, 9), 5201L);
                }
                return;
            }
            case 11: {
                Wrapper wrapper = (Wrapper) d;
                Items items = (Items) e;
                Entry entry = (Entry) f;
                // The Items are turned into a list that becomes the queue's contents, with its
                // first element as head and the supplied entry as tail.
                ItemList list = items.asList();
                Engine engine = (Engine) wrapper.engine;
                Store store = engine.store;
                QueueState state = engine.holder;
                state.items = CollectionUtils.copyOf(list);
                // For an empty list head and tail keep their previous values; only the items are
                // replaced.
                if (!list.isEmpty()) {
                    state.head = (Entry) list.get(0);
                    state.tail = entry;
                }
                // The result is resolved only once; later runs keep the first result even when the
                // items change, and only the state update below sees the new contents.
                if (state.result == null) {
                    state.result = QueueState.resolve(store, state.items, state.head, state.config);
                }
                state.update(((Client) store).currentState());
                return;
            }
            case 12: {
                EventRelay relay = (EventRelay) d;
                Payload payload = (Payload) e;
                Metadata metadata = (Metadata) f;
                Client client = ((Connection) relay.target).client;
                Engine engine = (Engine) client.engine;
                Transaction transaction = engine.newTransaction();
                // Cases 12 and 15 follow the same pattern and differ only in the code passed to
                // send and in the last ResultCallback argument, 0 here and 1 there.
                engine.send(transaction, 1009, new ResultCallback(transaction, payload, metadata, 0));
                return;
            }
            case 13: {
                Operation operation = (Operation) d;
                Listener listener = (Listener) e;
                // Unpacks the two values held by the operation and reports them to the listener
                // together with the exception from f.
                listener.onFailure(operation.first, operation.second, (Exception) f);
                return;
            }
            case 14: {
                Holder holder = (Holder) d;
                Callback callback = (Callback) e;
                // Forwards the holder's pair and the OperationResult to the callback unchanged.
                callback.onEvent(holder.first, holder.second, (OperationResult) f);
                return;
            }
            case 15: {
                Session session = (Session) d;
                Payload payload = (Payload) e;
                Metadata metadata = (Metadata) f;
                Manager manager = session.manager;
                Client client = ((Connection) manager).client;
                Engine engine = (Engine) client.engine;
                Transaction transaction = engine.newTransaction();
                engine.send(transaction, 1017, new ResultCallback(transaction, payload, metadata, 1));
                return;
            }
            case 16: {
                Callable callable = (Callable) d;
                Executor executor = (Executor) e;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) f;
                // The callable's Task is chained on the given executor so that TaskContinuation
                // can finish taskCompletionSource; if call throws, or if its result is null or not
                // a Task, the source fails with that exception instead.
                try {
                    ((Task) callable.call()).continueWith(executor, new TaskContinuation(1, taskCompletionSource));
                } catch (Exception exception) {
                    taskCompletionSource.setException(exception);
                }
                return;
            }
            case 17: {
                Service service = (Service) d;
                Intent intent = (Intent) e;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) f;
                // The finally block completes the source with null even when processIntent throws,
                // so waiters are always released, and the exception still propagates out of run.
                try {
                    service.processIntent(intent);
                } finally {
                    taskCompletionSource.setResult(null);
                }
                return;
            }
            case 18:
                ((BiConsumer) d).accept((String) e, (Result) f);
                return;
            case 19:
                f9_2.b((f9_2) d, (String) e, (Context) f);
                return;
            case 20:
                g2_2.e((g2_2) d, (z4_2) e, (Context) f);
                return;
            case 21:
                com.my.target.l.a((com.my.target.l) d, (z4_2) e, (Context) f);
                return;
            case 22:
                // Unlike most of the cases that follow, this one passes the extra operand before
                // the string operand.
                com.my.target.l.c((com.my.target.l) d, (o_2) f, (String) e);
                return;
            case 23:
                o2_2.e((o2_2) d, (z4_2) e, (Context) f);
                return;
            case 24:
                s6_2.a((s6_2) d, (f6_2) e, (Context) f);
                return;
            case 25:
                // Cases 25 and 26 share helper w5_2.a and differ only in the banner type that d is
                // cast to.
                w5_2.a((String) e, (NativeBanner) d, (Context) f);
                return;
            case 26:
                w5_2.a((String) e, (NativePromoBanner) d, (Context) f);
                return;
            case 27:
                com.yandex.mobile.ads.exo.drm.f_2.a_2.c((com.yandex.mobile.ads.exo.drm.f_2.a_2) d,
                        (com.yandex.mobile.ads.exo.drm.f_2) e, (Exception) f);
                return;
            case 28:
                io.bidmachine.h1_2.a((Context) d, (AnalyticsConfig) e, (InitializeListener) f);
                return;
            // The default branch handles 29 and any unlisted selector, so a wrong selector ends in
            // a ClassCastException here rather than a clear error.
            default:
                io.bidmachine.ads.networks.notsy.e_2.b((io.bidmachine.ads.networks.notsy.e_2) d, (Context) e,
                        (io.bidmachine.ads.networks.notsy.a_2) f);
                return;
        }
    }

    /**
     * Positional form: target, arg and extra map directly to d, e and f, with the selector last.
     */
    public e_2(Object target, Object arg, Object extra, int kind) {
        this.c = kind;
        this.d = target;
        this.e = arg;
        this.f = extra;
    }

    /**
     * Typed form matching the casts in cases 25 and 26: the string goes to e, the banner to d and
     * the context to f.
     */
    public e_2(String arg, NativeBanner nativeBanner, Context context, int kind) {
        this.c = kind;
        this.e = arg;
        this.d = nativeBanner;
        this.f = context;
    }
}
