// Stand-in for Compose's DisposableEffectScope under a renamed name: the receiver of a DisposableEffect body.
package u0;

public final class e0_2 {
}
