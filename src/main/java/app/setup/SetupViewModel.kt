package app.setup

/** The setup screen's view model, built from the sign-in component's parts and the switch it was opened with. */
class SetupViewModel(
    val injector: app.injection.Injector,
    val consumerRepository: app.consumer.ConsumerRepository,
    val configProvider: app.config.ConfigProvider,
    val factoryTarget: app.link.ViewModelFactoryTarget,
    val switchRef: String
) : androidx.lifecycle.g1_2()
