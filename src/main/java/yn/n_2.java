package yn;

/** The intent loader: a_2 the API, c the request options. */
public final class n_2 {
    public final PaymentsApi a_2;
    private final Options options;

    public n_2(PaymentsApi api, Options options) {
        this.a_2 = api;
        this.options = options;
    }

    public Options c() {
        return options;
    }

    /** The request options: b is the locale the intent's texts come in. */
    public static final class Options {
        private final String locale;

        public Options(String locale) {
            this.locale = locale;
        }

        public String b() {
            return locale;
        }
    }
}
