package clock

import org.koin.mp.KoinPlatformTools
import kotlin.reflect.KClass

/**
 * Written from its callers (app/typenames/TypeNames, app/koin/KoinHost): the platform pieces of
 * Koin they use, handed on to Koin's KoinPlatformTools and global context.
 */
object TypeNameRegistry {
    /** A thread-safe map for the type-name cache. */
    fun createCache(): MutableMap<KClass<*>, String> = KoinPlatformTools.safeHashMap()

    /** The type's full name. */
    fun computeName(type: KClass<*>): String = KoinPlatformTools.getClassName(type)

    /** Holder of the started Koin: koinHolder.get(). */
    val koinHolder = ei1.b_2
}
