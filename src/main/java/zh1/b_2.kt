/*
 * Declares an empty generic class marked with the annotation e.
 */
package zh1

import df1.e

@e
class b_2<T>
