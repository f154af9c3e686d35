package app.common

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol

open class Person(
    val id: Long,
    val document: String,
    val firstName: String,
    val secondName: String,
    val firstSurname: String,
    private val secondSurname: String,
    private val birthDate: String
){

    open val rol: Rol = Rol.NINGUNO

    /**
     * Null or blank gives ""; otherwise only the first non-space character, uppercased: " ana"
     * gives "A".
     */
    fun capitalizeFirst(s:String?):String{
        return if (s.isNullOrBlank().not())
            s!!.trim().substring(0,1).uppercase()
        else
            ""
    }

    /**
     * "maria", "lopez" gives "ML"; a blank name part adds nothing.
     */
    val initials:String get() = "${capitalizeFirst(this.firstName)}${capitalizeFirst(this.firstSurname)}"

    /**
     * The names and first surname that are not blank, space-separated (the session user's name
     * the home and the user info show).
     */
    val name: String get() = listOf(firstName, secondName, firstSurname).filter { it.isNotBlank() }.joinToString(" ")

    /**
     * Placeholder with empty fields and -1 until a key is assigned.
     */
    private var _key = LlaveUA("", "", "", -1L)

    var key:LlaveUA
        set(value) {
            _key = value
        }
        get() {
            return _key
        }
}
