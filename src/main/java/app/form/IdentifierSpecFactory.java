/*
 * Turns a string into an IdentifierSpec, reusing a predefined constant whenever the string equals
 * that constant's v1 and otherwise building a new spec; serializer exposes the shared
 * IdentifierSpecSerializer singleton.
 */
package app.form;

import serial.ValueSerializer;

public final class IdentifierSpecFactory {
    public static IdentifierSpec ofRawValue(String _value) {
        return new IdentifierSpec(_value, null, 6);
    }

    /**
     * Tests fourteen constants in a fixed order and returns the first whose v1 equals the value,
     * so if two constants shared a v1 the earlier one would win. A null value throws from
     * value.equals. A value matching none of them falls through to ofRawValue, which builds a new
     * spec on every call.
     */
    public static IdentifierSpec fromValue(String value) {
        IdentifierSpec spec = IdentifierSpec.F;
        if (value.equals(spec.v1)) {
            return spec;
        }
        IdentifierSpec spec2 = IdentifierSpec.H;
        if (value.equals(spec2.v1)) {
            return spec2;
        }
        IdentifierSpec spec3 = IdentifierSpec.I;
        if (value.equals(spec3.v1)) {
            return spec3;
        }
        IdentifierSpec spec4 = IdentifierSpec.Q;
        if (value.equals(spec4.v1)) {
            return spec4;
        }
        IdentifierSpec spec5 = IdentifierSpec.V;
        if (value.equals(spec5.v1)) {
            return spec5;
        }
        IdentifierSpec spec6 = IdentifierSpec.M;
        if (value.equals(spec6.v1)) {
            return spec6;
        }
        IdentifierSpec spec7 = IdentifierSpec.O;
        if (value.equals(spec7.v1)) {
            return spec7;
        }
        IdentifierSpec spec8 = IdentifierSpec.P;
        if (value.equals(spec8.v1)) {
            return spec8;
        }
        IdentifierSpec spec9 = IdentifierSpec.E;
        if (value.equals(spec9.v1)) {
            return spec9;
        }
        IdentifierSpec spec10 = IdentifierSpec.N;
        if (value.equals(spec10.v1)) {
            return spec10;
        }
        IdentifierSpec spec11 = IdentifierSpec.S;
        if (value.equals(spec11.v1)) {
            return spec11;
        }
        IdentifierSpec spec12 = IdentifierSpec.W;
        if (value.equals(spec12.v1)) {
            return spec12;
        }
        IdentifierSpec spec13 = IdentifierSpec.U;
        if (value.equals(spec13.v1)) {
            return spec13;
        }
        IdentifierSpec spec14 = IdentifierSpec.X;
        if (value.equals(spec14.v1)) {
            return spec14;
        }
        return ofRawValue(value);
    }

    public final ValueSerializer serializer() {
        return IdentifierSpecSerializer.INSTANCE;
    }
}
