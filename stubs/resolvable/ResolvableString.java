// Stand-in name for the payment SDK's ResolvableString (one more name of resolvable.ResolvableText).
package resolvable;

public interface ResolvableString extends ResolvableText {
}
