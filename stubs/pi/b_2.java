// Stand-in for a renamed library interface that the preferences codec implements; it names no members.
package pi;

public interface b_2 {
}
