package biz.eltara.mobile.components.core.decorations

import android.content.Context

/**
 * The theme's list divider between the items of a list (IncentiveCard, and ItemToneGroup, ToneGroup,
 * OfferAvailabilityGroup); the orientation is vertical (1) unless given.
 */
class DividerItemDecoration(context: Context, orientation: Int = VERTICAL) :
    androidx.recyclerview.widget.DividerItemDecoration(context, orientation)
