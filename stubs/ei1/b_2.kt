// Stand-in naming a piece of Koin: org.koin.core.context.GlobalContext.
package ei1

import org.koin.core.context.GlobalContext

object b_2 {
    /** GlobalContext.get(), the started Koin */
    @JvmStatic fun get(): ci1.a_2 = ci1.a_2(GlobalContext.get())
}
