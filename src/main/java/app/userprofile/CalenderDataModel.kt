/*
 * Holds optional popup date texts and an optional tag; the date fields and tag text default to
 * empty strings, and the tag is disabled by default.
 */
package app.userprofile

data class CalenderDataModel(
  val popUp: PopUpModel?,
  val tagModel: TagModel?
) {
  data class PopUpModel(
    val advanceDate: String? = "",
    val regularDate: String? = "",
    val multibillingDate: String? = ""
  )

  data class TagModel(
    val enabled: Boolean = false,
    val tagText: String? = ""
  )

}
