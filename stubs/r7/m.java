// Stand-in for Compose navigation's DialogNavigator under a renamed name.
package r7;

public final class m extends q7.k0_2 {
}
