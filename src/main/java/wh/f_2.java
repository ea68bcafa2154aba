package wh;

/** Told whether Google Pay is ready to pay. */
public interface f_2 {
    void a(boolean ready);
}
