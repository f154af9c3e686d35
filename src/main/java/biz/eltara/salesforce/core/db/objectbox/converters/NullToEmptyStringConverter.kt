package biz.eltara.salesforce.core.db.objectbox.converters

import io.objectbox.converter.PropertyConverter

/**
 * [NullToEmptyStringConverter] is a [PropertyConverter] which is used to convert
 * null String to empty String.
 */
class NullToEmptyStringConverter : PropertyConverter<String, String> {

    /**
     * Implementation of [PropertyConverter.convertToDatabaseValue] which will be used to convert
     * a String to itself.
     */
    override fun convertToDatabaseValue(entityProperty: String): String {
        return entityProperty
    }

    /**
     * Implementation of [PropertyConverter.convertToEntityProperty] which will be used to convert
     * a null to an empty String.
     */
    override fun convertToEntityProperty(databaseValue: String?): String {
        // A null column reads back as "", so the entity never holds null. Saving that entity then
        // writes "" rather than null.
        return databaseValue ?: ""
    }
}
