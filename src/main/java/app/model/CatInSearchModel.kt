/*
 * Describes a category entry with a name, a product count, an image address and a code, all
 * nullable and mutable. Equality and hashing compare the four stored values field by field.
 */
package app.model

class CatInSearchModel: Comparable<CatInSearchModel>{
    var nameCat: String? = null

    // Raw count; equals, hashCode and toString work on this value, the getter adds the label
    private var countProdValue: String? = null
    var countProd: String?
        get() = countProdValue?.let { "$it productos" }
        set(value) { countProdValue = value }

    var imageURL: String? = null
    var code: String? = null

    /**
     * Returns 0 for every pair, so a stable sort keeps the input order.
     */
    override fun compareTo(other: CatInSearchModel): Int {
        return 0
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CatInSearchModel) return false

        if (nameCat != other.nameCat) return false
        if (countProdValue != other.countProdValue) return false
        if (imageURL != other.imageURL) return false
        if (code != other.code) return false

        return true
    }

    /**
     * Combines the fields with multiplier 31 and counts null as 0. With only nameCat set, the hash
     * is just nameCat's hash.
     */
    override fun hashCode(): Int {
        var result = nameCat?.hashCode() ?: 0
        result = 31 * result + (countProdValue?.hashCode() ?: 0)
        result = 31 * result + (imageURL?.hashCode() ?: 0)
        result = 31 * result + (code?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CatInSearchModel(nameCat=$nameCat, countProd=$countProdValue, imageURL=$imageURL, code=$code)"
    }
}
