/*
 * Holds the display fields of a small product card plus an untyped data payload. Every property is
 * nullable and mutable, and equals and hashCode cover all seven.
 */
package app.model

class MiniProductCardModel: Comparable<MiniProductCardModel>{
    var key: String? = null
    var productImage: String? = null
    var productName: String? = null
    var tag: String? = null
    var buttonText: String? = null
    var buttonType: ButtonStyle? = null
    /**
     * Compared through its own equals and hashCode, so card equality depends on whatever object is
     * stored here.
     */
    var data: Any? = null

    /**
     * Returns 0 for any pair, so a stable sort leaves cards in their input order.
     */
    override fun compareTo(other: MiniProductCardModel): Int {
        return 0
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MiniProductCardModel) return false

        if (key != other.key) return false
        if (productImage != other.productImage) return false
        if (productName != other.productName) return false
        if (tag != other.tag) return false
        if (buttonText != other.buttonText) return false
        // Enum constants are compared by identity, and a null style differs from either constant.
        if (buttonType != other.buttonType) return false
        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        var result = key?.hashCode() ?: 0
        result = 31 * result + (productImage?.hashCode() ?: 0)
        result = 31 * result + (productName?.hashCode() ?: 0)
        result = 31 * result + (tag?.hashCode() ?: 0)
        result = 31 * result + (buttonText?.hashCode() ?: 0)
        result = 31 * result + (buttonType?.hashCode() ?: 0)
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MiniProductCardModel(key=$key, productImage=$productImage, productName=$productName, tag=$tag, buttonText=$buttonText, buttonType=$buttonType, data=$data)"
    }
}
