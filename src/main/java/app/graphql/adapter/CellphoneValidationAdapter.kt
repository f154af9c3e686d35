package app.graphql.adapter

import d41.a_2
import d41.b_2
import d41.i_2
import app.graphql2.ValidateCellphoneQuery
import h41.f_2
import h41.g_2

object CellphoneValidationAdapter : a_2<ValidateCellphoneQuery.Data> {
    /**
     * validateCellphone stays null unless the reader yields field 0. Its contents are handled by
     * StatusMessageAdapter.
     */
    override fun b(reader: f_2, customScalarAdapters: i_2): ValidateCellphoneQuery.Data {
        var cellphoneData: ValidateCellphoneQuery.ValidateCellphone? = null

        while (true) {
            when (reader.G0(FIELD_NAMES)) {
                0 -> cellphoneData = b_2.b(b_2.d(StatusMessageAdapter, false))
                    .b(reader, customScalarAdapters)
                else -> return ValidateCellphoneQuery.Data(
                    validateCellphone = cellphoneData)
            }
        }
    }

    /**
     * Keep this adapter chain identical to the one in b, so that written data reads back the same
     * way.
     */
    override fun a(writer: g_2, customScalarAdapters: i_2, value: ValidateCellphoneQuery.Data) {
        writer.a0("validateCellphone")
        b_2.b(b_2.d(StatusMessageAdapter, false)).a(writer, customScalarAdapters, value.validateCellphone)
    }

    val FIELD_NAMES = listOf("validateCellphone")
}
