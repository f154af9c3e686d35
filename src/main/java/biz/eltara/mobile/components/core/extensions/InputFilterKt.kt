/*
 * Exposes the letters-and-spaces input filter for use outside this module.
 */
package biz.eltara.mobile.components.core.extensions

import android.text.InputFilter

val lettersOnlyFilter: InputFilter = LettersOnlyFilter
