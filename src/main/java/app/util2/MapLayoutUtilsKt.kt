package app.util2

import android.view.View
import android.widget.RelativeLayout
import com.google.android.gms.maps.MapView

fun MapView.placeMapControls() {
    // If either view lookup finds nothing, the layout is left unchanged.
    val locationButton = (findViewById<View>(Integer.parseInt("1"))?.parent as? View)?.findViewById<View>(Integer.parseInt("2")) ?: return
    val rlp = locationButton.layoutParams as RelativeLayout.LayoutParams

    // Anchor the control to the bottom of its parent with a margin
    rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0)
    rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE)
    // These margins are in pixels: 180 on the right and 30 on the bottom.
    rlp.setMargins(0, 0, 180, 30)
}
