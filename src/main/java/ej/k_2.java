package ej;

/** Sends the flow's analytics events: a runs requests that b builds from an event; b(event) records one to send. */
public class k_2 {
    public final Executor a;
    public final Factory b;
    public final java.util.List<Object> tracked = new java.util.ArrayList<>();

    public k_2(Executor executor, Factory factory) {
        this.a = executor;
        this.b = factory;
    }

    public void b(Object event) {
        tracked.add(event);
    }

    /** Runs an analytics request. */
    public interface Executor {
        void a(Object request);
    }

    /** Builds an analytics request from an event and its parameters. */
    public interface Factory {
        Object a(Object event, Object params);
    }
}
