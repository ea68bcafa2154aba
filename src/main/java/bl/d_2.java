package bl;

/**
 * The Google Pay payment-method launcher: A the context, B the configuration, C the readiness callback,
 * D and E its two flags, F the analytics reporter, G the result launcher (or null).
 */
public final class d_2 {
    public final android.content.Context A;
    public final i_2 B;
    public final wh.f_2 C;
    public final boolean D;
    public final boolean E;
    public final bn.g_2 F;
    public final Object G;

    /** mask holds the Kotlin defaults' bits; every argument is given here. */
    public d_2(android.content.Context A, i_2 B, wh.f_2 C, boolean D, boolean E, bn.g_2 F, Object G, int mask) {
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
    }

    /** The Google Pay host that launchers ask (a stand-in host: a run or test sets its answer). */
    public static wallet.WalletHost googlePay = new wallet.WalletHost();

    /** Asks Google Pay whether it is ready to pay with cards (existing ones only when E is set); gives the answer. */
    public static Object a(d_2 launcher, Object continuation) {
        app.wallet.parcel.ParcelShippingInfo request = new app.wallet.parcel.ParcelShippingInfo();
        request.methodReq = "{\"apiVersion\":2,\"apiVersionMinor\":0,\"allowedPaymentMethods\":[{\"type\":\"CARD\","
                + "\"parameters\":{\"allowedAuthMethods\":[\"PAN_ONLY\",\"CRYPTOGRAM_3DS\"]}}],\"existingPaymentMethodRequired\":"
                + launcher.E + "}";
        tasks.TaskCompleter ready = new tasks.TaskCompleter();
        new tasks.TypedHolder(10, request).accept(new wallet.WalletClient(googlePay), ready);
        return ready.task.getResult();
    }

    /** The flow of the ready check's one answer (MultiCaseSuspendLambda case 19 emits it). */
    public fp.c1_2 b() {
        return new fp.c1_2(1, new app.coroutines.MultiCaseSuspendLambda(this, null, 19));
    }
}
