/*
 * Six level codes, each tied to an integer, with a check of whether an integer matches any of
 * them.
 */
package app.ext

import biz.eltara.salesforce.core.utils.isNotNull

enum class LevelNumber(val number: Int) {
    NUMBER_ONE(111),
    NUMBER_TWO(122),
    NUMBER_THREE(133),
    NUMBER_FOUR(144),
    NUMBER_FIVE(155),
    NUMBER_SIX(166);

    companion object {
        fun hasNumber(levelNumber: Int): Boolean {
            // For example, 133 matches NUMBER_THREE, while 3 matches nothing and gives false.
            return entries.find { it.number == levelNumber }.isNotNull()
        }
    }
}
