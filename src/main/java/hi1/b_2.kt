/*
 * Holds the logger, scope and optional parameters for one instance resolution, fixed at
 * construction; a() returns the logger, b() the parameters and c() the scope.
 */
package hi1

/**
 * Instance resolution context - logger, scope & parameters holder
 */
class b_2(
    logger: org.koin.core.logger.Logger,
    scope: org.koin.core.scope.Scope,
    parameters: org.koin.core.parameter.ParametersHolder? = null
) {
    private val a: org.koin.core.logger.Logger = logger
    private val b: org.koin.core.scope.Scope = scope
    private val c: org.koin.core.parameter.ParametersHolder? = parameters

    fun a(): org.koin.core.logger.Logger = a

    fun b(): org.koin.core.parameter.ParametersHolder? = c

    fun c(): org.koin.core.scope.Scope = b
}
