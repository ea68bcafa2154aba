// Stand-in for a Compose navigator under a renamed name.
package e0;

public interface j1_2 {
}
