/*
 * Holds what one checkout pop-up shows and does; title and clickAction must be set before the
 * pop-up is bound or clicked.
 */
package biz.eltara.mobile.components.design.carousel.notifications

import android.graphics.drawable.Drawable
import android.text.Spanned

abstract class CheckoutPopUpNotification(
) {
    var icon: Drawable? = null
    lateinit var title: Spanned
    var isClosable: Boolean = false
    lateinit var clickAction: () -> Unit
    var closeAction: (() -> Unit)? = null


}
