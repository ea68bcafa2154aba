// Stand-in for kotlinx.coroutines' Job under a renamed name (extends it).
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
