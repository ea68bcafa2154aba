// Stand-in for Firebase analytics' session tracker under a renamed name: B is the service; w and A check its state.
package wb;

public final class q3_2 {
    public final Object B;

    public q3_2(m1_2 service) {
        this.B = service;
    }

    public void w() {
        m1_2.k(B);
    }

    public void A() {
        m1_2.k(((m1_2) B).E);
    }
}
