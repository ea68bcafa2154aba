package cm;

import android.util.Base64;
import java.io.ByteArrayInputStream;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A 3DS2 authentication as an intent's next action gives it: source names the transaction at the
 * challenge server, serverId, keyId and serverName its directory server, serverKey the key that
 * signs the server's answers, transactionId the SDK's own id of the run, fallback the page to use
 * when the app can't run the challenge, timeout the challenge's time limit in minutes, messageVersion the 3DS2 protocol
 * version of its messages; certificates is the directory server's certificate chain (none when the action has none) and
 * rootCertificates the roots that it must reach.
 */
public final class j7_2 {
    public final String source;
    public final String serverId;
    public final String keyId;
    public final String serverName;
    public final PublicKey serverKey;
    public final String transactionId;
    public final String fallback;
    public final int timeout;
    public final String messageVersion;
    public final List<X509Certificate> certificates;
    public final List<X509Certificate> rootCertificates;

    /** Reads the next action's JSON; serverKey is an X.509 EC key in Base64. */
    public j7_2(JSONObject action) throws Exception {
        this.source = action.getString("source");
        this.serverId = action.getString("server_id");
        this.keyId = action.optString("key_id", null);
        this.serverName = action.getString("server_name");
        byte[] key = Base64.decode(action.getString("server_key"), Base64.NO_WRAP);
        this.serverKey = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(key));
        this.transactionId = action.getString("transaction_id");
        this.fallback = action.optString("fallback_url", "");
        this.timeout = action.optInt("timeout", 5);
        this.messageVersion = action.optString("message_version", "2.2.0");
        this.certificates = certificates(action.optJSONArray("certificate_chain"));
        this.rootCertificates = certificates(action.optJSONArray("root_certificates"));
    }

    /** The X.509 certificates (DER in Base64) of a JSON array, none for null. */
    private static List<X509Certificate> certificates(JSONArray encoded) throws Exception {
        List<X509Certificate> certificates = new ArrayList<>();
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        for (int i = 0; encoded != null && i < encoded.length(); i++) {
            byte[] der = Base64.decode(encoded.getString(i), Base64.NO_WRAP);
            certificates.add((X509Certificate) factory.generateCertificate(new ByteArrayInputStream(der)));
        }
        return certificates;
    }
}
