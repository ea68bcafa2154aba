// Stand-in for the 3DS2 challenge server (an in-process replacement): it keeps its transactions, signs its answers with its own EC key and checks the answers it gets back; the gateway and payment service of a challenge run, it asks the cards that it is told to challenge for their code.
package acs;

import android.util.Base64;
import app.adapter.EmailViewModel;
import challenge.ChallengeGateway;
import challenge.PaymentResponse;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import model.PaymentRequest;
import org.json.JSONException;
import org.json.JSONObject;
import settings.ChallengeSettings;

public final class ChallengeServer implements ChallengeGateway, EmailViewModel.PaymentService {
    /** The one server of this process. */
    public static final ChallengeServer INSTANCE = new ChallengeServer();

    /** A challenge's time limit below this many minutes is refused. */
    public static final int MIN_TIMEOUT = 5;

    private final KeyPair keys;
    private final Map<String, Transaction> bySource = new ConcurrentHashMap<>();
    private final Map<String, Transaction> byCode = new ConcurrentHashMap<>();
    private final Map<String, String> challenged = new ConcurrentHashMap<>();

    private ChallengeServer() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp256r1"));
            keys = generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The key that signs this server's answers (X.509, Base64). */
    public String publicKey() {
        return Base64.encodeToString(keys.getPublic().getEncoded(), Base64.NO_WRAP);
    }

    /** Tells the server to challenge every transaction of this card from now on: its holder must type code. */
    public void challenge(String card, String code) {
        challenged.put(card, code);
    }

    /** Opens a transaction that waits for its challenge: gives its source. */
    public String open() {
        return open(null);
    }

    /** Opens a transaction of card (null: none), that asks for a code when the server was told to challenge the card: gives its source. */
    public String open(String card) {
        Transaction transaction = new Transaction("src_" + UUID.randomUUID().toString().replace("-", ""),
                card == null ? null : challenged.get(card));
        bySource.put(transaction.source, transaction);
        return transaction.source;
    }

    @Override
    public PaymentResponse lookup(PublicKey sdkKey, String fallback, String verification, PublicKey serverKey) {
        Transaction transaction = bySource.get(verification);
        if (transaction == null || transaction.code != null) {
            throw new IllegalArgumentException("No open transaction " + verification);
        }
        if (!keys.getPublic().equals(serverKey)) {
            throw new SecurityException("The lookup expects another server's key");
        }
        transaction.code = UUID.randomUUID().toString();
        transaction.data = json("source", verification, "server_transaction_id", transaction.code,
                "sdk_key", Base64.encodeToString(sdkKey.getEncoded(), Base64.NO_WRAP));
        transaction.signature = sign(transaction.data);
        byCode.put(transaction.code, transaction);
        boolean challenge = transaction.challengeCode != null;
        return new PaymentResponse("ARes", challenge ? "C" : "Y", new PaymentResponse.Result(challenge ? "challenge required" : "frictionless"),
                transaction.code, transaction.data, transaction.signature);
    }

    @Override
    public Object authenticate(PaymentRequest request, ChallengeSettings settings, Object continuation) {
        Transaction transaction = byCode.get(request.code);
        if (transaction == null || !transaction.source.equals(request.reference) || !transaction.signature.equals(request.signature)) {
            return new gr.l(new IllegalArgumentException("The answer does not match a challenge of this server"));
        }
        if (request.retryCount < MIN_TIMEOUT) {
            return new gr.l(new IllegalArgumentException("A challenge's time limit is " + MIN_TIMEOUT + " minutes or more"));
        }
        transaction.timeout = request.retryCount;
        transaction.sdk = settings.name + " " + settings.version;
        if (transaction.challengeCode != null) {
            String data = json("source", transaction.source, "server_transaction_id", transaction.code);
            return new PaymentResponse("CRes", "C", new PaymentResponse.Result("Enter the code that your bank sent you"), transaction.code, data, sign(data));
        }
        return complete(transaction);
    }

    /** Checks the code typed into the challenge of the transaction that code names: the final answer, or a refusal of a wrong code. */
    public PaymentResponse answer(String code, String typed) {
        Transaction transaction = byCode.get(code);
        if (transaction == null || transaction.challengeCode == null || transaction.sdk == null || !bySource.containsKey(transaction.source)) {
            throw new IllegalArgumentException("No open challenge " + code);
        }
        if (!transaction.challengeCode.equals(typed)) {
            throw new IllegalArgumentException("That code is not right. Try again.");
        }
        return complete(transaction);
    }

    private PaymentResponse complete(Transaction transaction) {
        bySource.remove(transaction.source);
        String data = json("source", transaction.source, "server_transaction_id", transaction.code,
                "timeout", transaction.timeout, "sdk", transaction.sdk);
        return new PaymentResponse("RReq", "Y", new PaymentResponse.Result("authenticated"), transaction.code, data, sign(data));
    }

    private String sign(String data) {
        try {
            Signature signer = Signature.getInstance("SHA256withECDSA");
            signer.initSign(keys.getPrivate());
            signer.update(data.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(signer.sign(), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A JSON object of the given names and values, as text. */
    private static String json(Object... namesAndValues) {
        JSONObject object = new JSONObject();
        try {
            for (int i = 0; i < namesAndValues.length; i += 2) {
                object.put((String) namesAndValues[i], namesAndValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object.toString();
    }

    private static final class Transaction {
        final String source;
        final String challengeCode;
        String code;
        String data;
        String signature;
        int timeout;
        String sdk;

        Transaction(String source, String challengeCode) {
            this.source = source;
            this.challengeCode = challengeCode;
        }
    }
}
