// Stand-in for Play services' record of a method invocation.
package service;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.datastore.preferences.protobuf.l1_2;
import java.util.Objects;
import unnamed.TypedParcelCreator;

public final class InvocationRecord implements Parcelable {
    public static final Parcelable.Creator<InvocationRecord> CREATOR = new TypedParcelCreator(13);
    public final int methodKey;
    public final int resultStatus;
    public final int connectionStatus;
    public final long startTime;
    public final long endTime;
    public final String moduleId;
    public final String entryPoint;
    public final int serviceId;
    public final int latency;

    public InvocationRecord(int methodKey, int resultStatus, int connectionStatus, long startTime, long endTime, String moduleId, String entryPoint, int serviceId, int latency) {
        this.methodKey = methodKey;
        this.resultStatus = resultStatus;
        this.connectionStatus = connectionStatus;
        this.startTime = startTime;
        this.endTime = endTime;
        this.moduleId = moduleId;
        this.entryPoint = entryPoint;
        this.serviceId = serviceId;
        this.latency = latency;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvocationRecord)) {
            return false;
        }
        InvocationRecord that = (InvocationRecord) other;
        return methodKey == that.methodKey
                && resultStatus == that.resultStatus
                && connectionStatus == that.connectionStatus
                && startTime == that.startTime
                && endTime == that.endTime
                && Objects.equals(moduleId, that.moduleId)
                && Objects.equals(entryPoint, that.entryPoint)
                && serviceId == that.serviceId
                && latency == that.latency;
    }

    @Override
    public int hashCode() {
        return Objects.hash(methodKey, resultStatus, connectionStatus, startTime, endTime, moduleId, entryPoint, serviceId, latency);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = l1_2.j0(dest, 20293);
        l1_2.i0(dest, 1, 4);
        dest.writeInt(this.methodKey);
        l1_2.i0(dest, 2, 4);
        dest.writeInt(this.resultStatus);
        l1_2.i0(dest, 3, 4);
        dest.writeInt(this.connectionStatus);
        l1_2.i0(dest, 4, 8);
        dest.writeLong(this.startTime);
        l1_2.i0(dest, 5, 8);
        dest.writeLong(this.endTime);
        l1_2.d0(dest, 6, this.moduleId);
        l1_2.d0(dest, 7, this.entryPoint);
        l1_2.i0(dest, 8, 4);
        dest.writeInt(this.serviceId);
        l1_2.i0(dest, 9, 4);
        dest.writeInt(this.latency);
        l1_2.m0(dest, start);
    }
}
