// Stand-in for Firebase's ComponentRuntime (the host): holds the values and the factories of the components, and builds each once.
package injection;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ComponentRuntime implements ComponentContainer {
    private final Map<Qualified, Object> instances = new HashMap<>();
    private final Map<Qualified, qe.ComponentFactory> factories = new HashMap<>();
    private final Map<Qualified, Set<Object>> sets = new HashMap<>();

    public ComponentRuntime add(Qualified type, Object value) {
        instances.put(type, value);
        return this;
    }

    public ComponentRuntime addFactory(Qualified type, qe.ComponentFactory factory) {
        factories.put(type, factory);
        return this;
    }

    public ComponentRuntime addToSet(Qualified type, Object value) {
        sets.computeIfAbsent(type, k -> new LinkedHashSet<>()).add(value);
        return this;
    }

    @Override
    public Object get(Class type) {
        return getQualified(Qualified.of(type));
    }

    @Override
    public synchronized Object getQualified(Qualified type) {
        Object value = instances.get(type);
        if (value == null) {
            qe.ComponentFactory factory = factories.get(type);
            if (factory == null) {
                throw new IllegalArgumentException("Attempting to request an undeclared dependency " + type + ".");
            }
            value = factory.getComponents(this);
            instances.put(type, value);
        }
        return value;
    }

    @Override
    public Set setOf(Qualified type) {
        Set<Object> values = sets.get(type);
        return values == null ? new LinkedHashSet<>() : new LinkedHashSet<>(values);
    }

    @Override
    public fr.a getProvider(Class type) {
        // Unlike Firebase, which gives null for a type that has no provider, this provider is
        // never null and fails with the undeclared-dependency error only when get is called.
        return () -> get(type);
    }
}
