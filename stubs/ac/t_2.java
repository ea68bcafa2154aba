// Stand-in for Play services' task implementation under a renamed name (tasks.TaskCompletionSource is the runtime task).
package ac;

public class t_2 extends tasks.TaskCompletionSource {
}
