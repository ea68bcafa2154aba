// Stand-in name for Compose navigation's NavHostController (q7.a0_2 implements it).
package navigation;

public interface NavigationHost {
}
