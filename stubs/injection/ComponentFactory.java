// Stand-in for Firebase's ComponentFactory: builds one component from the container's dependencies (qe.ComponentFactory is its renamed name).
package injection;

public interface ComponentFactory extends qe.ComponentFactory {
    Object create(ComponentContainer container);

    @Override
    default Object getComponents(qe.ComponentContext container) {
        return create((ComponentContainer) container);
    }
}
