// Stand-in for Compose's effect handler under a renamed name: d runs the effect for its target in the scope (its continuation an Object).
package u0;

public interface k1_2 {
    Object d(Object scope, p0_2 target, Object continuation);
}
