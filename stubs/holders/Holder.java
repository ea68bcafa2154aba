// Stand-in for a renamed value holder: value is what it holds.
package holders;

public class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
