package biz.eltara.salesforce.core.utils

import androidx.annotation.FontRes
import biz.eltara.salesforce.core.R

/**
 * Fonts by name, with the font resource each one is (written from its caller,
 * ErrorDescargaRutaDialogFragment: `FontFamily2.MULISH_BOLD.font`).
 */
enum class FontFamily2(@FontRes val font: Int) {
    MULISH_BOLD(R.font.mulish_bold)
}
