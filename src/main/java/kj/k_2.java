package kj;

import java.util.Set;

/** A reducer of the account picker's state (kind 0): the same state with the given ids selected. */
public final class k_2 implements ur.c_2 {
    private final int kind;
    private final Set selectedIds;

    public k_2(int kind, Set selectedIds) {
        this.kind = kind;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object a(Object state) {
        return ((j_2) state).a(selectedIds);
    }
}
