package ej;

/** An analytics event of the bank-linking flow: B is its parameters. */
public class j_2 {
    public final String A;
    public final java.util.Map<String, Object> B;

    public j_2(String name, java.util.Map<String, Object> params) {
        this.A = name;
        this.B = params;
    }
}
