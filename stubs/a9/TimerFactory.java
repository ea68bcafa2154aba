// Stand-in for a renamed library interface that the app's grab-bag classes implement; the code calls none of its members.
package a9;

public interface TimerFactory {
}
