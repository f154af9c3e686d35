// Stand-in naming a piece of Koin: org.koin.core.Koin (a final class, so this wraps one), with the short
// member names its callers use.
package ci1

import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

class a_2(val koin: Koin) {
    /**
     * getOrCreateScope(scopeId, qualifier, source). A qualifier that is no Koin Qualifier (a key of the
     * app's own) is turned into a StringQualifier of its text.
     */
    fun b(scopeId: String, qualifier: Any, source: Any?): Scope {
        val q = qualifier as? Qualifier ?: StringQualifier(qualifier.toString())
        return koin.getOrCreateScope(scopeId, q, source)
    }

    /** getScopeRegistry */
    @OptIn(KoinInternalApi::class)
    fun m(): mi1.c_2 = mi1.c_2(koin.scopeRegistry)

    override fun equals(other: Any?): Boolean = other is a_2 && other.koin == koin
    override fun hashCode(): Int = koin.hashCode()
}
