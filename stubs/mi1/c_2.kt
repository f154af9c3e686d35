// Stand-in naming a piece of Koin: org.koin.core.registry.ScopeRegistry (wrapped), whose companion `e`
// gives the root scope qualifier.
package mi1

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.StringQualifier
import org.koin.core.registry.ScopeRegistry
import org.koin.core.scope.Scope

@OptIn(KoinInternalApi::class)
class c_2(val registry: ScopeRegistry) {
    /** getRootScope */
    fun e(): Scope = registry.rootScope

    companion object e {
        /** rootScopeQualifier (Koin's "_root_"; Koin keeps the constant internal) */
        fun a(): Qualifier = StringQualifier("_root_")
    }
}
