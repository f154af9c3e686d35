// Stand-in naming a piece of Gson: com.google.gson.Gson (x = toJson, j = fromJson(String, Class), k = fromJson(String, Type)).
package lc1

import com.google.gson.Gson
import java.lang.reflect.Type

open class f_2(val gson: Gson = Gson()) {
    /** toJson */
    fun x(src: Any?): String = gson.toJson(src)

    /** fromJson(json, class) */
    fun <T> j(json: String?, classOfT: Class<T>): T = gson.fromJson(json, classOfT)

    /** fromJson(json, type) */
    fun <T> k(json: String?, typeOfT: Type): T = gson.fromJson(json, typeOfT)
}
