package biz.eltara.salesforce.core.db.objectbox.converters

import io.objectbox.converter.PropertyConverter

/**
 * [NullToDefaultCollectionStringConverter] is a [PropertyConverter] which is used to convert
 * null CollectionString to DAYS_21.
 */
class NullToDefaultCollectionStringConverter : PropertyConverter<String, String> {

    /**
     * Implementation of [PropertyConverter.convertToDatabaseValue] which will be used to convert
     * a CollectionString to itself.
     */
    override fun convertToDatabaseValue(entityProperty: String): String {
        return entityProperty
    }

    /**
     * Implementation of [PropertyConverter.convertToEntityProperty] which will be used to convert
     * a null to DAYS_21.
     */
    override fun convertToEntityProperty(databaseValue: String?): String {
        // A null column reads back as "21", never null. Writing passes the value through
        // unchanged, so the next save stores "21" in place of null.
        return databaseValue ?: DAYS_21
    }

    companion object {
        private const val DAYS_21 = "21"
    }
}
