// Stand-in for a renamed state collector.
package r7;

public interface i_2 {
}
