// Stand-in for a renamed library text type: a message that the UI resolves to a string.
package si;

public interface c_2 {
}
