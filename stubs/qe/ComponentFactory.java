// Stand-in for Firebase's ComponentFactory under a renamed name: builds a component from the container.
package qe;

public interface ComponentFactory {
    Object getComponents(ComponentContext container);
}
