package model;

import java.util.Objects;

/** A saved payment method: its id and type code, and a card's expiry ("MM/YY", null for another). */
public final class PaymentMethod {
    public final String id;
    public final String type;
    public final String expiry;

    public PaymentMethod(String id, String type) {
        this(id, type, null);
    }

    public PaymentMethod(String id, String type, String expiry) {
        this.id = id;
        this.type = type;
        this.expiry = expiry;
    }

    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentMethod m && Objects.equals(id, m.id) && Objects.equals(type, m.type) && Objects.equals(expiry, m.expiry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, expiry);
    }
}
