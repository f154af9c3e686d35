// Stand-in naming a piece of Retrofit 2: retrofit2.http.Body.
package wi1
typealias a_2 = retrofit2.http.Body
