/*
 * Puts many unrelated roles into one class: the constructor sets kind and builds or stores target,
 * and each role's methods cast target to the type they expect. Roles include cancelling linked
 * tasks, sending one-way binder requests from accept, parsing bin entries from JSON, waiting for a
 * flow value, building audio attributes, moving keyboard focus and replying to media browsers. A
 * method called on a holder whose target has a different type throws ClassCastException.
 */
package tasks;

import android.media.AudioAttributes;
import android.media.browse.MediaBrowser;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.service.media.MediaBrowserService;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.datastore.preferences.protobuf.l1_2;
import androidx.fragment.app.g0_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.ViewModelStore;
import androidx.media.AudioAttributesImpl;
import androidx.media.AudioAttributesImplApi21;

import accessibility.NodeInfo;
import accessibility.NodeProviderApi26;
import accessibility.NodeProviderBase;

import async.Continuation;

import binparsing.BinEntryParser;

import bins.BinEntry;
import bins.BinEntryResult;

import callbacks.HolderCallback;

import calls.ClientCall;

import cards.Bin;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.x_2;

import common.ParcelableRequest;

import extras.ExtrasMap;

import flow.FlowUtils;
import flow.ValueFlow;

import app.helpers.ComposeHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import observers.ValueObserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import parcelhelpers.ParcelHelper;

import parsers.JsonParser;

import app.wallet.parcel.ParcelCartDetails;
import app.wallet.parcel.ParcelShippingInfo;

import pool.ObjectPool;

import registry.Registry;

import remote.RemoteClient;
import remote.RemoteService;

import responses.ParsedResponse;

import viewmodels.ViewModelResolver;

import views.FocusRunnable;
import views.ViewWrapperApi30;
import views.WindowInsetsControllerImplApi26;
import views.WindowInsetsControllerImplApi30;
import views.WindowInsetsControllerImplApi35;
import views.WindowInsetsControllerImplBase;

import wallet.ParcelWriter;
import wallet.WalletCallback;
import wallet.WalletClient;
import wallet.WalletService;

// Holds one object whose role depends on kind.
public class TypedHolder implements OnSuccessListener, HolderCallback, ClientCall, JsonParser {

    public final int kind;
    /**
     * Null only for the int-only constructor or when a caller passes null; hideKeyboard and
     * requestFocusOnView treat a null target as nothing to do.
     */
    public Object target;

    /**
     * type selects the target that is created. For example, TypedHolder(8, (byte) 0) holds new
     * ObjectPool(21), while an unlisted type such as 5 gets a nested kind 2 holder that wraps a
     * fresh TaskCompletionSource.
     */
    public TypedHolder(int type, byte b) {
        this.kind = type;
        switch (type) {
            case 2:
                this.target = new TaskCompletionSource();
                return;
            case 8:
                this.target = new ObjectPool(21);
                return;
            case 18:
                this.target = new Registry(14);
                return;
            case 20:
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new NodeProviderApi26(this);
                    return;
                } else {
                    this.target = new NodeProviderBase(this);
                    return;
                }
            case 21:
                this.target = new AudioAttributes.Builder();
                return;
            case 25:
                this.target = new CopyOnWriteArrayList();
                return;
            default:
                this.target = new TypedHolder(2, (byte) 0);
                return;
        }
    }

    public TypedHolder(int value, Object obj) {
        this.kind = value;
        this.target = obj;
    }

    /**
     * TaskCompleter builds this: tag must be non-null, and the child holder becomes target so that
     * onSuccess can reach the completer through it.
     */
    public TypedHolder(TypedHolder tag, TypedHolder childTag) {
        this.kind = 1;
        Objects.requireNonNull(tag);
        this.target = childTag;
    }

    public TypedHolder(Bin bin) {
        this.kind = 29;
        this.target = bin;
    }

    public TypedHolder(View view) {
        this.kind = 14;
        // On API 30 and later the view goes into a ViewWrapperApi30 and its view field is set.
        // Earlier levels get a kind 13 holder whose target is the view itself.
        if (Build.VERSION.SDK_INT >= 30) {
            this.target = new ViewWrapperApi30(13, view);
            ((ViewWrapperApi30) this.target).view = view;
            return;
        }
        this.target = new TypedHolder(13, view);
    }

    public TypedHolder(ViewModelStore viewModelStore, j1_2 factory, ExtrasMap defaultCreationExtras) {
        this.kind = 7;
        this.target = new ViewModelResolver(viewModelStore, factory, defaultCreationExtras);
    }

    public TypedHolder(int value) {
        this.kind = 12;
        this.target = null;
    }

    /**
     * A kind 14 holder for the view is built first, then passed with the window to the insets
     * controller that matches the API level: 35+, 30+, 26+, or else the base one.
     */
    public TypedHolder(View view, Window window) {
        this.kind = 15;
        TypedHolder holder = new TypedHolder(view);
        if (Build.VERSION.SDK_INT >= 35) {
            this.target = new WindowInsetsControllerImplApi35(window, holder);
        } else if (Build.VERSION.SDK_INT >= 30) {
            this.target = new WindowInsetsControllerImplApi30(window, holder);
        } else if (Build.VERSION.SDK_INT >= 26) {
            this.target = new WindowInsetsControllerImplApi26(window, holder);
        } else {
            this.target = new WindowInsetsControllerImplBase(window, holder);
        }
    }

    public TypedHolder(UUID uuid, int value, byte[] array) {
        this.kind = 9;
        this.target = uuid;
    }

    public void addExtraData(int id, NodeInfo info, String name, Bundle bundle) {
    }

    /**
     * obj is the client and obj2 the TaskCompleter to complete. Kinds 10 and 11 send target as a
     * wallet request, and any other kind sends it as a ParcelableRequest.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        try {
            Status status = Status.F;
            switch (this.kind) {
                case 10: {
                    TaskCompleter completer = (TaskCompleter) obj2;
                    WalletClient client = (WalletClient) obj;
                    ParcelShippingInfo parcel = (ParcelShippingInfo) this.target;
                    WalletCallback callback = new WalletCallback(0, completer);
                    try {
                        x_2 service = (WalletService) client.getService();
                        Bundle bundle = client.getOptionsBundle();
                        Parcel data = Parcel.obtain();
                        // The interface token goes first, followed by the request, the options
                        // bundle and lastly the callback binder, because a parcel is read back in
                        // the order it was written.
                        data.writeInterfaceToken(service.f);
                        ParcelWriter.writeTyped(data, parcel);
                        ParcelWriter.writeTyped(data, bundle);
                        data.writeStrongBinder(callback);
                        try {
                            // Flag 1 is IBinder.FLAG_ONEWAY, so transact returns without a reply;
                            // that is why the reply parcel is null and the outcome arrives later
                            // through the callback binder.
                            service.e.transact(14, data, (Parcel) null, 1);
                            return;
                        } finally {
                            data.recycle();
                        }
                    } catch (RemoteException e) {
                        // The RemoteException is not propagated; instead the completer is finished
                        // with the status and FALSE.
                        Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e);
                        Bundle bundle2 = Bundle.EMPTY;
                        ComposeHelpers.setTaskResult(status, Boolean.FALSE, callback.completer);
                        return;
                    }
                }
                case 11: {
                    TaskCompleter completer = (TaskCompleter) obj2;
                    WalletClient client = (WalletClient) obj;
                    ParcelCartDetails parcel = (ParcelCartDetails) this.target;
                    Bundle options = client.getOptionsBundle();
                    // Unlike kind 10, kind 11 sets this options flag to true before the bundle is
                    // written.
                    options.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true);
                    WalletCallback callback = new WalletCallback(1, completer);
                    try {
                        x_2 service = (WalletService) client.getService();
                        Parcel data = Parcel.obtain();
                        data.writeInterfaceToken(service.f);
                        ParcelWriter.writeTyped(data, parcel);
                        ParcelWriter.writeTyped(data, options);
                        data.writeStrongBinder(callback);
                        try {
                            service.e.transact(19, data, (Parcel) null, 1);
                            return;
                        } finally {
                            data.recycle();
                        }
                    } catch (RemoteException e) {
                        Log.e("WalletClientImpl", "RemoteException getting payment data", e);
                        Bundle bundle3 = Bundle.EMPTY;
                        callback.onPaymentData(status, (String) null);
                        return;
                    }
                }
                default: {
                    TaskCompleter completer = (TaskCompleter) obj2;
                    x_2 service = (RemoteService) ((RemoteClient) obj).getService();
                    ParcelableRequest request = (ParcelableRequest) this.target;
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken(service.f);
                    int flag = ParcelHelper.FLAG;
                    // A 0 or 1 presence marker comes before the request, so a null request is sent
                    // as the marker 0 alone.
                    if (request == null) {
                        data.writeInt(0);
                    } else {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    }
                    try {
                        service.e.transact(1, data, (Parcel) null, 1);
                    } finally {
                        data.recycle();
                    }
                    // The completer resolves with null as soon as the one-way call has been sent.
                    // A RemoteException skips this step and leaves through the catch below.
                    completer.setResult(null);
                    return;
                }
            }
        } catch (Throwable th2) {
            // rethrow lets checked exceptions such as RemoteException leave accept unchanged, even
            // though accept declares none.
            throw rethrow(th2);
        }
    }

    /**
     * Expects the kind 1 holder that TaskCompleter builds, whose target's target is the completer.
     * The success result is ignored and the completer's task is cancelled.
     */
    @Override
    public void onSuccess(Object obj) {
        ((TaskCompleter) ((TypedHolder) this.target).target).task.cancel();
    }

    @Override
    public ParsedResponse parse(JSONObject jSONObject) throws JSONException {
        // optJSONArray yields null when "data" is missing or is not an array, and the empty
        // substitute then produces a result with no entries.
        JSONArray optJSONArray = jSONObject.optJSONArray("data");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
        }
        bs.g_2 range = l1_2.V(0, optJSONArray.length());
        ArrayList arrayList = new ArrayList();
        Iterator it = range.iterator();
        while (((bs.f_2) it).C) {
            JSONObject jSONObject2 = optJSONArray.getJSONObject(((hr.w_2) it).nextInt());
            BinEntry parseSum = BinEntryParser.parse(jSONObject2);
            // Entries that BinEntryParser returns as null are dropped, so three objects with one
            // rejected give two entries. A non-object element makes getJSONObject throw
            // JSONException.
            if (parseSum != null) {
                arrayList.add(parseSum);
            }
        }
        return new BinEntryResult((Bin) this.target, arrayList);
    }

    /**
     * Returns the current value at once when it is non-null. Otherwise it suspends in
     * FlowUtils.awaitValue, so a flow that holds null counts as not yet available.
     */
    public Object await(Continuation continuation) {
        ValueFlow suspendingFlow = (ValueFlow) this.target;
        Object peek = suspendingFlow.getValue();
        if (peek == null) {
            return FlowUtils.awaitValue(new ValueObserver(suspendingFlow, 1), continuation);
        }
        return peek;
    }

    public AudioAttributesImpl toImpl() {
        return new AudioAttributesImplApi21(((AudioAttributes.Builder) this.target).build(), 0);
    }

    public NodeInfo getControllerFor(int i) {
        return null;
    }

    public NodeInfo getRouteFor(int i) {
        return null;
    }

    /**
     * Needs a View target; the keyboard is hidden for the view's window token with flags 0.
     */
    public void hideKeyboard() {
        View view = (View) this.target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void executePending() {
        ((g0_2) this.target).D.S();
    }

    public void notifyChildrenChanged(String str, List list, Bundle bundle, Bundle bundle2) throws RemoteException {
        Bundle bundle3 = new Bundle();
        bundle3.putString("data_media_item_id", str);
        bundle3.putBundle("data_options", bundle);
        bundle3.putBundle("data_notify_children_changed_options", bundle2);
        // A null list leaves the item-list key out. Any other list is copied unless it is already
        // an ArrayList, which is the type putParcelableArrayList requires.
        if (list != null) {
            bundle3.putParcelableArrayList("data_media_item_list", list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
        }
        sendMessage(3, bundle3);
    }

    public boolean onCommand(int i, int i2, Bundle bundle) {
        return false;
    }

    /**
     * Needs a Messenger target; arg1 is 2 on every message, and send throws RemoteException if the
     * receiving side is gone.
     */
    public void sendMessage(int i, Bundle bundle) throws RemoteException {
        Message obtain = Message.obtain();
        obtain.what = i;
        obtain.arg1 = 2;
        obtain.setData(bundle);
        ((Messenger) this.target).send(obtain);
    }

    /**
     * A List of parcels becomes a list of media items and a single Parcel becomes one item;
     * anything else, including null, sends null.
     */
    public void sendResult(Object obj) {
        MediaBrowserService.Result result = (MediaBrowserService.Result) this.target;
        if (obj instanceof List) {
            List<Parcel> list = (List) obj;
            ArrayList arrayList = new ArrayList(list.size());
            for (Parcel parcel : list) {
                // Each parcel is rewound before it is read and recycled afterwards, so callers
                // must not reuse the parcels they pass in.
                parcel.setDataPosition(0);
                arrayList.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                parcel.recycle();
            }
            result.sendResult(arrayList);
        } else if (obj instanceof Parcel) {
            Parcel parcel2 = (Parcel) obj;
            parcel2.setDataPosition(0);
            result.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel2));
            parcel2.recycle();
        } else {
            result.sendResult((Object) null);
        }
    }

    public TypedHolder setUsage2(int compatUsage) {
        // 16 is stored as 12 and every other value passes through unchanged, so setUsage2(16) sets
        // 12 and setUsage2(1) sets 1.
        if (compatUsage == 16) {
            compatUsage = 12;
        }
        ((AudioAttributes.Builder) this.target).setUsage(compatUsage);
        return this;
    }

    public TypedHolder setUsageCompat(int compatUsage) {
        return setUsage2(compatUsage);
    }

    public void requestFocusOnView() {
        View view2 = (View) this.target;
        if (view2 != null) {
            View view;
            // A view in edit mode or acting as a text editor takes focus itself. Otherwise the
            // root's focused view is used, falling back to the content view.
            if (!view2.isInEditMode() && !view2.onCheckIsTextEditor()) {
                view = view2.getRootView().findFocus();
            } else {
                view2.requestFocus();
                view = view2;
            }
            if (view == null) {
                view = view2.getRootView().findViewById(android.R.id.content);
            }
            // The runnable is posted only when the chosen view has window focus, and it runs after
            // the current message rather than immediately.
            if (view != null && view.hasWindowFocus()) {
                view.post(new FocusRunnable(view, 0));
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is. The return type
        // lets call sites write throw rethrow(...), and the method never returns normally.
        throw (T) thrown;
    }
}
