// Stand-in for Firebase transport's destination: a target name and its upload priority.
package transport;

public final class TransportTarget {
    public final String name;
    public final priority.UploadPriority priority;

    public TransportTarget(String name, priority.UploadPriority priority) {
        this.name = name;
        this.priority = priority;
    }

    public TransportTarget withPriority(priority.UploadPriority priority) {
        return new TransportTarget(name, priority);
    }
}
