// Stand-in for a renamed grab-bag of library helpers: l is Offset(x, y), packed as a Size is (see geometry.SizeMath); o is Modifier.alpha; lenient %s formatting, a phone formatter, a progress indicator; H is an error's message for the customer, J pairs a payment selection with the confirmation settings it goes with; a is the app's expiry date field; z tells whether a packed Offset is specified; q hands a drag gesture loop to a pointer input scope.
package com.bumptech.glide;

public final class c_2 {
    private c_2() {
    }

    public static long l(float x, float y) {
        return geometry.SizeMath.pack(x, y);
    }

    /** Modifier.alpha. */
    public static ui.Modifier o(g1.o_2 modifier, float alpha) {
        return new compose.host.ModifierElement(modifier, "alpha", alpha);
    }

    /** Guava's lenientFormat. */
    public static String n(String template, Object... args) {
        return text.MessageFormatter.format(template, args);
    }

    /** The phone number formatter for a country code. */
    public static Formatter v(String countryCode) {
        return new Formatter(countryCode);
    }

    /** The circular progress indicator composable: a progress node. */
    public static void e(g1.o_2 modifier, long color, long trackColor, float strokeWidth, u0.p_2 composer,
            int changed, int defaults) {
        compose.host.Leaves.container(composer, "progress", modifier, () -> {
        });
    }

    /** Keeps the digits of a phone number, with a leading + when the number had one. */
    public static final class Formatter {
        public final String A;

        Formatter(String countryCode) {
            this.A = countryCode;
        }

        public String e(String input) {
            String digits = input.replaceAll("[^0-9]", "");
            return input.trim().startsWith("+") ? "+" + digits : digits;
        }
    }

    /** The message of an error as the customer sees it (a resolvable text of the message). */
    public static si.c_2 H(Throwable error) {
        String message = error.getMessage();
        return new si.d_2(message != null ? message : "", java.util.Collections.emptyList());
    }

    /** The confirmation option of a selection: the selection with its confirmation settings. */
    public static gr.j_2 J(Object selection, Object confirmationSettings, Object walletState) {
        return new im.SelectionOption(selection, confirmationSettings);
    }

    /** The app's expiry date field (named into this class): shows the state's text and hands typed text to onChange. */
    public static void a(layout.UiModifier modifier, app.flow.ExpiryDateState state, boolean enabled, functions.Function1 onChange,
            interaction.InteractionState interactions, runtime.ComposeContext composer, int changed) {
        compose.host.Leaves.textField(composer, state.text, onChange, enabled && state.enabled, null, modifier);
    }

    /** Hands the drag gesture loop to the pointer input scope, which runs it on the pointer events it gets. */
    public static void q(app.pointer.PointerScope scope, app.cue.DragGestureLoop loop) {
        scope.setGestureLoop(loop);
    }

    /** Hands a gesture handler to a pointer input node, which runs it on its events. */
    public static void q(z1.x_2 node, ur.e_2 handler) {
        node.P = handler;
    }

    /** Whether a packed Offset is specified (neither part is the unspecified NaN). */
    public static boolean z(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    /** The card brand dropdown: the chosen brand's label; when the choice may change, a click opens the menu (openState gets true). */
    public static void f(app.flow.CardBrandChoice choice, functions.Function1 openState, paymentsheet.coroutine.Composer composer, int changed) {
        compose.host.Leaves.text(composer, choice.option.label, choice.enabled
                ? new compose.host.ModifierElement(null, "clickable", (kotlin.jvm.functions.Function0) () -> openState.invoke(Boolean.TRUE)) : null);
    }

    /** The app's checkout line (named into this class): its label and its amount. */
    public static void b(app.checkout.CheckoutItemContent item, paymentsheet.coroutine.UiComposer composer, int changed) {
        compose.host.Leaves.text(composer, item.label, g1.l.a);
        compose.host.Leaves.text(composer, item.amount, g1.l.a);
    }

    /** The app's Link verification header (named into this class): the email that the code went to. */
    public static void d(linkflow.LinkVerificationState state, paymentsheet.coroutine.UiComposer composer, int changed) {
        compose.host.Leaves.text(composer, state.email, new compose.host.ModifierElement(g1.l.a, "testTag", "verification_email"));
    }

    /** The app's pane (named into this class): a pane with its close button; onEvent is what the pane hands its events to. */
    public static void i(pane.PaneState state, function.NoArgFunction onClose, function.OneArgFunction onEvent, runtime.UiComposer composer, int changed) {
        compose.host.Leaves.container(composer, "pane", null, () -> compose.host.Leaves.button(composer, onClose, true, null, null));
    }

    /** awaitEachGesture on a pointer input node: the node keeps the gesture block, which its host runs on each gesture. */
    public static Object q(z1.x_2 scope, ur.e_2 block, Object continuation) {
        scope.P = block;
        return gr.y_2.a;
    }

    /** The app's loading screen (named into this class): a progress indicator. */
    public static void h(int changed, paymentsheet.coroutine.Composer composer) {
        compose.host.Leaves.container(composer, "loading", g1.l.a, null);
    }

    /** The app's loading sheet (named into this class): a progress indicator in a sheet. */
    public static void k(int changed, paymentsheet.coroutine.Composer composer) {
        compose.host.Leaves.container(composer, "sheet", g1.l.a,
                () -> compose.host.Leaves.container(composer, "loading", g1.l.a, null));
    }

    /** The checkout line under its other name (an app.checkout.ImageRequest is a CheckoutItemContent). */
    public static void b(app.checkout.ImageRequest item, paymentsheet.coroutine.UiComposer composer, int changed) {
        b((app.checkout.CheckoutItemContent) item, composer, changed);
    }

    /** The app's one-time-code screen (named into this class): a node that is disabled while a code is checked. */
    public static void d(verification.VerificationState state, paymentsheet.coroutine.UiComposer composer, int changed) {
        compose.host.Leaves.container(composer, "verification", g1.l.a, () -> {
        }).enabled = !state.isLoading;
    }

    /** The app's checkout pane (named into this class): its line, then the result's error with a retry button that hands the result to onRetry, or a loader. */
    public static void g(app.result.LazyValue result, app.checkout.ImageRequest header, app.functions.Function1 onRetry,
            paymentsheet.coroutine.Composer composer, int changed) {
        compose.host.Leaves.container(composer, "column", g1.l.a, () -> {
            if (header instanceof app.checkout.CheckoutItemContent) {
                b((app.checkout.CheckoutItemContent) header, composer, changed);
            }
            if (result instanceof results.ErrorResult) {
                Throwable cause = ((results.ErrorResult) result).cause;
                compose.host.Leaves.text(composer, cause.getMessage() != null ? cause.getMessage() : cause.toString(), null);
                compose.host.Leaves.button(composer, () -> onRetry.invoke(result), true, null,
                        () -> compose.host.Leaves.text(composer, "Retry", null));
            } else if (!(result instanceof app.result.SuccessResult)) {
                compose.host.Leaves.container(composer, "loading", null, null);
            }
        });
    }
}
