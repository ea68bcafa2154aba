package app.consumer

/** The consumer accounts under the name the setup screen reads (the same runtime type). */
typealias ConsumerRepository = consumers.ConsumerRepository
