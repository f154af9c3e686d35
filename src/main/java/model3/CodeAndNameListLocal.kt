/*
 * Data holder pairing an iso value with its list of CodeName entries.
 */
package model3

import app.zalrano.CodeName

data class CodeAndNameListLocal(
  val iso: String,
  val list: List<CodeName>
)
