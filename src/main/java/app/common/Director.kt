/*
 * A Person whose rol is always Rol.DIRECTOR_VENTAS instead of the base default Rol.NINGUNO.
 */
package app.common

import biz.eltara.salesforce.core.entities.ralvivan.Rol

class Director(
    id: Long,
    document: String,
    firstName: String,
    secondName: String,
    firstSurname: String,
    secondSurname: String,
    birthDate: String
):Person(id, document, firstName, secondName, firstSurname, secondSurname, birthDate){

    private val role = Rol.DIRECTOR_VENTAS

    /**
     * The getter reads role on every access.
     */
    override val rol: Rol
        get() = role

}
