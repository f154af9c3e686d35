// Stand-in naming a piece of Koin: org.koin.core.parameter.ParametersHolderKt (parametersOf).
package ki1

import org.koin.core.parameter.ParametersHolder

object b_2 {
    /** parametersOf */
    @JvmStatic fun b(vararg values: Any?): ParametersHolder = org.koin.core.parameter.parametersOf(*values)
}

/** org.koin.core.parameter.parametersOf */
fun parametersOf(vararg values: Any?): ParametersHolder = org.koin.core.parameter.parametersOf(*values)
