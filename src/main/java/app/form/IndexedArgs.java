/*
 * Pairs an integer code with the argument array that goes with it.
 */
package app.form;

public final class IndexedArgs {
    public final int code;
    public final Object[] args;

    public IndexedArgs(int code, Object[] args) {
        this.code = code;
        this.args = args;
    }
}
