package qn;

/** An event of a payment sheet's form. */
public abstract class s_2 {
}
