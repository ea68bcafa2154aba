// Stand-in for Firebase's LazySet: the values once built, else the providers waiting to be added.
package components;

import java.util.List;
import java.util.Set;

public class SetProvider {
    public Set<Object> values;
    public final List<Object> pendingProviders = new java.util.ArrayList<>();
}
