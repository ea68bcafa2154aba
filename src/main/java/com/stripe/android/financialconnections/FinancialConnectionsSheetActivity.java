package com.stripe.android.financialconnections;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.financial.models.k3_2;
import app.financial.result.CompletedResult;
import app.financial.result.FailedResult;
import app.financial.result.SheetResult;
import app.sheet.SheetArgs;
import bankapi.BankLinkingServer;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession;
import java.util.ArrayList;

/**
 * The bank-linking sheet on the web flow; A gives its navigator. Started with its SheetArgs under
 * "DordeVikSheetActivityArgs", it opens the session's hosted page, takes the page's redirects back
 * through onNewIntent (MergedSuspendLambda 3), opens the page through the effect that LambdaDispatcher 4 sets, opens the URL of a native redirect (an app2app bank login) and closes with the flow's result: RESULT_OK with the
 * session's id and linked account ids, RESULT_CANCELED, or RESULT_FIRST_USER with the error.
 */
public class FinancialConnectionsSheetActivity extends k.h_2 {
    /** The extra that holds the sheet's SheetArgs. */
    public static final String EXTRA_ARGS = "DordeVikSheetActivityArgs";

    private final navigation.Navigator navigator = new navigation.Navigator();

    private dj.i0_2 viewModel;

    public navigation.Navigator A() {
        return navigator;
    }

    /** The content's stability flag. */
    public static final int f0 = 8;

    /** The sheet's content: a container node. */
    public void y(int changed, u0.p_2 composer) {
        compose.host.Leaves.container(composer, "financialConnectionsSheet", g1.l.a, () -> {
        });
    }

    public dj.i0_2 z() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SheetArgs args = getIntent().getParcelableExtra(EXTRA_ARGS);
        BankLinkingServer server = BankLinkingServer.INSTANCE;
        String sessionId;
        try {
            sessionId = server.sessionId(args == null ? null : args.clientSecret);
        } catch (IllegalArgumentException e) {
            finishWith(this, new FailedResult(e));
            return;
        }
        String appId = getPackageName();
        String returnUrl = BankLinkingServer.returnBase + appId;
        k3_2 manifest = new k3_2(sessionId, null, returnUrl + "/success", returnUrl + "/cancel");
        dj.v_2 state = new dj.v_2(new hk.a(new dj.k_2(), new dj.e_2()), savedInstanceState != null, manifest, dj.u_2.NONE, null);
        viewModel = new dj.i0_2(state, appId,
                (id, continuation) -> new FinancialConnectionsSession(id, new FinancialConnectionsSession.AccountsList(new ArrayList<Object>(server.linked(id))), null, null, null),
                result -> {
                    finishWith(this, result);
                    return kotlin.Unit.INSTANCE;
                });
        viewModel.onUpdate = update -> {
            if (update instanceof app.flow.e5_2) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((app.flow.e5_2) update).A)));
            } else if (update instanceof dj.y_2) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(server.hostedUrl(((dj.y_2) update).b.A.A))));
            }
            return kotlin.Unit.INSTANCE;
        };
        compose.host.ComposeHost.setContent(this, new app.functions.ActionFunction(9, this));
        if (savedInstanceState == null) {
            // The session is synchronised: LambdaDispatcher 4 keeps its manifest and sets the effect that opens its hosted page.
            dj.v_2 opened = (dj.v_2) new app.lambda.LambdaDispatcher(4, manifest, new app.financial.models.o6(manifest)).invoke(state);
            viewModel.D.A.setValue(opened);
            viewModel.o(opened.e);
        }
    }

    /** The hosted page sends the browser back here: its URL goes to the view model. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (viewModel != null) {
            hs.b0_2.t(androidx.lifecycle.b1_2.j(viewModel), null, new lambdas.MergedSuspendLambda(null, null, viewModel, intent, 3), 3);
        }
    }

    /** Closes activity with result as its Activity result. */
    public static void finishWith(Activity activity, SheetResult result) {
        Intent data = new Intent();
        if (result instanceof CompletedResult) {
            FinancialConnectionsSession session = ((CompletedResult) result).getSession();
            ArrayList<String> accounts = new ArrayList<>();
            for (Object account : session.getAccounts().getData()) {
                accounts.add(String.valueOf(account));
            }
            data.putExtra("session_id", session.getId()).putStringArrayListExtra("accounts", accounts);
            activity.setResult(RESULT_OK, data);
        } else if (result instanceof FailedResult) {
            data.putExtra("error", String.valueOf(((FailedResult) result).getError().getMessage()));
            activity.setResult(RESULT_FIRST_USER, data);
        } else {
            activity.setResult(RESULT_CANCELED, data);
        }
        activity.finish();
    }
}
