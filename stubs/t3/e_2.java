// Stand-in for AndroidX core's PathParser node helpers under a renamed name: b draws parsed path data into a path.
package t3;

public final class e_2 {
    private e_2() {
    }

    public static void b(android.util.PathParser.PathData nodes, android.graphics.Path path) {
        path.reset();
        android.util.PathParser.createPathFromPathData(path, nodes);
    }
}
