package zl;

/** A payment method's definition: a() is its type code. */
public interface m {
    String a();
}
