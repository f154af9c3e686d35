/*
 * Defines the app's fixed set of Compose text styles, built from three one-file font families and
 * from sizes written either as sp literals or taken from AppDimens. Many styles are copies of an
 * earlier one that change only the named fields, so each base style must stay declared above its
 * copies. Every value is an object val, so AppDimens is read once, when the object is first used,
 * and never again.
 */
package app.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import biz.eltara.welsaza.R

object AppTypography {

    // General
    val boldFontFamily = FontFamily(Font(R.font.mulish_bold))
    /**
     * Each family wraps a single Font with the default Normal weight, so a style asking for Bold
     * from a family still gets this same file, and Compose's default font synthesis may embolden
     * it.
     */
    val regularFontFamily = FontFamily(Font(R.font.mulish_regular))
    /**
     * Private, and used only by displayExtraLight.
     */
    private val fontFamily = FontFamily(Font(R.font.mulish))

    /**
     * Only bodyLarge is set here, so every other Material slot keeps its Material3 default. This
     * bodyLarge is not the bodyLarge field below: it uses the bold family and 0.5 sp spacing.
     */
    val typography = Typography(
        bodyLarge = TextStyle(
            fontWeight = FontWeight.Normal,
            fontFamily = boldFontFamily,
            fontSize = 16.sp,
            letterSpacing = 0.5.sp,
            lineHeight = 24.sp
        )
    )
    // End General

    /// HEADLINES

    // Headline Large
    val headlineLarge = TextStyle(
        fontWeight = FontWeight.Bold,
        fontFamily = boldFontFamily,
        fontSize = AppDimens.headlineFontSize(),
        letterSpacing = AppDimens.defaultLetterSpacing(),
        lineHeight = AppDimens.headlineLineHeight()
    )

    /**
     * Pairs Bold weight with the regular family and boldLetterSpacing, with the same size and line
     * height as headlineLarge.
     */
    val headlineLargeBold = TextStyle(
        fontWeight = FontWeight.Bold,
        fontFamily = regularFontFamily,
        fontSize = AppDimens.headlineFontSize(),
        letterSpacing = AppDimens.boldLetterSpacing(),
        lineHeight = AppDimens.headlineLineHeight()
    )

    /**
     * Identical to headlineLargeBold except for letter spacing.
     */
    val headlineLargeAlt = headlineLargeBold.copy(
        letterSpacing = AppDimens.displayLetterSpacing()
    )

    // Headline Small
    val headlineSmall = TextStyle(
        fontWeight = FontWeight.Bold,
        fontFamily = regularFontFamily,
        fontSize = AppDimens.headlineSmallFontSize(),
        letterSpacing = AppDimens.defaultLetterSpacing(),
        lineHeight = AppDimens.headlineSmallLineHeight()
    )

    /// END HEADLINES

    /// TITLES

    // Title Large
    val titleLarge = TextStyle(
        fontFamily = boldFontFamily,
        fontWeight = FontWeight.Bold,
        fontSize = 20.sp,
        letterSpacing = 0.15.sp,
        lineHeight = 28.sp
    )

    // Title Medium
    val titleMedium = TextStyle(
        fontFamily = boldFontFamily,
        fontWeight = FontWeight.Bold,
        fontSize = 16.sp,
        letterSpacing = 0.4.sp,
        lineHeight = 24.sp
    )

    /**
     * Keeps titleMedium's 16 sp size and 24 sp line height; only the spacing changes.
     */
    val titleMediumAlt = titleMedium.copy(
        letterSpacing = AppDimens.displaySmallLetterSpacing()
    )

    // Title Small
    val titleSmall = TextStyle(
        fontFamily = regularFontFamily,
        fontWeight = FontWeight.Bold,
        fontSize = AppDimens.bodySmallFontSize(),
        letterSpacing = AppDimens.boldLetterSpacing(),
        lineHeight = AppDimens.bodySmallLineHeight()
    )

    /// END TITLES

    /// BODY

    // Body Large
    val bodyLarge = TextStyle(
        fontWeight = FontWeight.Normal,
        fontFamily = regularFontFamily,
        fontSize = 16.sp,
        letterSpacing = 0.15.sp,
        lineHeight = 24.sp
    )

    // Body Medium
    val bodyMedium = TextStyle(
        fontWeight = FontWeight.Normal,
        fontFamily = regularFontFamily,
        fontSize = AppDimens.bodyMediumFontSize(),
        letterSpacing = AppDimens.defaultLetterSpacing(),
        lineHeight = AppDimens.bodyMediumLineHeight()
    )

    /**
     * Uses literal 14 sp and 20 sp instead of bodyMedium's AppDimens values, so changes there do
     * not reach this style.
     */
    val bodyMediumBold = TextStyle(
        fontWeight = FontWeight.Bold,
        fontFamily = boldFontFamily,
        fontSize = 14.sp,
        letterSpacing = 0.4.sp,
        lineHeight = 20.sp
    )

    // Body Small
    val bodySmall = TextStyle(
        fontWeight = FontWeight.Normal,
        fontFamily = regularFontFamily,
        fontSize = AppDimens.bodySmallFontSize(),
        letterSpacing = AppDimens.defaultLetterSpacing(),
        lineHeight = AppDimens.bodySmallLineHeight()
    )

    /**
     * Only the weight changes; the family stays regular, so the bold look comes from weight
     * selection or synthesis on that one font.
     */
    val bodySmallBold = bodySmall.copy(
        fontWeight = FontWeight.Bold
    )

    private val bodySmallUnderlined = bodySmall.copy(
        fontWeight = FontWeight.Bold,
        fontFamily = regularFontFamily,
        textDecoration = TextDecoration.Underline
    )

    /**
     * Refers to the same immutable TextStyle as bodyLarge rather than a copy.
     */
    private val bodyLargeAlt = bodyLarge

    /// END BODY

    /// LABELS

    // Label Large
    val labelLarge = TextStyle(
        fontWeight = FontWeight.Normal,
        fontFamily = regularFontFamily,
        fontSize = 14.sp,
        letterSpacing = 0.1.sp,
        lineHeight = 20.sp
    )

    /**
     * Differs from labelLarge only in weight and family.
     */
    val labelLargeMedium = TextStyle(
        fontWeight = FontWeight.Bold,
        fontFamily = boldFontFamily,
        fontSize = 14.sp,
        letterSpacing = 0.1.sp,
        lineHeight = 20.sp
    )

    // Label Medium
    val labelMedium = TextStyle(
        fontWeight = FontWeight.Bold,
        fontFamily = boldFontFamily,
        fontSize = 12.sp,
        lineHeight = 16.sp
    )

    /**
     * labelMedium leaves letter spacing unspecified, which is resolved from whatever style it is
     * merged with; this copy sets spacing explicitly and adds the underline.
     */
    val labelMediumUnderlined = labelMedium.copy(
        letterSpacing = AppDimens.displayLetterSpacing(),
        textDecoration = TextDecoration.Underline
    )

    // Label Extra Small
    val labelExtraSmall = TextStyle(
        fontWeight = FontWeight.Bold,
        fontFamily = boldFontFamily,
        fontSize = 10.sp,
        letterSpacing = 0.1.sp
    )

    /// END LABELS

    /// DISPLAY
    val displayExtraLight = TextStyle(
        fontWeight = FontWeight.ExtraLight,
        fontFamily = fontFamily,
        fontSize = AppDimens.headlineFontSize(),
        letterSpacing = AppDimens.displayLetterSpacing(),
        lineHeight = AppDimens.headlineLineHeight()
    )

    /**
     * Keeps the display spacing and the headline size and line height; only the weight and family
     * change.
     */
    val displayExtraLightRegular = displayExtraLight.copy(
        fontWeight = FontWeight.Normal,
        fontFamily = regularFontFamily
    )

    /**
     * Takes the same arguments as displayMedium, so the two render alike until one is edited.
     */
    val displayLarge = TextStyle(
        fontWeight = FontWeight.Normal,
        fontFamily = regularFontFamily,
        fontSize = AppDimens.bodySmallFontSize(),
        letterSpacing = AppDimens.displayLetterSpacing(),
        lineHeight = AppDimens.bodySmallLineHeight()
    )

    val displayMedium = TextStyle(
        fontWeight = FontWeight.Normal,
        fontFamily = regularFontFamily,
        fontSize = AppDimens.bodySmallFontSize(),
        letterSpacing = AppDimens.displayLetterSpacing(),
        lineHeight = AppDimens.bodySmallLineHeight()
    )

    // No font family: uses the default one
    val displaySmall = TextStyle(
        fontWeight = FontWeight.Normal,
        letterSpacing = AppDimens.displaySmallLetterSpacing(),
        lineHeight = AppDimens.headlineSmallLineHeight(),
        fontSize = AppDimens.displaySmallFontSize()
    )

    /**
     * Overrides both weight and size but keeps displaySmall's headline-small line height and its
     * unset font family.
     */
    val displaySmallBold = displaySmall.copy(fontWeight = FontWeight.Bold, fontSize = AppDimens.bodyMediumFontSize())

    /**
     * Sets no font weight, so the weight is left unspecified and resolved from the style it is
     * merged with.
     */
    val headingPlain = TextStyle(
        fontFamily = boldFontFamily,
        fontSize = AppDimens.bodyMediumFontSize(),
        letterSpacing = AppDimens.defaultLetterSpacing(),
        lineHeight = AppDimens.bodyMediumLineHeight()
    )

    /**
     * Only the size shrinks; the line height stays at bodyMediumLineHeight.
     */
    val headingPlainAlt = headingPlain.copy(fontSize = AppDimens.bodySmallFontSize())

    /// END DISPLAY

}
