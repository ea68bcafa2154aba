/*
 * One shared instance stands for every cancel; no other can be made.
 */
package events;

/** The user cancelled. */
public final class CancelEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }
}
