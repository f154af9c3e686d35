/*
 * Describes a form with a single text column keyed "TextoBonoExitosa", set up after the parent's
 * own setup and tied to RangeRule.
 */
package app.bonus

import app.calculator.RangeRule
import app.columns.ColumnType
import app.forms.FieldDescriptor

class BonusSuccessNotice : FieldDescriptor<RangeRule>(RangeRule::class.java) {

    companion object

    override fun onSetup() {
        super.onSetup()
        addField(
            ColumnType.TEXT,
            "TextoBonoExitosa"
        )
    }

}
