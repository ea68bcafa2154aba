// Stand-in for AndroidX appcompat's AppCompatActivity under a renamed name (a lifecycle owner); h registers an activity-result launcher (a host registry: request codes in order, results handed to its callback).
package k;

public class h_2 extends android.app.Activity implements androidx.lifecycle.b0_2 {
    private final java.util.List<h.i_2> launchers = new java.util.ArrayList<>();

    public h.d_2 h(h.ResultCallback callback, h.ResultContract contract) {
        h.i_2 launcher = new h.i_2(this, contract, callback, 0x10000 + launchers.size());
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        for (h.i_2 launcher : launchers) {
            if (launcher.requestCode == requestCode) {
                launcher.deliver(resultCode, data);
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private final androidx.lifecycle.d0_2 lifecycle = new androidx.lifecycle.d0_2();

    @Override
    public androidx.lifecycle.d0_2 j() {
        return lifecycle;
    }
}
