/*
 * DBFlow persists MessageType rows, which have two columns, codigo and nombre. Insert binds them
 * in order, update reuses that binding and adds the key for WHERE, delete binds only the key, and
 * loadFromCursor reads both back by name. The creation, insert and update queries list the columns
 * inline, so a new column has to be added to each of them and to every bind position.
 */
package messages

import com.raizlabs.android.dbflow.config.DatabaseDefinition
import com.raizlabs.android.dbflow.sql.language.OperatorGroup
import com.raizlabs.android.dbflow.sql.language.property.Property
import com.raizlabs.android.dbflow.structure.ModelAdapter
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement
import com.raizlabs.android.dbflow.structure.database.FlowCursor

/**
 * Maps MessageType (a virtual-methodology message group) to the GrupoMensaje table, one row per
 * code; written for CalneLiaRepository, which stores the groups the methodology sync downloads.
 */
class MessageTypeAdapter(definition: DatabaseDefinition) : ModelAdapter<MessageType>(definition) {

    override fun getModelClass() = MessageType::class.java
    override fun getTableName() = "`GrupoMensaje`"
    override fun getCreationQuery() = "CREATE TABLE IF NOT EXISTS `GrupoMensaje`(`codigo` INTEGER, `nombre` TEXT, PRIMARY KEY(`codigo`))"
    /**
     * OR IGNORE keeps an existing group with the same codigo unchanged.
     */
    override fun getInsertStatementQuery() = "INSERT OR IGNORE INTO `GrupoMensaje`(`codigo`,`nombre`) VALUES (?,?)"
    override fun getUpdateStatementQuery() = "UPDATE OR REPLACE `GrupoMensaje` SET `codigo`=?,`nombre`=? WHERE `codigo`=?"
    override fun getDeleteStatementQuery() = "DELETE FROM `GrupoMensaje` WHERE `codigo`=?"

    override fun bindToInsertStatement(statement: DatabaseStatement, model: MessageType, start: Int) {
        statement.bindLongOrNull(start + 1, model.code?.toLong())
        statement.bindStringOrNull(start + 2, model.name)
    }

    override fun bindToUpdateStatement(statement: DatabaseStatement, model: MessageType) {
        bindToInsertStatement(statement, model, 0)
        // Position 3 is the WHERE placeholder after SET's two values, so an update matches the
        // group by its current code.
        statement.bindLongOrNull(3, model.code?.toLong())
    }

    override fun bindToDeleteStatement(statement: DatabaseStatement, model: MessageType) {
        statement.bindLongOrNull(1, model.code?.toLong())
    }

    override fun getPrimaryConditionClause(model: MessageType): OperatorGroup = OperatorGroup.A().y(code.g(model.code))

    override fun loadFromCursor(cursor: FlowCursor, model: MessageType) {
        model.code = cursor.getIntegerOrDefault("codigo")
        model.name = cursor.getStringOrDefault("nombre")
    }

    override fun newInstance() = MessageType()

    companion object {
        val code = Property<Int>(MessageType::class.java, "codigo")
    }
}
