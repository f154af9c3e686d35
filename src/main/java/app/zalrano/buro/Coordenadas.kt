/*
 * Immutable coordinate pair kept as strings, with data-class value equality.
 */
package app.zalrano.buro

data class Coordenadas(val latitud: String, val longitud: String)
