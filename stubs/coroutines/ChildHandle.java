// Stand-in for kotlinx.coroutines' ChildHandle under a renamed name: the handle that ties a job to its parent.
package coroutines;

public interface ChildHandle {
    /** The parent job, or null when the parent is not one of the code's Job names. */
    Job getParent();
}
