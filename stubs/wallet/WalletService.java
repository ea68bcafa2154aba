// Stand-in for Play services wallet's service proxy: its binder is the stand-in Google Pay host.
package wallet;

public final class WalletService extends com.google.android.gms.internal.measurement.x_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.wallet.internal.IOwService";

    public WalletService(android.os.IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
