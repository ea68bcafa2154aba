// Stand-in names for Compose's Recomposer, its State, effect handler, effect target and composition (the u0 classes are the runtime types).
package paymentsheet.coroutine

typealias l1_2 = u0.l1_2
typealias h1_2 = u0.h1_2
typealias k1_2 = u0.k1_2
typealias p0_2 = u0.p0_2
typealias t_2 = u0.t_2
