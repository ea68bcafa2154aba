// Stand-in for Compose navigation's NavHostController under one more name (a navigation.NavHostController).
package navhost;

public class NavigationController extends navigation.NavHostController {
}
