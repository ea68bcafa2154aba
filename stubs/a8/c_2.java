// Stand-in for a lifecycle observer under a renamed name (a lifecycle connection).
package a8;

public interface c_2 extends androidx.lifecycle.r1_2 {
}
