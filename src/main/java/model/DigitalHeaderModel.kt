package model

import androidx.annotation.DrawableRes

/**
 * One page of the digital header (DigitalHeaderAdapter): title and icon, the pie's percentage as a
 * fraction from 0 to 1 with its texts, and the progress description with its highlighted part.
 */
class DigitalHeaderModel(
    val title: String,
    @DrawableRes val iconRes: Int,
    val percentage: Float,
    val percentageValue: String,
    val percentageDescription: String,
    val progressDescription: String,
    val progressHighlight: String
)
