/*
 * Builds Android InputFilter arrays that restrict typed or pasted text to digits, letters,
 * alphanumerics, or alphanumerics plus fixed symbols, optionally paired with a length cap. Each
 * character filter checks only the incoming chunk source[start, end). If any character is
 * disallowed, it returns an empty string, which drops the whole chunk. It returns null to accept
 * the chunk unchanged.
 */
package app.validation

import android.text.InputFilter
import android.text.Spanned
import java.util.Arrays

class InputFilters {
    companion object {

        fun digits(size: Int): Array<InputFilter?> = digitsFilters(size)

        fun letters(size: Int): Array<InputFilter?> = lettersFilters(size)

        /**
         * Spreading into a new array widens the element type to InputFilter?, matching digits and
         * letters.
         */
        fun alphanumeric(size: Int): Array<InputFilter?> = arrayOf(*alphanumericFilters(size))

        fun alphanumericFilter(): InputFilter {
            return InputFilter { source, start, end, dest, dstart, dend -> filterAlphanumeric(source, start, end, dest, dstart, dend) }
        }

        /**
         * A size of 0 or less means no length limit, so only the character filter is returned. For
         * example, size 10 yields the filter plus a 10-character LengthFilter. The other *Filters
         * builders follow the same rule.
         */
        fun alphanumericFilters(size: Int): Array<InputFilter> {
            if (size < 1)
                return arrayOf(alphanumericFilter())
            else
                return arrayOf(alphanumericFilter(), lengthFilter(size))
        }

        /**
         * Scanning stops at the first bad character. Pasting "ab-1" returns "" and nothing is
         * inserted, while "ab 1" returns null and is kept. dest, dstart and dend are unused, so
         * existing text is never examined.
         */
        fun filterAlphanumeric(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
            for (position in start until end) {
                if (!Character.isLetterOrDigit(source[position]) && !Character.isSpaceChar(source[position])) {
                    return ""
                }
            }
            return null
        }

        fun dashFilter(): InputFilter? {
            // The hyphen is the only character allowed beyond letters, digits and spaces.
            val exceptionChars = Arrays.asList<Char>('-');
            return InputFilter { source, start, end, dest, dstart, dend -> filterAlphanumericExcept(exceptionChars, source, start, end, dest, dstart, dend) }
        }

        fun dashFilters(size: Int): Array<InputFilter?> {
            if (size < 1)
                return arrayOf(dashFilter())
            else
                return arrayOf(dashFilter(), lengthFilter(size))
        }


        /**
         * isAllowedChar returns true for a forbidden character, so a true result rejects the
         * chunk.
         */
        private fun filterAlphanumericExcept(exceptionChars: List<Char>, source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
            for (position in start until end) {
                if (isAllowedChar(source, position, exceptionChars)) {
                    return ""
                }
            }
            return null
        }

        fun symbolsFilter(): InputFilter? {
            // These five symbols are accepted alongside letters, digits and spaces, so "5 #12-3,
            // a/b." passes.
            val exceptionChars = Arrays.asList<Char>('-', '#', '/', '.', ',');
            return InputFilter { source, start, end, dest, dstart, dend -> filterAlphanumericExceptSymbols(exceptionChars, source, start, end, dest, dstart, dend) }
        }

        /**
         * The logic matches filterAlphanumericExcept; only the exception list passed in differs.
         */
        private fun filterAlphanumericExceptSymbols(exceptionChars: List<Char>, source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
            for (position in start until end) {
                if (isAllowedChar(source, position, exceptionChars)) {
                    return ""
                }
            }
            return null
        }

        fun lettersFilter(): InputFilter? {
            return InputFilter { source, start, end, dest, dstart, dend -> filterLettersAndSpaces(source, start, end, dest, dstart, dend) }
        }

        fun lettersFilters(size: Int): Array<InputFilter?> {
            if (size < 1)
                return arrayOf(lettersFilter())
            else
                return arrayOf(lettersFilter(), lengthFilter(size))
        }

        /**
         * Digits and punctuation are refused, so "Ana 2" is rejected. "Ana María" passes because
         * isLetter also accepts accented letters.
         */
        private fun filterLettersAndSpaces(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
            for (position in start until end) {
                if (!Character.isLetter(source[position]) && !Character.isSpaceChar(source[position])) {
                    return ""
                }
            }
            return null
        }

        /**
         * Android's LengthFilter keeps as much of the insertion as fits within size characters
         * instead of rejecting it outright.
         */
        fun lengthFilter(size: Int): InputFilter {
            return InputFilter.LengthFilter(size)
        }

        /** The length limit alone (written from its callers, ValidarLandarexDialog and the applicant form). */
        fun maxLength(size: Int): Array<InputFilter> = arrayOf(lengthFilter(size))

        fun digitsFilter(): InputFilter? {
            return InputFilter { source, start, end, dest, dstart, dend -> filterDigits(source, start, end, dest, dstart, dend) }
        }

        fun digitsFilters(size: Int): Array<InputFilter?> {
            if (size < 1)
                return arrayOf(digitsFilter())
            else
                return arrayOf(digitsFilter(), lengthFilter(size))
        }

        /**
         * Only Character.isDigit passes, so spaces, signs and decimal points are refused.
         * Non-ASCII digits such as Arabic-Indic ones are accepted.
         */
        private fun filterDigits(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
            for (position in start until end) {
                if (!Character.isDigit(source[position])) {
                    return ""
                }
            }
            return null
        }

        // True when the character is not a letter, digit, space or one of the exception characters
        fun isAllowedChar(source: CharSequence, position: Int, exceptionChars: List<Char>): Boolean {
            return !Character.isLetterOrDigit(source[position]) && exceptionChars.indexOf(source[position]) < 0 && !Character.isSpaceChar(source[position])
        }

    }
}
