// Stand-in for a renamed selection of a saved payment method: A is its id.
package pn;

public final class f0_2 {
    public final String A;

    public f0_2(String id) {
        this.A = id;
    }
}
