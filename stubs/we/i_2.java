// Stand-in for a Firebase sessions subscriber holder under a renamed name: a is the subscriber (f tells whether its data collection is on).
package we;

public final class i_2 {
    public final Subscriber a;

    public i_2(Subscriber subscriber) {
        this.a = subscriber;
    }

    /** A sessions subscriber. */
    public interface Subscriber {
        boolean f();
    }
}
