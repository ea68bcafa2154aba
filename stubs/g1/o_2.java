// Stand-in for Compose's Modifier (renamed): g chains another modifier after this one.
package g1;

public interface o_2 {
    default o_2 g(o_2 other) {
        return other == l.a ? this : new l.Then(this, other);
    }
}
