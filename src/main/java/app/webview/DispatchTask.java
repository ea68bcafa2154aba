/*
 * Runs one of two deferred actions chosen by kind, reusing the same untyped fields, so target,
 * argument and extra must hold the types that branch casts them to. One branch messages Flutter
 * with the view, URL and flag; the other persists a crash report and event id through the report
 * manager. The enabled flag becomes the last message argument in one branch and the persistence
 * flag in the other.
 */
package app.webview;

import android.util.Log;
import android.webkit.WebView;

import androidx.lifecycle.h1_2;

import app.lambda2.LambdaDispatcher;

import com.google.android.gms.internal.measurement.j5_2;

import messaging.BinaryCodec;
import messaging.BinaryMessenger;

import reports.ReportManager;

import checks.ArgumentChecks;

import channels.MessageChannel;

import events.EventRecord;

import model.CrashReport;

import persistence.ReportPersistence;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;
    public final boolean enabled;

    public DispatchTask(int kind, Object target, Object argument, Object extra, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
        this.enabled = enabled;
    }

    // Kind 0 forwards doUpdateVisitedHistory to Flutter; any other kind persists a non-fatal event.
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // The four slots fix each value's position in the sent list: the wrapper, view and
                // URL come first, and the enabled flag is put in the last slot just before
                // sending.
                Object[] args = new Object[4];
                WebViewClientWrapper self = (WebViewClientWrapper) target;
                WebView view = (WebView) argument;
                String url = (String) extra;
                WebViewClientFlutterApi api = self.flutterApi;
                args[0] = self;
                args[1] = view;
                args[2] = url;
                LambdaDispatcher callback = new LambdaDispatcher(10);
                // A null view or URL throws here, before any channel is built or message sent.
                ArgumentChecks.checkNotNull(view, "webViewArg");
                ArgumentChecks.checkNotNull(url, "urlArg");
                h1_2 registrar = api.registrar;
                BinaryMessenger messenger = (BinaryMessenger) registrar.B;
                BinaryCodec codec = registrar.u();
                MessageChannel channel = new MessageChannel(messenger,
                        "dev.flutter.pigeon.webview_flutter_android.WebViewClient.doUpdateVisitedHistory", codec, null);
                args[3] = enabled;
                channel.send(j5_2.b0(args), new ReplyCallback(16, callback));
                return;
            }
            default:
                ReportManager rm = (ReportManager) target;
                CrashReport report = (CrashReport) argument;
                EventRecord event = (EventRecord) extra;
                // Calling getClass() forces a null check on the manager, so a null target throws
                // before anything is logged or persisted.
                rm.getClass();
                String LOG_TAG = "FirebaseCrashlytics";
                // Level 3 is Log.DEBUG, so this line appears only when debug logging is enabled
                // for the tag.
                if (Log.isLoggable(LOG_TAG, 3)) {
                    Log.d(LOG_TAG, "disk worker: log non-fatal event to persistence", null);
                }
                ((ReportPersistence) rm.reportPersistence).persistEvent(report, event.id, enabled);
                return;
        }
    }
}
