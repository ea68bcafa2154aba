// Stand-in for a renamed Glide pool interface: told when a pooled resource is recycled, and releases one.
package n9;

public interface Releaser {
    void onRecycle(ResourceHolder resource);

    void release(ResourceHolder resource);
}
