// Stand-in for a renamed merged lambda; case 5 is the Google Pay button's view factory: a button view for the allowed payment methods.
package e0;

import android.content.Context;
import android.widget.Button;

public final class b1_2 implements ur.c_2 {
    private final String allowedPaymentMethods;

    public b1_2(Object theme, Object type, int radiusPx, String allowedPaymentMethods, int kind) {
        this.allowedPaymentMethods = allowedPaymentMethods;
    }

    @Override
    public Object a(Object p1) {
        Button button = new Button((Context) p1);
        button.setTag(allowedPaymentMethods);
        return button;
    }
}
