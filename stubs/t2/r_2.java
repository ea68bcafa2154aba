// Stand-in for Compose's FontVariation.Settings under a renamed name.
package t2;

public final class r_2 {
}
