/*
 * Groups a list of SocialMeta items with a limit count, and gives value-based equality and hashing
 * over both.
 */
package social.meta

class MetaContainer(
    var metas: List<SocialMeta> = emptyList(),
    val metaLimit: Int
) {
    override fun equals(other: Any?): Boolean =
        when {
        this === other -> true
            else -> other is MetaContainer
                && metas == other.metas
                && metaLimit == other.metaLimit
    }

    override fun hashCode(): Int {
        var result = metas.hashCode()
        // Standard 31-multiplier combination of the two fields' hashes.
        result = 31 * result + metaLimit.hashCode()
        return result
    }

    override fun toString(): String {
        return "MetaSocialModeloContendor(" +
                "metas=" + metas +
                ", limiteMetas=" + metaLimit +
                ')'.toString()
    }


    companion object {
        /**
         * Starts with an empty list and a limit of 3.
         */
        fun create(): MetaContainer = MetaContainer(
            metaLimit = 3
        )
    }
}
