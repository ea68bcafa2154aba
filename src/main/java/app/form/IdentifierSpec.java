package app.form;

import generated.BooleanValueSerializer;
import generated.StringValueSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import serial.ValueSerializer;
import serializers.DelegatingSerializer;

/**
 * Names a form field: its parameter path (v1), whether it is left out of the request params, and
 * where its value goes. Equal paths, flags and destinations name the same field.
 */
public final class IdentifierSpec {
    // The billing fields that ScreenHelpers.buildRequest reads back by these names.
    public static final IdentifierSpec E = new IdentifierSpec("billing_details[name]", false, ParameterDestination.Params);
    public static final IdentifierSpec M = new IdentifierSpec("billing_details[email]", false, ParameterDestination.Params);
    public static final IdentifierSpec N = new IdentifierSpec("billing_details[phone]", false, ParameterDestination.Params);
    public static final IdentifierSpec O = new IdentifierSpec("billing_details[address][line1]", false, ParameterDestination.Params);
    public static final IdentifierSpec P = new IdentifierSpec("billing_details[address][line2]", false, ParameterDestination.Params);
    public static final IdentifierSpec Q = new IdentifierSpec("billing_details[address][city]", false, ParameterDestination.Params);
    public static final IdentifierSpec S = new IdentifierSpec("billing_details[address][postal_code]", false, ParameterDestination.Params);
    public static final IdentifierSpec U = new IdentifierSpec("billing_details[address][state]", false, ParameterDestination.Params);
    public static final IdentifierSpec V = new IdentifierSpec("billing_details[address][country]", false, ParameterDestination.Params);
    // Form-only fields that buildRequest drops from the request params.
    public static final IdentifierSpec F = new IdentifierSpec("save_for_future_use", false, ParameterDestination.Params);
    public static final IdentifierSpec W = new IdentifierSpec("same_as_shipping", false, ParameterDestination.Params);
    public static final IdentifierSpec H = new IdentifierSpec("card[number]", false, ParameterDestination.Params);
    public static final IdentifierSpec I = new IdentifierSpec("card[cvc]", false, ParameterDestination.Params);
    public static final IdentifierSpec X = new IdentifierSpec("billing_details[address]", false, ParameterDestination.Params);
    /** The address field that autocomplete searches: the first address line. */
    public static final IdentifierSpec SEARCHABLE = O;

    /** IdentifierSpecSerializer's element serializers by index: v1, ignoreField, destination. */
    public static final ValueSerializer[] SERIALIZERS = {StringValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE,
            new DelegatingSerializer<>(new EnumSerializer<>(ParameterDestination.class.getName(), ParameterDestination.values()))};

    public final String v1;
    public final boolean ignoreField;
    public final Destination destination;

    public IdentifierSpec(String v1, boolean ignoreField, Destination destination) {
        this.v1 = v1;
        this.ignoreField = ignoreField;
        this.destination = destination;
    }

    /** Bits 2 and 4 of mask leave ignoreField false and destination Params. */
    public IdentifierSpec(String v1, Destination destination, int mask) {
        this(v1, false, (mask & 4) != 0 ? ParameterDestination.Params : destination);
    }

    /**
     * As decoded: elements missing from mask (2 ignoreField, 4 destination) take their defaults; a
     * missing v1 (1) is kotlinx's missing-field error.
     */
    public IdentifierSpec(int mask, String v1, boolean ignoreField, Destination destination) {
        this(decoded(mask, v1), (mask & 2) != 0 && ignoreField, (mask & 4) != 0 ? destination : ParameterDestination.Params);
    }

    private static String decoded(int mask, String v1) {
        if ((mask & 1) == 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1, IdentifierSpecSerializer.INSTANCE.getDescriptor());
        }
        return v1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdentifierSpec spec && v1.equals(spec.v1) && ignoreField == spec.ignoreField
                && destination.equals(spec.destination);
    }

    @Override
    public int hashCode() {
        return (v1.hashCode() * 31 + Boolean.hashCode(ignoreField)) * 31 + destination.hashCode();
    }

    @Override
    public String toString() {
        return "IdentifierSpec(v1=" + v1 + ", ignoreField=" + ignoreField + ", destination=" + destination + ")";
    }
}
