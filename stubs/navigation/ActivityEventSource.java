// Stand-in for a renamed activity event source: what an activity's lifecycle observer reports to.
package navigation;

public interface ActivityEventSource {
}
