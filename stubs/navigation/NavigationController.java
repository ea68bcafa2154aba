// Stand-in for Compose navigation's NavHostController under a renamed name (a navigation.NavController).
package navigation;

public class NavigationController extends NavController {
}
