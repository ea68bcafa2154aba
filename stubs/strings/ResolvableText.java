// Stand-in name for the payment SDK's ResolvableString under one more name (a resolvable.ResolvableText).
package strings;

public interface ResolvableText extends resolvable.ResolvableText {
}
