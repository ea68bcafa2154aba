// Stand-in for Compose's recompose scope (renamed): d is the block that composes the same call again.
package u0;

public class g1_2 {
    public ur.e_2 d;
}
