// Stand-in for Compose navigation's NavHostController: a NavController that a NavHost shows (navigation.Navigator extends it).
package navigation;

public class NavHostController extends NavController {
}
