package app.tone

/**
 * ArrayList equality compares elements, so a category's equality changes when its lists are
 * mutated.
 */
data class CategoryToneModel(
    val key: String? = null,
    val name: String? = null,
    val list: ArrayList<ToneModel>? = null,
    val listSelected: ArrayList<ToneModel>? = null,
    val factorQuadrant: Int = 0,
    val status: Int = 0,
    val expand: Boolean = false
) : Comparable<CategoryToneModel> {
    // All categories rank equally; ordering is left to the caller.
    override fun compareTo(other: CategoryToneModel): Int {
        return 0
    }

    companion object
}
