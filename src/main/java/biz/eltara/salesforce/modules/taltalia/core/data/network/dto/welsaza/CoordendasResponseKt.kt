/*
 * Converts a coordinates response into the Coordinates model, replacing each missing value with an
 * empty string.
 */
@file:JvmName("CoordendasResponseKt")

package biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza

import app.zalrano.buro.Coordenadas as Coordinates

fun CoordendasResponse.toModel(): Coordinates {
    return Coordinates(latitud = latitud ?: "", longitud = longitud ?: "")
}
