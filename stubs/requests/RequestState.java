// Stand-in for a renamed request state: whether the request is still active.
package requests;

public interface RequestState {
    boolean isActive();
}
