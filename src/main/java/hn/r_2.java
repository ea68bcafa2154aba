package hn;

/** Builds the shown form of a saved payment method. */
public final class r_2 {
    private r_2() {
    }

    public static k_2 a(si.c_2 name, cm.p4_2 paymentMethod, boolean showEditMenu, boolean isDefault) {
        return new k_2(name, paymentMethod, showEditMenu, isDefault);
    }
}
