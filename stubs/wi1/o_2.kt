// Stand-in naming a piece of Retrofit 2: retrofit2.http.POST.
package wi1
typealias o_2 = retrofit2.http.POST
