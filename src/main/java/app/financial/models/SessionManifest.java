/*
 * Gathers eight optional parts of a session, options, consent, OAuth result, account session,
 * connections, payload, simple pane info and a connections pair, into one Parcelable. Equality and
 * the hash span all eight. writeToParcel writes the parts in field order, each as a 0/1 presence
 * flag followed, after a 1, by that part's own bytes. A reader must test each flag before reading
 * the part's bytes.
 */
package app.financial.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class SessionManifest implements Parcelable {
    /**
     * The reading side must walk the same eight flags in the same order as writeToParcel, or every
     * later part is misaligned.
     */
    public static final Parcelable.Creator<SessionManifest> CREATOR = new ParcelCreator(19);
    public final SessionOptions options;
    public final ConsentInfo consent;
    public final MixedOAuthResult oauth;
    public final AccountSessionData accountSession;
    public final ConnectionsData connections;
    public final SessionPayload payload;
    public final PaneInfoSimple pane;
    public final ConnectionsPair pair;

    public SessionManifest(SessionOptions options, ConsentInfo consent, MixedOAuthResult oauth, AccountSessionData accountSession, ConnectionsData connections, SessionPayload payload, PaneInfoSimple pane, ConnectionsPair pair) {
        this.options = options;
        this.consent = consent;
        this.oauth = oauth;
        this.accountSession = accountSession;
        this.connections = connections;
        this.payload = payload;
        this.pane = pane;
        this.pair = pair;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SessionManifest)) {
            return false;
        }
        SessionManifest that = (SessionManifest) other;
        return Objects.equals(options, that.options) && Objects.equals(consent, that.consent)
                && Objects.equals(oauth, that.oauth) && Objects.equals(accountSession, that.accountSession)
                && Objects.equals(connections, that.connections) && Objects.equals(payload, that.payload)
                && Objects.equals(pane, that.pane) && Objects.equals(pair, that.pair);
    }

    @Override
    public int hashCode() {
        return Objects.hash(options, consent, oauth, accountSession, connections, payload, pane, pair);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The same pattern repeats for all eight parts, so a manifest with every part null is just
        // eight zeros.
        if (options == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            options.writeToParcel(dest, flags);
        }
        // ConsentInfo writes no bytes, so a present consent is just the flag 1.
        if (consent == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            consent.writeToParcel(dest, flags);
        }
        // With only oauth set, the output is 0, 0, 1, the four OAuth strings, then five zeros.
        if (oauth == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            oauth.writeToParcel(dest, flags);
        }
        if (accountSession == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            accountSession.writeToParcel(dest, flags);
        }
        if (connections == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            connections.writeToParcel(dest, flags);
        }
        if (payload == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            payload.writeToParcel(dest, flags);
        }
        if (pane == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            pane.writeToParcel(dest, flags);
        }
        // A present pair writes its two parts with no flags of its own, so both of them must be
        // non-null here.
        if (pair == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            pair.writeToParcel(dest, flags);
        }
    }
}
