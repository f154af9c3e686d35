package app.consultant4

import ed1.b_2

/**
 * Columns of the Consultant table that queries name directly (names as in Consultant's
 * annotations).
 */
object ConsultantColumns {
    @JvmField val consultantId = b_2<Long>(Consultant::class.java, "landarexID")
    @JvmField val username = b_2<String>(Consultant::class.java, "usuario")
    @JvmField val roleCode = b_2<String>(Consultant::class.java, "codRol")
}
