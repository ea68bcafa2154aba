// Stand-in for the sign-in (consumer) API, a server: an in-process store of the signed-up emails, of the one-time code last sent to each, and of the
// emails whose verification a test key started (those also take the test code 000000), and of each account's saved payment details
// (removed, updated and made the default by id) and its default one.
package consumers;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ConsumerSessions {
    private static final Set<String> ACCOUNTS = new LinkedHashSet<>();
    private static final Map<String, String> CODES = new LinkedHashMap<>();
    private static final Set<String> TEST_SESSIONS = new LinkedHashSet<>();
    private static final Map<String, List<model.PaymentMethod>> PAYMENT_DETAILS = new LinkedHashMap<>();
    private static final Map<String, String> DEFAULTS = new LinkedHashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    private ConsumerSessions() {
    }

    public static synchronized void signUp(String email) {
        ACCOUNTS.add(email.toLowerCase());
    }

    /** Whether email has an account. */
    public static synchronized boolean lookup(String email) {
        return ACCOUNTS.contains(email.toLowerCase());
    }

    /** Sends a new 6-digit code to an existing account and returns it (what the account's owner receives); testKey: started with a test key. */
    public static synchronized String startVerification(String email, boolean testKey) {
        if (!lookup(email)) {
            throw new IllegalArgumentException("No account for " + email);
        }
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        CODES.put(email.toLowerCase(), code);
        if (testKey) {
            TEST_SESSIONS.add(email.toLowerCase());
        } else {
            TEST_SESSIONS.remove(email.toLowerCase());
        }
        return code;
    }

    /** Confirms the code pending for email (or 000000 where a test key started it), which is used up; gives the email. Throws for another code. */
    public static synchronized String confirm(String email, String code) {
        String key = email == null ? null : email.toLowerCase();
        String pending = CODES.get(key);
        if (pending == null || !(pending.equals(code) || TEST_SESSIONS.contains(key) && "000000".equals(code))) {
            throw new IllegalArgumentException("The code is not valid");
        }
        CODES.remove(key);
        return key;
    }

    /** Saves a payment method to email's account. */
    public static synchronized void addPaymentDetails(String email, model.PaymentMethod paymentMethod) {
        PAYMENT_DETAILS.computeIfAbsent(email.toLowerCase(), key -> new ArrayList<>()).add(paymentMethod);
    }

    /** The payment methods saved to email's account, in the order they were saved (none for an unknown email). */
    public static synchronized List<Object> paymentDetails(String email) {
        return new ArrayList<>(PAYMENT_DETAILS.getOrDefault(email.toLowerCase(), List.of()));
    }

    /** Removes the payment method id from email's account (no longer its default). Throws when the account has no such method. */
    public static synchronized void removePaymentDetails(String email, String id) {
        PAYMENT_DETAILS.get(email.toLowerCase()).remove(find(email, id));
        DEFAULTS.remove(email.toLowerCase(), id);
    }

    /** Makes the payment method id email's default. Throws when the account has no such method. */
    public static synchronized void setDefaultPaymentDetails(String email, String id) {
        DEFAULTS.put(email.toLowerCase(), find(email, id).getId());
    }

    /** The id of email's default payment method, or null. */
    public static synchronized String defaultPaymentDetails(String email) {
        return DEFAULTS.get(email.toLowerCase());
    }

    /** Replaces the payment method of email's account that has paymentMethod's id by paymentMethod. Throws when there is none. */
    public static synchronized void updatePaymentDetails(String email, model.PaymentMethod paymentMethod) {
        List<model.PaymentMethod> methods = PAYMENT_DETAILS.get(email.toLowerCase());
        methods.set(methods.indexOf(find(email, paymentMethod.getId())), paymentMethod);
    }

    private static model.PaymentMethod find(String email, String id) {
        for (model.PaymentMethod method : PAYMENT_DETAILS.getOrDefault(email.toLowerCase(), List.of())) {
            if (method.getId().equals(id)) {
                return method;
            }
        }
        throw new IllegalArgumentException("No such payment method: " + id);
    }

    /** The code last sent to email's owner (what the owner reads), or null. */
    public static synchronized String sentCode(String email) {
        return CODES.get(email.toLowerCase());
    }
}
