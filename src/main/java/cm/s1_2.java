package cm;

/** A refresh still pending. */
public final class s1_2 extends u1_2 {
}
