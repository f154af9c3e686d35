package app.db.model

import mc1.c_2

class RoleInfo : com.raizlabs.android.dbflow.structure.BaseModel() {
    @c_2("id")
    var roleId: Int = 0

    /**
     * Both text fields are nullable and start as null; roleId starts at 0.
     */
    @c_2("rol")
    var role: String? = null

    @c_2("descripcion")
    var description: String? = null
}
