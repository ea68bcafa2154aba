package ij;

/**
 * A repository that loads through its service (e) with the API options' publishable key (b.A) and
 * the language tag of its locale (a_2; null means the device's).
 */
public final class e1_2 {
    public final Service e;
    public final Options b;
    public final java.util.Locale a_2;

    public e1_2(Service service, Options options, java.util.Locale locale) {
        this.e = service;
        this.b = options;
        this.a_2 = locale;
    }

    /** The API the repository loads from: k loads with the key, the caller's ids, the language tag and the product usage. */
    public interface Service {
        Object k(String publishableKey, String first, String second, String languageTag, String third, Object extra,
                java.util.Set<?> productUsage, kotlin.coroutines.Continuation continuation);
    }

    /** The API options: A the publishable key. */
    public static final class Options {
        public final String A;

        public Options(String publishableKey) {
            this.A = publishableKey;
        }
    }
}
