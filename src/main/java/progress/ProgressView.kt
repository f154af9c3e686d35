/*
 * View contract that receives three integer progress values, each through its own method.
 */
package progress

interface ProgressView {

    fun pintarAvanceGr(progress: Int)

    fun pintarAvanceGz(progress: Int)

    fun pintarAvanceSe(progress: Int)

}
