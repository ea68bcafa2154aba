// Stand-in for Play services' connection info.
package service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import java.util.Arrays;
import java.util.Objects;
import result.ApiFeature;
import unnamed.TypedParcelCreator;

public final class ConnectionDetails implements Parcelable {
    public static final Parcelable.Creator<ConnectionDetails> CREATOR = new TypedParcelCreator(17);
    public Bundle bundle;
    public ApiFeature[] features;
    public int resultCode;
    public TelemetryConfig telemetryConfig;

    public ConnectionDetails() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionDetails)) {
            return false;
        }
        ConnectionDetails that = (ConnectionDetails) other;
        return tracking.Extras.sameBundle(bundle, that.bundle)
                && Arrays.equals(features, that.features)
                && resultCode == that.resultCode
                && Objects.equals(telemetryConfig, that.telemetryConfig);
    }

    @Override
    public int hashCode() {
        return Objects.hash((bundle == null ? null : bundle.keySet()), Arrays.hashCode(features), resultCode, telemetryConfig);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.X(dest, 1, this.bundle);
        l1_2.g0(dest, 2, this.features, flags);
        l1_2.i0(dest, 3, 4);
        dest.writeInt(this.resultCode);
        l1_2.c0(dest, 4, this.telemetryConfig, flags);
        l1_2.m0(dest, start);
    }
}
