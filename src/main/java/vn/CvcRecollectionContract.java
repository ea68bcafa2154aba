package vn;

import android.content.Context;
import android.content.Intent;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;

/**
 * Starts the CVC recollection screen for a k_2 (the card's text, its brand and the test-mode flag go in the Intent)
 * and reads its o_2 result back; a screen that ends without one is cancelled.
 */
public final class CvcRecollectionContract extends h.ResultContract {
    public static final String EXTRA_LAST4 = "extra_last4";
    public static final String EXTRA_BRAND = "extra_brand";
    public static final String EXTRA_TEST_MODE = "extra_test_mode";
    public static final String EXTRA_RESULT = "extra_activity_result";

    @Override
    public Intent a(Context context, Object input) {
        k_2 args = (k_2) input;
        return new Intent(context, CvcRecollectionActivity.class).putExtra(EXTRA_LAST4, args.a)
                .putExtra(EXTRA_BRAND, args.b == null ? null : args.b.toString()).putExtra(EXTRA_TEST_MODE, args.d);
    }

    @Override
    public Object b(int resultCode, Intent data) {
        Object result = data == null ? null : data.getSerializableExtra(EXTRA_RESULT);
        return result instanceof o_2 ? result : o_2.Cancelled.INSTANCE;
    }

    /** The screen's input as its Intent carries it. */
    public static k_2 args(Intent intent) {
        return new k_2(intent.getStringExtra(EXTRA_LAST4), intent.getStringExtra(EXTRA_BRAND), null,
                intent.getBooleanExtra(EXTRA_TEST_MODE, false));
    }
}
