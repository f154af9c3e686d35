// Stand-in naming a piece of Koin: org.koin.core.parameter.ParametersHolder.
package ki1

typealias a_2 = org.koin.core.parameter.ParametersHolder
