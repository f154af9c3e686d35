// Stand-in naming a piece of Apollo Kotlin 3: com.apollographql.apollo3.api.Query.
package d41

interface y_2<D : u_2.a_2> : u_2<D>, com.apollographql.apollo3.api.Query<D>
