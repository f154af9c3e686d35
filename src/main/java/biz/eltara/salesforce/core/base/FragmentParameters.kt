/*
 * Serializable parameter base carrying a Rol, stored in fragment arguments under this class's
 * simple name.
 */
package biz.eltara.salesforce.core.base

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import java.io.Serializable

abstract class FragmentParameters(val rol: Rol) : Serializable {

    companion object {
        val name = FragmentParameters::class.java.simpleName
    }
}
