/*
 * Exposes the ExpiredCardMessages singleton as a shared constant.
 */
package app.flow;

public interface Defaults {
    public static final ExpiredCardMessages defaults = ExpiredCardMessages.INSTANCE;
}
