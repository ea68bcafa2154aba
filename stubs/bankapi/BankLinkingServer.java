// Stand-in for the bank-linking API server (an in-process replacement): it keeps its sessions, the accounts each may link and the ones linked.
package bankapi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class BankLinkingServer {
    /** The one server of this process. */
    public static final BankLinkingServer INSTANCE = new BankLinkingServer();

    /** Where the hosted linking page is served: a setting that points at this machine. */
    public static String pageBase = "http://127.0.0.1/link/";

    /** Where the hosted page sends the browser back to, followed by the app's id and success or cancel. */
    public static String returnBase = "bank-auth://link-accounts/";

    private static final class Session {
        final String id;
        final Map<String, String> accounts = new LinkedHashMap<>();
        final List<String> linked = new ArrayList<>();
        String institution;
        final List<String> manual = new ArrayList<>();
        boolean consented;

        Session(String id) {
            this.id = id;
        }
    }

    private final Map<String, Session> bySecret = new ConcurrentHashMap<>();
    private final Map<String, Session> byId = new ConcurrentHashMap<>();
    private int count;

    /** Opens a session whose user may link accounts of these names; gives its client secret. */
    public synchronized String createSession(String... accountNames) {
        Session session = new Session("fcsess_" + ++count);
        for (int i = 0; i < accountNames.length; i++) {
            session.accounts.put("fca_" + count + "_" + (i + 1), accountNames[i]);
        }
        String secret = session.id + "_secret_" + UUID.randomUUID().toString().replace("-", "");
        bySecret.put(secret, session);
        byId.put(session.id, session);
        return secret;
    }

    /** The id of the session of clientSecret; an unknown secret is refused. */
    public String sessionId(String clientSecret) {
        Session session = clientSecret == null ? null : bySecret.get(clientSecret);
        if (session == null) {
            throw new IllegalArgumentException("No such session: " + clientSecret);
        }
        return session.id;
    }

    /** The hosted page where the user links accounts of a session. */
    public String hostedUrl(String sessionId) {
        return pageBase + session(sessionId).id;
    }

    /** The accounts the session's user may link: name by id, in order. */
    public synchronized Map<String, String> accounts(String sessionId) {
        return new LinkedHashMap<>(session(sessionId).accounts);
    }

    /** Links these accounts to the session; none, or one the session doesn't offer, is refused. */
    public synchronized void link(String sessionId, Collection<String> accountIds) {
        Session session = session(sessionId);
        if (accountIds == null || accountIds.isEmpty()) {
            throw new IllegalArgumentException("Select at least one account to link");
        }
        for (String id : accountIds) {
            if (!session.accounts.containsKey(id)) {
                throw new IllegalArgumentException("No such account: " + id);
            }
        }
        for (String id : accountIds) {
            if (!session.linked.contains(id)) {
                session.linked.add(id);
            }
        }
    }

    /**
     * Saves an account that the user entered by hand (its routing and account numbers, digits only) to the
     * session and links it; gives its id. Its name ends with the account number's last four digits.
     */
    public synchronized String saveManualAccount(String sessionId, String routingNumber, String accountNumber) {
        Session session = session(sessionId);
        if (routingNumber == null || !routingNumber.matches("\\d{9}") || accountNumber == null || !accountNumber.matches("\\d{4,17}")) {
            throw new IllegalArgumentException("Invalid bank account details");
        }
        String id = "fca_" + session.id.substring("fcsess_".length()) + "_manual_" + (session.accounts.size() + 1);
        session.accounts.put(id, "Account ending in " + accountNumber.substring(accountNumber.length() - 4) + " (routing " + routingNumber + ")");
        session.linked.add(id);
        session.manual.add(id);
        return id;
    }

    /** Whether the session's account was entered by hand. */
    public synchronized boolean manual(String sessionId, String accountId) {
        return session(sessionId).manual.contains(accountId);
    }

    /** Records that the session's user agreed to the consent. */
    public synchronized void acceptConsent(String sessionId) {
        session(sessionId).consented = true;
    }

    /** Whether the session's user agreed to the consent. */
    public synchronized boolean consented(String sessionId) {
        return session(sessionId).consented;
    }

    /** The institution picked for the session, or null before one is. */
    public synchronized String institution(String sessionId) {
        return session(sessionId).institution;
    }

    /** The ids of the accounts linked to the session so far. */
    public synchronized List<String> linked(String sessionId) {
        return new ArrayList<>(session(sessionId).linked);
    }

    private Session session(String sessionId) {
        Session session = sessionId == null ? null : byId.get(sessionId);
        if (session == null) {
            throw new IllegalArgumentException("No such session: " + sessionId);
        }
        return session;
    }
    private final List<String> institutions = new ArrayList<>();
    private final Map<String, List<String>> institutionAccounts = new ConcurrentHashMap<>();

    /** Lists an institution with the accounts that a session picking it offers. */
    public synchronized void addInstitution(String name, String... accountNames) {
        addInstitutions(name);
        institutionAccounts.put(name, List.of(accountNames));
    }

    /**
     * The session's user picked an institution of the directory: the session offers that institution's
     * accounts from now on (its own, when it was created with none listed for the institution).
     */
    public synchronized void selectInstitution(String sessionId, String name) {
        Session session = session(sessionId);
        if (!institutions.contains(name)) {
            throw new IllegalArgumentException("No such institution: " + name);
        }
        session.institution = name;
        List<String> names = institutionAccounts.get(name);
        if (names != null) {
            session.accounts.clear();
            for (int i = 0; i < names.size(); i++) {
                session.accounts.put(session.id.replace("fcsess", "fca") + "_" + (institutions.indexOf(name) + 1) + "_" + (i + 1), names.get(i));
            }
        }
    }

    /** Lists institutions that searches may find (the server's directory). */
    public synchronized void addInstitutions(String... names) {
        for (String name : names) {
            if (!institutions.contains(name)) {
                institutions.add(name);
            }
        }
    }

    /** The institutions whose name holds the query, ignoring case, in order. */
    public synchronized List<String> searchInstitutions(String query) {
        List<String> found = new ArrayList<>();
        for (String name : institutions) {
            if (name.toLowerCase().contains(query.trim().toLowerCase())) {
                found.add(name);
            }
        }
        return found;
    }
}
