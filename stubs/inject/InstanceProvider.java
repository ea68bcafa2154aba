// Stand-in for Dagger's InstanceFactory under another name: gives the instance it holds.
package inject;

public final class InstanceProvider implements Provider {

    private final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider create(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
