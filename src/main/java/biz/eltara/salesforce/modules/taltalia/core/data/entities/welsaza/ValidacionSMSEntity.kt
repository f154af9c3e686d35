/*
 * Immutable kotlinx.serialization payload for SMS validation. All five fields are non-null and
 * have no defaults, so decoding fails if any key is missing or null.
 */
package biz.eltara.salesforce.modules.taltalia.core.data.entities.welsaza

import kotlinx.serialization.Serializable

@Serializable
class ValidacionSMSEntity constructor(
    val pais: String,
    val solicitudPostulanteID: Int,
    val numeroCelular: String,
    val numeroDocumento: String,
    val nombreCompleto: String
)
