package types

import androidx.annotation.IntDef

/**
 * The three digital indicators the digital screens show (DigitalStringProvider): 0 subscribed to
 * the online store, 1 sharing it, 2 buying through it.
 */
@IntDef(DigitalType.SUBSCRIBED, DigitalType.SHARE, DigitalType.BUY)
@Retention(AnnotationRetention.SOURCE)
annotation class DigitalType {
    companion object {
        const val SUBSCRIBED = 0
        const val SHARE = 1
        const val BUY = 2
    }
}
