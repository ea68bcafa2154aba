package cm;

/** A confirmation's shipping and mandate data, handed on to the result that is built. */
public abstract class k5_2 {
}
