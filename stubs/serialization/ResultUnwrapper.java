// Stand-in for Play services' SafeParcelReader under one more renamed name (extends serial.ResultUnwrapper).
package serialization;

public final class ResultUnwrapper extends serial.ResultUnwrapper {
    private ResultUnwrapper() {
    }
}
