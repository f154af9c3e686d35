// Stand-in naming a piece of Gson: com.google.gson.GsonBuilder (g = setPrettyPrinting, b = create).
package lc1

import com.google.gson.GsonBuilder

open class g_2 {
    private val builder = GsonBuilder()

    /** setPrettyPrinting */
    fun g(): g_2 = apply { builder.setPrettyPrinting() }

    /** create */
    fun b(): f_2 = f_2(builder.create())
}
