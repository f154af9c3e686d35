package app.db.model

import mc1.c_2

class ZoneVisitDate : com.raizlabs.android.dbflow.structure.BaseModel() {
    @c_2("codigoZona")
    var zoneCode: String? = null

    /**
     * Date is kept as a String; no parsing or format check happens here.
     */
    @c_2("fecha")
    var date: String? = null
}
