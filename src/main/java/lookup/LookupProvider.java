package lookup;

/**
 * A factory of the graph that builds a lookup use case. Built from eight providers it is a
 * feature's session store; subclasses build their own lookups.
 */
public class LookupProvider implements wp.d_2 {
    public final fr.a[] inputs;
    public final int lookupKind;

    protected LookupProvider() {
        this.inputs = new fr.a[0];
        this.lookupKind = -1;
    }

    public LookupProvider(fr.a p0, fr.a p1, fr.a p2, fr.a p3, fr.a p4, fr.a p5, fr.a p6, fr.a p7, int kind) {
        this.inputs = new fr.a[] {p0, p1, p2, p3, p4, p5, p6, p7};
        this.lookupKind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding for kind " + lookupKind);
    }
}
