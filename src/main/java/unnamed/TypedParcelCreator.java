package unnamed;

import android.accounts.Account;
import android.media.MediaDescription;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;

import androidx.datastore.preferences.protobuf.l1_2;
import androidx.fragment.app.a1_2;
import androidx.fragment.app.r0;
import androidx.fragment.app.w0_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.identity.intents.model.UserAddress;

import java.util.ArrayList;

import helpers.ParcelUtil;

import kotlin.jvm.internal.Intrinsics;

import app.financial.models.AccountHolder;

import result.ApiFeature;
import result.ConnectionStatus;

import safeparcel.ResultUnwrapper;

import service.AccountRequest;
import service.AccountResponse;
import service.CallerIdentity;
import service.ConnectionDetails;
import service.InvocationBatch;
import service.InvocationRecord;
import service.ServiceRequest;
import service.TelemetryConfig;
import service.TelemetryRootConfig;

import app.wallet.parcel.ParcelBillingAddress;
import app.wallet.parcel.ParcelRequestInfo;
import wallet.WalletResult;

public final class TypedParcelCreator implements Parcelable.Creator {
    // Selects which type this creator reads and allocates.
    public final int kind;

    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    public static void writeToParcel(ServiceRequest request, Parcel parcel, int flags) {
        // Fields are written as id-tagged entries inside one object header.
        int headerStart = l1_2.j0(parcel, 20293);
        l1_2.i0(parcel, 1, 4);
        parcel.writeInt(request.version);
        l1_2.i0(parcel, 2, 4);
        parcel.writeInt(request.serviceId);
        l1_2.i0(parcel, 3, 4);
        parcel.writeInt(request.clientLibraryVersion);
        l1_2.d0(parcel, 4, request.callingPackage);
        l1_2.Z(parcel, 5, request.accountAccessor);
        l1_2.g0(parcel, 6, request.scopes, flags);
        l1_2.X(parcel, 7, request.extraArgs);
        l1_2.c0(parcel, 8, request.account, flags);
        l1_2.g0(parcel, 10, request.defaultFeatures, flags);
        l1_2.g0(parcel, 11, request.apiFeatures, flags);
        l1_2.i0(parcel, 12, 4);
        parcel.writeInt(request.requestingTelemetry ? 1 : 0);
        l1_2.i0(parcel, 13, 4);
        parcel.writeInt(request.requestMode);
        l1_2.i0(parcel, 14, 4);
        parcel.writeInt(request.requestingConnectionInfo ? 1 : 0);
        l1_2.d0(parcel, 15, request.attributionTag);
        l1_2.m0(parcel, headerStart);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt = parcel.readInt();
                ArrayList accountList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    accountList.add(parcel.readParcelable(InfoBody.class.getClassLoader()));
                }
                return new InfoBody(accountList);
            }

            case 1: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String countryCode = parcel.readString();
                int listSize = parcel.readInt();
                ArrayList networks = new ArrayList(listSize);
                for (int j = 0; j != listSize; j = ParcelUtil.addFromParcel(BulletPoint.CREATOR, parcel, networks, j, 1)) {
                }
                return new Bullets(countryCode, networks);
            }

            case 2: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String type = parcel.readString();
                AccountHolder portalAccount = parcel.readInt() == 0 ? null : AccountHolder.CREATOR.createFromParcel(parcel);
                String name = parcel.readString();
                String colorCode = parcel.readString();
                return new BulletPoint(type, portalAccount, name, colorCode);
            }

            case 3: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String typeAcc = parcel.readString();
                AccountHolder sourceAcc = AccountHolder.CREATOR.createFromParcel(parcel);
                String name2 = parcel.readString();
                return new ImageEntry(typeAcc, name2, sourceAcc);
            }

            case 4: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String emailType = parcel.readString();
                String account = parcel.readString();
                TextAlignment status = parcel.readInt() == 0 ? null : TextAlignment.valueOf(parcel.readString());
                TextSize feature = parcel.readInt() != 0 ? TextSize.valueOf(parcel.readString()) : null;
                return new EmailViewModel(emailType, account, status, feature);
            }

            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new IdEntry(parcel.readString());

            case 6: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String bankName = parcel.readString();
                ScreenHeader signature = parcel.readInt() == 0 ? null : ScreenHeader.CREATOR.createFromParcel(parcel);
                InfoBody avatar = parcel.readInt() == 0 ? null : InfoBody.CREATOR.createFromParcel(parcel);
                ScreenFooter context = parcel.readInt() == 0 ? null : ScreenFooter.CREATOR.createFromParcel(parcel);
                ScreenOptions status2 = parcel.readInt() != 0 ? ScreenOptions.CREATOR.createFromParcel(parcel) : null;
                return new InfoScreen(bankName, signature, avatar, context, status2);
            }

            case 7: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String header = parcel.readString();
                FooterAction headerText = parcel.readInt() == 0 ? null : FooterAction.CREATOR.createFromParcel(parcel);
                FooterAction body = parcel.readInt() != 0 ? FooterAction.CREATOR.createFromParcel(parcel) : null;
                String label = parcel.readString();
                return new ScreenFooter(header, headerText, body, label);
            }

            case 8: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String key = parcel.readString();
                String val = parcel.readString();
                return new FooterAction(key, val, parcel.readInt() == 0 ? null : AccountHolder.CREATOR.createFromParcel(parcel));
            }

            case 9: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String typeCode = parcel.readString();
                String username = parcel.readString();
                AccountHolder ownerAccount = parcel.readInt() == 0 ? null : AccountHolder.CREATOR.createFromParcel(parcel);
                return new ScreenHeader(typeCode, username, ownerAccount, parcel.readInt() != 0 ? TextAlignment.valueOf(parcel.readString()) : null);
            }

            case 10: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Boolean check = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                return new ScreenOptions(check, parcel.readInt() != 0 ? VerticalAlignment.valueOf(parcel.readString()) : null);
            }

            case 11: {
                int objectEnd = ResultUnwrapper.readObjectEnd(parcel);
                int callerId = 0;
                String sdk = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        callerId = ResultUnwrapper.readInt(parcel, header);
                    } else if (fieldId != '\u0002') {
                        ResultUnwrapper.skipField(parcel, header);
                    } else {
                        sdk = ResultUnwrapper.readString(parcel, header);
                    }
                }
                ResultUnwrapper.checkAtEnd(parcel, objectEnd);
                return new CallerIdentity(callerId, sdk);
            }

            case 12: {
                int objectEnd = ResultUnwrapper.readObjectEnd(parcel);
                int configVersion = 0;
                ArrayList invocations = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        configVersion = ResultUnwrapper.readInt(parcel, header);
                    } else if (fieldId != '\u0002') {
                        ResultUnwrapper.skipField(parcel, header);
                    } else {
                        invocations = ResultUnwrapper.readTypedList(parcel, header, InvocationRecord.CREATOR);
                    }
                }
                ResultUnwrapper.checkAtEnd(parcel, objectEnd);
                return new InvocationBatch(configVersion, invocations);
            }

            case 13: {
                int objectEnd = ResultUnwrapper.readObjectEnd(parcel);
                int methodKey = 0;
                int resultStatus = 0;
                int connectionStatus = 0;
                int serviceId = 0;
                String moduleId = null;
                String entryPoint = null;
                long startTime = 0;
                long endTime = 0;
                int latency = -1;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            methodKey = ResultUnwrapper.readInt(parcel, header);
                            break;
                        case 2:
                            resultStatus = ResultUnwrapper.readInt(parcel, header);
                            break;
                        case 3:
                            connectionStatus = ResultUnwrapper.readInt(parcel, header);
                            break;
                        case 4:
                            startTime = ResultUnwrapper.readLong(parcel, header);
                            break;
                        case 5:
                            endTime = ResultUnwrapper.readLong(parcel, header);
                            break;
                        case 6:
                            moduleId = ResultUnwrapper.readString(parcel, header);
                            break;
                        case 7:
                            entryPoint = ResultUnwrapper.readString(parcel, header);
                            break;
                        case '\b':
                            serviceId = ResultUnwrapper.readInt(parcel, header);
                            break;
                        case '\t':
                            latency = ResultUnwrapper.readInt(parcel, header);
                            break;
                        default:
                            ResultUnwrapper.skipField(parcel, header);
                            break;
                    }
                }
                ResultUnwrapper.checkAtEnd(parcel, objectEnd);
                return new InvocationRecord(methodKey, resultStatus, connectionStatus, startTime, endTime, moduleId, entryPoint, serviceId, latency);
            }

            case 14: {
                int objectEnd = ResultUnwrapper.readObjectEnd(parcel);
                GoogleSignInAccount googleSignInAccount = null;
                Account account = null;
                int sessionId = 0;
                int version = 0;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        version = ResultUnwrapper.readInt(parcel, header);
                    } else if (fieldId == '\u0002') {
                        account = ResultUnwrapper.readParcelable(parcel, header, Account.CREATOR);
                    } else if (fieldId != '\u0003') {
                        if (fieldId != '\u0004') {
                            ResultUnwrapper.skipField(parcel, header);
                        } else {
                            googleSignInAccount = ResultUnwrapper.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                    } else {
                        sessionId = ResultUnwrapper.readInt(parcel, header);
                    }
                }
                ResultUnwrapper.checkAtEnd(parcel, objectEnd);
                return new AccountRequest(version, account, sessionId, googleSignInAccount);
            }

            case 15: {
                int objectEnd = ResultUnwrapper.readObjectEnd(parcel);
                int version = 0;
                IBinder iBinder = null;
                ConnectionStatus connectionStatus = null;
                boolean saveDefaultAccount = false;
                boolean crossClientAuth = false;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        version = ResultUnwrapper.readInt(parcel, header);
                    } else if (fieldId != '\u0002') {
                        if (fieldId == '\u0003') {
                            connectionStatus = ResultUnwrapper.readParcelable(parcel, header, ConnectionStatus.CREATOR);
                        } else if (fieldId == '\u0004') {
                            saveDefaultAccount = ResultUnwrapper.readBoolean(parcel, header);
                        } else if (fieldId != '\u0005') {
                            ResultUnwrapper.skipField(parcel, header);
                        } else {
                            crossClientAuth = ResultUnwrapper.readBoolean(parcel, header);
                        }
                    } else {
                        iBinder = ResultUnwrapper.readBinder(parcel, header);
                    }
                }
                ResultUnwrapper.checkAtEnd(parcel, objectEnd);
                return new AccountResponse(version, iBinder, connectionStatus, saveDefaultAccount, crossClientAuth);
            }

            case 16: {
                int objectEnd = ResultUnwrapper.readObjectEnd(parcel);
                boolean invocationTelemetry = false;
                boolean timingTelemetry = false;
                int version = 0;
                int batchPeriod = 0;
                int maxInBatch = 0;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ResultUnwrapper.readInt(parcel, header);
                            break;
                        case 2:
                            invocationTelemetry = ResultUnwrapper.readBoolean(parcel, header);
                            break;
                        case 3:
                            timingTelemetry = ResultUnwrapper.readBoolean(parcel, header);
                            break;
                        case 4:
                            batchPeriod = ResultUnwrapper.readInt(parcel, header);
                            break;
                        case 5:
                            maxInBatch = ResultUnwrapper.readInt(parcel, header);
                            break;
                        default:
                            ResultUnwrapper.skipField(parcel, header);
                            break;
                    }
                }
                ResultUnwrapper.checkAtEnd(parcel, objectEnd);
                return new TelemetryRootConfig(version, invocationTelemetry, timingTelemetry, batchPeriod, maxInBatch);
            }

            case 17: {
                int objectEnd = ResultUnwrapper.readObjectEnd(parcel);
                Bundle bundle = null;
                ApiFeature[] apiFeatureRequest = null;
                TelemetryConfig featureConfig = null;
                int resultCode = 0;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == '\u0001') {
                        bundle = ResultUnwrapper.readBundle(parcel, header);
                    } else if (fieldId == '\u0002') {
                        apiFeatureRequest = ResultUnwrapper.readTypedArray(parcel, header, ApiFeature.CREATOR);
                    } else if (fieldId == '\u0003') {
                        resultCode = ResultUnwrapper.readInt(parcel, header);
                    } else if (fieldId != '\u0004') {
                        ResultUnwrapper.skipField(parcel, header);
                    } else {
                        featureConfig = ResultUnwrapper.readParcelable(parcel, header, TelemetryConfig.CREATOR);
                    }
                }
                ResultUnwrapper.checkAtEnd(parcel, objectEnd);
                ConnectionDetails configCmp = new ConnectionDetails();
                configCmp.bundle = bundle;
                configCmp.features = apiFeatureRequest;
                configCmp.resultCode = resultCode;
                configCmp.telemetryConfig = featureConfig;
                return configCmp;
            }

            case 18: {
                int objectEnd = ResultUnwrapper.readObjectEnd(parcel);
                TelemetryRootConfig configSecondary = null;
                boolean invocationTelemetry = false;
                boolean timingTelemetry = false;
                int[] regionProvider = null;
                int maxLogged = 0;
                int[] featureEntry = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            configSecondary = ResultUnwrapper.readParcelable(parcel, header, TelemetryRootConfig.CREATOR);
                            break;
                        case 2:
                            invocationTelemetry = ResultUnwrapper.readBoolean(parcel, header);
                            break;
                        case 3:
                            timingTelemetry = ResultUnwrapper.readBoolean(parcel, header);
                            break;
                        case 4:
                            regionProvider = ResultUnwrapper.readIntArray(parcel, header);
                            break;
                        case 5:
                            maxLogged = ResultUnwrapper.readInt(parcel, header);
                            break;
                        case 6:
                            featureEntry = ResultUnwrapper.readIntArray(parcel, header);
                            break;
                        default:
                            ResultUnwrapper.skipField(parcel, header);
                            break;
                    }
                }
                ResultUnwrapper.checkAtEnd(parcel, objectEnd);
                return new TelemetryConfig(configSecondary, invocationTelemetry, timingTelemetry, regionProvider, maxLogged, featureEntry);
            }

            case 19: {
                int objectEnd = ResultUnwrapper.readObjectEnd(parcel);
                Scope[] scopeRequest = ServiceRequest.DEFAULT_SCOPES;
                ApiFeature[] apiFeatureList = ServiceRequest.DEFAULT_FEATURES;
                Bundle optionsBundle = new Bundle();
                Account account0 = null;
                IBinder binder0 = null;
                ApiFeature[] apiVersionList = apiFeatureList;
                String accountId = null;
                String authApi = null;
                boolean skipRevoke = false;
                boolean readVersion = false;
                int apiMask = 0;
                int clientVersion = 0;

                int packageVer = 0;
                int packageVerSub = 0;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            packageVer = ResultUnwrapper.readInt(parcel, header);
                            break;
                        case 2:
                            packageVerSub = ResultUnwrapper.readInt(parcel, header);
                            break;
                        case 3:
                            clientVersion = ResultUnwrapper.readInt(parcel, header);
                            break;
                        case 4:
                            authApi = ResultUnwrapper.readString(parcel, header);
                            break;
                        case 5:
                            binder0 = ResultUnwrapper.readBinder(parcel, header);
                            break;
                        case 6:
                            scopeRequest = ResultUnwrapper.readTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            optionsBundle = ResultUnwrapper.readBundle(parcel, header);
                            break;
                        case 8:
                            account0 = ResultUnwrapper.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 10:
                            apiFeatureList = ResultUnwrapper.readTypedArray(parcel, header, ApiFeature.CREATOR);
                            break;
                        case 11:
                            apiVersionList = ResultUnwrapper.readTypedArray(parcel, header, ApiFeature.CREATOR);
                            break;
                        case 12:
                            skipRevoke = ResultUnwrapper.readBoolean(parcel, header);
                            break;
                        case 13:
                            apiMask = ResultUnwrapper.readInt(parcel, header);
                            break;
                        case 14:
                            readVersion = ResultUnwrapper.readBoolean(parcel, header);
                            break;
                        case 15:
                            accountId = ResultUnwrapper.readString(parcel, header);
                            break;
                        default:
                            ResultUnwrapper.skipField(parcel, header);
                            break;
                    }
                }
                ResultUnwrapper.checkAtEnd(parcel, objectEnd);
                return new ServiceRequest(packageVer, packageVerSub, clientVersion, authApi, binder0, scopeRequest, optionsBundle, account0, apiFeatureList, apiVersionList, skipRevoke, apiMask, readVersion, accountId);
            }
            case 20:
                return new MediaBrowserCompat$MediaItem(parcel);

            case 21:
                return MediaDescriptionCompat.b(MediaDescription.CREATOR.createFromParcel(parcel));
            case 22:
                return new MediaMetadataCompat(parcel);

            case 23: {
                int ratingStyle = parcel.readInt();
                float ratingValue = parcel.readFloat();
                return new RatingCompat(ratingStyle, ratingValue);
            }
            case 24:
                return new androidx.fragment.app.b_2(parcel);

            case 25:
                return new androidx.fragment.app.c_2(parcel);

            case 26: {
                androidx.fragment.app.r0 fragmentInfo = new r0();
                fragmentInfo.A = parcel.readString();
                fragmentInfo.B = parcel.readInt();
                return fragmentInfo;
            }
            case 27: {
                androidx.fragment.app.w0_2 managerState = new w0_2();
                managerState.E = null;
                managerState.F = new ArrayList();
                managerState.G = new ArrayList();
                managerState.A = parcel.createStringArrayList();
                managerState.B = parcel.createStringArrayList();
                managerState.C = parcel.createTypedArray(androidx.fragment.app.b_2.CREATOR);
                managerState.D = parcel.readInt();
                managerState.E = parcel.readString();
                managerState.F = parcel.createStringArrayList();
                managerState.G = parcel.createTypedArrayList(androidx.fragment.app.c_2.CREATOR);
                managerState.H = parcel.createTypedArrayList(androidx.fragment.app.r0.CREATOR);
                return managerState;
            }
            case 28:
                return new a1_2(parcel);
            default: {
                int objectEnd = ResultUnwrapper.readObjectEnd(parcel);

                String vertical = null;
                ParcelBillingAddress wallet = null;
                UserAddress contract = null;
                ParcelRequestInfo contract2 = null;
                String nonceValue = null;
                Bundle bundle2 = null;

                String txId = null;
                Bundle bundle3AppState = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            vertical = ResultUnwrapper.readString(parcel, header);
                            break;
                        case 2:
                            wallet = ResultUnwrapper.readParcelable(parcel, header, ParcelBillingAddress.CREATOR);
                            break;
                        case 3:
                            contract = ResultUnwrapper.readParcelable(parcel, header, UserAddress.CREATOR);
                            break;
                        case 4:
                            contract2 = ResultUnwrapper.readParcelable(parcel, header, ParcelRequestInfo.CREATOR);
                            break;
                        case 5:
                            nonceValue = ResultUnwrapper.readString(parcel, header);
                            break;
                        case 6:
                            bundle2 = ResultUnwrapper.readBundle(parcel, header);
                            break;
                        case 7:
                            txId = ResultUnwrapper.readString(parcel, header);
                            break;
                        case 8:
                            bundle3AppState = ResultUnwrapper.readBundle(parcel, header);
                            break;
                        default:
                            ResultUnwrapper.skipField(parcel, header);
                            break;
                    }
                }
                ResultUnwrapper.checkAtEnd(parcel, objectEnd);
                WalletResult paymentReq = new WalletResult();
                paymentReq.email = vertical;
                paymentReq.billingAddress = wallet;
                paymentReq.shippingAddress = contract;
                paymentReq.requestInfo = contract2;
                paymentReq.message = nonceValue;
                paymentReq.savedState = bundle2;
                paymentReq.details = txId;
                paymentReq.extras = bundle3AppState;
                return paymentReq;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new InfoBody[size];
            case 1:
                return new Bullets[size];
            case 2:
                return new BulletPoint[size];
            case 3:
                return new ImageEntry[size];
            case 4:
                return new EmailViewModel[size];
            case 5:
                return new IdEntry[size];
            case 6:
                return new InfoScreen[size];
            case 7:
                return new ScreenFooter[size];
            case 8:
                return new FooterAction[size];
            case 9:
                return new ScreenHeader[size];
            case 10:
                return new ScreenOptions[size];
            case 11:
                return new CallerIdentity[size];
            case 12:
                return new InvocationBatch[size];
            case 13:
                return new InvocationRecord[size];
            case 14:
                return new AccountRequest[size];
            case 15:
                return new AccountResponse[size];
            case 16:
                return new TelemetryRootConfig[size];
            case 17:
                return new ConnectionDetails[size];
            case 18:
                return new TelemetryConfig[size];
            case 19:
                return new ServiceRequest[size];
            case 20:
                return new MediaBrowserCompat$MediaItem[size];
            case 21:
                return new MediaDescriptionCompat[size];
            case 22:
                return new MediaMetadataCompat[size];
            case 23:
                return new RatingCompat[size];
            case 24:
                return new androidx.fragment.app.b_2[size];
            case 25:
                return new androidx.fragment.app.c_2[size];
            case 26:
                return new androidx.fragment.app.r0[size];
            case 27:
                return new androidx.fragment.app.w0_2[size];
            case 28:
                return new a1_2[size];
            default:
                return new WalletResult[size];
        }
    }
}
