// Stand-in for a Compose text style part (a text decoration) that the code only hands on.
package font;

public interface FontStyleSpec {
}
