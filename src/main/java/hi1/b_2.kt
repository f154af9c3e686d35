package hi1

/**
 * Instance resolution context - logger, scope & parameters holder
 */
class b_2(
    logger: org.koin.core.logger.Logger,
    scope: ni1.a_2,
    parameters: ki1.a_2? = null
) {
    private val a: org.koin.core.logger.Logger = logger
    private val b: ni1.a_2 = scope
    /**
     * Optional. b() returns null when no parameters were given.
     */
    private val c: ki1.a_2? = parameters

    fun a(): org.koin.core.logger.Logger = a

    fun b(): ki1.a_2? = c

    fun c(): ni1.a_2 = b
}
