// Stand-in naming a piece of Retrofit 2: retrofit2.http.GET.
package wi1
typealias f_2 = retrofit2.http.GET
