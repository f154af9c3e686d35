/*
 * Maps Campaign objects to and from rows of the `Campaign` SQLite table for DBFlow. A row is
 * identified by the campaign code together with its region, zona and seccion. That four-column key
 * is what updates, deletes and the primary condition match on. Inserts bind all twelve columns in
 * creation order, and updates bind the same twelve and then the key. Loading reads each column
 * back, with fallbacks for missing values.
 */
package campaign2

import com.raizlabs.android.dbflow.config.DatabaseDefinition
import com.raizlabs.android.dbflow.sql.language.OperatorGroup
import com.raizlabs.android.dbflow.structure.ModelAdapter
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement
import com.raizlabs.android.dbflow.structure.database.FlowCursor
import ed1.b_2

/**
 * The table of the stored campaigns (Campaign): one row per campaign of a unit (region, zona,
 * seccion), as the campaigns sync gives them (campania.CampaniaLocalDataSource reads and replaces
 * them). Written from that caller: the columns are Campaign's serialized names.
 */
class CampaignTable(definition: DatabaseDefinition) : ModelAdapter<Campaign>(definition) {

    override fun getModelClass(): Class<Campaign> = Campaign::class.java

    override fun getTableName(): String = "`Campaign`"

    override fun getCreationQuery(): String =
        "CREATE TABLE IF NOT EXISTS `Campaign`(`campaniaId` INTEGER, `orden` INTEGER, `flagInicioFacturacion` INTEGER, " +
            "`codigo` TEXT, `fechaInicio` TEXT, `fechaFin` TEXT, `fechaInicioFacturacion` TEXT, `nombreCorto` TEXT, " +
            "`region` TEXT, `zona` TEXT, `seccion` TEXT, `flagTipoCampania` TEXT)"

    override fun getInsertStatementQuery(): String =
        "INSERT INTO `Campaign`(`campaniaId`,`orden`,`flagInicioFacturacion`,`codigo`,`fechaInicio`,`fechaFin`," +
            "`fechaInicioFacturacion`,`nombreCorto`,`region`,`zona`,`seccion`,`flagTipoCampania`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun getUpdateStatementQuery(): String =
        "UPDATE `Campaign` SET `campaniaId`=?,`orden`=?,`flagInicioFacturacion`=?,`codigo`=?,`fechaInicio`=?,`fechaFin`=?," +
            "`fechaInicioFacturacion`=?,`nombreCorto`=?,`region`=?,`zona`=?,`seccion`=?,`flagTipoCampania`=? " +
            "WHERE `codigo`=? AND `region`=? AND `zona`=? AND `seccion`=?"

    override fun getDeleteStatementQuery(): String =
        "DELETE FROM `Campaign` WHERE `codigo`=? AND `region`=? AND `zona`=? AND `seccion`=?"

    /**
     * Binds the twelve columns in the order of the INSERT list. Statement positions are 1-based,
     * so start 0 fills ?1 to ?12. The billing-start flag is stored as 1 or 0.
     */
    override fun bindToInsertStatement(statement: DatabaseStatement, model: Campaign, start: Int) {
        statement.bindLong(start + 1, model.campaignId)
        statement.bindLong(start + 2, model.order.toLong())
        statement.bindLong(start + 3, if (model.billingStartFlag) 1L else 0L)
        statement.bindStringOrNull(start + 4, model.code)
        statement.bindStringOrNull(start + 5, model.startDate)
        statement.bindStringOrNull(start + 6, model.endDate)
        statement.bindStringOrNull(start + 7, model.billingStartDate)
        statement.bindStringOrNull(start + 8, model.shortName)
        statement.bindStringOrNull(start + 9, model.region)
        statement.bindStringOrNull(start + 10, model.zone)
        statement.bindStringOrNull(start + 11, model.section)
        statement.bindStringOrNull(start + 12, model.campaignType)
    }

    /**
     * The twelve SET values take ?1 to ?12, then the key fills the WHERE placeholders ?13 to ?16
     * (start 12). Changing the column count means changing this offset too.
     */
    override fun bindToUpdateStatement(statement: DatabaseStatement, model: Campaign) {
        bindToInsertStatement(statement, model, 0)
        bindKey(statement, model, 12)
    }

    /**
     * The DELETE has only the four key placeholders, so the key binds from ?1.
     */
    override fun bindToDeleteStatement(statement: DatabaseStatement, model: Campaign) = bindKey(statement, model, 0)

    /**
     * Binds code, region, zone and section in the same order the WHERE clauses list codigo,
     * region, zona and seccion.
     */
    private fun bindKey(statement: DatabaseStatement, model: Campaign, start: Int) {
        statement.bindStringOrNull(start + 1, model.code)
        statement.bindStringOrNull(start + 2, model.region)
        statement.bindStringOrNull(start + 3, model.zone)
        statement.bindStringOrNull(start + 4, model.section)
    }

    /**
     * The same four-column key as the UPDATE and DELETE statements, built from the companion's
     * column properties.
     */
    override fun getPrimaryConditionClause(model: Campaign): OperatorGroup = OperatorGroup.clause()
        .and(codigo.eq(model.code)).and(region.eq(model.region))
        .and(zona.eq(model.zone)).and(seccion.eq(model.section))

    /**
     * Missing values fall back: campaignId to -1, the text columns to empty, and region, zona and
     * seccion to "-". Order and the flag take the cursor's own defaults.
     */
    override fun loadFromCursor(cursor: FlowCursor, model: Campaign) {
        model.campaignId = cursor.getLongOrDefault("campaniaId", -1L) ?: -1L
        model.order = cursor.getIntOrDefault("orden")
        model.billingStartFlag = cursor.getBooleanOrDefault("flagInicioFacturacion")
        model.code = cursor.getStringOrDefault("codigo", "").orEmpty()
        model.startDate = cursor.getStringOrDefault("fechaInicio", "").orEmpty()
        model.endDate = cursor.getStringOrDefault("fechaFin", "").orEmpty()
        model.billingStartDate = cursor.getStringOrDefault("fechaInicioFacturacion", "").orEmpty()
        model.shortName = cursor.getStringOrDefault("nombreCorto", "").orEmpty()
        model.region = cursor.getStringOrDefault("region", "-").orEmpty()
        model.zone = cursor.getStringOrDefault("zona", "-").orEmpty()
        model.section = cursor.getStringOrDefault("seccion", "-").orEmpty()
        model.campaignType = cursor.getStringOrDefault("flagTipoCampania", "").orEmpty()
    }

    override fun newInstance(): Campaign = Campaign()

    companion object {
        // Column properties read by getPrimaryConditionClause.
        @JvmField val codigo = b_2<String>(Campaign::class.java, "codigo")
        @JvmField val region = b_2<String>(Campaign::class.java, "region")
        @JvmField val zona = b_2<String>(Campaign::class.java, "zona")
        @JvmField val seccion = b_2<String>(Campaign::class.java, "seccion")
        @JvmField val orden = b_2<Int>(Campaign::class.java, "orden")
    }
}
