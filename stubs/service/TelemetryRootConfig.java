// Stand-in for Play services' root telemetry configuration.
package service;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import java.util.Objects;
import unnamed.TypedParcelCreator;

/**
 * Holds five telemetry settings; writeToParcel writes each as an int in field order 1 to 5, with
 * the two flags as 1 or 0.
 */
public final class TelemetryRootConfig implements Parcelable {
    public static final Parcelable.Creator<TelemetryRootConfig> CREATOR = new TypedParcelCreator(16);
    public final int version;
    public final boolean invocationTelemetry;
    public final boolean timingTelemetry;
    public final int batchPeriod;
    public final int maxInBatch;

    public TelemetryRootConfig(int version, boolean invocationTelemetry, boolean timingTelemetry, int batchPeriod, int maxInBatch) {
        this.version = version;
        this.invocationTelemetry = invocationTelemetry;
        this.timingTelemetry = timingTelemetry;
        this.batchPeriod = batchPeriod;
        this.maxInBatch = maxInBatch;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelemetryRootConfig)) {
            return false;
        }
        TelemetryRootConfig that = (TelemetryRootConfig) other;
        return version == that.version
                && invocationTelemetry == that.invocationTelemetry
                && timingTelemetry == that.timingTelemetry
                && batchPeriod == that.batchPeriod
                && maxInBatch == that.maxInBatch;
    }

    @Override
    public int hashCode() {
        return Objects.hash(version, invocationTelemetry, timingTelemetry, batchPeriod, maxInBatch);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.i0(dest, 1, 4);
        dest.writeInt(this.version);
        l1_2.i0(dest, 2, 4);
        dest.writeInt(this.invocationTelemetry ? 1 : 0);
        l1_2.i0(dest, 3, 4);
        dest.writeInt(this.timingTelemetry ? 1 : 0);
        l1_2.i0(dest, 4, 4);
        dest.writeInt(this.batchPeriod);
        l1_2.i0(dest, 5, 4);
        dest.writeInt(this.maxInBatch);
        l1_2.m0(dest, start);
    }
}
