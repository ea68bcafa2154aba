// Stand-in for the sign-in (consumer) API, a server: an in-process store of the signed-up emails and of the one-time code last sent to each.
package consumers;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ConsumerSessions {
    private static final Set<String> ACCOUNTS = new LinkedHashSet<>();
    private static final Map<String, String> CODES = new LinkedHashMap<>();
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

    /** Sends a new 6-digit code to an existing account and returns it (what the account's owner receives). */
    public static synchronized String startVerification(String email) {
        if (!lookup(email)) {
            throw new IllegalArgumentException("No account for " + email);
        }
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        CODES.put(email.toLowerCase(), code);
        return code;
    }

    /** The email whose pending code is code; the code is used up. Throws for a code that was not sent. */
    public static synchronized String confirm(String code) {
        for (Map.Entry<String, String> entry : CODES.entrySet()) {
            if (entry.getValue().equals(code)) {
                CODES.remove(entry.getKey());
                return entry.getKey();
            }
        }
        throw new IllegalArgumentException("The code is not valid");
    }

    /** The code last sent to email's owner (what the owner reads), or null. */
    public static synchronized String sentCode(String email) {
        return CODES.get(email.toLowerCase());
    }
}
