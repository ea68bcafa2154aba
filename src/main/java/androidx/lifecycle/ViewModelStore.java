/*
 * Keeps values in insertion order. On clear, it calls i() on each stored value in that order and
 * then empties the map, so each entry is notified before it is removed.
 */
package androidx.lifecycle;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ViewModelStore {

    public final LinkedHashMap viewModels;

    public ViewModelStore() {
        this.viewModels = new LinkedHashMap();
    }

    public final void clear() {
        LinkedHashMap viewModels = this.viewModels;
        Collection<g1_2> values = viewModels.values();
        Iterator<g1_2> it = values.iterator();
        while (it.hasNext()) {
            g1_2 viewModel = it.next();
            viewModel.i();
        }
        viewModels.clear();
    }

}
