// Stand-in for a renamed kotlinx.coroutines scope that a completion lambda is built with (only handed on).
package scope;

public interface ScopeOwner {
}
