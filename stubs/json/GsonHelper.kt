// Stand-in naming a piece of Gson: com.google.gson.GsonBuilder under the name json.GsonHelper (configure = setPrettyPrinting, create = create).
package json

import com.google.gson.Gson
import com.google.gson.GsonBuilder

class GsonHelper {
    private val builder = GsonBuilder()

    /** setPrettyPrinting */
    fun configure(): GsonHelper = apply { builder.setPrettyPrinting() }

    fun create(): Gson = builder.create()
}
