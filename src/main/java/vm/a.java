package vm;

/** Starts a payment flow through its host when no result launcher is registered: a hands on the flow's arguments. */
public interface a {
    void a(rp.a host, Object args);
}
