/*
 * Top-level entry with a drawable resource, title, subtitle and items; digitalId and type default
 * to 0, and summary defaults to an empty string but may be null.
 */
package app.syrolin.model

import androidx.annotation.DrawableRes

data class SyroLinModel(@DrawableRes val image: Int,
                            val digitalId: Int = 0,
                            val title: String,
                            val subtitle: String,
                            val summary: String? = "",
                            val type: Int = 0,
                            val itemList: List<SyroLinItemModel>)
