// Stand-in naming a piece of Retrofit 2: retrofit2.http.Headers.
package wi1
typealias k_2 = retrofit2.http.Headers
