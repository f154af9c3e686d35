/*
 * Immutable wrapper around one description string, built by FocoDescripcionMapper.
 */
package app.foco.descripcion

class Descripcion(val descripcion: String)
