package app.config;

/**
 * Where the bank-linking and payment API answers: this machine by default, or the address set in
 * the api.base_url system property.
 */
public final class ApiSettings {
    public static final String BASE_URL = System.getProperty("api.base_url", "http://127.0.0.1:8080/");

    private ApiSettings() {
    }
}
