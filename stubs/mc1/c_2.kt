// Stand-in naming a piece of Gson: com.google.gson.annotations.SerializedName.
package mc1
typealias c_2 = com.google.gson.annotations.SerializedName
