// Stand-in for AndroidX's CreationExtras under the name of a view model initializer's receiver.
package viewmodel;

public class InitializerScope extends creation.ModelExtras implements app.lifecycle.InitializerScope {
}
