package app.rank

/**
 * Object RankLevels
 *
 * Define una constante para mapear los niveles de rangos de las consultoras.
 *
 * Contiene un mapa mutable de niveles por código de rango, donde cada código se asocia a un número que puede utilizarse
 * para determinar el nivel jerárquico del rango en el programa de consultoras.
 *
 */
object RankLevels {
    /**
     * Mapeo que asocia códigos de nivel a sus valores numéricos correspondientes.
     *
     * La clave representa el código de nivel, mientras que el valor representa el nivel numérico asociado.
     *
     */
    val levels = hashMapOf(
        "BRILLANTE" to 5,
        "TOPACIO" to 4,
        "PERLA" to 3,
        "ÁMBAR" to 2,
        "AMBAR" to 2,
        "CORAL" to 1,
        "LANDAREX" to 0,
        "" to 0
    )
}
