package ej;

/** A bank-linking analytics event with a name, its params, and whether it is logged once. */
public final class o_2 {
    public final String A;
    public final java.util.Map B;
    public final boolean C;

    public o_2(String eventName, java.util.Map params, boolean includePrefix) {
        this.A = eventName;
        this.B = params;
        this.C = includePrefix;
    }
}
