// Stand-in name for Compose's ComposableLambda: content composed with (composer, changed).
package content;

public interface Content extends kotlin.jvm.functions.Function2 {
}
