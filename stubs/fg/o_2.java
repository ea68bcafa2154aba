// Stand-in for Firebase sessions' background state listener under a renamed name: what FirebaseApp tells of its foreground and background goes to the lifecycle service (A).
package fg;

public final class o_2 {
    public final w0_2 A;

    public o_2(w0_2 service) {
        this.A = service;
    }
}
