/*
 * Holds five summary values, each kept as a String.
 */
package summary

class CollectionSummary(
    val cuenta: String,
    val cobranza: String,
    val deuda: String,
    val porcentajeCobranzaRecaudo: String,
    val recaudo: String,
)
