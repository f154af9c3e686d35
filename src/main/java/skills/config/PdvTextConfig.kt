package skills.config

import app.consultant2.ConsultantProfile
import com.raizlabs.android.dbflow.sql.SQLiteType
import descriptors.FieldDescriptor

class PdvTextConfig : FieldDescriptor<ConsultantProfile>(ConsultantProfile::class.java) {

    companion object;

    override fun setupFields() {
        super.setupFields()
        addField(SQLiteType.TEXT, "ConstanciaPDV")
        addField(SQLiteType.TEXT, "NivelPDV")
    }
}
