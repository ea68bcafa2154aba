// Stand-in for Dagger's InstanceFactory under another name: a wp.e_2 that is also an inject.Provider.
package inject;

public final class InstanceProvider extends wp.e_2 implements Provider {
    private InstanceProvider(Object instance) {
        super(instance);
    }

    public static InstanceProvider create(Object instance) {
        return new InstanceProvider(instance);
    }
}
