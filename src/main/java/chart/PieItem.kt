/*
 * One chart entry: a color resource id, its label text and an integer count.
 */
package chart

import androidx.annotation.ColorRes

data class PieItem(
    @ColorRes val color: Int,
    val text: String,
    val number: Int
)
