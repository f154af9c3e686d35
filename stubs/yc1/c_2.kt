// Stand-in naming a piece of DBFlow (stand-in in stubs/com/raizlabs/android/dbflow): converter.BooleanConverter (stored as 1/0).
package yc1

open class c_2 : h_2<Int, Boolean>() {
    override fun a(model: Boolean?): Int? = model?.let { if (it) 1 else 0 }
    override fun c(data: Int?): Boolean? = data?.let { it == 1 }
}
