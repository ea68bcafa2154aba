package zl;

import java.util.Map;

/** The arguments a form is built from: c initial values, e shipping values (or null), g merchant name, i billing configuration, j whether the billing fields are added. */
public final class u_2 {
    public final Map c;
    public final Object e;
    public final String g;
    public final app.action.g1_2 i;
    public final boolean j;

    public u_2(Map initialValues, Object shippingValues, String merchantName, app.action.g1_2 configuration, boolean addBillingFields) {
        this.c = initialValues;
        this.e = shippingValues;
        this.g = merchantName;
        this.i = configuration;
        this.j = addBillingFields;
    }
}
