/*
 * Parcelable sign-in result holding a Profile, a Location and a Token, any of which may be null;
 * equality and hash cover all three. The nested objects are written in two different ways, so the
 * reading side must match each one.
 */
package app.session;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.Token;
import app.financial.models.Location;
import app.parcel2.ParcelCreator;

import java.util.Objects;

public final class Login implements Parcelable {
    public static final Parcelable.Creator<Login> CREATOR = new ParcelCreator(20);
    public final Profile profile;
    public final Location location;
    public final Token token;

    public Login(Profile profile, Location location, Token token) {
        this.profile = profile;
        this.location = location;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Login)) {
            return false;
        }
        Login that = (Login) other;
        return Objects.equals(profile, that.profile) && Objects.equals(location, that.location)
                && Objects.equals(token, that.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(profile, location, token);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Profile is written inline after a presence int, not through writeParcelable, so no class
        // name is recorded: null writes 0, otherwise 1 and then the four profile fields.
        if (profile == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            profile.writeToParcel(dest, flags);
        }
        // Location follows the same flagged, inline pattern.
        if (location == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            location.writeToParcel(dest, flags);
        }
        // The token goes through writeParcelable, which stores its class name and handles null
        // itself.
        dest.writeParcelable(token, flags);
    }
}
