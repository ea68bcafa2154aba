// Stand-in for Compose's FontFamily under a renamed name.
package t2;

public interface i_2 {
}
