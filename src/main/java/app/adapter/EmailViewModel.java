package app.adapter;

/**
 * The 3DS2 challenge's view model, owner of a challenge set-up: its session (the stored id), the challenge SDK's settings and
 * the service that authenticates a looked-up payment.
 */
public final class EmailViewModel extends dn.t_2 {
    public final Session session;
    public final settings.ChallengeSettings challengeSettings;
    public final PaymentService paymentService;

    public EmailViewModel(Session session, settings.ChallengeSettings challengeSettings, PaymentService paymentService) {
        this.session = session;
        this.challengeSettings = challengeSettings;
        this.paymentService = paymentService;
    }

    /** The session of a challenge: idStore keeps the id that earlier set-ups stored. */
    public static final class Session {
        public final IdStore idStore;

        public Session(IdStore idStore) {
            this.idStore = idStore;
        }
    }

    /** A stored id, or null when none was stored. */
    public static final class IdStore {
        private String id;

        public IdStore(String id) {
            this.id = id;
        }

        public String read() {
            return id;
        }
    }

    /** Authenticates a payment after its key lookup; a suspending call (continuation is its kotlin.coroutines.Continuation). */
    public interface PaymentService {
        Object authenticate(model.PaymentRequest request, settings.ChallengeSettings settings, Object continuation);
    }

    /**
     * The gateway that a run's key lookups go to, their handler, the transaction that refresh runs, the 3DS2 SDK's
     * component whose key generator makes the run's key pair (set by the run's Activity) and the record that refresh built.
     */
    public challenge.ChallengeGateway gateway;
    public repository.ChallengeHandler handler;
    public cm.j7_2 action;
    public app.threeds.ThreeDsComponent threeDs;
    public challenge.ChallengeRecord record;

    public EmailViewModel(Session session, settings.ChallengeSettings challengeSettings, PaymentService paymentService,
            challenge.ChallengeGateway gateway, repository.ChallengeHandler handler, cm.j7_2 action, app.threeds.ThreeDsComponent threeDs) {
        this(session, challengeSettings, paymentService);
        this.gateway = gateway;
        this.handler = handler;
        this.action = action;
        this.threeDs = threeDs;
    }

    /** Builds action's authentication request with a fresh EC key pair from the 3DS2 SDK's key generator: gives a ChallengeOutcome. */
    public Object load(cm.j7_2 action, Object completion) {
        ResumeInvoker frame;
        if (completion instanceof ResumeInvoker && (((ResumeInvoker) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeInvoker) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeInvoker(this, (mr.c_2) completion);
        }
        Object result = frame.result;
        com.google.crypto.tink.internal.q_2 params;
        switch (frame.label) {
            case 0:
                ze.t1_2.f0(result);
                params = new com.google.crypto.tink.internal.q_2(action.source, handler, action.serverKey, action.fallback, gateway,
                        threeDs.authenticator.config.keyGenerator.generator.generateKeyPair());
                frame.L$0 = this;
                frame.L$1 = action;
                frame.L$2 = params;
                frame.I$0 = action.timeout;
                frame.label = 1;
                model.ChallengeRequest server = new model.ChallengeRequest(action.serverId, action.keyId, action.serverName);
                result = hs.b0_2.E(handler.workContext, new ChallengeContinuation(server, params, action.timeout, this, action.transactionId, null), frame);
                if (result == lr.a.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                action = frame.L$1;
                params = frame.L$2;
                ze.t1_2.f0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ChallengeOutcome outcome = (ChallengeOutcome) result;
        outcome.request = new model.ChallengeParams(action.source);
        outcome.params = params;
        return outcome;
    }

    /**
     * Runs the challenge of request at the server with params' pieces, within timeout minutes:
     * gives the server's final answer, or a gr.l failure (Kotlin's unboxed Result).
     */
    public Object submit(com.google.crypto.tink.internal.q_2 params, model.ChallengeParams request, settings.ChallengeSettings settings, int timeout, Object completion) {
        ResumeWithResultInvoker frame;
        if (completion instanceof ResumeWithResultInvoker && (((ResumeWithResultInvoker) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeWithResultInvoker) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeWithResultInvoker(this, (mr.c_2) completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ze.t1_2.f0(result);
                frame.label = 1;
                result = hs.b0_2.E(handler.workContext, new ChallengeContinuation(params, request, timeout, this, settings, null), frame);
                if (result == lr.a.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ze.t1_2.f0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ((gr.m) result).A;
    }

    /** Builds and runs the challenge of this view model's transaction: gives the answer boxed in a gr.m. */
    public Object refresh(Object completion) {
        ResumeSimpleInvoker frame;
        if (completion instanceof ResumeSimpleInvoker && (((ResumeSimpleInvoker) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeSimpleInvoker) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeSimpleInvoker(this, (mr.c_2) completion);
        }
        Object result = frame.result;
        EmailViewModel owner;
        switch (frame.label) {
            case 0:
                ze.t1_2.f0(result);
                frame.L$0 = this;
                frame.label = 1;
                result = load(action, frame);
                if (result == lr.a.COROUTINE_SUSPENDED) {
                    return result;
                }
                owner = this;
                break;
            case 1:
                owner = frame.L$0;
                ze.t1_2.f0(result);
                break;
            case 2:
                // submit's answer comes back already boxed.
                if (!(result instanceof gr.m)) {
                    ze.t1_2.f0(result);
                }
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ChallengeOutcome outcome = (ChallengeOutcome) result;
        owner.record = outcome.record;
        frame.L$0 = null;
        frame.label = 2;
        result = owner.submit(outcome.params, outcome.request, owner.challengeSettings, outcome.record.timeout, frame);
        if (result == lr.a.COROUTINE_SUSPENDED) {
            return result;
        }
        return new gr.m(result);
    }

    /**
     * How the transaction starts: with its challenge, in the browser on the action's fallback page (PaymentAuthWebViewActivity's
     * extras) when the flow does not speak the protocol version, or finished with the failure of an intent that has none, of
     * a protocol version that the flow does not speak and no fallback page or of a certificate chain that reaches none of the
     * action's roots.
     */
    @Override
    public dn.h_2 n() {
        if (action == null) {
            return new dn.e_2(new IllegalArgumentException("The intent has no challenge to run"));
        }
        if (app.security.PaymentMethodMapper.findByValue(challengeSettings.version) == null && !action.fallback.isEmpty()) {
            android.os.Bundle page = new android.os.Bundle();
            page.putString(com.stripe.android.view.PaymentAuthWebViewActivity.EXTRA_URL, action.fallback);
            page.putString(com.stripe.android.view.PaymentAuthWebViewActivity.EXTRA_RETURN_URL, challengeSettings.name + "://payment_return");
            return new dn.g_2(page);
        }
        if (app.security.PaymentMethodMapper.findByValue(challengeSettings.version) == null) {
            return new dn.e_2(new IllegalArgumentException("Unknown protocol version " + challengeSettings.version));
        }
        if (!action.certificates.isEmpty()) {
            try {
                app.security.CertValidator.validateCertChain(new java.util.ArrayList<>(action.rootCertificates), action.certificates);
            } catch (Exception e) {
                return new dn.e_2(e);
            }
        }
        return new dn.f_2(action);
    }

    /** The challenge screen's arguments when outcome is the server asking for a challenge, else null. */
    public Object challengeArgs(Object outcome) {
        Object answer = outcome instanceof gr.m ? ((gr.m) outcome).A : null;
        if (!(answer instanceof challenge.PaymentResponse) || !"C".equals(((challenge.PaymentResponse) answer).status)) {
            return null;
        }
        challenge.PaymentResponse asked = (challenge.PaymentResponse) answer;
        return new acs.ChallengeActivity.Args(action.transactionId, record.referenceNumber, asked.code, challengeSettings.version,
                asked.result.reason, record.timeout);
    }

    /** outcome, or a failure when it is an answer whose signature (or data) is missing or does not verify with the server's key (SHA256withECDSA). */
    public Object verified(Object outcome) {
        Object answer = outcome instanceof gr.m ? ((gr.m) outcome).A : null;
        if (!(answer instanceof challenge.PaymentResponse)) {
            return outcome;
        }
        challenge.PaymentResponse response = (challenge.PaymentResponse) answer;
        boolean verifies;
        try {
            java.security.Signature verifier = (java.security.Signature) qo.MessageSupport.INSTANCE.createEngine("SHA256withECDSA", null);
            verifier.initVerify(action.serverKey);
            verifier.update(response.data.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            verifies = verifier.verify(android.util.Base64.decode(response.signature, android.util.Base64.NO_WRAP));
        } catch (java.security.GeneralSecurityException | IllegalArgumentException | NullPointerException e) {
            // An answer without its data or signature does not verify either.
            verifies = false;
        }
        return verifies ? outcome : new SecurityException("The answer's signature does not verify with the server's key");
    }

    /** Runs the challenge through refresh; an answer that asks for a challenge starts its screen. */
    @Override
    public dn.t_2.Runner getI() {
        return new dn.t_2.Runner((ignored, continuation) -> refresh(new mr.c_2((kotlin.coroutines.Continuation) continuation) {
            @Override
            public Object p(Object result) {
                return result;
            }
        }), outcome -> challengeArgs(verified(outcome)));
    }
}
