package app.adapter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The arguments that a challenge transaction is launched with: intent is the payment or setup
 * intent being authenticated (a payment intent travels as its JSON).
 */
public class TransactionArgs implements Parcelable {
    public final cm.d8_2 intent;

    public TransactionArgs() {
        this(null);
    }

    public TransactionArgs(cm.d8_2 intent) {
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (intent instanceof cm.n3_2) {
            dest.writeInt(1);
            dest.writeString(((cm.n3_2) intent).X);
        } else {
            dest.writeInt(intent instanceof cm.b6_2 ? 2 : 0);
        }
    }

    public static final Creator<TransactionArgs> CREATOR = new Creator<TransactionArgs>() {
        @Override
        public TransactionArgs createFromParcel(Parcel source) {
            int kind = source.readInt();
            return new TransactionArgs(kind == 1 ? new cm.n3_2(source.readString()) : kind == 2 ? new cm.b6_2() : null);
        }

        @Override
        public TransactionArgs[] newArray(int size) {
            return new TransactionArgs[size];
        }
    };
}
