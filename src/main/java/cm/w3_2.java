/*
 * Holds billing details in final fields and compares them by value, so two instances with equal
 * address, email, name and phone are equal and hash alike.
 */
package cm;

import java.util.Objects;

/** A payment method's billing details: address (A), email (B), name (C) and phone (D). */
public final class w3_2 {
    public final c_2 A;
    public final String B;
    public final String C;
    public final String D;

    public w3_2(c_2 address, String email, String name, String phone) {
        this.A = address;
        this.B = email;
        this.C = name;
        this.D = phone;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails this instanceof check, so equals(null) gives false.
        if (!(other instanceof w3_2)) {
            return false;
        }
        w3_2 o = (w3_2) other;
        return Objects.equals(A, o.A) && Objects.equals(B, o.B) && Objects.equals(C, o.C) && Objects.equals(D, o.D);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping equal objects at equal hash
        // codes; null fields hash without error.
        return Objects.hash(A, B, C, D);
    }
}
