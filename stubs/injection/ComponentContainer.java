// Stand-in for Firebase's ComponentContainer: what a component factory reads its dependencies from (qe.ComponentContext is its renamed name).
package injection;

import java.util.Set;

public interface ComponentContainer extends qe.ComponentContext {
    Object get(Class type);

    Object getQualified(Qualified type);

    Set setOf(Qualified type);

    fr.a getProvider(Class type);
}
