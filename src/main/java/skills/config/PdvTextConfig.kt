package skills.config

import app.consultant2.ConsultantProfile
import columns.ColumnType
import descriptors.FieldDescriptor

class PdvTextConfig : FieldDescriptor<ConsultantProfile>(ConsultantProfile::class.java) {

    companion object;

    override fun setupFields() {
        super.setupFields()
        addField(ColumnType.TEXT, "ConstanciaPDV")
        addField(ColumnType.TEXT, "NivelPDV")
    }
}
