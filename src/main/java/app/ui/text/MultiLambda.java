/*
 * Packs twenty-six unrelated single-argument callbacks into one Function1: the constructor stores
 * a case number and one captured object, and invoke casts both the argument and the captured
 * object to whatever types that case expects before running its body. The cases cover layout
 * placement, pruning of day-keyed preference sets, sign-up and email actions, back presses in
 * several activities, serial descriptor building, image visibility, a sheet-hide check, prefix
 * lookup and address field selection. Cases 4, 5, 6, 11, 13, 15 and 17 to 22 return a computed
 * value, case 1 returns null, and the rest return the shared unit value.
 */
package app.ui.text;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.fragment.app.a0_2;

import app.flow.HeaderState;
import app.flow.ScreenState;

import app.checkout.PaymentContentLambda;

import app.email.EmailState;
import app.email.EmailViewModel;

import app.helpers.DescriptorBuilders;
import app.helpers.SheetValue;

import app.lambda2.SaveToLinkTask;

import address.AddressField;

import analytics.AnalyticsTracker;

import backpress.BackCallback;

import bacs.BacsAction;

import base.Pair;
import base.UnitValue;

import cardbrand.CardBrandAction;
import cardbrand.CardBrandChoice;
import cardbrand.StateUpdater;
import cardbrand.StatusMapper;

import checks.ArgumentChecks;

import collections.CollectionExtensions;
import collections.CollectionSizes;
import collections.EmptySet;

import com.google.android.gms.internal.measurement.j5_2;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import composable.Content;

import config.EntryConfig;

import customer.CustomerSheetViewModel;
import customer.LinkSelection;
import customer.NewSelection;
import customer.PaymentSelection;
import customer.SavedSelection;
import customer.WalletSelection;

import descriptors.GeneratedDescriptor;
import descriptors.SealedSerializerSpec;
import descriptors.StringSerializer;

import entry.Entry;

import events.SessionLogEvent;

import fields.AddressFieldsSpec;
import fields.EntrySection;
import fields.IndexedAction;
import fields.ItemSection;
import fields.PrefixLookup;

import flow.StateFlowHolder;

import form.FormState;

import functions.Function1;

import handler.SelectionHandler;

import hosts.HostFactory;
import hosts.HostHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import launch.ViewModelLaunch;

import layout.Placeable;
import layout.PlacementScope;

import lazy.LazyScope;

import list.ListContent;
import list.ListItems;

import manage.ManageAction;
import manage.ManageScreen;
import manage.ManageStateUpdater;

import model.AccountStatus;
import model.PaymentMethodCodes;

import node.Node;

import payment.Payload;

import polymorphic.PolymorphicSerializerSpec;

import prefs.FormParams;
import prefs.PreferenceKey;

import scope.ScopeCloseable;
import scope.ScopeOwner;

import payment.sheet.FormStateBuilder;

import serial.ClassDescriptor;
import serial.Descriptor;
import serial.DescriptorBuilder;
import serial.DescriptorKind;

import signup.SignUpFields;
import signup.SignUpUiState;
import signup.SignUpViewModel;

import state.SignUpState;

import status.CompleteResult;
import status.Completed;
import status.ViewState;

import strings.StringPrefixes;

import support.Host;
import support.PrefixEntry;
import support.SimpleAction;

import types.PaymentMethodType;

import writer.NodeWriter;

// Holds several single-argument lambdas; kind selects which body runs.
public final class MultiLambda implements Function1 {
    /**
     * Picks the body that invoke runs; any value outside 0 to 24 falls through to the default
     * email case.
     */
    public final int kind;
    /**
     * The receiver for every case, cast to the type that case needs, so pairing a kind with an
     * object of the wrong type fails with ClassCastException on the first call.
     */
    public final Object captured;

    public MultiLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        UnitValue unit = UnitValue.INSTANCE;
        Object receiver = this.captured;
        switch (this.kind) {
            case 0:
                // Places the captured Placeable at offset (0, 0) within the layout scope.
                PlacementScope placementScope = (PlacementScope) argument;
                ArgumentChecks.checkParameterNotNull(placementScope, "$this$layout");
                PlacementScope.place(placementScope, (Placeable) receiver, 0, 0);
                return unit;
            case 1:
                // Keeps only today's entry in every Set-valued preference: a set holding today's
                // day key is reset to the one-element set {today} and counted, and a set without
                // it is removed. Non-Set values such as the counter itself are skipped. For
                // example, three Set entries where two hold today's key end as two sets of
                // {today}, one removal and a counter of 2.
                FormParams preferences = (FormParams) argument;
                PreferenceKey countKey = AnalyticsTracker.countKey;
                long count = 0;
                for (Map.Entry mapEntry : (Set<Map.Entry>) preferences.asMap().entrySet()) {
                    if (mapEntry.getValue() instanceof Set) {
                        PreferenceKey key = (PreferenceKey) mapEntry.getKey();
                        Set storedDays = (Set) mapEntry.getValue();
                        // The day key comes from the current clock for each entry, so it is
                        // recomputed on every pass of the loop.
                        String dayKey = ((AnalyticsTracker) receiver).dayKey(System.currentTimeMillis());
                        if (storedDays.contains(dayKey)) {
                            // Builds an unmodifiable set that holds only today's key, which then
                            // replaces the stored set.
                            String[] values = {dayKey};
                            HashSet hashSet = new HashSet(1);
                            Object first = values[0];
                            Objects.requireNonNull(first);
                            if (!hashSet.add(first)) {
                                throw new IllegalArgumentException("duplicate element: " + first);
                            }
                            preferences.set(key, Collections.unmodifiableSet(hashSet));
                            count++;
                        } else {
                            preferences.remove(key);
                        }
                    }
                }
                // A count of zero drops the counter key entirely instead of storing 0.
                if (count == 0) {
                    preferences.remove(countKey);
                } else {
                    preferences.set(countKey, Long.valueOf(count));
                }
                // This case returns null, not the unit value.
                return null;
            case 2:
                SignUpState signUpState = (SignUpState) argument;
                ArgumentChecks.checkParameterNotNull(signUpState, "signUpState");
                SignUpViewModel signUpViewModel = (SignUpViewModel) receiver;
                // Any earlier sign-up error is cleared before the state changes.
                signUpViewModel.errorState.set(null);
                StateFlowHolder stateFlowHolder = signUpViewModel.state;
                Object currentValue;
                SignUpUiState currentState;
                SignUpFields signUpFields;
                // Read-modify-compareAndSet loop: if another writer changes the state between the
                // read and the set, the loop rereads and rebuilds the fields, so no concurrent
                // update is overwritten.
                do {
                    currentValue = stateFlowHolder.getValue();
                    currentState = (SignUpUiState) currentValue;
                    int ordinal = signUpState.ordinal();
                    // Ordinals 0 and 1 keep the current fields. Ordinal 2 rebuilds them from the
                    // current email, phone and name controller values. Any other ordinal throws.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new a0_2();
                        }
                        signUpFields = signUpViewModel.buildFields((String) signUpViewModel.emailController.stateFlow.current(), (String) signUpViewModel.phoneController.stateFlow.current(), (String) signUpViewModel.nameController.stateFlow.current());
                    } else {
                        signUpFields = currentState.fields;
                    }
                } while (!stateFlowHolder.compareAndSet(currentValue, SignUpUiState.copy(currentState, signUpFields, false, false, signUpState, 510)));
                return unit;
            // Completes the captured closeable with a null value; the two-argument constructor
            // below builds exactly this case.
            case 3:
                ((ScopeCloseable) receiver).complete(null);
                return unit;
            case 4:
                CompleteResult completeResult = (CompleteResult) argument;
                ArgumentChecks.checkParameterNotNull(completeResult, "complete");
                StatusMapper statusMapper = (StatusMapper) receiver;
                // The header's first flag is the interactor's current isProcessing value, the
                // second is false, and the third is true only when the result is a Completed.
                return new HeaderState(((ViewState) ((StateFlowHolder) statusMapper.interactor.state.flow).getValue()).isProcessing, false, completeResult instanceof Completed, new SimpleAction(10));
            case 5:
                FormState formState = (FormState) argument;
                ArgumentChecks.checkParameterNotNull(formState, "state");
                // Returns the form state that the updater's captured value produces; the argument
                // itself is left to FormState.update.
                return formState.update(((StateUpdater) receiver).value);
            case 6:
                ScreenState screenState = (ScreenState) argument;
                ArgumentChecks.checkParameterNotNull(screenState, "state");
                CardBrandChoice cardBrandChoice = (CardBrandChoice) receiver;
                // The first flag is true unless the card brand config is readOnly; the next two
                // copy the screen's canEdit and isEditing.
                return new HeaderState(!cardBrandChoice.config.readOnly, screenState.canEdit, screenState.isEditing, new CardBrandAction(0, cardBrandChoice));
            case 7:
                BackCallback backCallback = (BackCallback) argument;
                int authActivityField = PaymentAuthWebViewActivity.f0;
                ArgumentChecks.checkParameterNotNull(backCallback, "$this$addCallback");
                PaymentAuthWebViewActivity authActivity = (PaymentAuthWebViewActivity) receiver;
                // The back press navigates back while canGoBack reports true, and only otherwise
                // calls the activity's y().
                if (authActivity.A().d.canGoBack()) {
                    authActivity.A().d.goBack();
                } else {
                    authActivity.y();
                }
                return unit;
            case 8:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) argument;
                ArgumentChecks.checkParameterNotNull(descriptorBuilder, "$this$buildSerialDescriptor");
                DescriptorBuilder.element(descriptorBuilder, "type", StringSerializer.descriptor);
                // The "value" element gets a contextual descriptor named after the base class; for
                // example, a base class "a.B" gives "kotlinx.serialization.Polymorphic<a.B>".
                DescriptorBuilder.element(descriptorBuilder, "value", DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((PolymorphicSerializerSpec) receiver).baseClass.qualifiedName() + ">", DescriptorKind.CONTEXTUAL, new Descriptor[0]));
                List annotations = ((PolymorphicSerializerSpec) receiver).annotations;
                ArgumentChecks.checkParameterNotNull(annotations, "<set-?>");
                // The builder takes the spec's annotation list itself, not a copy.
                descriptorBuilder.annotations = annotations;
                return unit;
            case 9:
                Bitmap bitmap = (Bitmap) argument;
                ImageView imageView = (ImageView) receiver;
                // A null bitmap hides the view with GONE (8); a non-null one makes it VISIBLE (0)
                // and shows that bitmap.
                if (bitmap != null) {
                    imageView.setVisibility(0);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setVisibility(8);
                }
                return unit;
            // Forwards the payload to the selection handler held by the captured builder.
            case 10:
                ((SelectionHandler) ((FormStateBuilder) receiver).selectionHolder).handle((Payload) argument);
                return unit;
            case 11:
                int index = ((Integer) argument).intValue();
                ClassDescriptor classDescriptor = (ClassDescriptor) receiver;
                // Describes one element. For example, index 1 with names[1] "amount" and an
                // element serial name "kotlin.Long" gives "amount: kotlin.Long". An index outside
                // the arrays throws.
                return classDescriptor.names[index] + ": " + classDescriptor.elementDescriptors[index].serialName();
            case 12:
                BackCallback manageCallback = (BackCallback) argument;
                int manageActivityField = ManageActivity.g0;
                ArgumentChecks.checkParameterNotNull(manageCallback, "$this$addCallback");
                ManageActivity manageActivity = (ManageActivity) receiver;
                // Back presses are ignored while the current manage screen reports isLocked;
                // otherwise ManageAction.back is dispatched.
                if (!((ManageScreen) manageActivity.A().c.stateFlow.current()).isLocked()) {
                    manageActivity.A().a(ManageAction.back);
                }
                return unit;
            case 13:
                FormState manageFormState = (FormState) argument;
                ArgumentChecks.checkParameterNotNull(manageFormState, "state");
                return manageFormState.update(((ManageStateUpdater) receiver).value);
            case 14:
                BackCallback bacsCallback = (BackCallback) argument;
                int bacsActivityField = BacsMandateConfirmationActivity.d0;
                // Unlike case 12, this always forwards BacsAction.back and has no lock check.
                ArgumentChecks.checkParameterNotNull(bacsCallback, "$this$addCallback");
                ((BacsMandateConfirmationActivity) receiver).y().l(BacsAction.back);
                return unit;
            case 15:
                // Returns whether the sheet may move to the given value. Any value other than
                // Hidden is accepted. Hidden is accepted for wallet, link and saved selections,
                // and for a new selection unless its code is "us_bank_account" with a non-null
                // bankAccount. Another selection subtype throws.
                SheetValue sheetValue = (SheetValue) argument;
                ArgumentChecks.checkParameterNotNull(sheetValue, "it");
                boolean confirmed = false;
                if (sheetValue == SheetValue.Hidden) {
                    CustomerSheetActivity customerSheetActivity = (CustomerSheetActivity) receiver;
                    int customerSheetField = CustomerSheetActivity.e0;
                    CustomerSheetViewModel customerViewModel = customerSheetActivity.z();
                    PaymentSelection paymentSelection = (PaymentSelection) customerViewModel.selection.stateFlow.current();
                    // Dereferences the selection so that a null current selection fails here with
                    // NullPointerException.
                    paymentSelection.getClass();
                    if (!(paymentSelection instanceof WalletSelection) && !(paymentSelection instanceof LinkSelection) && !(paymentSelection instanceof SavedSelection)) {
                        if (!(paymentSelection instanceof NewSelection)) {
                            throw new a0_2();
                        }
                        NewSelection newSelection = (NewSelection) paymentSelection;
                        String code = newSelection.code;
                        PaymentMethodType usBankAccount = PaymentMethodCodes.usBankAccount;
                        if (code.equals("us_bank_account") && newSelection.bankAccount != null) {
                            // Hiding is refused; the stored new selections are updated instead
                            StateFlowHolder selections = customerViewModel.selections;
                            Object selectionsValue;
                            ArrayList updated;
                            // A compareAndSet retry loop like the sign-up one: every NewSelection
                            // in the stored list is replaced by a copy, and other selections are
                            // kept as they are.
                            do {
                                selectionsValue = selections.getValue();
                                Iterable iterable = (List) selectionsValue;
                                updated = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                                for (PaymentSelection item : (Iterable<PaymentSelection>) iterable) {
                                    if (item instanceof NewSelection) {
                                        item = NewSelection.copy((NewSelection) item, null, null, null, null, null, false, false, null, null, false, null, null, false, true, null, 917503);
                                    }
                                    updated.add(item);
                                }
                            } while (!selections.compareAndSet(selectionsValue, updated));
                        } else {
                            confirmed = true;
                        }
                    } else {
                        confirmed = true;
                    }
                } else {
                    confirmed = true;
                }
                // The boolean is returned boxed as a Boolean.
                return confirmed;
            case 16:
                DescriptorBuilder sealedBuilder = (DescriptorBuilder) argument;
                ArgumentChecks.checkParameterNotNull(sealedBuilder, "$this$buildSerialDescriptor");
                // Only the annotations are set here; no elements are added to the sealed
                // descriptor.
                List sealedAnnotations = (List) ((SealedSerializerSpec) receiver).annotations;
                ArgumentChecks.checkParameterNotNull(sealedAnnotations, "<set-?>");
                sealedBuilder.annotations = sealedAnnotations;
                return unit;
            case 17:
                int elementIndex = ((Integer) argument).intValue();
                GeneratedDescriptor generatedDescriptor = (GeneratedDescriptor) receiver;
                // Same format as case 11, but the element descriptor is fetched through
                // elementDescriptor(index).
                return generatedDescriptor.names[elementIndex] + ": " + generatedDescriptor.elementDescriptor(elementIndex).serialName();
            case 18:
                Host host = (Host) argument;
                ArgumentChecks.checkParameterNotNull(host, "host");
                ((HostFactory) receiver).getClass();
                return new HostHandler(host);
            case 19:
                Entry entryItem = (Entry) argument;
                ArgumentChecks.checkParameterNotNull(entryItem, "entry");
                EntryConfig entryConfig = ((EntrySection) receiver).config;
                // The section's config and the entry are paired, and the result is whatever
                // j5_2.a0 returns for that pair.
                return j5_2.a0(new Pair(entryConfig, entryItem));
            case 20:
                String textFieldValue = (String) argument;
                ArgumentChecks.checkParameterNotNull(textFieldValue, "textFieldValue");
                // Returns the value of the first entry whose prefix the input starts with, or null
                // if none matches. Entry order breaks ties: with prefixes "12" then "1", input
                // "123" yields the "12" entry's value.
                Iterable prefixEntries = ((PrefixLookup) receiver).entries;
                ArrayList matching = new ArrayList();
                for (Object element : prefixEntries) {
                    if (StringPrefixes.startsWith(textFieldValue, ((PrefixEntry) element).prefix)) {
                        matching.add(element);
                    }
                }
                ArrayList matchedValues = new ArrayList(CollectionSizes.sizeOrDefault(matching, 10));
                for (PrefixEntry prefixEntry : (ArrayList<PrefixEntry>) matching) {
                    matchedValues.add(prefixEntry.value);
                }
                return (String) CollectionExtensions.firstOrNull(matchedValues);
            case 21:
                String countryCode = (String) argument;
                // Collection mode ordinal 0 gives a country-dependent set, 1 gives every
                // AddressField code, 2 gives the empty set, and any other ordinal throws.
                int mode = ((AddressFieldsSpec) receiver).collectionMode.ordinal();
                if (mode != 0) {
                    if (mode != 1) {
                        if (mode != 2) {
                            throw new a0_2();
                        }
                        return EmptySet.INSTANCE;
                    }
                    ArrayList allCodes = new ArrayList(CollectionSizes.sizeOrDefault(AddressField.entries, 10));
                    for (AddressField addressField : (Iterable<AddressField>) AddressField.entries) {
                        allCodes.add(addressField.code);
                    }
                    return CollectionExtensions.toSet(allCodes);
                }
                // For US, GB and CA the set leaves out PostalCode as well as Name
                if (countryCode != null && (countryCode.equals("US") || countryCode.equals("GB") || countryCode.equals("CA"))) {
                    ArrayList withoutPostalCode = new ArrayList();
                    for (Object element : AddressField.entries) {
                        AddressField addressField = (AddressField) element;
                        if (addressField != AddressField.PostalCode && addressField != AddressField.Name) {
                            withoutPostalCode.add(element);
                        }
                    }
                    ArrayList withoutPostalCodeCodes = new ArrayList(CollectionSizes.sizeOrDefault(withoutPostalCode, 10));
                    for (AddressField addressField : (ArrayList<AddressField>) withoutPostalCode) {
                        withoutPostalCodeCodes.add(addressField.code);
                    }
                    return CollectionExtensions.toSet(withoutPostalCodeCodes);
                }
                ArrayList withoutName = new ArrayList();
                for (Object element : AddressField.entries) {
                    if ((AddressField) element != AddressField.Name) {
                        withoutName.add(element);
                    }
                }
                ArrayList withoutNameCodes = new ArrayList(CollectionSizes.sizeOrDefault(withoutName, 10));
                for (AddressField addressField : (ArrayList<AddressField>) withoutName) {
                    withoutNameCodes.add(addressField.code);
                }
                return CollectionExtensions.toSet(withoutNameCodes);
            case 22:
                Entry itemEntry = (Entry) argument;
                ArgumentChecks.checkParameterNotNull(itemEntry, "it");
                EntryConfig itemConfig = ((ItemSection) receiver).config;
                // Same as case 19, but the config comes from an ItemSection.
                return j5_2.a0(new Pair(itemConfig, itemEntry));
            case 23:
                Node node = (Node) argument;
                ArgumentChecks.checkParameterNotNull(node, "node");
                NodeWriter nodeWriter = (NodeWriter) receiver;
                // Stores the node under the writer's most recently pushed tag, which is the last
                // element of tags.
                nodeWriter.put((String) CollectionExtensions.last(nodeWriter.tags), node);
                return unit;
            case 24:
                LazyScope lazyScope = (LazyScope) argument;
                ArgumentChecks.checkParameterNotNull(lazyScope, "$this$LazyLayout");
                // Adds two lazy items in order: the shared header first, then content that wraps a
                // PaymentContentLambda of kind 22 over the captured list content.
                LazyScope.item(lazyScope, null, ListItems.header, 3);
                LazyScope.item(lazyScope, null, new Content(4004632, new PaymentContentLambda(22, (ListContent) receiver), true), 3);
                return unit;
            default:
                EmailState emailState = (EmailState) argument;
                ArgumentChecks.checkParameterNotNull(emailState, "state");
                EmailViewModel emailViewModel = (EmailViewModel) receiver;
                // The click is reported before the account status is checked, so it is logged on
                // both paths.
                emailViewModel.eventReporter.report(new SessionLogEvent("click.save_to_link", emailViewModel.eventParams()));
                AccountStatus accountStatus = (AccountStatus) emailState.accountStatus.get();
                // A present and verified account only dismisses through the navigator. A missing
                // or unverified one launches a SaveToLinkTask on the view model instead.
                if (accountStatus != null && accountStatus.isVerified) {
                    emailViewModel.navigator.dismiss();
                } else {
                    ViewModelLaunch.launch(emailViewModel, new SaveToLinkTask(emailViewModel, null, 15), new IndexedAction(14));
                }
                return unit;
        }
    }

    /**
     * Always builds case 3; the owner argument is not stored.
     */
    public MultiLambda(ScopeCloseable scopeCloseable, ScopeOwner owner) {
        this.kind = 3;
        this.captured = scopeCloseable;
    }
}
