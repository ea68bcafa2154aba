// Stand-in for Compose's ComposableLambda under a renamed name: l and d call it as a Function2 or Function3 (composition.Content implements it).
package c1;

public interface b_2 extends ur.e_2, ur.f_2 {
}
