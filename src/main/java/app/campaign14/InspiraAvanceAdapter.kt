/*
 * Maps CampaignActivity to a table keyed by campaign number through DBFlow. The binder writes ten
 * columns in the order of columns, and the update binding reuses it before adding the WHERE key.
 * loadFromCursor reads each column back by name. Inserts are INSERT OR IGNORE, so inserting a
 * campaign that is already stored keeps the old row.
 */
package app.campaign14

import com.raizlabs.android.dbflow.config.DatabaseDefinition
import com.raizlabs.android.dbflow.sql.language.OperatorGroup
import com.raizlabs.android.dbflow.sql.language.property.Property
import com.raizlabs.android.dbflow.structure.ModelAdapter
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement
import com.raizlabs.android.dbflow.structure.database.FlowCursor

/**
 * Maps CampaignActivity (the program's advance of one campaign, "avancesInspira" of the Inspires
 * sync that InspiresDataWriter stores) to the InspiraAvances table, one row per campaign; written
 * beside the package's other Inspira adapters, which no line of the code gave for this entity.
 */
class InspiraAvanceAdapter(definition: DatabaseDefinition) : ModelAdapter<CampaignActivity>(definition) {

    /**
     * This order fixes both the placeholder indexes in bindToInsertStatement and the SET list of
     * the update query.
     */
    private val columns = "`campania`,`puntosAcumulados`,`statusNivel`,`porcRetencionActivas`,`actividad`,`rangoActividad`,`porcMontoPedido`,`porcPAV`,`capitalizacion`,`retencion`"

    override fun getModelClass() = CampaignActivity::class.java
    override fun getTableName() = "`InspiraAvances`"
    override fun getCreationQuery() = "CREATE TABLE IF NOT EXISTS `InspiraAvances`(`campania` INTEGER, `puntosAcumulados` INTEGER, `statusNivel` TEXT, `porcRetencionActivas` INTEGER, `actividad` TEXT, `rangoActividad` INTEGER, `porcMontoPedido` INTEGER, `porcPAV` INTEGER, `capitalizacion` INTEGER, `retencion` INTEGER, PRIMARY KEY(`campania`))"
    override fun getInsertStatementQuery() = "INSERT OR IGNORE INTO `InspiraAvances`($columns) VALUES (?,?,?,?,?,?,?,?,?,?)"
    /**
     * Turns each column into `col`=?, e.g. `campania`=?,`puntosAcumulados`=?, giving ten SET
     * placeholders plus an eleventh for the WHERE key.
     */
    override fun getUpdateStatementQuery() = "UPDATE OR REPLACE `InspiraAvances` SET ${columns.split(",").joinToString(",") { "$it=?" }} WHERE `campania`=?"
    override fun getDeleteStatementQuery() = "DELETE FROM `InspiraAvances` WHERE `campania`=?"

    override fun bindToInsertStatement(statement: DatabaseStatement, model: CampaignActivity, start: Int) {
        // campaign and accumulatedPoints are bound as plain longs; the other eight columns use the
        // OrNull binders, so a null field is stored as SQL NULL.
        statement.bindLong(start + 1, model.campaign.toLong())
        statement.bindLong(start + 2, model.accumulatedPoints.toLong())
        statement.bindStringOrNull(start + 3, model.statusLevel)
        statement.bindLongOrNull(start + 4, model.retentionPercentActive?.toLong())
        statement.bindStringOrNull(start + 5, model.activity)
        statement.bindLongOrNull(start + 6, model.activityRange?.toLong())
        statement.bindLongOrNull(start + 7, model.orderAmountPercent?.toLong())
        statement.bindLongOrNull(start + 8, model.pavPercent?.toLong())
        statement.bindLongOrNull(start + 9, model.capitalization?.toLong())
        statement.bindLongOrNull(start + 10, model.retention?.toLong())
    }

    override fun bindToUpdateStatement(statement: DatabaseStatement, model: CampaignActivity) {
        bindToInsertStatement(statement, model, 0)
        // Index 11 is the WHERE placeholder after the ten SET values bound from start 0, so the
        // row is found by the model's current campaign.
        statement.bindLong(11, model.campaign.toLong())
    }

    override fun bindToDeleteStatement(statement: DatabaseStatement, model: CampaignActivity) {
        statement.bindLong(1, model.campaign.toLong())
    }

    override fun getPrimaryConditionClause(model: CampaignActivity): OperatorGroup =
        OperatorGroup.A().y(campaign.g(model.campaign))

    override fun loadFromCursor(cursor: FlowCursor, model: CampaignActivity) {
        // getIntOrDefault yields 0 for a null column, while getIntegerOrDefault keeps null for the
        // optional fields.
        model.campaign = cursor.getIntOrDefault("campania")
        model.accumulatedPoints = cursor.getIntOrDefault("puntosAcumulados")
        model.statusLevel = cursor.getStringOrDefault("statusNivel")
        model.retentionPercentActive = cursor.getIntegerOrDefault("porcRetencionActivas")
        model.activity = cursor.getStringOrDefault("actividad")
        model.activityRange = cursor.getIntegerOrDefault("rangoActividad")
        model.orderAmountPercent = cursor.getIntegerOrDefault("porcMontoPedido")
        model.pavPercent = cursor.getIntegerOrDefault("porcPAV")
        model.capitalization = cursor.getIntegerOrDefault("capitalizacion")
        model.retention = cursor.getIntegerOrDefault("retencion")
    }

    override fun newInstance() = CampaignActivity()

    companion object {
        // Handle for the campania column, used by getPrimaryConditionClause.
        val campaign = Property<Int>(CampaignActivity::class.java, "campania")
    }
}
