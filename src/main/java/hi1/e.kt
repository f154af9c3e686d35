/*
 * Caches one instance in c. e creates it under a lock only when none is cached, and h returns it.
 * b hands it to an optional function reached through f(), then clears it.
 */
package hi1

/**
 * Single definition instance
 */
class e<T>(
    beanDefinition: fi1.a_2<T>
) : c_2<T>(beanDefinition) {

    private var c: T? = null

    override fun a(context: b_2): T {
        return if (c == null) super.a(context) else h()
    }

    override fun i(context: b_2?): Boolean {
        return c != null
    }

    override fun e(context: b_2): T {
        org.koin.mp.KoinPlatformTools.synchronized(this) {
            // Checking inside the lock keeps two concurrent e calls from both creating an
            // instance.
            if (!i(context)) c = a(context)
        }
        return h()
    }

    override fun b(scope: org.koin.core.scope.Scope?) {
        f().a().a()?.invoke(c)
        c = null
    }

    override fun d() {
        b()
    }

    fun h(): T {
        return c ?: throw IllegalStateException("Single instance created couldn't return value")
    }

}
