// Stand-in for a dependency-injection scope's instance type: what a ScopedProvider resolves to.
package scope;

public interface ScopedInstance {
}
