// Stand-in for the Google Pay service (a host): answers isReadyToPay (14) and loadPaymentData (19) through the caller's callback binder.
package wallet;

import android.os.Parcel;
import com.google.android.gms.common.api.Status;

public class WalletHost extends android.os.Binder {
    /** Whether this host says it is ready to pay. */
    public boolean ready = true;
    /** The payment data that it gives back (null for none). */
    public String paymentData;
    /** The request parcels and options it last received. */
    public Object lastRequest;
    public android.os.Bundle lastOptions;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 14 && code != 19) {
            return false;
        }
        data.enforceInterface(WalletService.DESCRIPTOR);
        if (data.readInt() != 0) {
            lastRequest = code == 14 ? app.wallet.parcel.ParcelShippingInfo.read(data) : app.wallet.parcel.ParcelCartDetails.read(data);
        }
        lastOptions = data.readInt() != 0 ? android.os.Bundle.CREATOR.createFromParcel(data) : null;
        WalletCallback callback = (WalletCallback) data.readStrongBinder();
        if (code == 14) {
            callback.onIsReadyToPay(Status.F, ready);
        } else {
            callback.onPaymentData(Status.F, paymentData);
        }
        return true;
    }
}
