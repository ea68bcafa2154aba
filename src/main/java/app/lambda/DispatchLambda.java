/*
 * Bundles many unrelated one-argument callbacks into a single Function1 class. The constructor
 * stores a case number and one captured object, and invoke switches on that number. Each case
 * casts both the captured object and the call argument to the types it expects, then works on
 * them. Cases share no state with each other: each either returns a new value (a state copy, field
 * entries, an intent or a string) or runs a side effect and returns the shared UnitValue. Callers
 * must pair each case number with a captured object of the matching type, or the casts in invoke
 * throw ClassCastException.
 */
package app.lambda;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.datastore.preferences.protobuf.l1_2;
import androidx.lifecycle.b1_2;

import app.accounts.Account2;

import app.activity.BackCallback;

import app.adapter.AdapterConfig;
import app.adapter.LauncherAdapter;
import app.adapter.TaggedDelegate;

import app.address.AddressScreenContent;
import app.address.AddressViewModel;

import app.checks.ArgumentChecks;

import app.collections.AbstractCollection;
import app.collections.AbstractMap;
import app.collections.EmptyList;

import app.compose.Content;

import app.connections.DeeplinkEvent;
import app.connections.FaultEvent;
import app.connections.LinkStage;
import app.connections.LinkState;

import app.convert.IntConverter;

import app.core.IntRange;
import app.core.UnitValue;

import app.coroutines.CoroutineDelays;

import app.datastore.CorruptionException;

import app.entries.FormFieldEntry;

import app.errors.ErrorSource;

import app.factory.FactoryHolder;

import app.fields.FieldIndex;

import app.financial.FinancialState;
import app.financial.models.Location;

import app.flow.CardBrandChoice;
import app.flow.FlowNavigator;
import app.flow.FlowViewModel;
import app.flow.MultiCaseSupplier;
import app.flow.SelectLpmEvent;

import app.flows.StateFlowHolder;

import app.focus.FocusRequesterModifier;

import app.form.AddressField;
import app.form.AddressForm;
import app.form.AddressType;
import app.form.AutocompleteField;
import app.form.BaseFormField;
import app.form.BooleanFieldController;
import app.form.CodeFieldController;
import app.form.FormElement;
import app.form.FormFieldSource;
import app.form.IdentifierSpec;
import app.form.IndexedArgs;
import app.form.PlacesAvailability;
import app.form.Section;
import app.form.SectionElement;
import app.form.SectionField;
import app.form.TextFieldController;
import app.form.TrailingIcon;

import app.functions.Function1;
import app.functions.Function2;

import app.helpers.ScopeItem;

import app.host.HostComponent;

import app.image.ImageFrame;
import app.image.ImageOrientation;

import app.inject.Provider;

import app.input.ActionRunnable;
import app.input.KeyboardActionsHandler;

import app.keyboard.KeyboardActionScope;

import app.lambda2.ScreenState;

import app.launch.ResultLauncher;

import app.link.LinkEvent;
import app.link.LinkViewModel;
import app.link.Screen;
import app.link.ViewModelFactoryTarget;

import app.list.ListState;
import app.list.ListStateKt;

import app.locations.AccountLocation;
import app.locations.LocationProvider;

import app.lpm.LpmOption;

import app.navargs.ArgsBuilder;

import app.navhost.NavHostHelper;

import app.navigation.Country;
import app.navigation.CountryDefaults;
import app.navigation.CountryNavArg;
import app.navigation.NavArgument;
import app.navigation.NavGraphBuilder;

import app.navspec.CountryResult;

import app.options.Selection;

import app.places.PlacesClient;

import app.result.ErrorResult;

import app.selection.SelectionChange;
import app.selection.SelectionState;

import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsScope;

import app.sessions.SearchCoroutine;
import app.sessions.SessionState;
import app.sessions.SessionStore;

import app.sheet.Fault;
import app.sheet.SheetArgs;

import app.style.Style;

import app.text.TextFormatter;

import app.wrapper.FlowWrapper;

import com.google.android.gms.internal.measurement.j5_2;
import com.islamicdirection.muslimapp.R;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DispatchLambda implements Function1 {
    /**
     * Selects which branch of invoke runs. Any value outside 0 to 28 falls through to the default
     * branch, which sets an image orientation.
     */
    public final int kind;
    /**
     * The single object the chosen case closes over. Its runtime type must match the cast in that
     * case, and it may be null only where the case checks for it, as case 4 does.
     */
    public final Object captured;

    public DispatchLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Read only by case 19, as the false outcome of its length test.
        boolean z = false;
        // Never reassigned, so case 17 returns null when no required-field error applies.
        IndexedArgs indexedArgs = null;
        // Returned by every case that runs only for its side effect.
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                Location location = (Location) obj2;
                Account2 account2 = (Account2) obj;
                // A new provider is built on each call, so each account passed in gets its own
                // provider around the same captured location.
                LocationProvider locationProvider = new LocationProvider(location);
                return new AccountLocation(account2, locationProvider, null);
            case 1:
                FlowNavigator flowNavigator = (FlowNavigator) obj2;
                LpmOption lpmOption = (LpmOption) obj;
                ArgumentChecks.checkNotNullParameter(lpmOption, "selectedLpm");
                // Only the option's code goes into the event; the navigator works out what follows
                // from it.
                flowNavigator.handle(new SelectLpmEvent(lpmOption.code));
                return unitValue;
            case 2:
                FlowViewModel flowViewModel = (FlowViewModel) obj2;
                // The back-callback argument is only null-checked; the press itself becomes a pop
                // of the navigator's back stack.
                ArgumentChecks.checkNotNullParameter((BackCallback) obj, "$this$addCallback");
                flowViewModel.getNavigator().popBackStack();
                return unitValue;
            case 3:
                CardBrandChoice cardBrandChoice = (CardBrandChoice) obj2;
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                ArgumentChecks.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Exposes the captured brand option's label as the accessibility label of the node
                // being described.
                SemanticsHelpers.setLabel(semanticsScope, cardBrandChoice.option.label);
                return unitValue;
            case 4:
                KeyboardActionsHandler keyboardActionsHandler = (KeyboardActionsHandler) obj2;
                ArgumentChecks.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                // A null captured handler is allowed: the keyboard action then does nothing and
                // still returns UnitValue. A non-null handler must be an ActionRunnable or the
                // cast throws.
                if (keyboardActionsHandler != null) {
                    ((ActionRunnable) keyboardActionsHandler).run();
                }
                return unitValue;
            case 5:
                ListState listState = (ListState) obj2;
                // Builds a new value with copy from the argument and the captured list state,
                // leaving both inputs unchanged.
                return ListStateKt.copy((ListStateKt) obj, listState, null, 5);
            case 6:
                ((SelectionState) obj2).dispatch(new SelectionChange((Selection) obj));
                return unitValue;
            case 7:
                Fault fault = (Fault) obj2;
                ArgumentChecks.checkNotNullParameter((LinkState) obj, "$this$setState");
                // Returns a new link state that carries the captured fault as an event; the state
                // passed in is not modified.
                return LinkState.copy((LinkState) obj, false, null, null, new FaultEvent(fault), 15);
            case 8:
                Uri uri = (Uri) obj2;
                LinkState linkState = (LinkState) obj;
                ArgumentChecks.checkNotNullParameter(linkState, "$this$setState");
                FinancialState financialState = linkState.financialState;
                // The financial state must already be set; a null throws here, before any URL is
                // built.
                ArgumentChecks.checkNotNull(financialState);
                // Appends the polling flag and the deep link's fragment to the stored auth URL.
                // For example, auth URL "A?x=1" with fragment "f=2" gives
                // "A?x=1&startPolling=true&f=2".
                String url = TextFormatter.concat(financialState.authUrl, "&startPolling=true&", uri.getFragment());
                // Moves the flow to the intermediate deep-link stage and emits the rebuilt URL as
                // an event to act on.
                return LinkState.copy(linkState, false, null, LinkStage.INTERMEDIATE_DEEPLINK, new DeeplinkEvent(url), 5);
            case 9:
                ErrorSource errorSource = (ErrorSource) obj2;
                ScreenState screenState = (ScreenState) obj;
                ArgumentChecks.checkNotNullParameter(screenState, "$this$setState");
                // Keeps the rest of the screen state but replaces its result with an error that
                // wraps the captured source.
                return ScreenState.copy(screenState, null, null, new ErrorResult(errorSource), 23);
            case 10:
                LinkActivity linkActivity = (LinkActivity) obj2;
                BackCallback callback = (BackCallback) obj;
                int i2 = LinkActivity.Y;
                ArgumentChecks.checkNotNullParameter(callback, "$this$addCallback");
                LinkViewModel linkViewModel = linkActivity.W;
                // Back presses are ignored until the activity's view model is set. Once it is set,
                // each press becomes a link event built from the current navigation state.
                if (linkViewModel != null) {
                    linkViewModel.handleEvent(new LinkEvent(l1_2.G(linkViewModel.navigationState)));
                }
                return unitValue;
            case 11:
                LinkViewModel linkViewModel2 = (LinkViewModel) obj2;
                ArgumentChecks.checkNotNullParameter((ScopeItem) obj, "it");
                // The scope item is not used. The factory is fetched through the component's
                // provider each time this runs.
                return ((ViewModelFactoryTarget) linkViewModel2.component.factoryProvider.get()).factory;
            case 12:
                AdapterConfig adapterConfig = (AdapterConfig) obj2;
                HostComponent hostComponent = (HostComponent) obj;
                ArgumentChecks.checkNotNullParameter(hostComponent, "host");
                ResultLauncher resultLauncher = adapterConfig.launcher;
                // Uses the config's launcher when one is set. Only when it is null does the result
                // fall back to a delegate built on the host.
                return resultLauncher != null ? new LauncherAdapter(resultLauncher, 0) : new TaggedDelegate(hostComponent);
            case 13:
                Provider provider = (Provider) obj2;
                HostComponent hostComponent2 = (HostComponent) obj;
                ArgumentChecks.checkNotNullParameter(hostComponent2, "host");
                ResultLauncher resultLauncher2 = ((FactoryHolder) provider.get()).launcher;
                // Makes the same choice as case 12, but the launcher comes from the provider's
                // holder, fetched at call time, and both outcomes use the same wrapper type.
                return resultLauncher2 != null ? new FlowWrapper(resultLauncher2) : new FlowWrapper(hostComponent2);
            case 14:
                return ((IntConverter) obj2).convert((Integer) obj);
            case 15:
                SessionStore sessionStore = (SessionStore) obj2;
                CorruptionException corruptionException = (CorruptionException) obj;
                ArgumentChecks.checkNotNullParameter(corruptionException, "ex");
                // Corrupt session data is logged as a warning instead of rethrown, so the store
                // can continue with a replacement value.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", corruptionException);
                // The replacement is a freshly created session with its other two fields null, so
                // whatever could not be read is dropped.
                return new SessionState(sessionStore.sessionFactory.create(null), null, null);
            case 16:
                String str = (String) obj;
                AddressForm addressForm = (AddressForm) obj2;
                // A null country leaves the country field's state untouched and selects the
                // default field list below.
                if (str != null) {
                    addressForm.countryField.controller.countryState.update(str);
                }
                FieldIndex fieldIndex = addressForm.fieldIndex;
                // Picks the fields for the given country, or the default fields when the country
                // is null. A country with no entry in the map gives null here.
                Iterable iterable = str != null ? (List) ((LinkedHashMap) fieldIndex.fieldsByCountry).get(str) : (ArrayList) fieldIndex.defaultFields;
                // An unknown country therefore yields an empty list rather than null, so both the
                // loop and the caller get an iterable.
                if (iterable == null) {
                    iterable = EmptyList.INSTANCE;
                }
                for (FormElement formElement : (Iterable<FormElement>) iterable) {
                    AddressType addressType = addressForm.addressType;
                    PlacesAvailability placesAvailability = addressForm.placesAvailability;
                    ArgumentChecks.checkNotNullParameter(formElement, "field");
                    ArgumentChecks.checkNotNullParameter(addressType, "addressType");
                    ArgumentChecks.checkNotNullParameter(placesAvailability, "isPlacesAvailable");
                    IdentifierSpec identifierSpec = formElement.getIdentifier();
                    // Only the searchable element is considered for autocomplete; every other
                    // element goes straight to receiving initial values.
                    if (ArgumentChecks.areEqual(identifierSpec, IdentifierSpec.SEARCHABLE)) {
                        // Only autocomplete-capable fields get the search trailing icon
                        SectionField sectionField = formElement instanceof SectionField ? (SectionField) formElement : null;
                        // The instanceof chain unwraps section field, section element and section
                        // in turn. Any mismatch leaves null, and then no icon is touched.
                        SectionElement sectionElement = sectionField != null ? sectionField.element : null;
                        Section section = sectionElement instanceof Section ? (Section) sectionElement : null;
                        AddressField addressField = section != null ? section.field : null;
                        AutocompleteField autocompleteField = addressField instanceof AutocompleteField ? (AutocompleteField) addressField : null;
                        if (autocompleteField != null) {
                            // Autocomplete support is asked only of an address type that is a
                            // places client; otherwise the check below sees null and the icon is
                            // cleared.
                            PlacesClient placesClient = addressType instanceof PlacesClient ? (PlacesClient) addressType : null;
                            TrailingIcon trailingIcon;
                            // Comparing with Boolean.TRUE treats a false answer and a missing
                            // client the same way: no search icon.
                            if (ArgumentChecks.areEqual(placesClient != null ? Boolean.valueOf(placesClient.supportsAutocomplete(str, placesAvailability)) : null, Boolean.TRUE)) {
                                // Pairs the search drawable with its content description, marks
                                // the icon as clickable, and attaches a supplier built over the
                                // address type.
                                trailingIcon = new TrailingIcon(R.drawable.stripe_ic_search, Integer.valueOf(R.string.stripe_address_search_content_description), true, new MultiCaseSupplier(13, addressType));
                            } else {
                                // Setting null matters when the country changes to one without
                                // autocomplete, because it replaces any icon set on an earlier
                                // pass.
                                trailingIcon = null;
                            }
                            ((StateFlowHolder) autocompleteField.trailingIcon).setValue(trailingIcon);
                        }
                    }
                    // Every element in the chosen list, searchable or not, receives the form's
                    // initial values.
                    formElement.applyInitialValues(addressForm.initialValues);
                }
                // Returns the same list it just configured, so the caller shows exactly the fields
                // that were prepared.
                return iterable;
            case 17:
                // Returns null when the box is checked or the field is optional. Only an unchecked
                // required field, for example false with required true, gets the required-field
                // error.
                return (((Boolean) obj).booleanValue() || !((BooleanFieldController) obj2).required) ? indexedArgs : new IndexedArgs(R.string.stripe_field_required, null);
            case 18:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                TextFieldController textFieldController = (TextFieldController) obj2;
                // Records the boolean both as text and as the entry's flag, so "true" pairs with
                // true and "false" with false, keyed by the controller's identifier.
                return j5_2.a0(new IntRange(textFieldController.identifier, new FormFieldEntry(String.valueOf(booleanValue), booleanValue)));
            case 19:
                String str2 = (String) obj;
                ArgumentChecks.checkNotNullParameter(str2, "it");
                CodeFieldController codeFieldController = (CodeFieldController) obj2;
                // The flag is set only at exactly six characters: "12345" gives false, "123456"
                // gives true and "1234567" gives false.
                return j5_2.a0(new IntRange(codeFieldController.identifier, new FormFieldEntry(str2, str2.length() == 6 ? true : z)));
            case 20:
                Style style = (Style) obj2;
                Throwable cause = (Throwable) obj;
                // Whatever the cause, including a normal completion, the captured style is
                // invalidated.
                style.invalidate();
                return unitValue;
            case 21:
                FormFieldEntry formFieldEntry = (FormFieldEntry) obj;
                ArgumentChecks.checkNotNullParameter(formFieldEntry, "formFieldEntry");
                // Keys the incoming entry by the source's identifier field; case 22 does the same
                // through a getter.
                return j5_2.a0(new IntRange(((FormFieldSource) obj2).identifier, formFieldEntry));
            case 22:
                FormFieldEntry formFieldEntry2 = (FormFieldEntry) obj;
                ArgumentChecks.checkNotNullParameter(formFieldEntry2, "formFieldEntry");
                BaseFormField baseFormField = (BaseFormField) obj2;
                return j5_2.a0(new IntRange(baseFormField.getIdentifier(), formFieldEntry2));
            case 23:
                // Prints a placeholder when the element is the collection itself, so a collection
                // that contains itself does not recurse into its own string form forever.
                return obj == ((AbstractCollection) obj2) ? "(this Collection)" : String.valueOf(obj);
            case 24:
                Map.Entry entry = (Map.Entry) obj;
                ArgumentChecks.checkNotNullParameter(entry, "it");
                AbstractMap abstractMap = (AbstractMap) obj2;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared with the map itself for the same reason. A key k
                // mapped to the map prints as k=(this Map).
                sb.append(key == abstractMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == abstractMap ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 25:
                SheetArgs sheetArgs = (SheetArgs) obj;
                ArgumentChecks.checkNotNullParameter(sheetArgs, "args");
                int i3 = FinancialConnectionsSheetLiteActivity.Y;
                // Creates an explicit intent from the captured bank-account activity to the sheet
                // activity. The sheet arguments travel as an extra under a fixed key.
                Intent intent = new Intent((CollectBankAccountActivity) obj2, (Class<?>) FinancialConnectionsSheetLiteActivity.class);
                intent.addFlags(65536);
                intent.putExtra("DordeVikSheetActivityArgs", sheetArgs);
                return intent;
            case 26:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                AddressElementActivity addressElementActivity = (AddressElementActivity) obj2;
                ArgumentChecks.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Registers the address-input route first, with content built from the activity
                // using variant 0 of its screen content.
                NavHostHelper.addDestination(navGraphBuilder, "InputAddress", null, null, new Content(538748256, new AddressScreenContent(addressElementActivity, 0), true), 254);
                ArgsBuilder argsBuilder = new ArgsBuilder(5);
                argsBuilder.configure();
                CountryResult countryResult = (CountryResult) argsBuilder.spec;
                Country country = (Country) countryResult.country;
                // If the configured spec has no country, the default country is used; the nullable
                // setting always comes from the spec.
                CountryNavArg countryNavArg = new CountryNavArg(country == null ? CountryDefaults.DEFAULT : country, countryResult.nullable);
                // The autocomplete route takes country as a query placeholder, filled from the
                // argument built above, and shows variant 1 of the screen content.
                NavHostHelper.addDestination(navGraphBuilder, "Autocomplete?country={country}", j5_2.a0(new NavArgument("country", countryNavArg)), null, new Content(501268297, new AddressScreenContent(addressElementActivity, 1), true), 252);
                return unitValue;
            case 27:
                String str3 = (String) obj;
                ArgumentChecks.checkNotNullParameter(str3, "it");
                AddressViewModel addressViewModel = (AddressViewModel) obj2;
                // Each text change launches a new search coroutine in the view model's scope with
                // the typed string.
                CoroutineDelays.launch(b1_2.j(addressViewModel), null, new SearchCoroutine(addressViewModel, str3, null, 25), 3);
                return unitValue;
            case 28:
                Screen screen = (Screen) obj;
                ArgumentChecks.checkNotNullParameter(screen, "screen");
                ((Function2) obj2).invoke(screen, Boolean.TRUE);
                return unitValue;
            default:
                ImageFrame imageFrame = (ImageFrame) obj;
                ArgumentChecks.checkNotNullParameter(imageFrame, "it");
                ((FocusRequesterModifier) obj2).orientation = ImageOrientation.of(imageFrame);
                return unitValue;
        }
    }
}
