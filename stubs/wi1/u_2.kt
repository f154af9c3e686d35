// Stand-in naming a piece of Retrofit 2: retrofit2.http.QueryMap.
package wi1
typealias u_2 = retrofit2.http.QueryMap
