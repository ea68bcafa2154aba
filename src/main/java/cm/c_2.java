/*
 * Holds a billing address as six optional strings and compares two addresses by value, part by
 * part.
 */
package cm;

import java.util.Objects;

/** A billing address, each part optional. */
public final class c_2 {
    public final String A;
    public final String B;
    public final String C;
    public final String D;
    public final String E;
    public final String F;

    public c_2(String city, String country, String line1, String line2, String postalCode, String state) {
        this.A = city;
        this.B = country;
        this.C = line1;
        this.D = line2;
        this.E = postalCode;
        this.F = state;
    }

    @Override
    public boolean equals(Object other) {
        // A null or any other type yields false.
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 o = (c_2) other;
        // Two addresses match only when all six parts are equal, with null matching only null.
        return Objects.equals(A, o.A) && Objects.equals(B, o.B) && Objects.equals(C, o.C) && Objects.equals(D, o.D)
                && Objects.equals(E, o.E) && Objects.equals(F, o.F);
    }

    @Override
    public int hashCode() {
        // Hashes the same six parts that equals compares, so equal addresses give equal hashes, as
        // hash-based collections require.
        return Objects.hash(A, B, C, D, E, F);
    }
}
