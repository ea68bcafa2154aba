// Stand-in for a renamed library's collected item (only handed on), and a state whose value is set.
package pp;

public class a {
    public Object value;

    public a(Object value) {
        this.value = value;
    }
}
