package tk;

/** A load that is still under way. */
public final class c_2 implements e_2 {
}
