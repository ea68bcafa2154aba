// Stand-in for Firebase's ComponentFactory: builds one component from the container's dependencies.
package injection;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
