// Stand-in for Compose navigation's Navigator under a renamed name: the navigators a NavController's provider keeps.
package q7;

public abstract class k0_2 {
}
