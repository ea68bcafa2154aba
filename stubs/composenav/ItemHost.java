// Stand-in name for Compose navigation's Navigator (its back stack state): navigation.Navigator implements it.
package composenav;

public interface ItemHost {
}
