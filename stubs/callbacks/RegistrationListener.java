// Stand-in for a renamed registration listener lambda: its kind and owner.
package callbacks;

public final class RegistrationListener {

    public final int kind;
    public final Object owner;

    public RegistrationListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
