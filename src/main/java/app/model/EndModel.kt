/*
 * Carries the text, colours and backgrounds of a card as eight nullable strings, and nothing here
 * parses the colour strings or addresses. Equality and hashing cover all eight properties in
 * declaration order. Changing any property after an instance has been put in a hash set or map
 * therefore changes its hash.
 */
package app.model

class EndModel : Comparable<EndModel>{
    var description: String? = null
    var buttonText: String? = null
    var cardBackgroundUrl: String? = null
    var descriptionColor: String? = null
    var buttonColor: String? = null
    var buttonBorderColor: String? = null
    var buttonTextColor: String? = null
    var cardBackground: String? = null

    /**
     * Every pair compares as 0, so ordering never separates two instances even when equals does.
     */
    override fun compareTo(other: EndModel): Int {
        return 0
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EndModel) return false

        if (description != other.description) return false
        if (buttonText != other.buttonText) return false
        if (cardBackgroundUrl != other.cardBackgroundUrl) return false
        if (descriptionColor != other.descriptionColor) return false
        if (buttonColor != other.buttonColor) return false
        if (buttonBorderColor != other.buttonBorderColor) return false
        if (buttonTextColor != other.buttonTextColor) return false
        if (cardBackground != other.cardBackground) return false

        return true
    }

    /**
     * Folds each field in as result = 31 × result + hash, with nulls counting as 0. An instance
     * with every field null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = description?.hashCode() ?: 0
        result = 31 * result + (buttonText?.hashCode() ?: 0)
        result = 31 * result + (cardBackgroundUrl?.hashCode() ?: 0)
        result = 31 * result + (descriptionColor?.hashCode() ?: 0)
        result = 31 * result + (buttonColor?.hashCode() ?: 0)
        result = 31 * result + (buttonBorderColor?.hashCode() ?: 0)
        result = 31 * result + (buttonTextColor?.hashCode() ?: 0)
        result = 31 * result + (cardBackground?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "EndModel(description=$description, buttonText=$buttonText, cardBackgroundUrl=$cardBackgroundUrl, descriptionColor=$descriptionColor, buttonColor=$buttonColor, buttonBorderColor=$buttonBorderColor, buttonTextColor=$buttonTextColor, cardBackground=$cardBackground)"
    }
}
