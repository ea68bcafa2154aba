// Stand-in for a renamed analytics event lambda (case 28): an event with no payload.
package eventcallbacks;

public final class AnalyticsCallback {
    public final int kind;

    public AnalyticsCallback(int kind) {
        this.kind = kind;
    }
}
