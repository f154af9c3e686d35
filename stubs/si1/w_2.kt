// Stand-in naming a piece of Retrofit 2: retrofit2.Response.
package si1
typealias w_2<T> = retrofit2.Response<T>
