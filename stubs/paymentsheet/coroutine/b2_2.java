// Stand-in for Compose's ProvidableCompositionLocal under one more renamed name (a u0.b2_2: its default value).
package paymentsheet.coroutine;

public class b2_2 extends u0.b2_2 {
    public b2_2(Object defaultValue) {
        super(defaultValue);
    }
}
