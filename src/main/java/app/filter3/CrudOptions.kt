/*
 * Six boolean permission flags, all false by default, offered as one Filterable2 option.
 */
package app.filter3

class CrudOptions(
  val allowCreate: Boolean = false,
  val allowRead: Boolean = false,
  val allowUpdate: Boolean = false,
  val allowDelete: Boolean = false,
  val allowExport: Boolean = false,
  val allowImport: Boolean = false
): Filterable2
