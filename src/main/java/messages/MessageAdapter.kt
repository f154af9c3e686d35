/*
 * DBFlow persists Message rows through these queries and bindings. The insert, update and delete
 * statements take their values from the bind methods, and loadFromCursor reads a row back by
 * column name. The columns string fixes the column order, and bindToInsertStatement binds values
 * in that same order. Adding a column therefore means changing the string, the creation query, the
 * insert placeholders, both bind methods' positions and loadFromCursor together. Update reuses the
 * insert binding and then binds the key for its WHERE clause.
 */
package messages

import com.raizlabs.android.dbflow.config.DatabaseDefinition
import com.raizlabs.android.dbflow.sql.language.OperatorGroup
import com.raizlabs.android.dbflow.sql.language.property.Property
import com.raizlabs.android.dbflow.structure.ModelAdapter
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement
import com.raizlabs.android.dbflow.structure.database.FlowCursor

/**
 * Maps Message (one virtual-methodology message: its group, campaigns, name, text and image) to the
 * Mensaje table, one row per code; written for CalneLiaRepository, which stores the messages the
 * methodology sync downloads.
 */
class MessageAdapter(definition: DatabaseDefinition) : ModelAdapter<Message>(definition) {

    /**
     * Shared by the insert and update queries; its seven entries line up with the seven values
     * bound in bindToInsertStatement.
     */
    private val columns = "`codigo`,`codigoGrupoMensaje`,`campanaInicio`,`campanaFin`,`nombre`,`textoMensaje`,`imagenMensaje`"

    override fun getModelClass() = Message::class.java
    override fun getTableName() = "`Mensaje`"
    override fun getCreationQuery() = "CREATE TABLE IF NOT EXISTS `Mensaje`(`codigo` INTEGER, `codigoGrupoMensaje` INTEGER, `campanaInicio` TEXT, `campanaFin` TEXT, `nombre` TEXT, `textoMensaje` TEXT, `imagenMensaje` TEXT, PRIMARY KEY(`codigo`))"
    /**
     * OR IGNORE leaves an existing row with the same codigo unchanged instead of failing.
     */
    override fun getInsertStatementQuery() = "INSERT OR IGNORE INTO `Mensaje`($columns) VALUES (?,?,?,?,?,?,?)"
    /**
     * Each column becomes a placeholder, so `codigo`,`nombre` gives `codigo`=?,`nombre`=?; the
     * seven SET placeholders are followed by an eighth in WHERE.
     */
    override fun getUpdateStatementQuery() = "UPDATE OR REPLACE `Mensaje` SET ${columns.split(",").joinToString(",") { "$it=?" }} WHERE `codigo`=?"
    override fun getDeleteStatementQuery() = "DELETE FROM `Mensaje` WHERE `codigo`=?"

    override fun bindToInsertStatement(statement: DatabaseStatement, model: Message, start: Int) {
        statement.bindLongOrNull(start + 1, model.code?.toLong())
        statement.bindLongOrNull(start + 2, model.groupCode?.toLong())
        statement.bindStringOrNull(start + 3, model.campaignStart)
        statement.bindStringOrNull(start + 4, model.campaignEnd)
        statement.bindStringOrNull(start + 5, model.name)
        statement.bindStringOrNull(start + 6, model.messageText)
        statement.bindStringOrNull(start + 7, model.image)
    }

    override fun bindToUpdateStatement(statement: DatabaseStatement, model: Message) {
        bindToInsertStatement(statement, model, 0)
        // Position 8 is the WHERE placeholder, after the seven SET values bound from start 0.
        statement.bindLongOrNull(8, model.code?.toLong())
    }

    override fun bindToDeleteStatement(statement: DatabaseStatement, model: Message) {
        statement.bindLongOrNull(1, model.code?.toLong())
    }

    override fun getPrimaryConditionClause(model: Message): OperatorGroup = OperatorGroup.A().y(code.g(model.code))

    override fun loadFromCursor(cursor: FlowCursor, model: Message) {
        model.code = cursor.getIntegerOrDefault("codigo")
        model.groupCode = cursor.getIntegerOrDefault("codigoGrupoMensaje")
        model.campaignStart = cursor.getStringOrDefault("campanaInicio")
        model.campaignEnd = cursor.getStringOrDefault("campanaFin")
        model.name = cursor.getStringOrDefault("nombre")
        model.messageText = cursor.getStringOrDefault("textoMensaje")
        model.image = cursor.getStringOrDefault("imagenMensaje")
    }

    override fun newInstance() = Message()

    companion object {
        val code = Property<Int>(Message::class.java, "codigo")
    }
}
