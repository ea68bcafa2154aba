// Stand-in for Compose's PointerInputChange under a renamed name: the pointer's current and previous time, position and down state.
package z1;

public final class o_2 {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final java.util.List historical;
    public final long scrollDelta;
    public final long originalEventPosition;
    /** The position under its renamed name. */
    public final long c;
    public boolean consumed;

    public o_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, java.util.List historical, long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
        this.c = position;
    }

    /** Consumes the change, so other handlers leave it. */
    public void a() {
        consumed = true;
    }
}
