// Stand-in naming a piece of Gson: com.google.gson.annotations.SerializedName under the name json.JsonKey (the name some entities import it by).
package json

typealias JsonKey = com.google.gson.annotations.SerializedName
