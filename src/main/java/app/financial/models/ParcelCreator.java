/*
 * Recreates many Parcelable model types from a Parcel using one Parcelable.Creator class. Its
 * variant field, fixed at construction, selects which type createFromParcel builds and which array
 * newArray allocates. Variants 0 to 22 and 28 read fields in a fixed positional order, with an int
 * flag ahead of each nullable value and nested CREATORs for embedded objects. Variants 23 to 27
 * instead read tagged fields from a header-delimited block through FieldReader, so fields there
 * may come in any order and unknown ids are skipped. Any other variant falls to the default branch
 * and builds a NameHolder.
 */
package app.financial.models;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import actionconfig.ActionKind;
import app.action.Options;
import actions.ActionRequest;
import actions.ActionResult;
import checks.ParameterChecks;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Category;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Status;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Subcategory;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$SupportedPaymentMethodTypes;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.model.ManualEntryMode;
import com.stripe.android.financialconnections.model.OwnershipRefresh$Status;
import extras.ActionExtras;
import locationapi.ApiRequest;
import locationapi.LocationRequestParams;
import locationapi.ServiceInfo;
import locationapi.ServiceRequestParams;
import locationapi.StatusResponse;
import locationdata.ServiceItemData;
import names.NameHolder;
import names.NamedValue;
import parcelutil.ParcelLists;
import safeparcel.FieldReader;
import serviceitems.ServiceItem;
import shared.AccountRef;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once by the constructor and never changed. createFromParcel and newArray must see the
     * same variant so the array type matches the objects created; for example, variant 4 gives
     * MixedOAuthResult and MixedOAuthResult[].
     */
    public final int variant;

    public ParcelCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each positional case must read exactly what the writer wrote, in the same order. One
        // read too many or too few shifts every later field onto the wrong bytes.
        switch (variant) {
            case 0: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                // No null flag precedes these two nested objects, so both are always present in
                // the stream: the account reference first, then the session.
                AccountRef accountRef = AccountRef.CREATOR.createFromParcel(parcel);
                LinkedAccountSession linkedAccountSession = LinkedAccountSession.CREATOR.createFromParcel(parcel);
                return new ConnectionsPair(accountRef, linkedAccountSession);
            }
            case 1: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                // readString may return null, and that null goes straight into AccountHolder.
                String text = parcel.readString();
                return new AccountHolder(text);
            }
            case 2: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                // A count prefix precedes the elements. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException before the loop runs.
                int size = parcel.readInt();
                ArrayList list = new ArrayList<>(size);
                // each call reads one element into the list and returns the advanced index
                for (int index = 0; index != size; index = ParcelLists.addFromParcel(PaneInfo.CREATOR, parcel, list, index, 1)) {
                }
                return new PaneItemList(list);
            }
            case 3: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                // Nullable objects follow one rule: an int 0 means the value was null and nothing
                // else follows it, while any other int means the object's own data comes next.
                AccountHolder accountHolder = (AccountHolder) (parcel.readInt() == 0 ? null : AccountHolder.CREATOR.createFromParcel(parcel));
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                // The pane list has no null flag, so it is always read, between the second and
                // third strings.
                PaneItemList paneItemList = PaneItemList.CREATOR.createFromParcel(parcel);
                String text3 = parcel.readString();
                String text4 = parcel.readString();
                return new LinkedAccountSession(accountHolder, text1, text2, paneItemList, text3, text4);
            }
            case 4: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                String text3 = parcel.readString();
                String text4 = parcel.readString();
                return new MixedOAuthResult(text1, text2, text3, text4);
            }
            case 5: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                // The enum is stored by constant name. valueOf throws IllegalArgumentException for
                // an unknown name and NullPointerException for a null one, so there is no fallback
                // here.
                ManualEntryMode mode = ManualEntryMode.valueOf(parcel.readString());
                return new ManualEntry(mode);
            }
            case 6: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                String text1 = parcel.readString();
                // Booleans are stored as an int, and any non-zero value reads as true.
                boolean flag = parcel.readInt() != 0;
                String text2 = parcel.readString();
                String text3 = parcel.readString();
                // The three AccountHolder slots each carry their own null flag and are read in
                // turn. A parcel holding only the second holder contains 0, then 1 plus that
                // holder's data, then 0.
                AccountHolder firstHolder = (AccountHolder) (parcel.readInt() == 0 ? null : AccountHolder.CREATOR.createFromParcel(parcel));
                AccountHolder secondHolder = (AccountHolder) (parcel.readInt() == 0 ? null : AccountHolder.CREATOR.createFromParcel(parcel));
                AccountHolder thirdHolder = (AccountHolder) (parcel.readInt() == 0 ? null : AccountHolder.CREATOR.createFromParcel(parcel));
                FlowHolder flowHolder = (FlowHolder) (parcel.readInt() == 0 ? null : FlowHolder.CREATOR.createFromParcel(parcel));
                // This flag test is written the other way round but keeps the same rule: non-zero
                // reads the object and zero gives null.
                AccountRef accountRef = (AccountRef) (parcel.readInt() != 0
                        ? AccountRef.CREATOR.createFromParcel(parcel) : null);
                return new AccountDetails(text1, flag, text2, text3, firstHolder, secondHolder, thirdHolder, flowHolder, accountRef);
            }
            case 7: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                int size = parcel.readInt();
                ArrayList list = new ArrayList<>(size);
                // Uses the same count-then-elements layout as the pane list, here with
                // AccountListEntry elements.
                for (int index = 0; index != size; index = ParcelLists.addFromParcel(AccountListEntry.CREATOR, parcel, list, index, 1)) {
                }
                return new AccountList(list);
            }
            case 8: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                String text1 = parcel.readString();
                AccountList accountList = AccountList.CREATOR.createFromParcel(parcel);
                String text2 = parcel.readString();
                String text3 = parcel.readString();
                String text4 = parcel.readString();
                // Only the trailing session is nullable. The account list before it is always
                // present.
                LinkedAccountSession linkedAccountSession = (LinkedAccountSession) (parcel.readInt() == 0 ? null : LinkedAccountSession.CREATOR.createFromParcel(parcel));
                return new AccountSessionData(text1, accountList, text2, text3, text4, linkedAccountSession);
            }
            case 9: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                // Info and status are mandatory and come first, ahead of the three flagged
                // nullable objects.
                ConnectionsInfo connectionsInfo = ConnectionsInfo.CREATOR.createFromParcel(parcel);
                ConnectionsStatus connectionsStatus = ConnectionsStatus.CREATOR.createFromParcel(parcel);
                AccountHolder accountHolder = (AccountHolder) (parcel.readInt() == 0 ? null : AccountHolder.CREATOR.createFromParcel(parcel));
                AccountLink accountLink = (AccountLink) (parcel.readInt() == 0 ? null : AccountLink.CREATOR.createFromParcel(parcel));
                FlowHolder flowHolder = (FlowHolder) (parcel.readInt() != 0 ? FlowHolder.CREATOR.createFromParcel(parcel) : null);
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                return new ConnectionsData(connectionsInfo, connectionsStatus, accountHolder, accountLink, flowHolder, text1, text2);
            }
            case 10: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                Object companion = OwnershipRefreshState.Companion;
                // The int precedes the status name, so the writer must also put the int first and
                // the string second.
                int number = parcel.readInt();
                OwnershipRefresh$Status status = OwnershipRefresh$Status.valueOf(parcel.readString());
                return new OwnershipRefreshState(number, status);
            }
            case 11: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                String text1 = parcel.readString();
                // A flag of 0 means the category is absent and no name string follows. Any other
                // value means the next string is the category constant's name.
                int categoryFlag = parcel.readInt();
                FinancialConnectionsAccount$Status missingStatus = null;
                FinancialConnectionsAccount$Category category = categoryFlag == 0 ? null
                        : FinancialConnectionsAccount$Category.valueOf(parcel.readString());
                String text2 = parcel.readString();
                String text3 = parcel.readString();
                FinancialConnectionsAccount$Subcategory subcategory = parcel.readInt() == 0 ? null
                        : FinancialConnectionsAccount$Subcategory.valueOf(parcel.readString());
                // Payment method types are written as a count followed by that many enum names.
                // Each element is read with valueOf rather than through a nested creator.
                int size = parcel.readInt();
                ArrayList paymentMethodTypes = new ArrayList<>(size);
                boolean falseValue = false;
                for (int index = 0; index != size; index++) {
                    paymentMethodTypes.add(FinancialConnectionsAccount$SupportedPaymentMethodTypes.valueOf(parcel.readString()));
                }
                // A nullable Integer is a flag int followed by the value int only when the flag is
                // non-zero. For example, 1, 42 yields 42, and a lone 0 yields null.
                Integer firstNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String text4 = parcel.readString();
                InstitutionInfo institutionInfo = (InstitutionInfo) (parcel.readInt() == 0 ? null : InstitutionInfo.CREATOR.createFromParcel(parcel));
                String text5 = parcel.readString();
                Integer secondNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String text6 = parcel.readString();
                // A nullable Boolean uses two ints: the presence flag, then the value, where any
                // non-zero value is true.
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0 ? true : falseValue);
                String text7 = parcel.readString();
                FinancialConnectionsSessionManifest$Pane pane = parcel.readInt() == 0 ? null
                        : FinancialConnectionsSessionManifest$Pane.valueOf(parcel.readString());
                String text8 = parcel.readString();
                String text9 = parcel.readString();
                String text10 = parcel.readString();
                // Account status uses the same presence flag, and zero gives null rather than a
                // default status.
                FinancialConnectionsAccount$Status accountStatus = parcel.readInt() != 0
                        ? FinancialConnectionsAccount$Status.valueOf(parcel.readString()) : missingStatus;
                // All nineteen values are passed in the same order they were read.
                return new AccountRecord(text1, category, text2, text3, subcategory, paymentMethodTypes, firstNumber, text4, institutionInfo, text5, secondNumber, text6, flag, text7,
                        pane, text8, text9, text10, accountStatus);
            }
            case 12: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                // The holder is read before the string, but the constructor takes the string
                // first. The parcel order, not the argument order, is what must match the writer.
                AccountHolder accountHolder = AccountHolder.CREATOR.createFromParcel(parcel);
                String text = parcel.readString();
                return new AccountLink(text, accountHolder);
            }
            case 13: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                return new ClientTokenInfo(text1, text2);
            }
            case 14: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                String text = parcel.readString();
                return new TokenInfo(text);
            }
            case 15: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                NewAccountData newAccountData = NewAccountData.CREATOR.createFromParcel(parcel);
                int size = parcel.readInt();
                ArrayList list = new ArrayList<>(size);
                // Elements are read through AccountDetails.CREATOR, after the mandatory
                // NewAccountData and before the trailing string.
                for (int index = 0; index != size; index = ParcelLists.addFromParcel(AccountDetails.CREATOR, parcel, list, index, 1)) {
                }
                String text3 = parcel.readString();
                FlowHolder flowHolder = (FlowHolder) (parcel.readInt() == 0 ? null : FlowHolder.CREATOR.createFromParcel(parcel));
                return new SessionPayload(text1, text2, newAccountData, list, text3, flowHolder);
            }
            case 16: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                return new PaneInfo(text1, text2);
            }
            case 17: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                return new PaneInfoSimple(text1, text2);
            }
            case 18: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                ContactInfo contactInfo = ContactInfo.CREATOR.createFromParcel(parcel);
                // The nested manifest is optional and sits between the mandatory contact info and
                // the manifest options.
                SessionManifest sessionManifest = (SessionManifest) (parcel.readInt() == 0 ? null : SessionManifest.CREATOR.createFromParcel(parcel));
                ManifestOptions manifestOptions = ManifestOptions.CREATOR.createFromParcel(parcel);
                return new Address(contactInfo, sessionManifest, manifestOptions);
            }
            case 19: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                // Eight optional parts, each with its own presence flag, are read in the fixed
                // order of the constructor arguments.
                SessionOptions sessionOptions = (SessionOptions) (parcel.readInt() == 0 ? null : SessionOptions.CREATOR.createFromParcel(parcel));
                ConsentInfo consentInfo = (ConsentInfo) (parcel.readInt() == 0 ? null : ConsentInfo.CREATOR.createFromParcel(parcel));
                MixedOAuthResult mixedOAuthResult = (MixedOAuthResult) (parcel.readInt() == 0 ? null : MixedOAuthResult.CREATOR.createFromParcel(parcel));
                AccountSessionData accountSessionData = (AccountSessionData) (parcel.readInt() == 0 ? null : AccountSessionData.CREATOR.createFromParcel(parcel));
                ConnectionsData connectionsData = (ConnectionsData) (parcel.readInt() == 0 ? null : ConnectionsData.CREATOR.createFromParcel(parcel));
                SessionPayload sessionPayload = (SessionPayload) (parcel.readInt() == 0 ? null : SessionPayload.CREATOR.createFromParcel(parcel));
                PaneInfoSimple paneInfoSimple = (PaneInfoSimple) (parcel.readInt() == 0 ? null : PaneInfoSimple.CREATOR.createFromParcel(parcel));
                ConnectionsPair connectionsPair = (ConnectionsPair) (parcel.readInt() != 0 ? ConnectionsPair.CREATOR.createFromParcel(parcel) : null);
                return new SessionManifest(sessionOptions, consentInfo, mixedOAuthResult, accountSessionData, connectionsData, sessionPayload, paneInfoSimple, connectionsPair);
            }
            case 20: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                Object companion = ManifestOptions.Companion;
                // Two boolean ints come before the string list, even though the constructor takes
                // the list first.
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                ArrayList<String> list = parcel.createStringArrayList();
                return new ManifestOptions(list, firstFlag, secondFlag);
            }
            case 21: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                // The action kind is nullable through a flag and is stored by enum name.
                ActionKind actionKind = parcel.readInt() == 0 ? null : ActionKind.valueOf(parcel.readString());
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                String text3 = parcel.readString();
                // A nullable Long is a non-zero flag int followed by a 64-bit long. Zero means
                // null, with nothing after it.
                Long number = parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null;
                String text4 = parcel.readString();
                Options options = Options.CREATOR.createFromParcel(parcel);
                // The extras are read with readParcelable, which finds the concrete class from the
                // class name stored in the parcel, using ActionRequest's class loader.
                ActionExtras actionExtras = (ActionExtras) parcel.readParcelable(ActionRequest.class.getClassLoader());
                return new ActionRequest(actionKind, text1, text2, text3, number, text4, options, actionExtras);
            }
            case 22: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                // The result wraps a full ActionRequest read through its own creator, with no null
                // flag.
                ActionRequest actionRequest = ActionRequest.CREATOR.createFromParcel(parcel);
                return new ActionResult(actionRequest);
            }
            case 23: {
                // In the tagged-field layout, readHeader yields the position where this object's
                // data ends. The loop reads fields until the parcel position reaches that point.
                int end = FieldReader.readHeader(parcel);
                IBinder iBinder = null;
                IBinder iBinder2 = null;
                PendingIntent pendingIntent = null;
                String str = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    // Each field begins with an int header. Casting it to char keeps the low 16
                    // bits, which act as the field id compared below.
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Each FieldReader call receives the header so it can consume that field's
                        // data.
                        number = FieldReader.readInt(parcel, header);
                    } else if (field == 2) {
                        iBinder = FieldReader.readBinder(parcel, header);
                    } else if (field == 3) {
                        iBinder2 = FieldReader.readBinder(parcel, header);
                    } else if (field == 4) {
                        pendingIntent = (PendingIntent) FieldReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 6) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        str = FieldReader.readString(parcel, header);
                    }
                }
                // Receives the same end position once the loop has stopped.
                FieldReader.checkEnd(parcel, end);
                return new ApiRequest(number, iBinder, iBinder2, pendingIntent, str);
            }
            case 24: {
                int end = FieldReader.readHeader(parcel);
                // Defaults apply when a field is absent: maxValue stays Long.MAX_VALUE unless
                // field 14 arrives, and the four flags stay false.
                long maxValue = Long.MAX_VALUE;
                LocationRequest locationRequest = null;
                ArrayList list = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Character cases are plain numeric ids: '\b' is 8, '\t' is 9, '\f' is 12 and
                    // '\r' is 13.
                    switch ((char) header) {
                        case 1:
                            locationRequest = (LocationRequest) FieldReader.readParcelable(parcel, header, LocationRequest.CREATOR);
                            continue;
                        case 5:
                            list = FieldReader.readTypedList(parcel, header, ServiceItemData.CREATOR);
                            continue;
                        case '\b':
                            firstFlag = FieldReader.readBoolean(parcel, header);
                            continue;
                        case '\t':
                            secondFlag = FieldReader.readBoolean(parcel, header);
                            continue;
                        case 11:
                            thirdFlag = FieldReader.readBoolean(parcel, header);
                            continue;
                        case '\f':
                            fourthFlag = FieldReader.readBoolean(parcel, header);
                            continue;
                        case '\r':
                            FieldReader.readString(parcel, header);
                            continue;
                        case 14:
                            maxValue = FieldReader.readLong(parcel, header);
                            continue;
                        default:
                            // Any id not listed above is skipped, so the loop keeps going past it.
                            FieldReader.skipField(parcel, header);
                            continue;
                    }
                }
                FieldReader.checkEnd(parcel, end);
                return new LocationRequestParams(locationRequest, list, firstFlag, secondFlag, thirdFlag, fourthFlag, maxValue);
            }
            case 25: {
                int end = FieldReader.readHeader(parcel);
                LocationRequestParams locationRequestParams = null;
                IBinder iBinder3 = null;
                IBinder iBinder4 = null;
                PendingIntent pendingIntent2 = null;
                IBinder iBinder5 = null;
                String str5 = null;
                // number starts at 1, not 0, so a parcel without field 1 yields 1.
                int number = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = FieldReader.readInt(parcel, header);
                            continue;
                        case 2:
                            locationRequestParams = (LocationRequestParams) FieldReader.readParcelable(parcel, header, LocationRequestParams.CREATOR);
                            continue;
                        case 3:
                            iBinder3 = FieldReader.readBinder(parcel, header);
                            continue;
                        case 4:
                            pendingIntent2 = (PendingIntent) FieldReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            continue;
                        case 5:
                            iBinder4 = FieldReader.readBinder(parcel, header);
                            continue;
                        case 6:
                            iBinder5 = FieldReader.readBinder(parcel, header);
                            continue;
                        // Here '\b' is id 8. Id 7 and every unlisted id fall to the skip.
                        case '\b':
                            str5 = FieldReader.readString(parcel, header);
                            continue;
                        default:
                            FieldReader.skipField(parcel, header);
                            continue;
                    }
                }
                FieldReader.checkEnd(parcel, end);
                return new ServiceRequestParams(number, locationRequestParams, iBinder3, iBinder4, pendingIntent2, iBinder5, str5);
            }
            case 26: {
                int end = FieldReader.readHeader(parcel);
                String str2 = null;
                String str3 = null;
                String str4 = null;
                ArrayList list = null;
                ServiceInfo serviceInfo = null;
                // number stays 0 without field 1. Ids 2 and 5 have no branch and are skipped along
                // with unknown ids.
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = FieldReader.readInt(parcel, header);
                    } else if (field == 3) {
                        str2 = FieldReader.readString(parcel, header);
                    } else if (field == 4) {
                        str3 = FieldReader.readString(parcel, header);
                    } else if (field == 6) {
                        str4 = FieldReader.readString(parcel, header);
                    } else if (field == 7) {
                        // Read with ServiceInfo.CREATOR, so one ServiceInfo can hold another
                        // nested inside it.
                        serviceInfo = (ServiceInfo) FieldReader.readParcelable(parcel, header, ServiceInfo.CREATOR);
                    } else if (field != '\b') {
                        FieldReader.skipField(parcel, header);
                    } else {
                        // Id '\b', that is 8, holds the typed list of ServiceItem.
                        list = FieldReader.readTypedList(parcel, header, ServiceItem.CREATOR);
                    }
                }
                FieldReader.checkEnd(parcel, end);
                return new ServiceInfo(number, str2, str3, str4, list, serviceInfo);
            }
            case 27: {
                int end = FieldReader.readHeader(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field 1 is read and every other id is skipped. If field 1 is absent,
                    // the status stays null.
                    if (((char) header) != 1) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        status = (Status) FieldReader.readParcelable(parcel, header, Status.CREATOR);
                    }
                }
                FieldReader.checkEnd(parcel, end);
                return new StatusResponse(status);
            }
            case 28: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                // A mandatory NameHolder comes first, followed by a string.
                NameHolder nameHolder = NameHolder.CREATOR.createFromParcel(parcel);
                String text = parcel.readString();
                return new NamedValue(nameHolder, text);
            }
            // Every variant not matched above, including negatives and values above 28, lands here
            // and reads a single string into a NameHolder.
            default: {
                ParameterChecks.checkNotNull(parcel, "parcel");
                String text = parcel.readString();
                return new NameHolder(text);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Allocates an array whose element type matches what createFromParcel builds for the same
        // variant, with the same NameHolder default. A negative size throws
        // NegativeArraySizeException.
        switch (variant) {
            case 0:
                return new ConnectionsPair[size];
            case 1:
                return new AccountHolder[size];
            case 2:
                return new PaneItemList[size];
            case 3:
                return new LinkedAccountSession[size];
            case 4:
                return new MixedOAuthResult[size];
            case 5:
                return new ManualEntry[size];
            case 6:
                return new AccountDetails[size];
            case 7:
                return new AccountList[size];
            case 8:
                return new AccountSessionData[size];
            case 9:
                return new ConnectionsData[size];
            case 10:
                return new OwnershipRefreshState[size];
            case 11:
                return new AccountRecord[size];
            case 12:
                return new AccountLink[size];
            case 13:
                return new ClientTokenInfo[size];
            case 14:
                return new TokenInfo[size];
            case 15:
                return new SessionPayload[size];
            case 16:
                return new PaneInfo[size];
            case 17:
                return new PaneInfoSimple[size];
            case 18:
                return new Address[size];
            case 19:
                return new SessionManifest[size];
            case 20:
                return new ManifestOptions[size];
            case 21:
                return new ActionRequest[size];
            case 22:
                return new ActionResult[size];
            case 23:
                return new ApiRequest[size];
            case 24:
                return new LocationRequestParams[size];
            case 25:
                return new ServiceRequestParams[size];
            case 26:
                return new ServiceInfo[size];
            case 27:
                return new StatusResponse[size];
            case 28:
                return new NamedValue[size];
            default:
                return new NameHolder[size];
        }
    }
}
