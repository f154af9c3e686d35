package pair

/**
 * A pair of two values (first, second), as PlanificacionStateMapper takes a person with their
 * planning state from planning.Planificacion.findPerson.
 */
typealias TextPair<A, B> = Pair<A, B>
