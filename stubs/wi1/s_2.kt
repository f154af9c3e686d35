// Stand-in naming a piece of Retrofit 2: retrofit2.http.Path.
package wi1
typealias s_2 = retrofit2.http.Path
