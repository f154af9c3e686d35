// Stand-in naming a piece of Retrofit 2: retrofit2.http.Query.
package wi1
typealias t_2 = retrofit2.http.Query
