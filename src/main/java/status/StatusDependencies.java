/*
 * Holds six values of the same type in constructor order; only their position tells them apart, so
 * two swapped arguments still compile.
 */
package status;

/** The six providers of a screen's view model. */
public class StatusDependencies {
    public final fr.a first;
    public final fr.a second;
    public final fr.a third;
    public final fr.a fourth;
    public final fr.a fifth;
    public final fr.a sixth;

    public StatusDependencies(fr.a first, fr.a second, fr.a third, fr.a fourth, fr.a fifth, fr.a sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
