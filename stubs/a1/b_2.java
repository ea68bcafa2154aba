// Stand-in for kotlinx.collections.immutable's persistent ordered set under a renamed name: A the first element, B the last, C each element's links.
package a1;

public final class b_2 {
    public final Object A;
    public final Object B;
    public final c_2 C;

    public b_2(Object first, Object last, c_2 links) {
        this.A = first;
        this.B = last;
        this.C = links;
    }

    public boolean isEmpty() {
        return C.isEmpty();
    }

    /** The set without the element, its neighbours linked to each other. */
    public b_2 without(Object element) {
        a link = (a) C.get(element);
        if (link == null) {
            return this;
        }
        c_2 links = new c_2();
        links.putAll(C);
        links.remove(element);
        if (link.a != b1.b_2.a) {
            links.put(link.a, new a(((a) links.get(link.a)).a, link.b));
        }
        if (link.b != b1.b_2.a) {
            links.put(link.b, new a(link.a, ((a) links.get(link.b)).b));
        }
        return links.isEmpty() ? new b_2(b1.b_2.a, b1.b_2.a, links)
                : new b_2(element == A ? link.b : A, element == B ? link.a : B, links);
    }
}
