// Stand-in for Play services' TaskCompletionSource under one more name.
package taskutil;

public class TaskSource extends tasks.TaskCompletionSource {
}
