package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view.calendario

import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

class SwipeDetector(listener: SwipeListener) : View.OnTouchListener {

    companion object {
        private const val MAX_DELTA_Y = 20f
    }

    interface SwipeListener {
        fun onSwipeUp()

        fun onSwipeDown()
    }

    // posición Y cuando el usuario presiona la pantalla
    private var downY: Float = 0f
    // posición Y cuando el usuario deja de presionar la pantalla
    private var upY: Float = 0f

    private val listener: SwipeListener = listener

    /**
     * Y grows downward on screen. For example, down 100 and up 200 gives -100, which counts as a
     * swipe down.
     */
    private fun isSwipeDown(): Boolean = downY - upY < 0

    /**
     * A vertical movement under 20 px counts as a click. For example, down 100 and up 115 is a
     * click, not a swipe.
     */
    private fun isClick(): Boolean = abs(downY - upY) < MAX_DELTA_Y

    /** Actualiza los valores de la posición Y cuando se presiona o se deja de presionar el touch */
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        val handled: Boolean
        when(event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downY = event.y
                // Not consumed, so the view's own handling of the press still runs.
                handled = false
            }
            MotionEvent.ACTION_UP -> {
                upY = event.y
                // Consumed only when it is a swipe, so a click still reaches the view.
                handled = dispatchSwipe()
            }
            // Moves are consumed. Only the DOWN and UP positions decide the result.
            MotionEvent.ACTION_MOVE -> handled = true
            else -> {
                handled = false
            }
        }
        return handled
    }

    /** Llama a uno de los dos métodos de la interfaz [SwipeListener]
     * @return true si es que está haciendo un swipe, false en caso contrario
     */
    private fun dispatchSwipe(): Boolean {
        val handled: Boolean
        if (isClick()) {
            handled = false
        } else {
            if (isSwipeDown()) {
                this.listener.onSwipeDown()
            } else {
                this.listener.onSwipeUp()
            }
            handled = true
        }
        return handled
    }

}
