/*
 * Ranks each Rol by a numeric level, from 0 for the lowest up to 4 for DIRECTOR_VENTAS.
 */
package biz.eltara.salesforce.core.utils

import biz.eltara.salesforce.core.entities.ralvivan.Rol

class RolHierarchy {
    companion object {
        /**
         * LANDAREX and POSIBLE_LANDAREX share level 0.
         */
        private val rolLevels = hashMapOf(
            Rol.LANDAREX to 0,
            Rol.POSIBLE_LANDAREX to 0,
            Rol.SOCIA_EMPRESARIA to 1,
            Rol.GERENTE_ZONA to 2,
            Rol.GERENTE_REGION to 3,
            Rol.DIRECTOR_VENTAS to 4
        )

        /**
         * Returns the backing map itself, so any change made through it is shared by every caller.
         */
        val levels: HashMap<Rol, Int>
            get() = rolLevels
    }
}
