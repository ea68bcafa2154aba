// Stand-in for a library base class under a renamed name: B is the service it belongs to.
package androidx.fragment.app;

public class m {
    public final Object B;

    public m(Object service) {
        this.B = service;
    }
}
