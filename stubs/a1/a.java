// Stand-in for kotlinx.collections.immutable's ordered-set link under a renamed name: a the previous element, b the next.
package a1;

public final class a {
    public final Object a;
    public final Object b;

    public a(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
