// Stand-in for the 3DS2 SDK's challenge screen (outside code): the challenge server's text, a code field and a submit button; the server checks the typed code, a wrong one shows why, the right one ends the screen with the server's answer.
package acs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import challenge.PaymentResponse;
import compose.host.ComposeHost;
import compose.host.Leaves;
import compose.host.ModifierElement;
import compose.host.SnapshotState;
import java.io.Serializable;

public final class ChallengeActivity extends Activity {
    private final SnapshotState code = new SnapshotState("");
    private final SnapshotState error = new SnapshotState(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Args args = (Args) getIntent().getSerializableExtra("args");
        ComposeHost.setContent(this, (composer, changed) -> {
            Leaves.text(composer, args.text, g1.l.a);
            Leaves.textField(composer, (String) code.getValue(), typed -> {
                code.setValue(typed);
                return kotlin.Unit.INSTANCE;
            }, true, "Code", new ModifierElement(g1.l.a, "testTag", "challenge_code"));
            if (error.getValue() != null) {
                Leaves.text(composer, (String) error.getValue(), g1.l.a);
            }
            Leaves.button(composer, () -> {
                submit(args);
                return kotlin.Unit.INSTANCE;
            }, true, g1.l.a, () -> Leaves.text(composer, "Submit", g1.l.a));
            return kotlin.Unit.INSTANCE;
        });
    }

    private void submit(Args args) {
        try {
            PaymentResponse answer = ChallengeServer.INSTANCE.answer(args.acsTransactionId, (String) code.getValue());
            setResult(RESULT_OK, new Intent().putExtra("type", answer.type).putExtra("status", answer.status)
                    .putExtra("reason", answer.result.reason).putExtra("code", answer.code).putExtra("data", answer.data)
                    .putExtra("signature", answer.signature));
            finish();
        } catch (IllegalArgumentException e) {
            error.setValue(e.getMessage());
        }
    }

    /** What the screen shows and the ids of its challenge request; timeout is its time limit in minutes. */
    public static final class Args implements Serializable {
        public final String sdkTransactionId;
        public final String sdkReferenceNumber;
        public final String acsTransactionId;
        public final String messageVersion;
        public final String text;
        public final int timeout;

        public Args(String sdkTransactionId, String sdkReferenceNumber, String acsTransactionId, String messageVersion, String text, int timeout) {
            this.sdkTransactionId = sdkTransactionId;
            this.sdkReferenceNumber = sdkReferenceNumber;
            this.acsTransactionId = acsTransactionId;
            this.messageVersion = messageVersion;
            this.text = text;
            this.timeout = timeout;
        }

        public qo.ChallengeRequest request() {
            return new qo.ChallengeRequest(sdkTransactionId, sdkReferenceNumber, acsTransactionId, new po.ThreeDsContext(messageVersion));
        }
    }

    /** Starts the screen for its Args; its result is the screen's end (a po.b0_2): the server's answer, or a cancel. */
    public static class Contract extends h.ResultContract {
        @Override
        public Intent a(Context context, Object input) {
            return new Intent(context, ChallengeActivity.class).putExtra("args", (Serializable) input);
        }

        @Override
        public Object b(int resultCode, Intent data) {
            if (resultCode != RESULT_OK || data == null) {
                return new Ended(new IllegalStateException("The challenge was canceled"));
            }
            return new Ended(new gr.m(new PaymentResponse(data.getStringExtra("type"), data.getStringExtra("status"),
                    new PaymentResponse.Result(data.getStringExtra("reason")), data.getStringExtra("code"),
                    data.getStringExtra("data"), data.getStringExtra("signature"))));
        }
    }

    /** A challenge screen's end with its outcome: the server's answer boxed in a gr.m, or the failure. */
    public static final class Ended extends po.b0_2 {
        private final Object outcome;

        Ended(Object outcome) {
            this.outcome = outcome;
        }

        @Override
        public Object a() {
            return outcome;
        }
    }
}
