/*
 * Provides String extensions for name formatting and initials, null and blank fallbacks, literal
 * newline replacement, YouTube id extraction and two-part styled text. Most are pure
 * transformations. buildStyledSeparatedText splits on a separator and wraps each part in a
 * StyledTypefaceSpan.
 */
package app.ext

import android.graphics.Typeface
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import app.ui.widget.StyledTypefaceSpan
import biz.eltara.salesforce.core.utils.WordCapitalizer
import java.util.Locale
import java.util.regex.Pattern

fun String?.appendSuffix(suffix: String?): String? {
  // With a blank suffix it returns the receiver or an empty string; otherwise a null receiver
  // becomes empty, so null with "B" gives " - B".
  return if (suffix.isNullOrBlank()) this?: "" else "${this.orEmpty()} - $suffix"
}

fun String.capitalizeFirst(): String {
  return if (length > 0) {
    val firstLetter = this[0].toString().uppercase()
    val restLetters = substring(1)
    "$firstLetter$restLetters"
  } else this
}

fun String.buildStyledSeparatedText(
        caracterSeparador: String,
        typefacePrimeraParte: Typeface?,
        typefaceSegundaParte: Typeface?,
        textColorPrimeraParte: Int,
        textColorSegundaParte: Int
): SpannableStringBuilder? {

    // Only the first two blocks are kept, and the separator itself is removed: "a|b|c" split on
    // "|" renders as "ab".
    val bloques = split(caracterSeparador)

    if (bloques.size > 1) {
      val primeraParte = bloques[0]
      val segundaParte = bloques[1]

      val primeraParteSpan = SpannableStringBuilder(primeraParte)
      val segundaParteSpan = SpannableStringBuilder(segundaParte)

      // aplicar la fuente y el color de la primera parte
      primeraParteSpan.setSpan(
              StyledTypefaceSpan(
                      tf = typefacePrimeraParte?: Typeface.DEFAULT,
                      color = textColorPrimeraParte
              ),
              0, primeraParte.length,
              Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      )

      // aplicar la fuente y el color de la segunda parte
      segundaParteSpan.setSpan(
              StyledTypefaceSpan(
                      tf = typefaceSegundaParte?: Typeface.DEFAULT,
                      color = textColorSegundaParte
              ),
              0, segundaParte.length,
              Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      )

      // combinar ambas partes en un SpannableStringBuilder
      return primeraParteSpan.append(segundaParteSpan)

    } else if (bloques.size == 1) {

      // This branch runs when the separator is absent, so the whole string takes the first part's
      // style.
      val primeraParte = bloques[0]

      // si solo hay una parte, aplicar el estilo correspondiente
      val primeraParteSpan = SpannableStringBuilder(primeraParte)
      primeraParteSpan.setSpan(
        StyledTypefaceSpan(
                tf = typefacePrimeraParte ?: Typeface.DEFAULT,
                color = textColorPrimeraParte),
        0,
        primeraParte.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      )

      return primeraParteSpan
    }

    return null
}

fun String?.extractYoutubeId(): String {
  val pattern = Pattern.compile("https?://(?:m.)?(?:www\\.)?youtu(?:\\.be/|be\\.com/(?:watch\\?(?:feature=youtu.be&)?v=|v/|embed/|user/(?:[\\w#]+/)+))([^&#?\\n]+)")

  val matcher = if (this != null) pattern.matcher(this) else null

  // find() accepts a match anywhere in the text; null input or no match yields an empty string.
  return if (matcher == null || !matcher.find()) "" else matcher.group(1)
}

fun String?.orDash(): String {
  return if (this.isNullOrBlank()) "-" else this
}

fun String.getInitials(): String {
  val fullName = this.trim()
  if (fullName.isNotEmpty()) {
    // Splits on runs of whitespace, and only the first two words count: "ana maria lopez" gives
    // "AM", while a single word gives an empty string.
    val parts: List<String> = fullName.split("\\s+".toRegex())
    if (parts.size > 1) {
      val firstInitial = parts[0][0].toString().uppercase(Locale.ROOT)
      val lastInitial = parts[1][0].toString().uppercase(Locale.ROOT)
      return firstInitial + lastInitial
    }
  }
  return ""
}

fun String?.getFirstLetter(): String {
  if (this.isNullOrBlank()) {
    return ""
  }
  // Trims first, so leading spaces never become the letter.
  return this.trim().substring(0, 1).uppercase(Locale.ROOT)
}

fun String.formatFullName(): String {
  return if (this.trim().isNotEmpty()) {
    // Keeps at most the first two words before WordCapitalizer normalizes them, so a three-word
    // name is shortened to two.
    val values = this.trim().split("\\s+".toRegex())
    when (values.size) {
      1 -> WordCapitalizer.normalizeCapitalization(values.getOrElse(0) { "" })
      0 -> ""
      else -> WordCapitalizer.normalizeCapitalization("${values.getOrElse(0) {""}} ${values.getOrElse(1) {""}}")
    }
  } else {
    ""
  }
}

fun String.unescapeNewlines(): String {
  // Replaces the two-character text backslash-n with a real newline; the next two functions use a
  // space or a space-padded newline instead.
  return replace("\\n", "\n")
}

fun String.replaceNewlinesWithSpace(): String {
  return replace("\\n", " ")
}

fun String.replaceNewlinesWithPaddedSpace(): String {
  return replace("\\n", " \n ")
}

fun String.toUri(): Uri{
  return Uri.parse(this)
}
