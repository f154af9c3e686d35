/*
 * Pairs VisitPlan with the column names its queries use, typed by each column's values.
 */
package app.db.model

import ed1.b_2

/**
 * Columns of the VisitPlan table that queries name directly.
 */
object LandarexColumns {
    @JvmField val Enviado = b_2<Int>(VisitPlan::class.java, "Enviado")
    @JvmField val ID = b_2<Long>(VisitPlan::class.java, "ID")
    /**
     * SQLite ignores case in column names, so this names VisitPlanAdapter's ConsultorasID column.
     */
    @JvmField val consultantId = b_2<Long>(VisitPlan::class.java, "consultorasID")
    @JvmField val consultantCode = b_2<String>(VisitPlan::class.java, "codigoLandarex")
    @JvmField val networkUser = b_2<String>(VisitPlan::class.java, "usuarioRed")
    @JvmField val role = b_2<String>(VisitPlan::class.java, "rol")
}
