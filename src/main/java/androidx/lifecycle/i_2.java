/*
 * Packs one deferred call into a Runnable. The int given at construction picks a branch in run,
 * which casts the two stored objects to that branch's types and carries out one action. Actions
 * include putting work on a queue, sending a platform-channel message, applying a player update,
 * tracking a request and completing a task. Any value outside 0 to 28 skips every case and treats
 * the first object as a list callback and the second as its list.
 */
package androidx.lifecycle;

import android.app.job.JobParameters;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.StrictMode;
import android.util.LongSparseArray;

import androidx.activity.ComponentActivity;

import analytics.AnalyticsCollector;
import analytics.EventTime;
import apps.AppInstance;
import audio.AudioRenderer;
import audio.EventTask;
import audio.SinkConfig;
import callbacks.ResultHandler;
import channels.PlatformChannel;
import collections.SparseArrayOwner;
import collections.SparseArrays;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.measurement.j5_2;

import components.LazyProvider;
import components.SetProvider;
import consumers.ValueConsumer;
import core.BaseActivity;
import disposal.Disposer;
import dispatch.ResumableTask;
import eventbus.Event;
import eventbus.EventHandler;
import eventcallbacks.AnalyticsCallback;
import events.EventDispatcher;
import executors.CallableResult;
import executors.ThreadConfig;
import fonts.FontCallback;
import futures.SettableResult;
import holders.Holder;
import inject.ComponentProvider;
import inject.DeferredHandler;
import lang.ArgumentChecks;
import looper.HandlerDispatcher;
import media.MediaUpdate;
import media.PeriodInfo;
import media.PlaybackTimeline;
import messaging.ListCallback;
import messaging.PlatformCodec;
import messaging.PlatformMessenger;
import metadata.SessionMetadata;
import navigation.ActivityEventSource;
import player.CounterEvent;
import player.PlaybackCounters;
import player.PlaybackInfo;
import player.PlaybackUpdate;
import player.PlayerCore;
import player.PlaylistTimeline;
import player.SourceHolder;
import player.UpdateEvent;
import plugin.ForwardingSink;
import plugin.RequestTracker;
import plugin.SinkCallback;
import priority.UploadPriority;
import refresh.PlaylistBundle;
import registry.PluginRegistry;
import reporting.CustomKeys;
import reporting.ReportingCore;
import reports.ReportSender;
import requests.Request;
import requests.RequestHandle;
import requests.RequestState;
import runnables.PersistTask;
import serial.SequentialRunner;
import source.PeriodId;
import streaming.PlaylistTracker;
import streaming.StreamLoader;
import streaming.StreamSegment;
import tasks.TaskCompleter;
import text.Sanitizer;
import transport.TransportService;
import transport.TransportTarget;
import util.Platform;
import util.StateChecks;
import util.ValueProvider;
import webview.JsChannel;
import webview.ReplyCallback;
import app.webview.WebViewFlutterApi;
import workers.WorkerSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicMarkableReference;

public final class i_2 implements Runnable {

    /**
     * Branch selector read by run. Values 0 to 28 have their own cases, and any other value
     * reaches the list-callback call after the switch.
     */
    public final int A;
    /**
     * Receiver of the action. Its expected type depends on A, and a mismatch fails with
     * ClassCastException when run is called, not at construction.
     */
    public final Object B;
    /**
     * Argument handed to the action, cast per branch in the same way as B.
     */
    public final Object C;

    public i_2(int kind, Object target, Object argument) {
        this.A = kind;
        this.B = target;
        this.C = argument;
    }

    @Override
    public final void run() {
        int kind = this.A;
        // Starts true and is cleared only in case 10, either when the update lands on the same
        // period and position or when it carries no pending discontinuity.
        boolean positionChanged = true;
        switch (kind) {
            case 0: {
                j_2 queue = (j_2) B;
                Runnable runnable = (Runnable) C;
                ArgumentChecks.checkNotNullParameter(queue, "this$0");
                ArgumentChecks.checkNotNullParameter(runnable, "$runnable");
                // A false result from offer is turned into an exception rather than losing the
                // runnable. On success, queue.a() is called only after the runnable is in the
                // queue.
                if (!queue.d.offer(runnable)) {
                    throw new IllegalStateException("cannot enqueue any more runnables");
                }
                queue.a();
                return;
            }
            case 1: {
                ReportSender sender = (ReportSender) B;
                CountDownLatch latch = (CountDownLatch) C;
                try {
                    h1_2 holder = sender.transportHolder;
                    // The target taken from the holder is re-issued with the highest upload
                    // priority and handed to the shared service's uploader.
                    TransportTarget prioritized = ((TransportTarget) holder.B).withPriority(UploadPriority.HIGHEST);
                    TransportService.getInstance().uploader.upload(prioritized, 1);
                } catch (Exception e) {
                    // Upload failures are ignored; the latch is released either way.
                }
                // Because this sits after the try block, a thread waiting on the latch resumes
                // only once the upload call has returned or thrown.
                latch.countDown();
                return;
            }
            case 2: {
                JsChannel channel = (JsChannel) B;
                String messageArg = (String) C;

                WebViewFlutterApi api = channel.api;
                Object[] messageArgs = new Object[]{channel, messageArg};
                // Reply handler for the message. The channel itself is built fresh on each run
                // from the registrar's messenger and codec.
                ResultHandler reply = new ResultHandler(8);

                String channelName = "dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.postMessage";
                ArgumentChecks.checkNotNullParameter(messageArg, "messageArg");
                h1_2 registrar = api.registrar;
                PlatformMessenger messenger = (PlatformMessenger) registrar.B;
                PlatformCodec codec = registrar.u();
                PlatformChannel c = new PlatformChannel(messenger, channelName, codec, null);
                // The argument array holding the channel and the string is converted by j5_2.b0
                // and sent, and replies go to a ReplyCallback wrapping the handler.
                c.send(j5_2.b0(messageArgs), new ReplyCallback(3, reply));
                return;
            }
            case 3: {
                BaseActivity activity = (ComponentActivity) B;
                ActivityEventSource eventSource = (ActivityEventSource) C;
                int activityConstant = ComponentActivity.U;
                // Adds an observer built from the event source and the activity to the activity's
                // lifecycle registry; nothing is dispatched at this point.
                activity.lifecycleRegistry.add(new t_2(1, eventSource, activity));
                return;
            }


            case 4: {
                EventDispatcher dispatcher = (EventDispatcher) B;
                MediaUpdate update = (MediaUpdate) C;

                int apiLevel = Platform.apiLevel;
                // The media update is wrapped and sent to the player's listener set synchronously,
                // on whatever thread runs this Runnable.
                dispatcher.listener.player.listeners.sendEvent(25, new UpdateEvent(update));
                return;
            }
            case 5: {
                EventDispatcher dispatcher = (EventDispatcher) B;
                PlaybackCounters counters = (PlaybackCounters) C;
                synchronized (counters) {
                    // Taking the lock makes the latest counter values visible.
                }
                int apiLevel = Platform.apiLevel;
                AnalyticsCollector collector = dispatcher.listener.player.analyticsCollector;
                // The event time is built from the period the collector's queue is currently
                // reading, so the counter event is stamped with that period.
                EventTime eventTime = collector.createEventTime((PeriodId) collector.periodQueue.readingPeriod);
                collector.sendEvent(eventTime, 1020, new CounterEvent(eventTime, counters, 2));
                return;
            }

            case 6:
                SparseArrays.apply((SparseArrayOwner) B, (LongSparseArray) C);
                return;
            case 7:
                ((ResumableTask) B).resumeOn((HandlerDispatcher) C);
                return;
            case 8: {
                ValueProvider provider = (ValueProvider) B;
                ValueConsumer consumer = ((ValueConsumer) C);
                // The value is produced and consumed in one step on the running thread. If provide
                // throws, accept is never called.
                consumer.accept(provider.provide());
                return;
            }
            case 9: {
                SequentialRunner runner = (SequentialRunner) B;
                Runnable next = (Runnable) C;
                runner.getClass();
                try {
                    next.run();
                    return;
                } finally {
                    runner.runNext();
                }
            }
            case 10: {

                PlayerCore playerCore = (PlayerCore) B;
                PlaybackUpdate update = (PlaybackUpdate) C;

                // Acknowledgements count down. With 3 pending and an update carrying 2, 1 remains
                // and nothing further is applied until a later update brings the count to 0.
                int remaining = playerCore.pendingAcks - update.operationAcks;
                playerCore.pendingAcks = remaining;
                // The discontinuity flag and reason are recorded even while acknowledgements are
                // still pending, so the last reason seen before the count reaches zero is the one
                // used.
                if (update.hasDiscontinuity) {
                    playerCore.pendingReason = update.discontinuityReason;
                    playerCore.hasPendingDiscontinuity = true;
                }
                if (remaining == 0) {
                    PlaybackTimeline timeline = ((PlaybackInfo) update.playbackInfo).timeline;
                    // A change from a non-empty timeline to an empty one resets the masking index
                    // to -1 and the masking position to 0.
                    if (!playerCore.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        playerCore.maskingIndex = -1;
                        playerCore.maskingPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List list = Arrays.asList(((PlaylistTimeline) timeline).timelines);
                        // Each child timeline is matched by index to a source holder, so the two
                        // counts must agree or checkState fails.
                        StateChecks.checkState(list.size() == playerCore.holders.size());
                        for (int i = 0; i < list.size(); i++) {
                            ((SourceHolder) playerCore.holders.get(i)).timeline = (PlaybackTimeline) list.get(i);
                        }
                    }
                    // Sentinel passed on when no new position is reported. It stays in place
                    // unless a changed position is computed below.
                    long positionUs = -9223372036854775807L;
                    if (playerCore.hasPendingDiscontinuity) {
                        // No position change is reported when the new info keeps the same period
                        // id and its start position equals the current position.
                        if (((PlaybackInfo) update.playbackInfo).periodId.equals(playerCore.playbackInfo.periodId)
                                && ((PlaybackInfo) update.playbackInfo).startPositionUs == playerCore.playbackInfo.positionUs) {
                            positionChanged = false;
                        }
                        if (positionChanged) {
                            if (!timeline.isEmpty() && !((PlaybackInfo) update.playbackInfo).periodId.isAd()) {
                                PlaybackInfo info = (PlaybackInfo) update.playbackInfo;
                                PeriodId periodId = info.periodId;
                                long startPositionUs = info.startPositionUs;
                                Object periodUid = periodId.periodUid;
                                PeriodInfo period = playerCore.scratchPeriod;
                                timeline.fillPeriod(periodUid, period);
                                // The start position is shifted by the period's window offset. For
                                // example, a start of 5,000,000 us with an offset of 1,000,000 us
                                // gives 6,000,000 us; ads and empty timelines use the start
                                // position unchanged.
                                positionUs = startPositionUs + period.windowOffsetUs;
                            } else {
                                positionUs = ((PlaybackInfo) update.playbackInfo).startPositionUs;
                            }
                        }
                    } else {
                        positionUs = -9223372036854775807L;
                        positionChanged = false;
                    }
                    // The pending flag is cleared before the update is applied, so the next batch
                    // of acknowledgements starts clean; the update is applied with the recorded
                    // reason and the computed position.
                    playerCore.hasPendingDiscontinuity = false;
                    playerCore.updatePlaybackInfo((PlaybackInfo) update.playbackInfo, 1, positionChanged, playerCore.pendingReason, positionUs, -1, false);
                    return;
                }
                return;
            }
            case 11: {
                int schedulerConstant = JobInfoSchedulerService.A;
                ((JobInfoSchedulerService) B).jobFinished((JobParameters) C, false);
                return;
            }
            case 12: {
                EventDispatcher dispatcher = (EventDispatcher) B;
                synchronized ((PlaybackCounters) C) {
                    // Taking the lock makes the latest counter values visible.
                }
                int apiLevel = Platform.apiLevel;
                AnalyticsCollector collector = dispatcher.listener.player.analyticsCollector;
                // Uses the same period stamping as case 5, but sends a fixed callback object
                // instead of the counters.
                collector.sendEvent(collector.createEventTime((PeriodId) collector.periodQueue.readingPeriod), 1013, new AnalyticsCallback(28));
                return;
            }
            case 13: {
                SinkCallback callback = (SinkCallback) B;
                SinkConfig config = (SinkConfig) C;
                EventDispatcher dispatcher = ((AudioRenderer) callback.owner).eventDispatcher;
                Handler handler = dispatcher.handler;
                // Audio events are posted to the dispatcher's handler and dropped when it has
                // none, so the config reaches listeners later, on the handler's thread.
                if (handler != null) {
                    handler.post(new EventTask(dispatcher, config, 2));
                    return;
                }
                return;
            }
            case 14: {

                LazyProvider lazy = (LazyProvider) B;
                ComponentProvider provider = (ComponentProvider) C;
                // Only the first call may install a provider. A later run throws before the lock
                // is taken, whatever provider it carries.
                if (lazy.provider != LazyProvider.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                DeferredHandler handler;
                // The provider is installed and the waiting handler is taken and cleared under the
                // lock, but the handler is called only after the lock is released.
                synchronized (lazy) {
                    lazy.provider = provider;
                    handler = lazy.handler;
                    lazy.handler = null;
                }
                handler.onAvailable(provider);
                return;
            }
            case 15: {
                SetProvider setProvider = (SetProvider) B;
                ComponentProvider provider = (ComponentProvider) C;
                synchronized (setProvider) {
                    // A null value set means values are not being collected yet, so the provider
                    // is parked in the pending list. Otherwise its value is fetched right away,
                    // still under the lock.
                    if (setProvider.values == null) {
                        setProvider.pendingProviders.add(provider);
                    } else {
                        setProvider.values.add(provider.get());
                    }
                }
                return;
            }
            case 16: {
                Map.Entry entry = (Map.Entry) B;
                ((EventHandler) entry.getKey()).handle((Event) C);
                return;
            }
            case 17: {
                ThreadConfig config = (ThreadConfig) B;
                Runnable task = (Runnable) C;
                // Priority and the optional strict-mode policy are applied to the current thread
                // before the task runs, and they are not restored afterwards.
                android.os.Process.setThreadPriority(config.threadPriority);
                StrictMode.ThreadPolicy policy = config.threadPolicy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                task.run();
                return;
            }
            case 18: {
                Callable callable = (Callable) B;
                // The result to complete is read from the holder when run is called, not at
                // construction. An exception from the callable completes it exceptionally instead.
                SettableResult result = (CallableResult) ((Holder) C).value;
                try {
                    result.set(callable.call());
                    return;
                } catch (Exception e) {
                    result.setException(e);
                    return;
                }
            }
            case 19:
                ((FontCallback) B).onFontLoaded((Typeface) C);
                return;
            case 20: {
                ForwardingSink sink = (ForwardingSink) B;
                Object value = C;
                ((ForwardingSink) sink.delegate).deliver(value);
                return;
            }
            case 21: {
                StreamLoader loader = (StreamLoader) B;
                StreamSegment segment = (StreamSegment) C;
                Holder trackerHolder = loader.trackerHolder;
                Uri uri = segment.playlistUri;
                ((PlaylistBundle) ((PlaylistTracker) trackerHolder.value).state.bundles.get(uri)).load(true);
                return;
            }
            case 22: {
                Request request = (Request) B;
                RequestHandle handle = (RequestHandle) C;
                request.getClass();
                // Order matters here. The starter runs first, then the handle is stored on the
                // request, and only then does onStart run, so onStart can read the handle.
                handle.starter.run();
                request.handle = handle;
                request.onStart.run();
                return;
            }
            case 23: {
                RequestTracker tracker = (RequestTracker) B;
                Request request = (Request) C;
                synchronized (tracker) {
                    // Snapshot of the requests that were running before this one is added.
                    HashSet previouslyRunning = new HashSet<>((HashSet) tracker.running);
                    ((HashSet) tracker.waiting).remove(request);
                    ((HashSet) tracker.running).add(request);
                    RequestHandle handle = request.handle;
                    Holder holder;
                    // When the request has no handle, no holder or an inactive state, its id, if
                    // it has one, is removed from the by-id map.
                    if (handle == null || (holder = handle.holder) == null || !((RequestState) holder.value).isActive()) {
                        RequestHandle current = request.handle;
                        Integer missingId = null;
                        if ((current != null ? current.getId() : null) != null) {
                            HashMap byId = (HashMap) tracker.byId;
                            RequestHandle latest = request.handle;
                            byId.remove(latest != null ? latest.getId() : missingId);
                        }
                    }
                    // The new request is dispatched first and then each request that was running
                    // before it, all while holding the tracker lock.
                    tracker.dispatchRequest(request);
                    for (Request other : (HashSet<Request>) previouslyRunning) {
                        tracker.dispatchRequest(other);
                    }
                }
                return;
            }
            case 24: {
                PlaylistBundle bundle = (PlaylistBundle) B;
                Uri uri = (Uri) C;
                // The pending flag is cleared before loading, so the bundle no longer reports a
                // pending load once this runs.
                bundle.loadPending = false;
                bundle.loadPlaylist(uri);
                return;
            }
            case 25: {
                String appName = (String) B;
                TaskCompleter task = (TaskCompleter) C;
                HashMap instances = PluginRegistry.instances;
                try {
                    // Looks up the instance by name and deletes it. An IllegalStateException from
                    // delete is ignored and the task still succeeds, while a failure in the lookup
                    // completes the task with that exception.
                    AppInstance app = AppInstance.getInstance(appName);
                    try {
                        app.delete();
                    } catch (IllegalStateException unused) {
                        // Ignored.
                    }
                    task.setResult(null);
                } catch (Exception e) {
                    task.setException(e);
                }
                return;
            }
            case 26:
                ((CustomKeys) B).setKey((String) C, Boolean.FALSE);
                return;
            case 27: {
                ReportingCore reportingCore = (ReportingCore) B;
                String userIdArg = (String) C;

                SessionMetadata sessionMetadata = reportingCore.controller.metadata;
                sessionMetadata.getClass();
                // The comparison uses the sanitized form of the argument, so two inputs that
                // sanitize to the same string count as equal.
                String key = Sanitizer.sanitize(1024, userIdArg);
                synchronized ((AtomicMarkableReference) sessionMetadata.userId) {
                    String reference = (String) ((AtomicMarkableReference) sessionMetadata.userId).getReference();
                    // Equal ids, including both being null, leave the reference and its mark
                    // untouched and skip persisting.
                    if (key == null ? reference == null : key.equals(reference)) {
                        return;
                    }
                    ((AtomicMarkableReference) sessionMetadata.userId).set(key, true);
                }
                ((WorkerSet) sessionMetadata.workers).diskWorker.submit(new PersistTask(5, sessionMetadata));
                return;
            }
            case 28: {
                Disposer disposer = (Disposer) B;
                TaskCompleter completionSource = (TaskCompleter) C;
                try {
                    // Completes the task with null after disposal, or with the exception if
                    // disposal throws.
                    disposer.dispose();
                    completionSource.setResult(null);
                } catch (Exception e) {
                    completionSource.setException(e);
                }
                return;
            }
        }
        ((ListCallback) B).onResult((ArrayList) C);
    }
}
