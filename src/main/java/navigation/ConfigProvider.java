package navigation;

import java.util.ArrayList;
import java.util.List;

/** A flow's navigation: the routes navigated to, the current one last. */
public class ConfigProvider implements config.ConfigProvider {
    public final List<String> backStack = new ArrayList<>();
    /** The nav controller that the flow's NavHost follows, which each navigation also goes to, or null. */
    public NavController navController;
}
