// Stand-in naming a piece of Koin: org.koin.core.definition.KoinDefinition (module + instance factory).
package fi1

typealias e<R> = org.koin.core.definition.KoinDefinition<R>
