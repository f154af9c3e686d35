// Stand-in naming a piece of Koin: org.koin.core.component.KoinComponent (getKoin() defaults to the global
// Koin; a_3.a is that default, the way Java-compiled interface defaults are reached).
package di1

import org.koin.core.context.GlobalContext

interface a_2 {
    fun getKoin(): ci1.a_2 = a_3.a(this)

    object a_3 {
        @JvmStatic fun a(component: a_2): ci1.a_2 = ci1.a_2(GlobalContext.get())
    }
}
