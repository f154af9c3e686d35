// Stand-in naming a piece of Koin: org.koin.dsl.ModuleDSLKt (module(createdAtStart, declaration), called the
// way Java-compiled default arguments are: with a mask and a marker).
package oi1

import org.koin.core.module.Module

object b_2 {
    /** module$default(createdAtStart, declaration, mask, marker): bit 0 of mask means "createdAtStart not given". */
    @JvmStatic fun b(createdAtStart: Boolean, declaration: (Module) -> Unit, mask: Int, marker: Any?): Module =
        org.koin.dsl.module(if (mask and 1 != 0) false else createdAtStart) { declaration(this) }
}
