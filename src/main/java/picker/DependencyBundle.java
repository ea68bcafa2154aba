/*
 * Holds eleven provider references in fixed slots that a view model factory reads by position. The
 * constructor stores each argument in the field of the same position, so callers must pass
 * providers in the order the factory expects.
 */
package picker;

/** The eleven providers of a screen's view model, in slot order. */
public class DependencyBundle {
    public final fr.a first;
    public final fr.a second;
    public final fr.a third;
    public final fr.a fourth;
    public final fr.a fifth;
    public final fr.a sixth;
    public final fr.a seventh;
    public final fr.a eighth;
    public final fr.a ninth;
    public final fr.a tenth;
    public final fr.a eleventh;

    public DependencyBundle(fr.a first, fr.a second, fr.a third, fr.a fourth, fr.a fifth, fr.a sixth, fr.a seventh, fr.a eighth, fr.a ninth, fr.a tenth, fr.a eleventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }
}
