// Stand-in for AndroidX core's PathParser under a renamed name: u parses SVG path data into the platform's path data.
package p0;

public final class l2_2 {
    private l2_2() {
    }

    public static android.util.PathParser.PathData u(String pathData) {
        return new android.util.PathParser.PathData(pathData);
    }
}
