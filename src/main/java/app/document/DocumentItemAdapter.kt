/*
 * Gives DBFlow what it needs to store DocumentItem in one table: the SQL text, positional binding
 * of the four columns for insert, update and delete, and loading by column name. The id column
 * alone identifies a row for every write and lookup.
 */
package app.document

import com.raizlabs.android.dbflow.config.DatabaseDefinition
import com.raizlabs.android.dbflow.sql.language.OperatorGroup
import com.raizlabs.android.dbflow.sql.language.property.Property
import com.raizlabs.android.dbflow.structure.ModelAdapter
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement
import com.raizlabs.android.dbflow.structure.database.FlowCursor

/**
 * Maps DocumentItem (one development material) to the MaterialDesarrollo table, one row per id;
 * written for DocumentLocalStore, which replaces and reads the stored materials.
 */
class DocumentItemAdapter(definition: DatabaseDefinition) : ModelAdapter<DocumentItem>(definition) {

    override fun getModelClass() = DocumentItem::class.java
    override fun getTableName() = "`MaterialDesarrollo`"
    override fun getCreationQuery() = "CREATE TABLE IF NOT EXISTS `MaterialDesarrollo`(`id` INTEGER, `nombreDocumento` TEXT, `url` TEXT, `rol` TEXT, PRIMARY KEY(`id`))"
    /**
     * OR IGNORE means inserting an id that is already stored keeps the old row untouched instead
     * of overwriting it.
     */
    override fun getInsertStatementQuery() = "INSERT OR IGNORE INTO `MaterialDesarrollo`(`id`,`nombreDocumento`,`url`,`rol`) VALUES (?,?,?,?)"
    /**
     * Five placeholders: the four SET values in column order, then the id of the row that WHERE
     * matches.
     */
    override fun getUpdateStatementQuery() = "UPDATE OR REPLACE `MaterialDesarrollo` SET `id`=?,`nombreDocumento`=?,`url`=?,`rol`=? WHERE `id`=?"
    override fun getDeleteStatementQuery() = "DELETE FROM `MaterialDesarrollo` WHERE `id`=?"

    /**
     * Binds in the column order of both queries; start shifts all four positions, and a start of 0
     * fills positions 1 to 4.
     */
    override fun bindToInsertStatement(statement: DatabaseStatement, model: DocumentItem, start: Int) {
        statement.bindLongOrNull(start + 1, model.id)
        statement.bindStringOrNull(start + 2, model.documentName)
        statement.bindStringOrNull(start + 3, model.url)
        statement.bindStringOrNull(start + 4, model.role)
    }

    override fun bindToUpdateStatement(statement: DatabaseStatement, model: DocumentItem) {
        bindToInsertStatement(statement, model, 0)
        // Position 5 is the WHERE id, so a model with id 12 gets 12 at positions 1 and 5.
        statement.bindLongOrNull(5, model.id)
    }

    override fun bindToDeleteStatement(statement: DatabaseStatement, model: DocumentItem) {
        statement.bindLongOrNull(1, model.id)
    }

    override fun getPrimaryConditionClause(model: DocumentItem): OperatorGroup = OperatorGroup.A().y(id.g(model.id))

    override fun loadFromCursor(cursor: FlowCursor, model: DocumentItem) {
        // A NULL id column loads as a null id rather than 0.
        model.id = cursor.getLongOrDefault("id", null)
        model.documentName = cursor.getStringOrDefault("nombreDocumento")
        model.url = cursor.getStringOrDefault("url")
        model.role = cursor.getStringOrDefault("rol")
    }

    override fun newInstance() = DocumentItem()

    companion object {
        // The id column as a query property; getPrimaryConditionClause matches rows on it alone.
        val id = Property<Long>(DocumentItem::class.java, "id")
    }
}
