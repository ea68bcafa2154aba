// Stand-in for a renamed library's collected item (only handed on).
package pp;

public class a {
    public final Object value;

    public a(Object value) {
        this.value = value;
    }
}
