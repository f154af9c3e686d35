package biz.eltara.salesforce.core.entities.ralvivan

/**
 * Role of a user in the sales hierarchy, with the code the backend and the local tables store.
 */
enum class Rol(val codigoRol: String) {
    DIRECTOR_VENTAS("DV"),
    GERENTE_REGION("GR"),
    GERENTE_ZONA("GZ"),
    SOCIA_EMPRESARIA("SE"),
    LANDAREX("CO"),
    POSIBLE_LANDAREX("PC"),
    NINGUNO("");

    fun comoTexto(): String = when (this) {
        DIRECTOR_VENTAS -> "Directora de Ventas"
        GERENTE_REGION -> "Gerente de Región"
        GERENTE_ZONA -> "Gerente de Zona"
        SOCIA_EMPRESARIA -> "Socia Empresaria"
        LANDAREX -> "Consultora"
        POSIBLE_LANDAREX -> "Posible Consultora"
        NINGUNO -> ""
    }

    companion object Factory {
        /** The role of a code; an unknown or missing code gives NINGUNO. */
        @JvmStatic
        fun fromCodigo(codigo: String?): Rol = entries.firstOrNull { it.codigoRol == codigo } ?: NINGUNO

        @JvmStatic
        fun fromCode(code: String?): Rol = fromCodigo(code)

        @JvmStatic
        fun fromId(id: String?): Rol = fromCodigo(id)

        /** The role of a code; an unknown code throws NoSuchElementException. */
        @JvmStatic
        fun unsafeLookup(code: String?): Rol = entries.first { it.codigoRol == code }
    }
}
