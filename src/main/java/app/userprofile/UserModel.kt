/*
 * Display data for a user header; colorSegment defaults to transparent, and hasLevel is true only
 * when level is non-empty.
 */
package app.userprofile

import androidx.annotation.ColorRes
import biz.eltara.mobile.components.core.R

data class UserModel(
  val name: String = "",
  val description: String = "",
  val level: String = "",
  val initials: String = "",
  @ColorRes val colorSegment: Int = R.color.transparent
) {
  val hasLevel: Boolean
    get() = level.isNotEmpty()
}
