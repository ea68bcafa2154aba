/*
 * Bundles nine fr.a references. The constructor sets each once, they are read through public final
 * fields, and the class has no other behaviour.
 */
package groups;

/** The nine providers of a screen's view model. */
public class DependencyGroup {
    public final fr.a first;
    public final fr.a second;
    public final fr.a third;
    public final fr.a fourth;
    public final fr.a fifth;
    public final fr.a sixth;
    public final fr.a seventh;
    public final fr.a eighth;
    public final fr.a ninth;

    /**
     * Arguments map by position to the fields of the same name. All nine share one type, so a
     * swapped argument still compiles unnoticed.
     */
    public DependencyGroup(fr.a first, fr.a second, fr.a third, fr.a fourth, fr.a fifth, fr.a sixth, fr.a seventh, fr.a eighth, fr.a ninth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }
}
