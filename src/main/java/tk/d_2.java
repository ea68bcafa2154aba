package tk;

/** A load that is still under way. */
public final class d_2 implements e_2 {
}
