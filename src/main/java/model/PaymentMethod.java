package model;

import java.util.Objects;

/** A saved payment method: its id and type code. */
public final class PaymentMethod {
    public final String id;
    public final String type;

    public PaymentMethod(String id, String type) {
        this.id = id;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentMethod m && Objects.equals(id, m.id) && Objects.equals(type, m.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type);
    }
}
