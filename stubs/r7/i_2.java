// Stand-in for Compose navigation's ComposeNavigator under a renamed name (a navigator).
package r7;

public class i_2 extends q7.k0_2 {
}
