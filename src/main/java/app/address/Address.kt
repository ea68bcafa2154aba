package app.address

/** The postal address under the name the customer sheet imports it by. */
typealias Address = app.action.Address
