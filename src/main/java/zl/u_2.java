package zl;

import java.util.Map;

/**
 * The arguments that a form is built with: A turns a spec's fields into form elements; c initial
 * values, e shipping values (or null), g merchant name, i billing configuration, j whether the
 * billing fields are added.
 */
public final class u_2 {
    public final vb.a A;
    public final Map c;
    public final Object e;
    public final String g;
    public final app.action.g1_2 i;
    public final boolean j;

    public u_2(vb.a transformSpecToElements) {
        this(transformSpecToElements, null, null, null, null, false);
    }

    public u_2(Map initialValues, Object shippingValues, String merchantName, app.action.g1_2 configuration, boolean addBillingFields) {
        this(null, initialValues, shippingValues, merchantName, configuration, addBillingFields);
    }

    private u_2(vb.a transformSpecToElements, Map initialValues, Object shippingValues, String merchantName, app.action.g1_2 configuration, boolean addBillingFields) {
        this.A = transformSpecToElements;
        this.c = initialValues;
        this.e = shippingValues;
        this.g = merchantName;
        this.i = configuration;
        this.j = addBillingFields;
    }
}
