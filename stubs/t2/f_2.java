// Stand-in for Compose's default FontFamily under a renamed name.
package t2;

public final class f_2 implements i_2 {
}
