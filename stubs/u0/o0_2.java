// Stand-in for Compose's Composer.Empty marker type (renamed): the value of a slot that was never remembered.
package u0;

public final class o0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
