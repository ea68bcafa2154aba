package yn;

/** The saved payment methods loader: d reports errors, a_2 the API, f the product usage, b the payment configuration, c the logger. */
public final class h_2 {
    public final bn.ErrorReports d;
    public final PaymentsApi a_2;
    public final Object f;
    public final fr.a b;
    public final Logger c = new Logger();

    public h_2(bn.ErrorReports reporter, PaymentsApi api, Object productUsage, fr.a configuration) {
        this.d = reporter;
        this.a_2 = api;
        this.f = productUsage;
        this.b = configuration;
    }
}
