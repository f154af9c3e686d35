/*
 * Supplies fixed Compose sizes from one singleton: each val is built once when the object loads,
 * while each function builds its Dp or TextUnit anew on every call. Members share no state, so
 * every value, even the many equal 16.dp ones, changes alone.
 */
package app.ui.theme

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Sizes of the Compose screens: text sizes in sp, the rest in dp. Members read both as a value and as a call have both forms. */
object AppDimens {
    /**
     * The JVM getter is renamed because the lowercase spacing property would otherwise also
     * compile to getSpacing, and the two would clash.
     */
    @get:JvmName("getSpacingValue")
    val Spacing = 16.dp
    /**
     * Renamed for the same reason: verticalPadding also yields a getVerticalPadding getter.
     */
    @get:JvmName("getVerticalPaddingValue")
    val VerticalPadding = 16.dp
    fun bodyMediumFontSize() = 14.sp
    fun bodyMediumLineHeight() = 20.sp
    fun bodySmallFontSize() = 12.sp
    fun bodySmallLineHeight() = 16.sp
    /**
     * Letter spacing is in sp, so it scales with the user's font size as the text sizes do.
     */
    fun boldLetterSpacing() = 0.25.sp
    fun borderRadius() = 8.dp
    fun borderStrokeWidth() = 1.dp
    fun borderWidth() = 1.dp
    fun buttonSize() = 48.dp
    fun closeButtonPadding() = 16.dp
    fun columnSpacing() = 16.dp
    val contentPadding = 16.dp
    val contentPaddingHorizontal = 16.dp
    val contentPaddingVertical = 16.dp
    val contentSpacing = 16.dp
    fun defaultLetterSpacing() = 0.5.sp
    val dialogPadding = 16.dp
    fun displayLetterSpacing() = 0.5.sp
    fun displaySmallFontSize() = 28.sp
    fun displaySmallLetterSpacing() = 0.5.sp
    fun dropdownHorizontalPadding() = 16.dp
    fun floatingOffset() = 4.dp
    fun headerPadding() = 16.dp
    fun headlineFontSize() = 24.sp
    fun headlineLineHeight() = 32.sp
    fun headlineSmallFontSize() = 20.sp
    fun headlineSmallLineHeight() = 28.sp
    val horizontalPadding = 16.dp
    /**
     * The property and function forms are separate literals, so change both together to keep
     * callers of either form in step.
     */
    fun horizontalPadding() = 16.dp
    val iconSize = 24.dp
    fun iconSize() = 24.dp
    val iconSizeLarge = 48.dp
    fun iconSpacing() = 16.dp
    fun itemHeight() = 56.dp
    fun itemHorizontalPadding() = 16.dp
    fun itemSpacing() = 16.dp
    val mainSpacing = 16.dp
    fun mapButtonsEndPadding() = 16.dp
    val padding = 16.dp
    val paddingLarge = 24.dp
    fun paddingMedium() = 16.dp
    val paddingSmall = 8.dp
    fun rowSpacing() = 16.dp
    val screenPadding = 16.dp
    fun scrollButtonBottomPadding() = 16.dp
    fun scrollButtonSize() = 48.dp
    fun selectorMinWidth() = 64.dp
    fun selectorPadding() = 16.dp
    fun selectorSpacing() = 16.dp
    fun shadowElevation() = 4.dp
    val smallSpacing = 8.dp
    val spaceLarge = 24.dp
    val spaceMedium = 16.dp
    fun spacerHeight() = 16.dp
    val spacing = 16.dp
    fun spacing() = 16.dp
    fun spacingExtraSmall() = 4.dp
    val spacingLarge = 24.dp
    val spacingMedium = 16.dp
    fun spacingMedium() = 16.dp
    fun spacingSmall() = 8.dp
    val textFieldHeight = 56.dp
    fun thumbnailHeight() = 96.dp
    val titleBottomPadding = 16.dp
    fun topBarShadowHeight() = 4.dp
    val verticalPadding = 16.dp
    fun verticalPadding() = 16.dp
}
