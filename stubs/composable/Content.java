// Stand-in name for Compose's composable lambda type (composition.Content implements it).
package composable;

public interface Content extends lambdas.Content {
}
