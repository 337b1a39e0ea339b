// Stand-in for Firebase components' Component.Builder (type 1: a value component)
package registry;

import java.util.ArrayList;
import java.util.List;

/**
 * add and build check nothing here, not even a missing factory, unlike Firebase's
 * Component.Builder.
 */
public final class ComponentBuilder {
    private final Class<?> provided;
    private final List<Dependency> dependencies = new ArrayList<>();
    public int type;
    public Object factory;

    ComponentBuilder(Class<?> provided) { this.provided = provided; }

    public void add(Dependency dependency) { dependencies.add(dependency); }

    public Component build() { return new Component(provided, dependencies, type, factory); }
}
