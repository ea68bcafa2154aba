// Stand-in for a lifecycle observer under a renamed name.
package a8;

public interface c_2 {
}
