// Stand-in for kotlinx.coroutines' JobSupport parent-handle field under a renamed name: PARENT_HANDLE reads a job's real parent handle.
package coroutines;

public final class JobSupport {
    /** The field updater of a job's parent handle (only get is called). */
    public static final ParentHandleField PARENT_HANDLE = new ParentHandleField();

    private JobSupport() {
    }

    public static final class ParentHandleField {
        /** The job's parent handle as a ChildHandle, or null when it has none. */
        public Object get(Object job) {
            kotlinx.coroutines.ChildHandle handle = ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            if (handle == null) {
                return null;
            }
            return (ChildHandle) () -> handle.getParent() instanceof Job parent ? parent : null;
        }
    }
}
