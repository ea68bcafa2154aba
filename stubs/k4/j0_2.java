// Stand-in for DataStore's update message under a renamed name: b its ack.
package k4;

public final class j0_2 {
    public hs.j1_2 b;

    public j0_2(hs.j1_2 b) {
        this.b = b;
    }
}
