package co;

/** A value holder of the edit screen: a gives its current value. */
public interface u_2 {
    Object a();
}
