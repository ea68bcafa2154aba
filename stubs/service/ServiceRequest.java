// Stand-in for Play services' service request; the app's TypedParcelCreator writes and reads it.
package service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import java.util.Arrays;
import java.util.Objects;
import result.ApiFeature;
import unnamed.TypedParcelCreator;

public final class ServiceRequest implements Parcelable {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new TypedParcelCreator(19);
    public final int version;
    public final int serviceId;
    public final int clientLibraryVersion;
    public final String callingPackage;
    public final IBinder accountAccessor;
    public final Scope[] scopes;
    public final Bundle extraArgs;
    public final Account account;
    public final ApiFeature[] defaultFeatures;
    public final ApiFeature[] apiFeatures;
    public final boolean requestingTelemetry;
    public final int requestMode;
    public final boolean requestingConnectionInfo;
    public final String attributionTag;

    public ServiceRequest(int version, int serviceId, int clientLibraryVersion, String callingPackage, IBinder accountAccessor, Scope[] scopes, Bundle extraArgs, Account account, ApiFeature[] defaultFeatures, ApiFeature[] apiFeatures, boolean requestingTelemetry, int requestMode, boolean requestingConnectionInfo, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientLibraryVersion = clientLibraryVersion;
        this.callingPackage = callingPackage;
        this.accountAccessor = accountAccessor;
        this.scopes = scopes;
        this.extraArgs = extraArgs;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.requestingTelemetry = requestingTelemetry;
        this.requestMode = requestMode;
        this.requestingConnectionInfo = requestingConnectionInfo;
        this.attributionTag = attributionTag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceRequest)) {
            return false;
        }
        ServiceRequest that = (ServiceRequest) other;
        return version == that.version
                && serviceId == that.serviceId
                && clientLibraryVersion == that.clientLibraryVersion
                && Objects.equals(callingPackage, that.callingPackage)
                && Objects.equals(accountAccessor, that.accountAccessor)
                && Arrays.equals(scopes, that.scopes)
                && tracking.Extras.sameBundle(extraArgs, that.extraArgs)
                && Objects.equals(account, that.account)
                && Arrays.equals(defaultFeatures, that.defaultFeatures)
                && Arrays.equals(apiFeatures, that.apiFeatures)
                && requestingTelemetry == that.requestingTelemetry
                && requestMode == that.requestMode
                && requestingConnectionInfo == that.requestingConnectionInfo
                && Objects.equals(attributionTag, that.attributionTag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(version, serviceId, clientLibraryVersion, callingPackage, accountAccessor, Arrays.hashCode(scopes), (extraArgs == null ? null : extraArgs.keySet()), account, Arrays.hashCode(defaultFeatures), Arrays.hashCode(apiFeatures), requestingTelemetry, requestMode, requestingConnectionInfo, attributionTag);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TypedParcelCreator.writeToParcel(this, dest, flags);
    }

    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final ApiFeature[] DEFAULT_FEATURES = new ApiFeature[0];
}
