// Stand-in naming a piece of Apollo Kotlin 4: com.apollographql.apollo.api.Mutation.
package d41

interface r_2<D : u_2.a_2> : u_2<D>, com.apollographql.apollo.api.Mutation<D>
