/*
 * Keeps a fixed variant and owner, plus a public binding that starts null.
 */
package app.di;

import binding.Binding;

public final class LazyHolder {

    public final int variant;

    public final Object owner;

    public Binding binding;

    public LazyHolder(int i10, Object obj) {
        this.variant = i10;
        this.owner = obj;
    }
}
