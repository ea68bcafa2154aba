package app.adapter;

/**
 * The owner of a challenge set-up: its session (the stored id), the challenge SDK's settings and
 * the service that authenticates a looked-up payment.
 */
public final class EmailViewModel {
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
}
