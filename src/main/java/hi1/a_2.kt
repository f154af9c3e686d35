package hi1

/**
 * A factory that creates a new instance for each retrieval
 */
class a_2<T>(
    beanDefinition: fi1.a_2<T>
) : c_2<T>(beanDefinition) {

    /**
     * Nothing is cached, so every call goes through a(context).
     */
    override fun e(context: b_2) = a(context)

    /**
     * The callback gets null because this factory keeps no instance.
     */
    override fun b(scope: org.koin.core.scope.Scope?) {
        f().a().a()?.invoke(null)
    }

    override fun d() {
    }
}
