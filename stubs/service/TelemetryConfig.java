// Stand-in for Play services' telemetry configuration.
package service;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import java.util.Arrays;
import java.util.Objects;
import unnamed.TypedParcelCreator;

public final class TelemetryConfig implements Parcelable {
    public static final Parcelable.Creator<TelemetryConfig> CREATOR = new TypedParcelCreator(18);
    public final TelemetryRootConfig rootConfig;
    public final boolean invocationTelemetry;
    public final boolean timingTelemetry;
    public final int[] methodInvocations;
    public final int maxLogged;
    public final int[] methodTimings;

    public TelemetryConfig(TelemetryRootConfig rootConfig, boolean invocationTelemetry, boolean timingTelemetry, int[] methodInvocations, int maxLogged, int[] methodTimings) {
        this.rootConfig = rootConfig;
        this.invocationTelemetry = invocationTelemetry;
        this.timingTelemetry = timingTelemetry;
        this.methodInvocations = methodInvocations;
        this.maxLogged = maxLogged;
        this.methodTimings = methodTimings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelemetryConfig)) {
            return false;
        }
        TelemetryConfig that = (TelemetryConfig) other;
        return Objects.equals(rootConfig, that.rootConfig)
                && invocationTelemetry == that.invocationTelemetry
                && timingTelemetry == that.timingTelemetry
                && Arrays.equals(methodInvocations, that.methodInvocations)
                && maxLogged == that.maxLogged
                && Arrays.equals(methodTimings, that.methodTimings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rootConfig, invocationTelemetry, timingTelemetry, Arrays.hashCode(methodInvocations), maxLogged, Arrays.hashCode(methodTimings));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.c0(dest, 1, this.rootConfig, flags);
        l1_2.i0(dest, 2, 4);
        dest.writeInt(this.invocationTelemetry ? 1 : 0);
        l1_2.i0(dest, 3, 4);
        dest.writeInt(this.timingTelemetry ? 1 : 0);
        l1_2.writeIntArray(dest, 4, this.methodInvocations);
        l1_2.i0(dest, 5, 4);
        dest.writeInt(this.maxLogged);
        l1_2.writeIntArray(dest, 6, this.methodTimings);
        l1_2.m0(dest, start);
    }
}
