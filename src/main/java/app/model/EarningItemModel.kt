/*
 * Holds a nullable text and value pair, compared and hashed on both fields. toString uses labels
 * that differ from the property names.
 */
package app.model

class EarningItemModel(
        var text: String? = null,
        var value: String? = null
) {

        override fun toString(): String {
                return "GananciaItemModel(texto=$text, valor=$value)"
        }

        override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is EarningItemModel) return false

                if (text != other.text) return false
                if (value != other.value) return false

                return true
        }

        /**
         * Null fields count as 0, so text "a" with a null value gives 97 × 31 = 3007.
         */
        override fun hashCode(): Int {
                var result = text?.hashCode() ?: 0
                result = 31 * result + (value?.hashCode() ?: 0)
                return result
        }
}
