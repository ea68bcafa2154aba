package hk;

/**
 * A bank-account collection flow that a launcher is started with.
 */
public abstract class d_2 {
}
