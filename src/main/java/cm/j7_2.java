package cm;

import android.util.Base64;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import org.json.JSONObject;

/**
 * A 3DS2 authentication as an intent's next action gives it: source names the transaction at the
 * challenge server, serverId, keyId and serverName its directory server, serverKey the key that
 * signs the server's answers, transactionId the SDK's own id of the run, fallback the page to use
 * when the app can't run the challenge, timeout the challenge's time limit in minutes.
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
    }
}
