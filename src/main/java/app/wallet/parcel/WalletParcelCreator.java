/*
 * Rebuilds wallet, payment, address and bank objects from a Parcel. Each creator instance serves
 * one target type, chosen by an integer kind fixed when it is constructed. createFromParcel and
 * newArray both switch on that same kind, so kind N must name the same class in both switches.
 * Kinds 0 to 18 read a length-bounded block of tagged fields through ResultUnwrapper; fields may
 * arrive in any order, and absent ones keep their starting values. Kinds 19 to 28 read plain
 * values straight from the Parcel in a fixed sequence, and every other kind value falls through to
 * ParcelAmount.
 */
package app.wallet.parcel;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import accounts.ParcelAccountRecord;
import accounts.ParcelBankAccountRecord;
import accounts.ParcelBankAccountSource;
import accounts.ParcelCardOnly;
import accounts.ParcelLinkedAccount;
import accounts.ParcelSourceRef;
import accounts.ParcelTokenCard;

import bank.ParcelAmount;
import bank.ParcelBankDetails;
import bank.ParcelContactInfo;
import bank.ParcelKeyValue;
import bank.ParcelTransfer;
import bank.ParcelTransferType;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.button.ButtonOptions;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.stripe.android.model.BankAccount;

import common.Checks;

import financial.AccountDetails;
import app.financial.models.AccountRecord2;
import app.financial.models.LinkedAccountSession;

import java.util.ArrayList;

import app.parcel.ParcelableContainer;
import app.parcel.ParcelableListHolder;
import app.parcel.ParcelableNamePair;
import app.parcel.ParcelableNestedHolder;
import app.parcel.ParcelableRange;
import app.parcel.ParcelableTitledText;

import runtime.ArgumentChecks;

import serialization.ResultUnwrapper;

import settings.ParcelWalletSettings;

import unnamed.BankAccountRecord;

/** One creator for many parcelable types; {@code kind} selects which one is read or allocated. */
public final class WalletParcelCreator
        implements Parcelable.Creator {

    /**
     * Selects the branch taken by both createFromParcel and newArray. It is final, so one instance
     * always produces the same class. Values 0 to 28 have their own branches; any other value,
     * negative ones included, reaches the ParcelAmount default in both methods.
     */
    public final int kind;

    /**
     * No range check is done here. An unexpected kind is not rejected but quietly produces
     * ParcelAmount objects and arrays.
     */
    public WalletParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Each call builds one new object and advances the parcel's read position past the bytes that
     * object used. A caller reading several objects in a row therefore depends on every branch
     * consuming exactly its own data.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                // readHeader yields the position where this object's field block ends, and the
                // loop below reads until it reaches that bound. The locals start at the values an
                // object gets when the sender omits a field.
                int end = ResultUnwrapper.readHeader(parcel); boolean giftWrap = false; boolean expressShipping = false;
                ParcelPaymentOptions paymentOptions = null; boolean insured = false; ParcelItemList items = null;
                ArrayList notes = null; ParcelBundleHolder bundle = null; ParcelAddressInfo address = null;
                // taxable starts as true, unlike the other booleans. A parcel with no field 9
                // gives taxable = true, while a parcel with no field 1 gives giftWrap = false.
                boolean taxable = true; String couponCode = null; byte[] signature = null; Bundle extras = null;
                // Each field begins with an int header. The (char) cast keeps only its low 16 bits
                // as the field id, so a header of 0x00050003 selects case 3. If an id repeats, the
                // later value overwrites the earlier one.
                while (parcel.dataPosition() < end) { int header = parcel.readInt(); switch ((char) header) {
                    case 1: giftWrap = ResultUnwrapper.readBoolean(parcel, header); break;
                    case 2: expressShipping = ResultUnwrapper.readBoolean(parcel, header); break;
                    // The nested object is read by its own CREATOR from inside this object's field
                    // block.
                    case 3: paymentOptions = ResultUnwrapper.readParcelable(parcel, header, ParcelPaymentOptions.CREATOR); break;
                    case 4: insured = ResultUnwrapper.readBoolean(parcel, header); break;
                    case 5: items = ResultUnwrapper.readParcelable(parcel, header, ParcelItemList.CREATOR); break;
                    // The notes come back as a list of strings; the local stays null if field 6 is
                    // absent.
                    case 6: notes = ResultUnwrapper.readStringList(parcel, header); break;
                    case 7: bundle = ResultUnwrapper.readParcelable(parcel, header, ParcelBundleHolder.CREATOR); break;
                    case 8: address = ResultUnwrapper.readParcelable(parcel, header, ParcelAddressInfo.CREATOR); break;
                    case 9: taxable = ResultUnwrapper.readBoolean(parcel, header); break;
                    case 10: couponCode = ResultUnwrapper.readString(parcel, header); break;
                    // Field 11 is the extras Bundle and field 12 the signature bytes. The locals
                    // are declared in a different order, but the wire order is what matters here.
                    case 11: extras = ResultUnwrapper.readBundle(parcel, header); break;
                    case 12: signature = ResultUnwrapper.readByteArray(parcel, header); break;
                    // Ids that no case lists are handed to skipUnknown instead of being read, so
                    // the loop can move on to the next header.
                    default: ResultUnwrapper.skipUnknown(parcel, header); break;
                } }
                // Called once, after the loop has passed the end bound, to close the block that
                // readHeader opened.
                ResultUnwrapper.finishHeader(parcel, end);
                // The object is built empty and filled field by field, so every value read above,
                // absent ones included, is copied over.
                ParcelPaymentRequest out = new ParcelPaymentRequest(); out.giftWrap = giftWrap; out.expressShipping = expressShipping;
                out.paymentOptions = paymentOptions; out.insured = insured; out.items = items; out.notes = notes;
                out.bundle = bundle; out.address = address; out.taxable = taxable; out.couponCode = couponCode;
                out.signature = signature; out.extras = extras; return out;
            }

            case 1: {
                // The ids here start at 2. A field with id 1 gets no case and goes to skipUnknown.
                int endR = ResultUnwrapper.readHeader(parcel); String tag = null; int requestCode = 0;
                while (parcel.dataPosition() < endR) { int header = parcel.readInt(); switch ((char) header) {
                    case 2: requestCode = ResultUnwrapper.readInt(parcel, header); break;
                    case 3: tag = ResultUnwrapper.readString(parcel, header); break;
                    default: ResultUnwrapper.skipUnknown(parcel, header); break;
                } }
                ResultUnwrapper.finishHeader(parcel, endR);
                // requestCode stays 0 and tag stays null when the parcel leaves out fields 2 and
                // 3.
                ParcelRequestInfo info = new ParcelRequestInfo(); info.requestCode = requestCode; info.tag = tag; return info;
            }

            case 2: {
                // Field 2 carries an int code and field 3 a Bundle; both are passed to the
                // constructor as they were read.
                int endB = ResultUnwrapper.readHeader(parcel); int code = 0; Bundle bundleData = null;
                while (parcel.dataPosition() < endB) { int header = parcel.readInt(); switch ((char) header) {
                    case 2: code = ResultUnwrapper.readInt(parcel, header); break;
                    case 3: bundleData = ResultUnwrapper.readBundle(parcel, header); break;
                    default: ResultUnwrapper.skipUnknown(parcel, header); break;
                } }
                ResultUnwrapper.finishHeader(parcel, endB);
                return new ParcelBundleHolder(code, bundleData);
            }

            case 3: {
                // Expiry month and year are ints here, with 0 meaning the field was never sent.
                int endC = ResultUnwrapper.readHeader(parcel); int expMonth = 0; String token = null; String brand = null; int expYear = 0;
                while (parcel.dataPosition() < endC) { int header = parcel.readInt(); switch ((char) header) {
                    case 2: token = ResultUnwrapper.readString(parcel, header); break;
                    case 3: brand = ResultUnwrapper.readString(parcel, header); break;
                    case 4: expMonth = ResultUnwrapper.readInt(parcel, header); break;
                    case 5: expYear = ResultUnwrapper.readInt(parcel, header); break;
                    default: ResultUnwrapper.skipUnknown(parcel, header); break;
                } }
                ResultUnwrapper.finishHeader(parcel, endC);
                // The constructor takes month, year, token and brand in that order. That differs
                // from the wire ids, where token is 2, brand 3, month 4 and year 5.
                return new ParcelCardSummary(expMonth, expYear, token, brand);
            }

            case 4: {
                // This block has a single field, id 1.
                int endL = ResultUnwrapper.readHeader(parcel); ArrayList list = null;
                while (parcel.dataPosition() < endL) { int header = parcel.readInt(); switch ((char) header) {
                    // readObjectList takes no creator, unlike the readParcelableList calls
                    // elsewhere in this method.
                    case 1: list = ResultUnwrapper.readObjectList(parcel, header); break;
                    default: ResultUnwrapper.skipUnknown(parcel, header); break;
                } }
                ResultUnwrapper.finishHeader(parcel, endL);
                // items stays null when field 1 is absent; it is not replaced by an empty list.
                ParcelItemList wrapper = new ParcelItemList(); wrapper.items = list; return wrapper;
            }

            case 5: {
                // Field 1 is an int type, and fields 2 and 3 are the two lines.
                int endA = ResultUnwrapper.readHeader(parcel); int addrType = 0; String line1 = null; String line2 = null;
                while (parcel.dataPosition() < endA) { int header = parcel.readInt(); switch ((char) header) {
                    case 1: addrType = ResultUnwrapper.readInt(parcel, header); break;
                    case 2: line1 = ResultUnwrapper.readString(parcel, header); break;
                    case 3: line2 = ResultUnwrapper.readString(parcel, header); break;
                    default: ResultUnwrapper.skipUnknown(parcel, header); break;
                } }
                ResultUnwrapper.finishHeader(parcel, endA);
                ParcelAddressInfo addr = new ParcelAddressInfo(); addr.type = addrType; addr.line1 = line1; addr.line2 = line2; return addr;
            }

            case 6: {
                // Field 2 is the token string and field 3 an extras Bundle; id 1 is not read.
                int endT = ResultUnwrapper.readHeader(parcel); String tokenStr = null; Bundle tokenExtras = null;
                while (parcel.dataPosition() < endT) { int header = parcel.readInt(); switch ((char) header) {
                    case 2: tokenStr = ResultUnwrapper.readString(parcel, header); break;
                    case 3: tokenExtras = ResultUnwrapper.readBundle(parcel, header); break;
                    default: ResultUnwrapper.skipUnknown(parcel, header); break;
                } }
                ResultUnwrapper.finishHeader(parcel, endT);
                ParcelTokenBundle tb = new ParcelTokenBundle(); tb.token = tokenStr; tb.extras = tokenExtras; return tb;
            }

            case 7: {
                // In this card form every detail, expiry month and year included, is a string. The
                // locals are set out in wire order, ids 2 to 12.
                int endCW = ResultUnwrapper.readHeader(parcel); String id = null; String displayName = null; String brand = null; String lastFour = null; String expMonth = null;
                String expYear = null; String billingName = null; String postalCode = null; String country = null; boolean saved = false; String token = null;
                while (parcel.dataPosition() < endCW) { int header = parcel.readInt(); switch ((char) header) {
                    case 2: id = ResultUnwrapper.readString(parcel, header); break;
                    case 3: displayName = ResultUnwrapper.readString(parcel, header); break;
                    case 4: brand = ResultUnwrapper.readString(parcel, header); break;
                    case 5: lastFour = ResultUnwrapper.readString(parcel, header); break;
                    case 6: expMonth = ResultUnwrapper.readString(parcel, header); break;
                    case 7: expYear = ResultUnwrapper.readString(parcel, header); break;
                    case 8: billingName = ResultUnwrapper.readString(parcel, header); break;
                    case 9: postalCode = ResultUnwrapper.readString(parcel, header); break;
                    case 10: country = ResultUnwrapper.readString(parcel, header); break;
                    // saved is the only non-string field and defaults to false when absent.
                    case 11: saved = ResultUnwrapper.readBoolean(parcel, header); break;
                    case 12: token = ResultUnwrapper.readString(parcel, header); break;
                    default: ResultUnwrapper.skipUnknown(parcel, header); break;
                } }
                ResultUnwrapper.finishHeader(parcel, endCW);
                // Each local goes to the field of the same name, so wire ids 2 to 12 map one to
                // one onto the card fields.
                ParcelCardInfo card = new ParcelCardInfo();
                card.id = id; card.displayName = displayName; card.brand = brand; card.lastFour = lastFour;
                card.expMonth = expMonth; card.expYear = expYear; card.billingName = billingName; card.postalCode = postalCode;
                card.country = country; card.saved = saved; card.token = token; return card;
            }

            case 8: {
                // The int read as field 4 starts at 0 when that field is absent.
                int endAddr = ResultUnwrapper.readHeader(parcel); String ownerName = null; String street2 = null; String street1 = null;
                int postalCode = 0; UserAddress billing = null;
                while (parcel.dataPosition() < endAddr) { int header = parcel.readInt(); switch ((char) header) {
                    case 1: ownerName = ResultUnwrapper.readString(parcel, header); break;
                    case 2: street2 = ResultUnwrapper.readString(parcel, header); break;
                    case 3: street1 = ResultUnwrapper.readString(parcel, header); break;
                    case 4: postalCode = ResultUnwrapper.readInt(parcel, header); break;
                    // The nested address is read with the UserAddress creator from the Google
                    // identity library.
                    case 5: billing = ResultUnwrapper.readParcelable(parcel, header, UserAddress.CREATOR); break;
                    default: ResultUnwrapper.skipUnknown(parcel, header); break;
                } }
                ResultUnwrapper.finishHeader(parcel, endAddr);
                // The mapping goes by wire id, not by local name. Field 1 becomes name, field 2
                // street, field 3 locality, the int field 4 addressType, and field 5 address.
                ParcelBillingAddress ba = new ParcelBillingAddress(); ba.name = ownerName; ba.street = street2; ba.locality = street1; ba.addressType = postalCode; ba.address = billing; return ba;
            }

            case 9: {
                // enabled starts as true, so a parcel that never sends field 2 yields enabled =
                // true. allowPrepaid and maxPlugins default to false and 0.
                int endP = ResultUnwrapper.readHeader(parcel); ArrayList plugins = null; boolean allowPrepaid = false; boolean enabled = true; int maxPlugins = 0;
                while (parcel.dataPosition() < endP) { int header = parcel.readInt(); switch ((char) header) {
                    case 1: plugins = ResultUnwrapper.readStringList(parcel, header); break;
                    case 2: enabled = ResultUnwrapper.readBoolean(parcel, header); break;
                    case 3: allowPrepaid = ResultUnwrapper.readBoolean(parcel, header); break;
                    case 4: maxPlugins = ResultUnwrapper.readInt(parcel, header); break;
                    default: ResultUnwrapper.skipUnknown(parcel, header); break;
                } }
                ResultUnwrapper.finishHeader(parcel, endP);
                // Field 1 fills methods, field 2 enabled, field 3 preferred and field 4 limit.
                ParcelPaymentOptions po = new ParcelPaymentOptions(); po.methods = plugins; po.enabled = enabled; po.preferred = allowPrepaid; po.limit = maxPlugins; return po;
            }

            case 10: {
                // Field 4 here is a card summary and field 8 a string array. These positions
                // differ from the kind 14 layout, so the two wallet readers are not
                // interchangeable.
                int endPay = ResultUnwrapper.readHeader(parcel); String walletId = null; String requestId = null; ParcelCardSummary cardSummary = null; String summaryText = null;
                ParcelCardInfo firstCard = null; ParcelCardInfo secondCard = null; String[] descriptions = null; UserAddress firstAddress = null;
                UserAddress secondAddress = null; ParcelLineItem[] lineItems = null; ParcelRequestInfo requestInfo = null;
                while (parcel.dataPosition() < endPay) { int header = parcel.readInt(); switch ((char) header) {
                    case 2: walletId = ResultUnwrapper.readString(parcel, header); break;
                    case 3: requestId = ResultUnwrapper.readString(parcel, header); break;
                    case 4: cardSummary = ResultUnwrapper.readParcelable(parcel, header, ParcelCardSummary.CREATOR); break;
                    case 5: summaryText = ResultUnwrapper.readString(parcel, header); break;
                    // Fields 6 and 7 both use the ParcelCardInfo creator and land in separate
                    // slots.
                    case 6: firstCard = ResultUnwrapper.readParcelable(parcel, header, ParcelCardInfo.CREATOR); break;
                    case 7: secondCard = ResultUnwrapper.readParcelable(parcel, header, ParcelCardInfo.CREATOR); break;
                    case 8: descriptions = ResultUnwrapper.readStringArray(parcel, header); break;
                    case 9: firstAddress = ResultUnwrapper.readParcelable(parcel, header, UserAddress.CREATOR); break;
                    case 10: secondAddress = ResultUnwrapper.readParcelable(parcel, header, UserAddress.CREATOR); break;
                    // The line items arrive as an array, each element built by the ParcelLineItem
                    // creator.
                    case 11: lineItems = ResultUnwrapper.readParcelableArray(parcel, header, ParcelLineItem.CREATOR); break;
                    case 12: requestInfo = ResultUnwrapper.readParcelable(parcel, header, ParcelRequestInfo.CREATOR); break;
                    default: ResultUnwrapper.skipUnknown(parcel, header); break;
                } }
                ResultUnwrapper.finishHeader(parcel, endPay);
                // The wallet is filled in wire-id order: ids 2 through 12 go to fields A through K
                // in sequence.
                FullWallet fw = new FullWallet();
                fw.A = walletId; fw.B = requestId; fw.C = cardSummary; fw.D = summaryText; fw.E = firstCard; fw.F = secondCard;
                fw.G = descriptions; fw.H = firstAddress; fw.I = secondAddress; fw.J = lineItems; fw.K = requestInfo; return fw;
            }

            case 11: {
                // The count is field 4 and defaults to 0; ref and name are fields 2 and 3.
                int endLine = ResultUnwrapper.readHeader(parcel); int lineCount = 0; String lineRef = null; String lineName = null;
                while (parcel.dataPosition() < endLine) { int header = parcel.readInt(); switch ((char) header) {
                    case 2: lineRef = ResultUnwrapper.readString(parcel, header); break;
                    case 3: lineName = ResultUnwrapper.readString(parcel, header); break;
                    case 4: lineCount = ResultUnwrapper.readInt(parcel, header); break;
                    default: ResultUnwrapper.skipUnknown(parcel, header); break;
                } }
                ResultUnwrapper.finishHeader(parcel, endLine);
                ParcelLineItem line = new ParcelLineItem(); line.ref = lineRef; line.name = lineName; line.count = lineCount; return line;
            }

            case 12: {
                // No case reads id 3, so a field with that id is skipped. carriers and methods
                // stay null when absent.
                int endShip = ResultUnwrapper.readHeader(parcel); ArrayList carriers = null; String mode = null; String carrier = null;
                ArrayList methods = null; boolean pickup = false; String methodReq = null;
                while (parcel.dataPosition() < endShip) { int header = parcel.readInt(); switch ((char) header) {
                    case 2: carriers = ResultUnwrapper.readStringList(parcel, header); break;
                    case 4: mode = ResultUnwrapper.readString(parcel, header); break;
                    case 5: carrier = ResultUnwrapper.readString(parcel, header); break;
                    case 6: methods = ResultUnwrapper.readStringList(parcel, header); break;
                    // pickup is the only boolean in this block and defaults to false.
                    case 7: pickup = ResultUnwrapper.readBoolean(parcel, header); break;
                    case 8: methodReq = ResultUnwrapper.readString(parcel, header); break;
                    default: ResultUnwrapper.skipUnknown(parcel, header); break;
                } }
                ResultUnwrapper.finishHeader(parcel, endShip);
                // All six values are copied whether or not they were sent.
                ParcelShippingInfo ship = new ParcelShippingInfo(); ship.carriers = carriers; ship.mode = mode; ship.carrier = carrier; ship.methods = methods; ship.pickup = pickup; ship.methodReq = methodReq; return ship;
            }

            case 13: {
                // Unlike the other blocks, these list locals start as empty ArrayLists. A parcel
                // without fields 13, 15, 18, 20, 21 or 22 still produces non-null empty lists.
                int endMask = ResultUnwrapper.readHeader(parcel); ArrayList emails = new ArrayList<>(); ArrayList points = new ArrayList<>();
                ArrayList phones = new ArrayList<>(); ArrayList tags = new ArrayList<>(); ArrayList products = new ArrayList<>(); ArrayList rates = new ArrayList<>();
                String streetLine1 = null; String streetLine2 = null; String city = null; String city2 = null; String city3 = null;
                // Ids 2 to 11 are all strings; the block then switches to an int at id 12 and a
                // mix of types up to id 23.
                String state = null; String state2 = null; String zip = null; String zip2 = null; String country = null;
                ParcelableRange codes = null; String country2 = null; String country3 = null; ParcelableNestedHolder nested = null;
                int sourceCode = 0; boolean verified = false;
                while (parcel.dataPosition() < endMask) { int header = parcel.readInt(); switch ((char) header) {
                    case 2: streetLine1 = ResultUnwrapper.readString(parcel, header); break;
                    case 3: streetLine2 = ResultUnwrapper.readString(parcel, header); break;
                    case 4: city = ResultUnwrapper.readString(parcel, header); break;
                    case 5: city2 = ResultUnwrapper.readString(parcel, header); break;
                    case 6: city3 = ResultUnwrapper.readString(parcel, header); break;
                    case 7: state = ResultUnwrapper.readString(parcel, header); break;
                    case 8: state2 = ResultUnwrapper.readString(parcel, header); break;
                    case 9: zip = ResultUnwrapper.readString(parcel, header); break;
                    case 10: zip2 = ResultUnwrapper.readString(parcel, header); break;
                    case 11: country = ResultUnwrapper.readString(parcel, header); break;
                    // sourceCode is the only int and defaults to 0.
                    case 12: sourceCode = ResultUnwrapper.readInt(parcel, header); break;
                    case 13: emails = ResultUnwrapper.readParcelableList(parcel, header, ParcelableContainer.CREATOR); break;
                    case 14: codes = ResultUnwrapper.readParcelable(parcel, header, ParcelableRange.CREATOR); break;
                    // The points list holds Maps library LatLng values, read with that type's
                    // creator.
                    case 15: points = ResultUnwrapper.readParcelableList(parcel, header, LatLng.CREATOR); break;
                    case 16: country2 = ResultUnwrapper.readString(parcel, header); break;
                    case 17: country3 = ResultUnwrapper.readString(parcel, header); break;
                    case 18: phones = ResultUnwrapper.readParcelableList(parcel, header, ParcelableNamePair.CREATOR); break;
                    case 19: verified = ResultUnwrapper.readBoolean(parcel, header); break;
                    // Fields 20 and 22 use the same ParcelableTitledText creator but fill separate
                    // lists.
                    case 20: tags = ResultUnwrapper.readParcelableList(parcel, header, ParcelableTitledText.CREATOR); break;
                    case 21: products = ResultUnwrapper.readParcelableList(parcel, header, ParcelableListHolder.CREATOR); break;
                    case 22: rates = ResultUnwrapper.readParcelableList(parcel, header, ParcelableTitledText.CREATOR); break;
                    case 23: nested = ResultUnwrapper.readParcelable(parcel, header, ParcelableNestedHolder.CREATOR); break;
                    default: ResultUnwrapper.skipUnknown(parcel, header); break;
                } }
                ResultUnwrapper.finishHeader(parcel, endMask);
                // The arguments follow wire ids 2 through 23 in order. Adding a field means
                // updating both this call and the switch.
                return new ParcelFullAddressList(streetLine1, streetLine2, city, city2, city3, state, state2, zip, zip2, country,
                        sourceCode, emails, codes, points, country2, country3, phones, verified, tags, products, rates, nested);
            }

            case 14: {
                // Here field 4 is a string array and field 8 an array of address lists, so the id
                // layout differs from kind 10.
                int endMW = ResultUnwrapper.readHeader(parcel); String walletId = null; String requestId = null; String[] descriptions = null; String summaryText = null;
                ParcelCardInfo firstCard = null; ParcelCardInfo secondCard = null; ParcelFullAddressList[] addressLists = null; ParcelCommonWalletObject[] walletObjects = null;
                UserAddress firstAddress = null; UserAddress secondAddress = null; ParcelLineItem[] lineItems = null;
                while (parcel.dataPosition() < endMW) { int header = parcel.readInt(); switch ((char) header) {
                    case 2: walletId = ResultUnwrapper.readString(parcel, header); break;
                    case 3: requestId = ResultUnwrapper.readString(parcel, header); break;
                    case 4: descriptions = ResultUnwrapper.readStringArray(parcel, header); break;
                    case 5: summaryText = ResultUnwrapper.readString(parcel, header); break;
                    case 6: firstCard = ResultUnwrapper.readParcelable(parcel, header, ParcelCardInfo.CREATOR); break;
                    case 7: secondCard = ResultUnwrapper.readParcelable(parcel, header, ParcelCardInfo.CREATOR); break;
                    case 8: addressLists = ResultUnwrapper.readParcelableArray(parcel, header, ParcelFullAddressList.CREATOR); break;
                    // Field 9 reads an array whose elements are built by the
                    // ParcelCommonWalletObject creator.
                    case 9: walletObjects = ResultUnwrapper.readParcelableArray(parcel, header, ParcelCommonWalletObject.CREATOR); break;
                    case 10: firstAddress = ResultUnwrapper.readParcelable(parcel, header, UserAddress.CREATOR); break;
                    case 11: secondAddress = ResultUnwrapper.readParcelable(parcel, header, UserAddress.CREATOR); break;
                    case 12: lineItems = ResultUnwrapper.readParcelableArray(parcel, header, ParcelLineItem.CREATOR); break;
                    default: ResultUnwrapper.skipUnknown(parcel, header); break;
                } }
                ResultUnwrapper.finishHeader(parcel, endMW);
                // The wallet is filled in wire-id order, ids 2 through 12 going to fields A
                // through K.
                MaskedWallet mw = new MaskedWallet();
                mw.A = walletId; mw.B = requestId; mw.C = descriptions; mw.D = summaryText; mw.E = firstCard; mw.F = secondCard;
                mw.G = addressLists; mw.H = walletObjects; mw.I = firstAddress; mw.J = secondAddress; mw.K = lineItems; return mw;
            }

            case 15: {
                // Field 1 is an int search type, and field 4 a nested CommonWalletObject read by
                // that class's creator.
                int endCWO = ResultUnwrapper.readHeader(parcel); int searchType = 0; String category = null; String name = null; CommonWalletObject origin = null;
                while (parcel.dataPosition() < endCWO) { int header = parcel.readInt(); switch ((char) header) {
                    case 1: searchType = ResultUnwrapper.readInt(parcel, header); break;
                    case 2: category = ResultUnwrapper.readString(parcel, header); break;
                    case 3: name = ResultUnwrapper.readString(parcel, header); break;
                    case 4: origin = ResultUnwrapper.readParcelable(parcel, header, CommonWalletObject.CREATOR); break;
                    default: ResultUnwrapper.skipUnknown(parcel, header); break;
                } }
                ResultUnwrapper.finishHeader(parcel, endCWO);
                // The constructor takes the four values in wire-id order, 1 to 4.
                return new ParcelCommonWalletObject(searchType, category, name, origin);
            }

            case 16: {
                // The block has a single field, id 1, holding a PendingIntent read with the
                // platform creator; it stays null if absent.
                int endPI = ResultUnwrapper.readHeader(parcel); PendingIntent intent = null;
                while (parcel.dataPosition() < endPI) { int header = parcel.readInt(); switch ((char) header) {
                    case 1: intent = ResultUnwrapper.readParcelable(parcel, header, PendingIntent.CREATOR); break;
                    default: ResultUnwrapper.skipUnknown(parcel, header); break;
                } }
                ResultUnwrapper.finishHeader(parcel, endPI);
                ParcelPendingIntentHolder pih = new ParcelPendingIntentHolder(); pih.intent = intent; return pih;
            }

            case 17: {
                // On the wire, width is field 3 and radius field 4, even though radius is declared
                // first here.
                int endBtn = ResultUnwrapper.readHeader(parcel); int buttonType = 0; int theme = 0; String radius = null; int width = 0;
                while (parcel.dataPosition() < endBtn) { int header = parcel.readInt(); switch ((char) header) {
                    case 1: buttonType = ResultUnwrapper.readInt(parcel, header); break;
                    case 2: theme = ResultUnwrapper.readInt(parcel, header); break;
                    case 3: width = ResultUnwrapper.readInt(parcel, header); break;
                    case 4: radius = ResultUnwrapper.readString(parcel, header); break;
                    default: ResultUnwrapper.skipUnknown(parcel, header); break;
                } }
                ResultUnwrapper.finishHeader(parcel, endBtn);
                // The object is made with argument 0, and E is then set to false before the parsed
                // values are copied in.
                ButtonOptions bo = new ButtonOptions(0);
                // Checks.requireNonEmpty runs on radius before radius is stored. A parcel that
                // never sent field 4 passes null to that check.
                bo.E = false; bo.A = buttonType; bo.B = theme; bo.C = width; Checks.requireNonEmpty(radius); bo.D = radius; return bo;
            }

            case 18: {
                // The guest flag is a boolean at field 3, while field 7 carries a separate string.
                int endSet = ResultUnwrapper.readHeader(parcel); String envName = null; int envId = 0; boolean allowGuest = false;
                String country4 = null; String paymentGateway = null; String currency = null; String allowGuest2 = null;
                String enabledNetworks = null; String shippingNetworks = null;
                while (parcel.dataPosition() < endSet) { int header = parcel.readInt(); switch ((char) header) {
                    case 1: envName = ResultUnwrapper.readString(parcel, header); break;
                    case 2: envId = ResultUnwrapper.readInt(parcel, header); break;
                    case 3: allowGuest = ResultUnwrapper.readBoolean(parcel, header); break;
                    case 4: country4 = ResultUnwrapper.readString(parcel, header); break;
                    case 5: paymentGateway = ResultUnwrapper.readString(parcel, header); break;
                    case 6: currency = ResultUnwrapper.readString(parcel, header); break;
                    // The string read as field 7 is stored in guestOption, not in allowGuest.
                    case 7: allowGuest2 = ResultUnwrapper.readString(parcel, header); break;
                    case 8: enabledNetworks = ResultUnwrapper.readString(parcel, header); break;
                    case 9: shippingNetworks = ResultUnwrapper.readString(parcel, header); break;
                    default: ResultUnwrapper.skipUnknown(parcel, header); break;
                } }
                ResultUnwrapper.finishHeader(parcel, endSet);
                // Fields 1 to 9 map in order onto the settings object; field 4 becomes country.
                ParcelWalletSettings ws = new ParcelWalletSettings(); ws.envName = envName; ws.envId = envId; ws.allowGuest = allowGuest; ws.country = country4;
                ws.paymentGateway = paymentGateway; ws.currency = currency; ws.guestOption = allowGuest2; ws.enabledNetworks = enabledNetworks; ws.shippingNetworks = shippingNetworks; return ws;
            }

            case 19:
                // From this branch on, nothing is tagged: values are read directly in a fixed
                // sequence, so the writer must emit them in exactly the same order and count.
                ArgumentChecks.checkNotNull(parcel, "parcel");
                // The whole AccountRecord2 is read first and then wrapped. Its bytes and the
                // wrapper's are the same data.
                return new ParcelAccountRecord(AccountRecord2.CREATOR.createFromParcel(parcel));

            case 20:
                ArgumentChecks.checkNotNull(parcel, "parcel");
                // Same shape as kind 19, with the BankAccountRecord creator supplying the wrapped
                // record.
                return new ParcelBankAccountRecord(BankAccountRecord.CREATOR.createFromParcel(parcel));

            case 21:
                ArgumentChecks.checkNotNull(parcel, "parcel");
                // The LinkedAccountSession is read in full and passed to the wrapper.
                return new ParcelLinkedAccount(LinkedAccountSession.CREATOR.createFromParcel(parcel));

            case 22:
                ArgumentChecks.checkNotNull(parcel, "parcel");
                // The bank record is read before the source reference, and that order must match
                // the writer. The reference is read with ParcelBankAccountSource's class loader.
                return new ParcelBankAccountSource(BankAccountRecord.CREATOR.createFromParcel(parcel),
                        (ParcelSourceRef) parcel.readParcelable(ParcelBankAccountSource.class.getClassLoader()));

            case 23: {
                ArgumentChecks.checkNotNull(parcel, "parcel");
                // The token string comes first. An int presence flag follows: 0 means no details
                // follow and billing is null; any other value means an AccountDetails object
                // follows.
                String cardToken = parcel.readString();
                AccountDetails billing = parcel.readInt() == 0 ? null
                        : AccountDetails.CREATOR.createFromParcel(parcel);
                return new ParcelTokenCard(cardToken, billing);
            }

            case 24: {
                ArgumentChecks.checkNotNull(parcel, "parcel");
                // The same presence-flag pattern with no leading string. For example, a flag of 0
                // consumes one int and returns a ParcelCardOnly holding null.
                AccountDetails optionalPop = parcel.readInt() == 0 ? null
                        : AccountDetails.CREATOR.createFromParcel(parcel);
                return new ParcelCardOnly(optionalPop);
            }

            case 25:
                ArgumentChecks.checkNotNull(parcel, "parcel");
                // Java evaluates the arguments left to right, so the reads happen in this order:
                // amount, int, enum name, string. ParcelTransferType.valueOf throws if the name is
                // null or matches no constant.
                return new ParcelTransfer(
                        ParcelAmount.CREATOR.createFromParcel(parcel),
                        parcel.readInt(),
                        ParcelTransferType.valueOf(parcel.readString()),
                        parcel.readString());

            case 26:
                ArgumentChecks.checkNotNull(parcel, "parcel");
                // Six strings are read in sequence; their positions on the wire decide which
                // constructor parameter each one fills.
                return new ParcelContactInfo(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString());

            case 27:
                ArgumentChecks.checkNotNull(parcel, "parcel");
                // Two strings read in order, key position first.
                return new ParcelKeyValue(parcel.readString(), parcel.readString());

            case 28:
                ArgumentChecks.checkNotNull(parcel, "parcel");
                // The reads run left to right: two strings, an optional type, six strings, then an
                // optional status. Each optional is an int flag, where 0 gives null and any other
                // value makes valueOf read a name. valueOf throws on a name it does not know.
                return new ParcelBankDetails(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() == 0 ? null : BankAccount.Type.valueOf(parcel.readString()),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() == 0 ? null : BankAccount.Status.valueOf(parcel.readString()));

            // Reached by any kind outside 0 to 28. It reads two strings and builds a ParcelAmount.
            default:
                ArgumentChecks.checkNotNull(parcel, "parcel");
                return new ParcelAmount(
                        parcel.readString(),
                        parcel.readString());
        }
    }

    /**
     * Allocates an array of the same class that createFromParcel returns for this kind. The
     * elements start as null, and size is passed straight to the array allocation.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0: return new ParcelPaymentRequest[size];
            case 1: return new ParcelRequestInfo[size];
            case 2: return new ParcelBundleHolder[size];
            case 3: return new ParcelCardSummary[size];
            case 4: return new ParcelItemList[size];
            case 5: return new ParcelAddressInfo[size];
            case 6: return new ParcelTokenBundle[size];
            case 7: return new ParcelCardInfo[size];
            case 8: return new ParcelBillingAddress[size];
            case 9: return new ParcelPaymentOptions[size];
            case 10: return new FullWallet[size];
            case 11: return new ParcelLineItem[size];
            case 12: return new ParcelShippingInfo[size];
            case 13: return new ParcelFullAddressList[size];
            case 14: return new MaskedWallet[size];
            case 15: return new ParcelCommonWalletObject[size];
            case 16: return new ParcelPendingIntentHolder[size];
            case 17: return new ButtonOptions[size];
            case 18: return new ParcelWalletSettings[size];
            case 19: return new ParcelAccountRecord[size];
            case 20: return new ParcelBankAccountRecord[size];
            case 21: return new ParcelLinkedAccount[size];
            case 22: return new ParcelBankAccountSource[size];
            case 23: return new ParcelTokenCard[size];
            case 24: return new ParcelCardOnly[size];
            case 25: return new ParcelTransfer[size];
            case 26: return new ParcelContactInfo[size];
            case 27: return new ParcelKeyValue[size];
            case 28: return new ParcelBankDetails[size];
            // Matches the createFromParcel default, so an unlisted kind gives ParcelAmount arrays.
            default: return new ParcelAmount[size];
        }
    }
}
