/*
 * Builds form configuration and handles profile assets, depending on which constructor made the
 * instance. The untyped fields hold different collaborators in each role, and each method casts
 * them to the types its own constructor stored. The eight-argument constructor taking a repository
 * factory prepares buildState. buildState merges billing details, flattened prior payment-method
 * values and re-keyed extra parameters into the initial values of a FormConfig. The constructor
 * taking an AssetManager stores an executor, a diagnostics sink and a byte array chosen by API
 * level, which dispatch and openCompressedStream use. The metadata constructor only checks and
 * records its arguments.
 */
package payment.sheet;

import android.content.res.AssetManager;
import android.os.Build;

import model.ExtraParams;
import model.PaymentMethodResult;
import model.PaymentOptions;
import model.PaymentOptionsUtils;
import model.UsageMode;

import routes.StateHolder;

import app.form.Destination;
import app.form.IdentifierSpec;
import app.form.ParameterDestination;

import app.action.Address;
import app.action.Filter;
import app.action.Options;

import collections.EmptyMap;
import collections.MapUtils;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import handlers.FormHandler;

import fields.FormFieldValues;

import metadata.FormConfig;
import metadata.PaymentMethodMetadata;

import cards.CardAccountRangeRepositoryFactory;

import embedded.EmbeddedFormHelperFactory;
import embedded.SelectionHolder;

import analytics.EventReporter;

import basics.KeyValue;

import runtime.ArgumentChecks;

import functions.Function1;

import settings.FormSettings;

import defaults.DefaultValueMapper;
import defaults.DefaultValues;

import link.LinkSettings;

import profiles.ProfileDiagnostics;
import profiles.ProfileVersions;

import tasks.DispatchRunnable;

public final class FormStateBuilder {
    /**
     * Holds the ExtraParams in the form-building role; buildState flattens it into extra-parameter
     * values.
     */
    public Object activityStateHelper;
    public boolean enabled;
    public Object eventReporter;
    /**
     * Holds the PaymentMethodResult that buildState flattens, or, in the asset role, the byte
     * array picked by SDK level.
     */
    public final Object formHelperFactory;
    /**
     * Holds the CardAccountRangeRepositoryFactory passed into the FormConfig, or the Executor that
     * dispatch submits to.
     */
    public final Object metadata;
    public final Object paymentMethodCode;
    /**
     * Holds the callback handed to FormConfig, or the ProfileDiagnostics that openCompressedStream
     * notifies.
     */
    public final Object selectionHolder;
    /**
     * Holds the PaymentOptions whose usage mode sets a FormConfig flag, or the File given to the
     * asset constructor.
     */
    public final Object scope;

    /**
     * Rejects null for every parameter except the boolean, then stores them. The shown methods
     * cast these fields to other types than the ones stored here; paymentMethodCode, for example,
     * is read as a StateHolder in buildState.
     */
    public FormStateBuilder(PaymentMethodMetadata paymentMethodMetadata, String paymentMethodCode, boolean enabled, SelectionHolder embeddedSelectionHolder,
            EmbeddedFormHelperFactory embeddedFormHelperFactory, CoroutineScope viewModelScope, FormActivityStateHelper formActivityStateHelper, EventReporter eventReporter) {
        ArgumentChecks.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        ArgumentChecks.checkNotNullParameter(paymentMethodCode, "paymentMethodCode");
        ArgumentChecks.checkNotNullParameter(embeddedSelectionHolder, "embeddedSelectionHolder");
        ArgumentChecks.checkNotNullParameter(embeddedFormHelperFactory, "embeddedFormHelperFactory");
        ArgumentChecks.checkNotNullParameter(viewModelScope, "viewModelScope");
        ArgumentChecks.checkNotNullParameter(formActivityStateHelper, "formActivityStateHelper");
        ArgumentChecks.checkNotNullParameter(eventReporter, "eventReporter");
        this.metadata = paymentMethodMetadata;
        this.paymentMethodCode = paymentMethodCode;
        this.enabled = enabled;
        this.selectionHolder = embeddedSelectionHolder;
        this.formHelperFactory = embeddedFormHelperFactory;
        this.scope = viewModelScope;
        this.activityStateHelper = formActivityStateHelper;
        this.eventReporter = eventReporter;
    }

    /**
     * Delegates with only the repository factory and callback set; every other collaborator is
     * null and enabled is false. buildState on such an instance merges only the billing pairs and
     * yields a false usage flag.
     */
    public FormStateBuilder(CardAccountRangeRepositoryFactory repositoryFactory, Function1 callback) {
        this(repositoryFactory, null, callback, null, null, null, null, false);
    }

    /**
     * Hands a DispatchRunnable carrying the code, this builder and the data to the executor stored
     * by the asset constructor. Whether it runs on the calling thread depends on that executor.
     */
    public void dispatch(int code, Serializable data) {
        ((Executor) metadata).execute(new DispatchRunnable(code, 3, this, data));
    }

    /**
     * Label, settings, options and link settings come from the metadata argument. The repository
     * factory, state holder, callback, form handler and enabled flag come from the fields.
     * needsNetwork is passed through unchanged.
     */
    public FormConfig buildState(PaymentMethodMetadata paymentMethodMetadata, boolean needsNetwork) {
        Map map1;
        CardAccountRangeRepositoryFactory repositoryFactory = (CardAccountRangeRepositoryFactory) this.metadata;
        StateHolder stateHolder = (StateHolder) this.paymentMethodCode;
        String str = paymentMethodMetadata.label;
        FormSettings formSettings = paymentMethodMetadata.settings;
        Filter filter = paymentMethodMetadata.filter;
        PaymentMethodResult paymentMethodResult = (PaymentMethodResult) this.formHelperFactory;
        ExtraParams extraParams = (ExtraParams) this.activityStateHelper;
        // EmptyMap is the default for both flattened maps, so a missing result or missing extras
        // adds no entries to the merge.
        Map map2 = EmptyMap.INSTANCE;
        if (paymentMethodResult != null) {
            Map mapD = paymentMethodResult.toMap();
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            map1 = linkedHashMap2;
            // Flattens the nested result map into an insertion-ordered map, starting from an empty
            // root prefix.
            FormFieldValues.flatten(mapD, "", linkedHashMap2);
        } else {
            map1 = map2;
        }
        if (extraParams != null) {
            Map mapD2 = extraParams.toMap();
            LinkedHashMap linkedHashMap3 = new LinkedHashMap();
            FormFieldValues.flatten(mapD2, "", linkedHashMap3);
            // Sized from the flattened count, since the re-keyed copy holds exactly one entry per
            // flattened value.
            map2 = new LinkedHashMap(MapUtils.mapCapacity(linkedHashMap3.size()));
            // Re-key every extra value so that it targets the extras parameters
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
                IdentifierSpec key = (IdentifierSpec) entry.getKey();
                Destination target = ParameterDestination.Extras;
                String keyValue = key.v1;
                boolean ignoreField = key.ignoreField;
                // A flattened key with a null v1 is rejected here before a new spec is built from
                // it.
                ArgumentChecks.checkNotNullParameter(keyValue, "v1");
                // The new key keeps the original v1 and ignoreField and differs only in its
                // destination.
                map2.put(new IdentifierSpec(keyValue, ignoreField, target), entry.getValue());
            }
        }
        // Each billing field becomes a pair even when the filter or its address is missing; its
        // value is then null, but the key still enters the merged map. For example, a filter with
        // a name and no address gives a name value and null for all six address keys.
        KeyValue namePair = new KeyValue(IdentifierSpec.E, filter != null ? filter.name : null);
        KeyValue emailPair = new KeyValue(IdentifierSpec.M, filter != null ? filter.email : null);
        KeyValue phonePair = new KeyValue(IdentifierSpec.N, filter != null ? filter.phone : null);
        Address address1;
        String line1;
        // The address is re-read and null-checked separately for each of the six address fields,
        // so a null address yields null for every one of them.
        if (filter != null && (address1 = filter.address) != null) {
            line1 = address1.line1;
        } else {
            line1 = null;
        }
        KeyValue line1Pair = new KeyValue(IdentifierSpec.O, line1);
        Address address2;
        String line2;
        if (filter != null && (address2 = filter.address) != null) {
            line2 = address2.line2;
        } else {
            line2 = null;
        }
        KeyValue line2Pair = new KeyValue(IdentifierSpec.P, line2);
        Address address3;
        String city;
        if (filter != null && (address3 = filter.address) != null) {
            city = address3.city;
        } else {
            city = null;
        }
        KeyValue cityPair = new KeyValue(IdentifierSpec.Q, city);
        Address address4;
        String postalCode;
        if (filter != null && (address4 = filter.address) != null) {
            postalCode = address4.postalCode;
        } else {
            postalCode = null;
        }
        KeyValue postalCodePair = new KeyValue(IdentifierSpec.S, postalCode);
        Address address5;
        String country;
        if (filter != null && (address5 = filter.address) != null) {
            country = address5.country;
        } else {
            country = null;
        }
        KeyValue countryPair = new KeyValue(IdentifierSpec.V, country);
        Address address6;
        String state;
        if (filter != null && (address6 = filter.address) != null) {
            state = address6.state;
        } else {
            state = null;
        }
        KeyValue statePair = new KeyValue(IdentifierSpec.U, state);
        KeyValue[] pairs = new KeyValue[]{namePair, emailPair, phonePair, line1Pair, line2Pair, cityPair, postalCodePair, countryPair, statePair};
        // Merges three maps in order: the billing pairs, then the flattened result values, then
        // the re-keyed extras. On a shared key, precedence follows how MapUtils.plus resolves
        // duplicates.
        LinkedHashMap initialValues = MapUtils.plus(MapUtils.plus(MapUtils.mapOfPairs(pairs), map1), map2);
        DefaultValues defaults = paymentMethodMetadata.defaults;
        // Defaults are mapped against the same filter and stay null, not empty, when the metadata
        // has no defaults.
        Map mapK = defaults != null ? DefaultValueMapper.toMap(defaults, filter) : null;
        PaymentOptions paymentOptions = (PaymentOptions) this.scope;
        boolean zE = false;
        // The flag becomes true only when payment options exist and their usage mode is non-null
        // and not Blank.
        if (paymentOptions != null) {
            UsageMode usageMode = PaymentOptionsUtils.usageOf(paymentOptions);
            if (usageMode != null && usageMode != UsageMode.Blank) {
                zE = true;
            }
        }
        Options options = paymentMethodMetadata.options;
        Function1 callback = (Function1) this.selectionHolder;
        LinkSettings linkSettings = paymentMethodMetadata.linkSettings;
        FormHandler formHandler = (FormHandler) this.eventReporter;
        boolean z = this.enabled;
        // The position of every argument must match the FormConfig constructor, since several
        // share the Object or boolean type.
        return new FormConfig(repositoryFactory, stateHolder, initialValues, formHandler, mapK, zE, str, formSettings, options, needsNetwork, callback, linkSettings, z);
    }

    /**
     * Android's AssetManager.openFd throws FileNotFoundException for an asset stored compressed.
     * This method turns that exception into a null result. Other IOExceptions still propagate, so
     * callers must handle both a null stream and a thrown error.
     */
    public FileInputStream openCompressedStream(AssetManager assetManager, String path) throws IOException {
        try {
            return assetManager.openFd(path).createInputStream();
        } catch (FileNotFoundException e2) {
            String message = e2.getMessage();
            // A not-found error whose message is null or lacks the word compressed still returns
            // null, but sends no diagnostic.
            if (message != null && message.contains("compressed")) {
                ((ProfileDiagnostics) this.selectionHolder).onCompressedAsset();
            }
            return null;
        }
    }

    public FormStateBuilder(CardAccountRangeRepositoryFactory repositoryFactory, StateHolder stateHolder, Function1 callback, PaymentMethodResult paymentMethodResult, PaymentOptions paymentOptions, ExtraParams extraParams, FormHandler formHandler, boolean z) {
        ArgumentChecks.checkNotNullParameter(repositoryFactory, "cardAccountRangeRepositoryFactory");
        this.metadata = repositoryFactory;
        this.paymentMethodCode = stateHolder;
        this.selectionHolder = callback;
        this.formHelperFactory = paymentMethodResult;
        this.scope = paymentOptions;
        this.activityStateHelper = extraParams;
        this.eventReporter = formHandler;
        this.enabled = z;
    }

    /**
     * Stores the executor, diagnostics, string and file, and leaves enabled false and the other
     * two fields null. The byte array then depends only on the running SDK level.
     */
    public FormStateBuilder(AssetManager assetManager, Executor executor, ProfileDiagnostics diagnostics, String str, File file) {
        byte[] bArr;
        this.enabled = false;
        this.metadata = executor;
        this.selectionHolder = diagnostics;
        this.paymentMethodCode = str;
        this.scope = file;
        // Levels 31 and above share one array; 24 and 25 share one, 26 and 27 each get their own,
        // and 28 to 30 share one. For example, SDK 29 falls into the 28 case and gets
        // ProfileVersions.API_28.
        if (Build.VERSION.SDK_INT >= 31) {
            bArr = ProfileVersions.API_31;
        } else {
            switch (Build.VERSION.SDK_INT) {
                case 24:
                case 25:
                    bArr = ProfileVersions.API_24;
                    break;
                case 26:
                    bArr = ProfileVersions.API_26;
                    break;
                case 27:
                    bArr = ProfileVersions.API_27;
                    break;
                case 28:
                case 29:
                case 30:
                    bArr = ProfileVersions.API_28;
                    break;
                // Any level below 24 lands here, leaving formHelperFactory null.
                default:
                    bArr = null;
                    break;
            }
        }
        this.formHelperFactory = bArr;
    }
}
