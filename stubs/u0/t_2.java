// Stand-in for Compose's read observer under a renamed name: w records a read.
package u0;

public interface t_2 {

    void w(Object value);

    /** Invalidates all of the composition, so that it composes again. */
    void q();
}
