// Stand-in for Flutter's FlutterError under a renamed name: A is the error code, B the details.
package cr;

public class b_2 extends RuntimeException {
    public final String A;
    public final Object B;

    public b_2(String code, String message, Object details) {
        super(message);
        this.A = code;
        this.B = details;
    }
}
