// Stand-in for Compose navigation's NavHostController under the name the wallet screen hands on (a navigation.Navigator).
package form;

public class Navigator extends navigation.Navigator {
}
