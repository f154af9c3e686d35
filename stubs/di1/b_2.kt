// Stand-in naming a piece of Koin: org.koin.core.component.KoinScopeComponent (a component with its own scope).
package di1

interface b_2 : a_2 {
    fun getScope(): org.koin.core.scope.Scope
}
