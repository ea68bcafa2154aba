// Stand-in for Compose navigation's hierarchy under a renamed name: s gives a destination and its parents.
package p0;

public final class m0_2 {

    private m0_2() {
    }

    public static Iterable<Object> s(q7.u_2 destination) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        Object current = destination;
        while (current instanceof q7.u_2) {
            out.add(current);
            current = ((q7.u_2) current).B;
        }
        return out;
    }
}
