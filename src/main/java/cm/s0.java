package cm;

/** A saved address: A its id, B whether it is the default, C the address, D the formatted phone number. */
public final class s0 {
    public final String A;
    public final boolean B;
    public final Object C;
    public final String D;

    public s0(String id, boolean isDefault, Object address, String phoneNumber) {
        this.A = id;
        this.B = isDefault;
        this.C = address;
        this.D = phoneNumber;
    }
}
