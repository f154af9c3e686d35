package ui.items

/**
 * @property [key] unico para todas aquellas entities a mostrar en una lista
 * @property [keyGroup] unico para todas aquellas entities a mostrar en una lista en un grupo en espeecifico
 * @property [title] titulo a mostrar en la vista
 * @property [description] descripcion del titulo
 */
abstract class BaseItem(
    val key: String,
    val keyGroup: String,
    val title: String,
    val description: String?,
    var position: Int,
    val viewType: Int,
    val payload: Any? = null
) {

    /**
     * Two items are equal when their keys match; group, title, position and payload are not
     * compared.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || other is BaseItem && key == other.key
    }

    abstract fun isSameItem(other: BaseItem?): Boolean

    /**
     * Hash of the key, so that items equal by key share the same hash.
     */
    override fun hashCode(): Int {
        return key.hashCode()
    }
}
