package app.factory

/** The view-model factory target under the name the setup screen reads (the same runtime type). */
typealias ViewModelFactoryTarget = app.link.ViewModelFactoryTarget
