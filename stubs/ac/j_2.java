// Stand-in name for Play services' TaskCompletionSource: b sets the result, a the failure (tasks.TaskCompleter is the runtime class).
package ac;

public interface j_2 {
    void b(Object result);

    void a(Exception failure);
}
