/*
 * Holds eight fr.a references in public final fields named second through ninth, each set once by
 * the constructor.
 */
package holders;

/** The eight providers of a screen's view model, second to ninth. */
public class DependencyHolder {
    public final fr.a second;
    public final fr.a third;
    public final fr.a fourth;
    public final fr.a fifth;
    public final fr.a sixth;
    public final fr.a seventh;
    public final fr.a eighth;
    public final fr.a ninth;

    /**
     * Arguments map by position; all share one type, so a swapped argument still compiles
     * unnoticed.
     */
    public DependencyHolder(fr.a second, fr.a third, fr.a fourth, fr.a fifth, fr.a sixth, fr.a seventh, fr.a eighth, fr.a ninth) {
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
