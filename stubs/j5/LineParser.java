// Stand-in for a renamed parser of a file's first line: the line without its surrounding blanks, or null for an empty file.
package j5;

public final class LineParser {
    private LineParser() {
    }

    public static Object parse(String line) {
        return line == null ? null : line.trim();
    }
}
