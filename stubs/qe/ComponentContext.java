// Stand-in for Firebase's ComponentContainer under a renamed name: the container a factory reads from.
package qe;

public interface ComponentContext {
}
