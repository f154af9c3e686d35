/*
 * Local and remote display flags, false by default, carried as a Filterable2.
 */
package app.filter3

class LocalRemoteOptions(
  val showLocal: Boolean = false,
  val showRemote: Boolean = false
): Filterable2
