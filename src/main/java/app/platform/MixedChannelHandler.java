/*
 * Packs many unrelated callback roles into one class: each constructor fixes kind and fills first
 * and second with the objects that role needs, and every interface method casts those two fields
 * back to the types its role stored. Some constructors register the instance on a named Flutter
 * method channel, so incoming calls arrive through handleMessage and onMethodCall. Media instances
 * forward load events to a playback handler, build track renderers, scan program-stream data for a
 * seek position, or read transport-stream program tables. Other kinds register location updates,
 * track task completion, report keyboard state or build event stores. Calling a method on an
 * instance of the wrong kind fails with a ClassCastException or NullPointerException when a field
 * is cast.
 */
package app.platform;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import audio.AudioOutput;
import audio.AudioTrackRenderer;

import audioproc.AudioStep;

import bits.BitUtil;

import bitstream.BitReader;

import brightness.Brightness;

import callbacks.RegistrationListener;

import channel.BinaryCalls;
import channel.Call;
import channel.CallCodec;
import channel.CallResult;
import channel.Channel;
import channel.Codec;
import channel.IncomingHandler;
import channel.JsonCalls;
import channel.MessageHandler;
import channel.MethodHandler;
import channel.ReplyCallback;

import channels.ChannelHandler;
import channels.ChromeStyle;
import channels.ConfigEntry;
import channels.OverlayKind;
import channels.ResultReply;

import checks.ArgChecks;

import clocks.TickClock;
import clocks.WallClock;

import codec.CodecFactory;

import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.x_2;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Task;

import coroutines.Resumable;

import crypto.KeyDecoder;
import crypto.KeySource;

import drm.SessionEventListener;

import engine.BinaryReply;
import engine.Messenger;

import enums.IntEnums;

import extractor.InputSource;
import extractor.OutputSink;
import extractor.PositionSeeker;
import extractor.SeekResult;

import failures.Failures;

import features.Feature;

import flags.FlagSet;

import flows.FlowOps;

import functions.Action;

import gmsapi.ListenerKey;
import gmsapi.RemoteAction;

import image.ImageDecoders;
import image.ImageRenderer;

import inject.InstanceProvider;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.KeyFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.ReentrantLock;

import keyboard.KeyHandler;
import keyboard.KeyStateHandler;

import keyboardui.VisibilityReader;

import lazy.Lazies;

import lifecycle.Registrar;

import listeners.ListenerRef;

import loading.Loader;
import loading.ValueProvider;

import location.CallbackTransport;
import location.LocationClient;
import location.Parcels;
import location.RegistrationData;
import location.RequestWrapper;
import location.StatusCallback;
import location.UpdateCallback;
import location.UpdateRequest;

import mediautil.ByteReader;
import mediautil.HandlerWrapper;
import mediautil.MediaUtil;
import mediautil.StateChecks;
import mediautil.TimeAdjuster;

import messaging.ChannelInfo;

import metadata.MetaRenderer;

import motion.MotionRenderer;

import nodes.NodeOwner;
import nodes.NodeView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import persistence.EventStore;
import persistence.StoreConfig;
import persistence.StoreSchema;

import playback.PlaybackComponents;

import player.LoadDataTask;
import player.LoadErrorTask;
import player.LoadEventTask;
import player.OutputListener;
import player.PlayerDefaults;
import player.RendererProvider;
import player.SourceHolder;
import player.TrackRenderer;

import predicates.ValuePredicate;

import registry.TaskRegistry;

import reporting.DefaultErrorSink;
import reporting.ErrorSink;

import results.Outcome;
import results.UnitValue;

import selection.SelectionEntry;

import settings.Config;

import shared.SharedHolder;

import source.LoadData;
import source.LoadInfo;
import source.MediaEventListener;
import source.PeriodId;

import state.ObservableState;
import state.Snapshots;
import state.ValueState;

import strings.StringUtil;

import supply.ObjectSupplier;

import suspension.SuspendMarker;

import tables.ProgramTableReader;

import taskutil.CompletionListener;
import taskutil.TaskSource;

import text.SubtitleRenderer;

import tracking.TaskTracker;

import ts.IdGenerator;
import ts.ScrReader;
import ts.SectionAdapter;
import ts.SectionReader;
import ts.StreamParser;

import video.SinkBuilder;
import video.VideoTrackRenderer;

import workcontext.WorkContext;

/**
 * The kind number picks both the branch taken inside multi-role methods such as handleMessage,
 * results and onComplete, and which single-role methods make sense; for example, consume expects
 * kind 8 and findTimestampPosition expects kind 7.
 */
public final class MixedChannelHandler
        implements CompletionListener, RendererProvider, MediaEventListener, SessionEventListener, PositionSeeker,
        SectionReader, ValueProvider, MethodHandler, MessageHandler, RemoteAction, ReplyCallback, ObjectSupplier {
    // Selects which of the roles below this instance serves; first and second hold its state.
    public final int kind;
    /**
     * These fields are not final, so release() and onMethodCall can replace them after
     * construction; their types follow from the constructor that ran, for example TimeAdjuster and
     * ByteReader for kind 7.
     */
    public Object first;
    public Object second;

    /**
     * Stores both values exactly as given, so the caller must pass the types the chosen kind's
     * methods will cast to.
     */
    public MixedChannelHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument order differs from the field order: target goes into second and value into
     * first, and marker is ignored; handleMessage uses this form with kind 24 to hold the raw
     * reply and the parent handler for results.
     */
    public MixedChannelHandler(Object target, boolean marker, Object value, int kind) {
        this.kind = kind;
        this.second = target;
        this.first = value;
    }

    /**
     * Kind 10 looks up an EC KeyFactory at construction, so a platform without EC support fails
     * here rather than when a key is later decoded.
     */
    public MixedChannelHandler(ErrorSink errorReporter) {
        kind = 10;
        ArgChecks.requireParam(errorReporter, "errorReporter");
        first = errorReporter;
        Object instance;
        try {
            // A failure is caught and wrapped rather than thrown, so the lookup result is either a
            // KeyFactory or a wrapped failure that Outcome.failureOf can detect.
            instance = KeyFactory.getInstance("EC");
        } catch (Throwable th) {
            instance = Failures.wrap(th);
        }
        // The failure is reported to the error sink first and only then rethrown as an a0_2, so
        // every failed lookup is both logged and surfaced to the caller.
        Throwable failure = Outcome.failureOf(instance);
        if (failure != null) {
            ((DefaultErrorSink) (ErrorSink) this.first).report(failure);
        }
        Throwable error = Outcome.failureOf(instance);
        if (error != null) {
            throw new androidx.fragment.app.a0_2(error);
        }
        // Reached only when no failure was found, so the cast below sees a real KeyFactory.
        ArgChecks.requireValue(instance, "getOrElse(...)");
        this.second = (KeyFactory) instance;
    }

    /**
     * Kind 11 builds its KeyDecoder from the same error sink the caller passes, so decoding
     * problems go to that sink.
     */
    public MixedChannelHandler(KeySource keySource, DefaultErrorSink errorSink) {
        kind = 11;
        KeyDecoder decoder = new KeyDecoder(errorSink);
        first = keySource;
        second = decoder;
    }

    /**
     * Kind 7 pairs the time adjuster with a scratch ByteReader that findTimestampPosition refills
     * on each search.
     */
    public MixedChannelHandler(TimeAdjuster timeAdjuster) {
        kind = 7;
        this.first = timeAdjuster;
        second = new ByteReader();
    }

    /**
     * Kind 17 keeps only the package manager; the channel is not stored, so second stays null and
     * the registration lasts as long as the messenger keeps the handler.
     */
    public MixedChannelHandler(Messenger messenger, PackageManager packageManager) {
        this.kind = 17;
        ChannelHandler channelHandler = new ChannelHandler(4, this);
        first = packageManager;
        // Text-processing calls use the binary codec and are routed to a ChannelHandler with
        // selector 4 that wraps this instance.
        new Channel(messenger, "flutter/processtext", BinaryCalls.INSTANCE, null).setHandler(channelHandler);
    }

    /**
     * The context supplier is wrapped lazily, so it runs only on first access rather than at
     * construction.
     */
    public MixedChannelHandler(Context context, WorkContext workContext) {
        kind = 2;
        ArgChecks.requireParam(context, "context");
        ArgChecks.requireParam(workContext, "workContext");
        first = workContext;
        second = Lazies.lazyOf(new ContextSupplier(context, 6));
    }

    /**
     * This single constructor serves two roles depending on kind.
     */
    public MixedChannelHandler(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 28 needs only the context; createRenderers uses such an instance as the default
            // audio capabilities.
            case 28:
                this.first = context;
                return;
            // Every other kind also builds a CodecFactory, which createRenderers reads from second
            // for both the video and audio renderers.
            default:
                first = context;
                second = new CodecFactory(context, (short) 0);
                return;
        }
    }

    /**
     * Kind 3 is used by waitForKeyboardDismiss, which invokes the action only while the observed
     * state reads true.
     */
    public MixedChannelHandler(Action dismissKeyboard, ValueState isKeyboardVisible) {
        kind = 3;
        ArgChecks.requireParam(dismissKeyboard, "dismissKeyboard");
        ArgChecks.requireParam(isKeyboardVisible, "isKeyboardVisible");
        this.first = dismissKeyboard;
        this.second = isKeyboardVisible;
    }

    /**
     * Kind 23 registers a listener that refers back to this instance, and its first field starts
     * as an empty HashSet.
     */
    public MixedChannelHandler(Registrar registrar, Config config) {
        kind = 23;
        second = config;
        registrar.register(new RegistrationListener(0, this));
        first = new HashSet<>();
    }

    /**
     * Kind 8 gives consume a four-byte BitReader, matching the four-byte size of each program
     * entry it decodes.
     */
    public MixedChannelHandler(StreamParser streamParser) {
        kind = 8;
        this.second = streamParser;
        this.first = new BitReader(4, new byte[4]);
    }

    /**
     * Kind 9 pairs the loader with a kind 0 instance, that is a fresh ReentrantLock and
     * LinkedHashMap held in that instance's first and second.
     */
    public MixedChannelHandler(Loader loader) {
        kind = 9;
        MixedChannelHandler lockedMap = new MixedChannelHandler(0);
        first = loader;
        this.second = lockedMap;
    }

    /**
     * Any kind other than 5 gets a new lock and an insertion-ordered map; kind 5 leaves both
     * fields null.
     */
    public MixedChannelHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                return;
            default:
                first = new ReentrantLock();
                second = new LinkedHashMap<>();
                return;
        }
    }

    /**
     * Each case creates a named channel, stores it in first and installs a handler wrapping this
     * instance; second stays null for all of them, and any kind not listed falls through to the
     * localization channel.
     */
    public MixedChannelHandler(Messenger messenger, int kind) {
        this.kind = kind;
        switch (kind) {
            // Platform calls are JSON-encoded, and ChannelHandler selector 1 routes them to this
            // instance.
            case 14: {
                ChannelHandler channelHandler = new ChannelHandler(1, this);
                Channel methodChannel = new Channel(messenger, "flutter/platform", JsonCalls.INSTANCE, null);
                first = methodChannel;
                methodChannel.setHandler(channelHandler);
                return;
            }
            // Both platform-view channels use the binary codec but different ChannelHandler
            // selectors, 3 here and 2 for the older channel name below.
            case 15: {
                ChannelHandler channelHandler = new ChannelHandler(3, this);
                Channel methodChannel = new Channel(messenger, "flutter/platform_views_2", BinaryCalls.INSTANCE, null);
                first = methodChannel;
                methodChannel.setHandler(channelHandler);
                return;
            }
            case 16: {
                ChannelHandler channelHandler = new ChannelHandler(2, this);
                Channel methodChannel = new Channel(messenger, "flutter/platform_views", BinaryCalls.INSTANCE, null);
                first = methodChannel;
                methodChannel.setHandler(channelHandler);
                return;
            }
            // Text input uses JSON with ChannelHandler selector 12.
            case 19: {
                ChannelHandler channelHandler = new ChannelHandler(12, this);
                Channel methodChannel = new Channel(messenger, "flutter/textinput", JsonCalls.INSTANCE, null);
                first = methodChannel;
                methodChannel.setHandler(channelHandler);
                return;
            }
            // Unlike the cases above, this one uses a p_2 handler with selector 27 instead of a
            // ChannelHandler.
            default: {
                io.flutter.view.p_2 localizationHandler = new io.flutter.view.p_2(27, this);
                Channel methodChannel = new Channel(messenger, "flutter/localization", JsonCalls.INSTANCE, null);
                first = methodChannel;
                methodChannel.setHandler(localizationHandler);
                return;
            }
        }
    }

    /**
     * The NodeView is built from the same owner kept in second, so both fields refer to one node
     * tree.
     */
    public MixedChannelHandler(NodeOwner nodeOwner) {
        kind = 27;
        second = nodeOwner;
        first = new NodeView(nodeOwner);
    }

    /**
     * Kind 20 builds a sparse array of selection entries keyed like the flag set, one for each key
     * present in its flags.
     */
    public MixedChannelHandler(FlagSet flagSet, SparseArray sparseArray) {
        this.kind = 20;
        this.first = flagSet;
        SparseBooleanArray flagArray = flagSet.flags;
        SparseArray selections = new SparseArray<>(flagArray.size());
        // The capacity equals the flag count; with three flag keys, the loop copies exactly three
        // entries.
        for (int index = 0; index < flagArray.size(); index++) {
            int key = flagSet.keyAt(index);
            SelectionEntry entry = (SelectionEntry) sparseArray.get(key);
            // getClass() on a missing entry throws NullPointerException, so every key in the flag
            // set must have an entry in the given array.
            entry.getClass();
            selections.append(key, entry);
        }
        this.second = selections;
    }

    /**
     * Kind 12 starts with an empty map, which onMethodCall returns whenever no keyboard manager is
     * attached.
     */
    public MixedChannelHandler(io.flutter.view.p_2 keyboardView) {
        kind = 12;
        this.second = keyboardView;
        this.first = new HashMap<>();
    }

    /**
     * Builds a bit mask from the orientation names and maps it to a single code; an empty array
     * returns -1, and an unknown name throws NoSuchFieldException through sneakyThrow even though
     * the method declares no checked exceptions.
     */
    public static int handleMessage$parseDeviceOrientations(MixedChannelHandler owner, JSONArray jSONArray) {
        try {
            int landscape = 0;
            int index = 0;
            int mask = 0;
            int firstMask = 0;
            outer:
            while (index < jSONArray.length()) {
                String string = jSONArray.getString(index);
                // Each array element is matched against the four orientation names; on a match the
                // outer loop moves to the next element, so a duplicate name just sets the same bit
                // again.
                for (int value : IntEnums.values(4)) {
                    String s;
                    if (value != 1) {
                        if (value != 2) {
                            if (value != 3) {
                                if (value != 4) {
                                    throw null;
                                }
                                s = "DeviceOrientation.landscapeRight";
                            } else {
                                s = "DeviceOrientation.landscapeLeft";
                            }
                        } else {
                            s = "DeviceOrientation.portraitDown";
                        }
                    } else {
                        s = "DeviceOrientation.portraitUp";
                    }
                    if (s.equals(string)) {
                        // Ordinals 0, 1, 2 and 3 set bits 1, 4, 2 and 8; the bit order is not the
                        // ordinal order.
                        int ordinal = IntEnums.ordinal(value);
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal == 3) {
                                        mask |= 8;
                                    }
                                } else {
                                    mask |= 2;
                                }
                            } else {
                                mask |= 4;
                            }
                        } else {
                            mask |= 1;
                        }
                        // firstMask records the single bit of the first matched name, and later
                        // names never change it; it is used only for the mixed masks below.
                        if (firstMask == 0) {
                            firstMask = mask;
                        }
                        index++;
                        continue outer;
                    }
                }
                throw new NoSuchFieldException(StringUtil.concat("No such DeviceOrientation: ", string));
            }
            // Single-bit and a few fixed combinations map directly: mask 5 returns 12, mask 10
            // returns 11, mask 11 returns 2 and mask 15 returns 13.
            if (mask != 0) {
                switch (mask) {
                    case 2:
                        return landscape;
                    case 3:
                    case 6:
                    case 7:
                    case 9:
                    case 12:
                    case 13:
                    case 14:
                        // For the other combinations the first listed name decides: first bit 2
                        // returns 0 (landscape is never reassigned), 4 returns 9, 8 returns 8, and
                        // first bit 1 breaks out to return 1; with ordinals 2 then 0 the mask is 3
                        // and the result is 0.
                        if (firstMask != 2) {
                            if (firstMask != 4) {
                                if (firstMask != 8) {
                                    break;
                                }
                                return 8;
                            }
                            return 9;
                        }
                        return landscape;
                    case 4:
                        return 9;
                    case 5:
                        return 12;
                    case 8:
                        return 8;
                    case 10:
                        return 11;
                    case 11:
                        return 2;
                    case 15:
                        return 13;
                    default:
                        break;
                }
                // Also reached for mask 1, the portrait-only case, because mask 1 has no case of
                // its own.
                return 1;
            }
            // An empty array leaves mask 0 and yields -1.
            return -1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * An empty array gives an empty list; a name listed twice is added twice, and input order is
     * kept.
     */
    public static ArrayList handleMessage$parseSystemUiOverlays(MixedChannelHandler owner,
                                                                JSONArray jSONArray) throws NoSuchFieldException, JSONException {
        ArrayList arrayList = new ArrayList();
        int length = jSONArray.length();
        for (int index = 0; index < length; index++) {
            String string = jSONArray.getString(index);
            boolean found = false;
            // Every enum constant is compared, not just until the first match; a match with an
            // ordinal above 1 sets found without adding anything.
            for (OverlayKind overlay : OverlayKind.values()) {
                if (overlay.encodedName.equals(string)) {
                    int ordinal = overlay.ordinal();
                    if (ordinal == 0) {
                        arrayList.add(OverlayKind.TOP_OVERLAYS);
                    } else if (ordinal == 1) {
                        arrayList.add(OverlayKind.BOTTOM_OVERLAYS);
                    }
                    found = true;
                }
            }
            // One unknown name aborts the whole parse, so a partial list is never returned.
            if (!found) {
                throw new NoSuchFieldException(StringUtil.concat("No such SystemUiOverlay: ", string));
            }
        }
        return arrayList;
    }

    /**
     * Ordinals 0, 1 and 2 return 1, 2 and 3, and any higher ordinal returns 4; an unknown mode
     * throws NoSuchFieldException through sneakyThrow.
     */
    public static int handleMessage$parseSystemUiMode(MixedChannelHandler owner, String str) {
        try {
            for (int value : IntEnums.values(4)) {
                String s;
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            if (value != 4) {
                                throw null;
                            }
                            s = "SystemUiMode.edgeToEdge";
                        } else {
                            s = "SystemUiMode.immersiveSticky";
                        }
                    } else {
                        s = "SystemUiMode.immersive";
                    }
                } else {
                    s = "SystemUiMode.leanBack";
                }
                if (s.equals(str)) {
                    int ordinal = IntEnums.ordinal(value);
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                return 4;
                            }
                            return 3;
                        }
                        return 2;
                    }
                    return 1;
                }
            }
            throw new NoSuchFieldException(StringUtil.concat("No such SystemUiMode: ", str));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each key is optional: a missing or JSON-null color or flag becomes null and a missing
     * brightness becomes 0, so absent settings are distinguishable from explicit ones.
     */
    public static ChromeStyle handleMessage$parseSystemChromeStyle(MixedChannelHandler owner,
                                                                   JSONObject jSONObject) throws JSONException {
        Integer num;
        Boolean bool;
        if (jSONObject.isNull("statusBarColor")) {
            num = null;
        } else {
            num = Integer.valueOf(jSONObject.getInt("statusBarColor"));
        }
        Boolean bool2 = null;
        // Brightness strings go through Brightness.parse, so an unrecognised value is handled
        // there, not here.
        int statusBarIconBrightness = jSONObject.isNull("statusBarIconBrightness") ? 0 : Brightness.parse(jSONObject.getString("statusBarIconBrightness"));
        if (jSONObject.isNull("systemStatusBarContrastEnforced")) {
            bool = null;
        } else {
            bool = Boolean.valueOf(jSONObject.getBoolean("systemStatusBarContrastEnforced"));
        }
        Integer num2 = jSONObject.isNull("systemNavigationBarColor") ? null : Integer.valueOf(jSONObject.getInt("systemNavigationBarColor"));
        int navigationBarIconBrightness = jSONObject.isNull("systemNavigationBarIconBrightness") ? 0 : Brightness.parse(jSONObject.getString("systemNavigationBarIconBrightness"));
        Integer dividerColor = jSONObject.isNull("systemNavigationBarDividerColor") ? null : Integer.valueOf(jSONObject.getInt("systemNavigationBarDividerColor"));
        if (!jSONObject.isNull("systemNavigationBarContrastEnforced")) {
            bool2 = Boolean.valueOf(jSONObject.getBoolean("systemNavigationBarContrastEnforced"));
        }
        return new ChromeStyle(num, statusBarIconBrightness, bool, num2, navigationBarIconBrightness, dividerColor, bool2);
    }

    /**
     * The result holds text plus the four selection and composing indexes, with putPair adding
     * each pair under the given key names.
     */
    public static HashMap buildEditingState(String str, int selectionBase, int selectionExtent, int composingBase, int composingExtent) {
        HashMap hashMap = new HashMap();
        hashMap.put("text", str);
        StringUtil.putPair(selectionBase, hashMap, "selectionBase", selectionExtent, "selectionExtent");
        StringUtil.putPair(composingBase, hashMap, "composingBase", composingExtent, "composingExtent");
        return hashMap;
    }

    /**
     * The load-event callbacks in this class follow one pattern: map the period to this holder's
     * ids, drop the event if that fails, and otherwise post a task to the playback handler held in
     * second.
     */
    @Override
    public void onLoadCanceled(int windowIndex, PeriodId mediaPeriodId,
                               LoadData loadEventInfo) {
        // A non-null id whose window sequence is not among the active periods returns null, which
        // silently drops the event.
        Pair resolvedIds = resolveMediaPeriodId(
                windowIndex, mediaPeriodId);
        if (resolvedIds != null) {
            ((HandlerWrapper) ((PlaybackComponents) this.second).handler)
                    .post(
                            new LoadDataTask(this, resolvedIds, loadEventInfo, 0));
        }
    }

    /**
     * Kind 25 handles a basic message channel and every other kind a method channel; in both cases
     * a RuntimeException from the handler is logged and still answered, so the sender is never
     * left waiting.
     */
    @Override
    public void handleMessage(ByteBuffer byteBuffer, BinaryReply reply) {
        switch (kind) {
            case 25: {
                ChannelInfo channelInfo = (ChannelInfo) second;
                // The reply goes to the handler wrapped in a kind 24 instance so that
                // results(Object) can encode the answer with this channel's codec before replying.
                try {
                    ((IncomingHandler) this.first).onMessage(((Codec) channelInfo.codec).decode(byteBuffer),
                            new MixedChannelHandler(this, false, reply, 24));
                } catch (RuntimeException e) {
                    Log.e("BasicMessageChannel#" + (String) channelInfo.name, "Failed to handle message", e);
                    // A failed message is answered with null rather than an error, since a basic
                    // message channel has no error envelope.
                    reply.reply(null);
                }
                return;
            }
            // Here second must be a Channel, not the ChannelInfo used by kind 25.
            default: {
                Channel methodChannel = (Channel) second;
                CallCodec callCodec = methodChannel.codec;
                // Decoding happens outside the try, so a malformed call throws out of this method
                // instead of producing an error reply.
                Call call = callCodec.decodeCall(byteBuffer);
                try {
                    ((MethodHandler) first).onMethodCall(call, new ResultReply(1, this, reply));
                } catch (RuntimeException e) {
                    Log.e("MethodChannel#" + methodChannel.name, "Failed to handle method call", e);
                    // The error reply carries the exception message and the full stack trace as
                    // its details.
                    reply.reply(callCodec.encodeError(e.getMessage(), Log.getStackTraceString(e)));
                }
                return;
            }
        }
    }

    /**
     * Registers location updates for the listener held by first, with the request in second,
     * choosing between two request formats based on what the connected client advertises.
     */
    @Override
    public void accept(Object client, Object source) {
        TaskSource taskSource = (TaskSource) source;
        LocationClient locationClient = (LocationClient) client;
        n4_2 holder = (n4_2) this.first;
        LocationRequest locationRequest = (LocationRequest) this.second;
        ListenerRef listenerRef = holder.n();
        ListenerKey key = (ListenerKey) listenerRef.key;
        Objects.requireNonNull(key);
        // The callback format is used only if a feature named location_updates_with_callback is
        // present with version 1 or higher; a null feature list or an older version selects the
        // registration format.
        Feature[] features = locationClient.availableFeatures();
        int useCallbackApi = 0;
        if (features != null) {
            int index = 0;
            Feature feature;
            while (true) {
                if (index >= features.length) {
                    feature = null;
                    break;
                }
                feature = features[index];
                if ("location_updates_with_callback".equals(feature.name)) {
                    break;
                }
                index++;
            }
            // A feature list without that name leaves feature null, which also selects the older
            // format.
            if (feature != null && feature.version() >= 1L) {
                useCallbackApi = 1;
            }
        }
        // The listener map is locked for both the lookup and the request, so two registrations for
        // the same key cannot each create a transport.
        synchronized (locationClient.listeners) {
            CallbackTransport previous = (CallbackTransport) locationClient.listeners.get(key);
            CallbackTransport transport;
            // In the older format an existing transport for the key is reused: its old ListenerRef
            // is cleared and replaced by the new one, and previous is set to null so no earlier
            // transport is passed on.
            if (previous != null && useCallbackApi == 0) {
                n4_2 previousHolder = previous.holder;
                synchronized (previousHolder) {
                    ListenerRef oldRef = (ListenerRef) previousHolder.C;
                    if (oldRef != listenerRef) {
                        oldRef.listener = null;
                        oldRef.key = null;
                        previousHolder.C = listenerRef;
                    }
                    transport = previous;
                    previous = null;
                }
            } else {
                // In the callback format a new transport always replaces any mapped one, and
                // previous keeps the replaced transport so the request can name it.
                transport = new CallbackTransport(holder);
                locationClient.listeners.put(key, transport);
            }
            if (useCallbackApi != 0) {
                x_2 service = locationClient.service();
                String description = key.describe();
                // The update request carries the replaced transport (or null), the new transport
                // and the key's description, and the StatusCallback reports the outcome to the
                // task source.
                UpdateRequest updateRequest = new UpdateRequest(2, previous == null ? null : previous, transport, null, description);
                StatusCallback statusCallback = new StatusCallback(null, taskSource);
                Parcel parcel = service.i();
                Parcels.writeParcelable(parcel, updateRequest);
                Parcels.writeParcelable(parcel, locationRequest);
                parcel.writeStrongBinder(statusCallback);
                service.Q0(parcel, 88);
            } else {
                // The older format wraps the request with the values shown, among them an expiry
                // of Long.MAX_VALUE, and the UpdateCallback is tied to both the task source and
                // the transport.
                x_2 service = locationClient.service();
                RequestWrapper requestWrapper = new RequestWrapper(locationRequest, null, false, false, false, false, Long.MAX_VALUE);
                UpdateCallback updateCallback = new UpdateCallback(taskSource, transport);
                String description = key.describe();
                RegistrationData registration = new RegistrationData(1, requestWrapper, null, transport, null, updateCallback, description);
                Parcel parcel = service.i();
                Parcels.writeParcelable(parcel, registration);
                service.Q0(parcel, 59);
            }
        }
    }

    /**
     * Looks at no more than 20000 bytes from the current position without consuming them and
     * returns a SeekResult of type -1, 0 or -2, or NOT_FOUND when no timestamp is found.
     */
    @Override
    public SeekResult findTimestampPosition(InputSource input, long targetTimeUs) {
        long position = input.getPosition();
        // Near the end of the input the window shrinks to the bytes left, so the peek never reads
        // past the known length.
        int bytesToSearch = (int) Math.min(20000L, input.getLength() - position);
        ByteReader reader = (ByteReader) second;
        reader.reset(bytesToSearch);
        input.peekFully(reader.data, 0, bytesToSearch);
        int lastPackEnd = -1;
        int lastScrStart = -1;
        // -9223372036854775807L serves throughout as the no-timestamp marker, both for lastScrUs
        // and for what readScr returns.
        long lastScrUs = -9223372036854775807L;
        while (reader.bytesLeft() >= 4) {
            byte[] data = reader.data;
            // A pack starts where the next four bytes equal 442; any other byte is skipped one at
            // a time without touching lastPackEnd.
            if (BitUtil.peekInt(reader.position, data) != 442) {
                reader.skip(1);
                continue;
            }
            reader.skip(4);
            long scr = ScrReader.readScr(reader);
            if (scr != -9223372036854775807L) {
                long scrUs = ((TimeAdjuster) this.first).adjust(scr);
                // A timestamp past the target ends the search: if it is the first one found, type
                // -1 reports it with the search start, otherwise type 0 points at lastScrStart,
                // the reader position recorded when the previous timestamp was taken.
                if (scrUs > targetTimeUs) {
                    if (lastScrUs == -9223372036854775807L) {
                        return new SeekResult(-1, scrUs, position);
                    }
                    return new SeekResult(0, -9223372036854775807L, position + lastScrStart);
                }
                // A timestamp within 100000 of the target counts as a hit; with target 5000000, a
                // value of 4920000 returns type 0 at the current offset, while 4850000 is only
                // recorded.
                if (scrUs + 100000L > targetTimeUs) {
                    long offset = position + reader.position;
                    return new SeekResult(0, -9223372036854775807L, offset);
                }
                lastScrStart = reader.position;
                lastScrUs = scrUs;
            }
            int limit = reader.limit;
            // Skips the rest of the pack header, the system header and the PES packets of this pack.
            skipPack:
            {
                // Short or truncated data jumps to the window limit instead of reading past it,
                // which ends the outer loop.
                if (reader.bytesLeft() < 10) {
                    reader.setPosition(limit);
                } else {
                    reader.skip(9);
                    // Only the low three bits of this byte give the number of stuffing bytes to
                    // skip.
                    int stuffingLength = reader.readUnsignedByte() & 7;
                    if (reader.bytesLeft() < stuffingLength) {
                        reader.setPosition(limit);
                    } else {
                        reader.skip(stuffingLength);
                        if (reader.bytesLeft() >= 4) {
                            byte[] headerData = reader.data;
                            // A header marked by 443 is optional and is skipped using its two-byte
                            // length, provided the whole header fits in the window.
                            if (BitUtil.peekInt(reader.position, headerData) == 443) {
                                reader.skip(4);
                                int headerLength = reader.readUnsignedShort();
                                if (reader.bytesLeft() < headerLength) {
                                    reader.setPosition(limit);
                                    break skipPack;
                                }
                                reader.skip(headerLength);
                            }
                            while (reader.bytesLeft() >= 4) {
                                byte[] packetData = reader.data;
                                int startCode = BitUtil.peekInt(reader.position, packetData);
                                // Packets are walked while the next four bytes start with the
                                // 0x000001 prefix and are neither 442 nor 441; each is skipped by
                                // its two-byte length, with the end clamped to the limit.
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                reader.skip(4);
                                if (reader.bytesLeft() < 2) {
                                    reader.setPosition(limit);
                                    break;
                                }
                                int packetLength = reader.readUnsignedShort();
                                reader.setPosition(Math.min(reader.limit, reader.position + packetLength));
                            }
                        } else {
                            reader.setPosition(limit);
                        }
                    }
                }
            }
            // Recorded after each fully skipped pack, so a fallback result points just past the
            // last pack that was walked.
            lastPackEnd = reader.position;
        }
        // Reaching the window end without passing the target gives type -2 with the latest
        // timestamp found.
        if (lastScrUs != -9223372036854775807L) {
            return new SeekResult(-2, lastScrUs, position + lastPackEnd);
        }
        return SeekResult.NOT_FOUND;
    }

    @Override
    public void onTrackDataLoaded(TimeAdjuster owner, OutputSink extractorView, IdGenerator owner2) {
    }

    /**
     * The same resolve-then-post pattern as onLoadCanceled; the trailing 1 separates this task
     * from the LoadEventTask values 0 and 2 posted by onLoadStarted and onLoadCompleted.
     */
    @Override
    public void onDownstreamFormatChanged(int windowIndex, PeriodId periodId, LoadInfo loadInfo,
                                          LoadData loadData) {
        Pair resolveMediaPeriodId = resolveMediaPeriodId(windowIndex, periodId);
        if (resolveMediaPeriodId != null) {
            ((HandlerWrapper) ((PlaybackComponents) second).handler).post(new LoadEventTask(
                    this, resolveMediaPeriodId, loadInfo, loadData, 1));
        }
    }

    /**
     * After this, every method that casts first or second dereferences null.
     */
    public void release() {
        first = null;
        second = null;
    }

    /**
     * Always returns six renderers in this order: video, audio, subtitle, metadata, motion and
     * image.
     */
    @Override
    public TrackRenderer[] createRenderers(Handler handler,
                                           OutputListener renderer, OutputListener renderer2,
                                           OutputListener renderer3,
                                           OutputListener renderer4) {
        ArrayList arrayList = new ArrayList();
        Context context = (Context) first;
        CodecFactory codecFactory = (CodecFactory) second;
        arrayList.add(new VideoTrackRenderer(context, codecFactory, handler, renderer));
        SinkBuilder sinkBuilder = new SinkBuilder(context);
        // The builder may be built only once, so checkState throws if built is already set; it is
        // set before the defaults are filled in.
        StateChecks.checkState(!sinkBuilder.built);
        sinkBuilder.built = true;
        // Defaults fill in only what is unset: an empty chain of audio steps and a kind 28
        // instance that carries just the context.
        if (sinkBuilder.processors == null) {
            sinkBuilder.processors = new SharedHolder(new AudioStep[0]);
        }
        if (sinkBuilder.capabilities == null) {
            sinkBuilder.capabilities = new MixedChannelHandler(context, 28);
        }
        AudioOutput audioOutput = new AudioOutput(sinkBuilder);
        Context audioContext = (Context) first;
        arrayList.add(new AudioTrackRenderer(audioContext, codecFactory, handler, renderer2, audioOutput));
        // Subtitle and metadata output are delivered on the looper of the given handler.
        Looper looper = handler.getLooper();
        arrayList.add(new SubtitleRenderer(renderer3, looper));
        Looper metadataLooper = handler.getLooper();
        arrayList.add(new MetaRenderer(renderer4, metadataLooper));
        arrayList.add(new MotionRenderer());
        arrayList.add(new ImageRenderer(ImageDecoders.DEFAULT));
        return (TrackRenderer[]) arrayList.toArray(new TrackRenderer[0]);
    }

    /**
     * Points the scratch reader at the shared empty array, which drops its reference to the last
     * search buffer.
     */
    @Override
    public void writeInitialPacket() {
        ByteReader reader = (ByteReader) second;
        byte[] bArr = MediaUtil.EMPTY_BYTES;
        reader.resetTo(bArr.length, bArr);
    }

    /**
     * Reads a program table section and adds a section reader for each program's pid that has none
     * yet, counting each one added in remainingPmtCount.
     */
    @Override
    public void consume(ByteReader reader) {
        StreamParser streamParser = (StreamParser) second;
        SparseArray readers = streamParser.readers;
        BitReader bitReader = (BitReader) first;
        // The table id must be 0 and the next byte must have its top bit set; when the id byte is
        // not 0 the second byte is not read at all.
        if (reader.readUnsignedByte() == 0 && (reader.readUnsignedByte() & 0x80) != 0) {
            reader.skip(6);
            // Each program entry takes four bytes, so 12 remaining bytes give three entries and
            // any leftover bytes are ignored.
            int programCount = reader.bytesLeft() / 4;
            for (int index = 0; index < programCount; index++) {
                reader.readBytes(bitReader.data, 0, 4);
                bitReader.setPosition(0);
                int programNumber = bitReader.readBits(16);
                bitReader.skipBits(3);
                // Program number 0 carries no reader, so its 13-bit field is skipped.
                if (programNumber == 0) {
                    bitReader.skipBits(13);
                } else {
                    int pid = bitReader.readBits(13);
                    // A pid that already has a reader is left alone, so repeated sections neither
                    // duplicate readers nor raise the count twice.
                    if (readers.get(pid) == null) {
                        readers.put(pid, new SectionAdapter(new ProgramTableReader(streamParser, pid)));
                        streamParser.remainingPmtCount++;
                    }
                }
            }
            // Unless the parser's mode is 2, the reader at key 0 is removed once the table has
            // been read.
            if (streamParser.mode != 2) {
                readers.remove(0);
            }
        }
    }

    /**
     * Posts a LoadEventTask tagged 2; unresolved ids drop the event.
     */
    @Override
    public void onLoadCompleted(int windowIndex, PeriodId periodId, LoadInfo loadInfo,
                                LoadData loadEventInfo) {
        Pair resolvedIds = resolveMediaPeriodId(windowIndex, periodId);
        if (resolvedIds != null) {
            ((HandlerWrapper) ((PlaybackComponents) this.second).handler)
                    .post(new LoadEventTask(this, resolvedIds, loadInfo, loadEventInfo, 2));
        }
    }

    /**
     * Kind 18 removes a config entry from a shared queue; the default branch is the kind 24 reply
     * wrapper created in handleMessage.
     */
    @Override
    public void results(Object o) {
        switch (kind) {
            // The queue sits in the content field of the SharedHolder, and this entry is removed
            // by equality.
            case 18: {
                SharedHolder holder = (SharedHolder) this.second;
                ConcurrentLinkedQueue queue = (ConcurrentLinkedQueue) holder.content;
                ConfigEntry entry = (ConfigEntry) this.first;
                queue.remove(entry);
                if (!((ConcurrentLinkedQueue) holder.content).isEmpty()) {
                    Log.e("SettingsChannel",
                            "The queue becomes empty after removing config generation " + String.valueOf(entry.generation));
                }
                return;
            }
            // Encodes the result with the codec of the parent handler's ChannelInfo and replies
            // through the stored BinaryReply, so first and second must come from the four-argument
            // constructor.
            default:
                ((BinaryReply) this.first).reply(
                        ((Codec) ((ChannelInfo) ((MixedChannelHandler) this.second).second).codec)
                                .encode(o)
                );
                return;
        }
    }

    /**
     * Builds a new EventStore on every call from two new clocks, the default config, a schema
     * taken from the first provider, and the second provider passed through unresolved.
     */
    @Override
    public Object get() {
        WallClock wallClock = new WallClock(26, false);
        TickClock tickClock = new TickClock(26, false);
        Object schema = ((InstanceProvider) this.first).get();
        InstanceProvider lockProvider = (InstanceProvider) this.second;
        StoreSchema storeSchema = (StoreSchema) schema;
        StoreConfig storeConfig = StoreConfig.DEFAULT;
        return new EventStore(wallClock, tickClock, storeConfig, storeSchema, lockProvider);
    }

    /**
     * Both branches remove the completed task source from a pending set under that set's lock, so
     * a completion racing with new registrations keeps the set consistent.
     */
    @Override
    public void onComplete(Task task) {
        switch (kind) {
            // Kind 1 uses a TaskTracker, and every other kind uses a TaskRegistry.
            case 1: {
                TaskTracker tracker = (TaskTracker) first;
                TaskSource taskSource = (TaskSource) this.second;
                synchronized (tracker.lock) {
                    tracker.pending.remove(taskSource);
                    return;
                }
            }
            default: {
                TaskRegistry registry = (TaskRegistry) first;
                TaskSource taskSource = (TaskSource) this.second;
                synchronized (registry.lock) {
                    registry.pending.remove(taskSource);
                    return;
                }
            }
        }
    }

    /**
     * Posts a LoadEventTask tagged 0 for a resolved period.
     */
    @Override
    public void onLoadStarted(int windowIndex, PeriodId periodId, LoadInfo loadInfo,
                              LoadData loadData) {
        Pair resolveMediaPeriodId = resolveMediaPeriodId(windowIndex, periodId);
        if (resolveMediaPeriodId != null) {
            ((HandlerWrapper) ((PlaybackComponents) second).handler)
                    .post(new LoadEventTask(this, resolveMediaPeriodId, loadInfo, loadData, 0));
        }
    }

    /**
     * The exception and the canceled flag travel with the task, so the handler thread sees the
     * same failure.
     */
    @Override
    public void onLoadError(int windowIndex, PeriodId periodId, LoadInfo loadInfo,
                            LoadData loadData, IOException iOException, boolean wasCanceled) {
        Pair resolvedMediaPeriodIds = resolveMediaPeriodId(
                windowIndex, periodId);
        if (resolvedMediaPeriodIds != null) {
            ((HandlerWrapper) ((PlaybackComponents) this.second).handler)
                    .post(new LoadErrorTask(
                            this, resolvedMediaPeriodIds, loadInfo, loadData, iOException, wasCanceled, 0));
        }
    }

    /**
     * Answers keyboard state requests with a map of pressed keys, caching the latest map in first.
     */
    @Override
    public void onMethodCall(Call call, CallResult resultCallback) {
        android.support.v4.media.session.u_2 keyboardManager = (android.support.v4.media.session.u_2)
                ((io.flutter.view.p_2) this.second).B;
        // With no keyboard manager attached, any method name gets the cached map, which is the
        // initial empty HashMap until a state has been read.
        if (keyboardManager == null) {
            Map map = (Map) this.first;
            ((ResultReply) resultCallback).success(map);
            return;
        }
        // Once a manager is attached, every method other than getKeyboardState is reported as not
        // implemented.
        if (!call.method.equals("getKeyboardState")) {
            ((ResultReply) resultCallback).notImplemented();
            return;
        }
        try {
            // The unmodifiable map is a read-only view of the first key handler's pressed keys, so
            // later key changes show through it.
            this.first = Collections.unmodifiableMap(((KeyStateHandler)
                    ((KeyHandler[]) keyboardManager.B)[0]).pressedKeys);
        } catch (IllegalStateException exception) {
            String message = exception.getMessage();
            ((ResultReply) resultCallback).error("error", message, null);
            return;
        }
        Map map = (Map) this.first;
        ((ResultReply) resultCallback).success(map);
    }

    /**
     * Posts a LoadDataTask tagged 1, unlike onLoadCanceled which uses 0.
     */
    @Override
    public void onLoadAborted(int windowIndex, PeriodId periodId, LoadData loadData) {
        Pair resolvedIds = resolveMediaPeriodId(windowIndex, periodId);
        if (resolvedIds != null) {
            ((HandlerWrapper) ((PlaybackComponents) this.second).handler)
                    .post(new LoadDataTask(this, resolvedIds, loadData, 1));
        }
    }

    /**
     * A track with no flag reads as false, since SparseBooleanArray.get returns false for a
     * missing key.
     */
    public boolean isSelected(int track) {
        return ((FlagSet) this.first).flags.get(track);
    }

    /**
     * Returns the unit value at once when the keyboard is hidden; otherwise it invokes the dismiss
     * action and waits on the visibility flow, returning the suspension marker if the wait
     * suspends.
     */
    public Object waitForKeyboardDismiss(Resumable continuation) {
        boolean isKeyboardVisible = (Boolean) ((ObservableState) this.second).getValue();
        UnitValue unit = UnitValue.INSTANCE;
        if (isKeyboardVisible) {
            ((Action) this.first).invoke();
            // Visibility is observed as a snapshot flow, and firstMatching completes on the first
            // value the predicate accepts.
            Object outcome = FlowOps.firstMatching(Snapshots.flowOf(new VisibilityReader(24, this)),
                    new ValuePredicate(2, null, 3), continuation);
            Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
            // Any outcome other than suspension is turned into the unit value, so callers never
            // see the matched value.
            if (outcome != suspended) {
                outcome = unit;
            }
            if (outcome == suspended) {
                return outcome;
            }
        }
        return unit;
    }

    /**
     * Maps a child window index and period id into this holder's space; the window index is always
     * shifted, while the period id is resolved only if given.
     */
    public Pair resolveMediaPeriodId(
            int windowIndex, PeriodId mediaPeriodId) {
        SourceHolder holder = (SourceHolder) this.first;
        PeriodId resolved = null;
        // A null period id skips the search and yields a pair with the shifted index and a null
        // id.
        if (mediaPeriodId != null) {
            int index = 0;
            while (true) {
                if (index < holder.activePeriods.size()) {
                    // Periods are matched only by window sequence, and the first match wins.
                    if (((PeriodId) holder.activePeriods.get(index)).windowSequence != mediaPeriodId.windowSequence) {
                        index++;
                        continue;
                    }
                    Object periodUid = mediaPeriodId.periodUid;
                    Object holderUid = holder.uid;
                    // The value is read but not used.
                    int unset = PlayerDefaults.UNSET;
                    // The resolved id wraps the period uid in a pair with the holder uid, so the
                    // same period from two holders still gets distinct ids.
                    resolved = mediaPeriodId.withPeriodUid(Pair.create(holderUid, periodUid));
                } else {
                    resolved = null;
                }
                // An id with no active period of the same window sequence returns null, which the
                // load callbacks treat as an event to drop.
                if (resolved == null) {
                    return null;
                }
                break;
            }
        }
        // Example: window index 2 with firstWindowIndex 3 gives 5 in the returned pair.
        return Pair.create(windowIndex + holder.firstWindowIndex, resolved);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into a no-op at runtime, so the original exception is
        // thrown unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler accepts that the path ends.
        throw (T) thrown;
    }
}
