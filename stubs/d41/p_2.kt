// Stand-in naming a piece of Apollo Kotlin 4: com.apollographql.apollo.api.ExecutionContext (Element is b_2,
// Key is c_2).
package d41

import com.apollographql.apollo.api.ExecutionContext

interface p_2 : ExecutionContext {
    /** ExecutionContext.Element */
    interface b_2 : p_2, ExecutionContext.Element {
        override val key: c_2<*>
    }

    /** ExecutionContext.Key */
    interface c_2<E : b_2> : ExecutionContext.Key<E>
}
