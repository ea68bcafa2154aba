package state;

import data.AccountStore;
import data.ManifestStore;
import data.PartnerStore;

/** Builds a store kept in the saved state. */
public final class SavedStateFactory implements wp.d_2 {
    public final fr.a savedState;
    public final int kind;

    public SavedStateFactory(fr.a savedState, int kind) {
        this.savedState = savedState;
        this.kind = kind;
    }

    /** Builds a new product on each call; kind picks which. */
    @Override
    public Object get() {
        switch (kind) {
            case 21:
                return new ManifestStore(savedState);
            case 22:
                return new AccountStore(savedState);
            case 19:
                return new PartnerStore(savedState);
            default:
                throw new IllegalStateException("No binding for kind " + kind);
        }
    }
}
