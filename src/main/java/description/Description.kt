/*
 * Wraps a single description string, held read-only as descripcion.
 */
package description

class Description(val descripcion: String)
