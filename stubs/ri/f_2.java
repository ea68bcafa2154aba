// Stand-in for a renamed library type that the code only turns into a string.
package ri;

public interface f_2 {
}
