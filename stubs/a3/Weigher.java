// Stand-in for Compose's Density under another renamed name (a3.b_2 is the one runtime type and implements it).
package a3;

public interface Weigher {
}
