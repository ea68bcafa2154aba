package app.holder;

/** The referrer handed to a Recyclable when it is attached; the code reads none of its members. */
public interface Referrer {
}
