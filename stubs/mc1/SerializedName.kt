// Stand-in naming a piece of Gson: com.google.gson.annotations.SerializedName.
package mc1
typealias SerializedName = com.google.gson.annotations.SerializedName
