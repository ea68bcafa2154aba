// Stand-in for Compose navigation's back stack that a nav host's content is shown for (a NavController's entries).
package navigation;

public class NavBackStack extends NavController {
}
