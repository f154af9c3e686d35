// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): sql.language.Transformable (orderBy = c, limit = d).
package dd1

interface s_2<T : Any> {
    fun c(orderBy: n_2): u_2<T>
    fun d(limit: Int): u_2<T>
}
