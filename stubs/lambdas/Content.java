// Stand-in name for Compose's composable lambda type (composition.Content implements it).
package lambdas;

public interface Content extends kotlin.jvm.functions.Function2 {
}
