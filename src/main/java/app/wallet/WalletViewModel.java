package app.wallet;

import java.util.concurrent.ConcurrentLinkedQueue;

import androidx.lifecycle.g1_2;
import events.WalletEvent;
import flows.StateFlowHolder;
import flows.StateStreams;

/** View model of the wallet screen: its state and the one-off events for the screen. */
public final class WalletViewModel extends g1_2 {
    public final StateFlowHolder uiState;
    public final Events events = new Events();

    public WalletViewModel(WalletState initial) {
        uiState = StateStreams.of(initial);
        state = uiState;
        viewState = new stateflow.StateOwner(uiState);
    }

    /** The screen's one-off events, in the order they were sent. */
    public static final class Events {
        private final ConcurrentLinkedQueue<WalletEvent> queue = new ConcurrentLinkedQueue<>();

        public void send(WalletEvent event) {
            queue.add(event);
        }

        /** The oldest event not yet taken, or null. */
        public WalletEvent poll() {
            return queue.poll();
        }
    }

    /** The state as the item actions update it (the same flow as uiState) and as they read it. */
    public final StateFlowHolder state;
    public final stateflow.StateOwner viewState;
    /** The expiry date input and the CVC field of the selected card, cleared when another method is chosen. */
    public final app.form.TextInputController inputController = new app.form.TextInputController(text -> text);
    public final fields.TextFieldController fieldController = new fields.TextFieldController("cvc");
    /** Where the edit action navigates (the payment details route). */
    public navigation.ConfigProvider configProvider = new navigation.ConfigProvider();

    /**
     * The view model as the sign-in flow builds it: the screen opens on the args' payment methods and
     * selection, and keeps the flow's parts it was built from.
     */
    public WalletViewModel(app.link.AppConfig config, app.args.WalletArgs args, app.consumer.ConsumerRepository consumerRepository,
            app.drawing.DrawContext confirmation, app.inject.Injector injector, app.config.ConfigProvider configProvider,
            app.link.NavigationTarget navigationTarget, app.link.ViewModelFactoryTarget factoryTarget,
            kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback) {
        this(new WalletState(args.items, args.selectedPaymentMethodId, false, null, null));
        this.config = config;
        this.consumerRepository = consumerRepository;
        this.confirmation = confirmation;
        this.injector = injector;
        this.configProvider = configProvider;
        this.navigationTarget = navigationTarget;
        this.factoryTarget = factoryTarget;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    /** The sign-in flow's parts that the view model was built from, or null when it was built from a state alone. */
    public app.link.AppConfig config;
    public app.consumer.ConsumerRepository consumerRepository;
    public app.drawing.DrawContext confirmation;
    public app.inject.Injector injector;
    public app.link.NavigationTarget navigationTarget;
    public app.link.ViewModelFactoryTarget factoryTarget;
    public kotlin.jvm.functions.Function1 firstCallback;
    public kotlin.jvm.functions.Function1 secondCallback;
}
