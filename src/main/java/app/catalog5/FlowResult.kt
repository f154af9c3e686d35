/*
 * Lists the possible flow outcomes; entries carry no data, so only their name and ordinal identify
 * them.
 */
package app.catalog5

enum class FlowResult {
    SUCCESS,
    ERROR_GENERIC,
    ERROR_SERVICE,
    ES_LANDAREX,
    ES_POSTULANTE_RECHAZADA,
    ES_POSTULANTE,
    ES_POTENCIAL,
    BLOQUEOS_INTERNOS,
    BLOQUEOS_EXTERNOS,
    SIN_MAPA,
    SIN_ZONA_SECCION,
    CON_ZONA_SECCION_DIFERENTE,
    REINTENTAR,
    FINISH
}
