package app.flow

/** The MutableStateFlow stand-in under the name the form screens read (the same runtime type). */
typealias StateFlowHolder = flows.StateFlowHolder
