// Stand-in name for AndroidX's CreationExtras as a view model initializer's receiver: viewmodel.InitializerScope implements it.
package app.lifecycle;

public interface InitializerScope {
}
