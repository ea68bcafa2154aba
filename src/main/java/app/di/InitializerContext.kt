package app.di

/** What a screen's view model initializer reads: the providers of its dependencies. */
class InitializerContext(
    val injectorProvider: fr.a,
    val consumerRepositoryProvider: fr.a,
    val configProvider: fr.a,
    val factoryTargetProvider: fr.a
)
