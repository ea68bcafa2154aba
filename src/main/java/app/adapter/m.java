package app.adapter;

import android.content.Context;

import com.islamicdirection.muslimapp.R;

/** A label by kind: 15 is the save-for-future checkbox text naming the merchant (its first argument). */
public final class m implements si.c_2 {
    public final int kind;
    public final Object[] args;

    public m(int kind, Object[] args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String Q(Context context) {
        return context.getString(R.string.save_for_future_payments_with_merchant_name, args);
    }
}
