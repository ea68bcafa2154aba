/*
 * Holds one public, unsynchronized mutable long that callers read and write directly.
 */
package app.ui.payment;

public final class TimestampHolder {
    public long timestamp;
}
