// Stand-in for kotlinx.collections.immutable's persistent hash map under a renamed name: a gives a copy with one more entry.
package a1;

public final class c_2 extends java.util.HashMap<Object, Object> {
    public c_2() {
    }

    private c_2(java.util.Map<Object, Object> entries) {
        super(entries);
    }

    public c_2 a(Object key, Object value) {
        c_2 copy = new c_2(this);
        copy.put(key, value);
        return copy;
    }
}
