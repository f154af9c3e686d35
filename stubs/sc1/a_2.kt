// Stand-in naming a piece of Gson: com.google.gson.reflect.TypeToken (d = getType), read from the subclass's type argument.
package sc1

import com.google.gson.reflect.TypeToken
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class a_2<T> protected constructor() {
    private val type: Type =
        TypeToken.get((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]).type

    /** getType */
    fun d(): Type = type
}
