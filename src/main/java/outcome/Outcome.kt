/*
 * Either a successful DreamBpModel or a Failed marker that carries no details.
 */
package outcome

import dream.DreamBpModel

sealed class Outcome {

    class Success(val value: DreamBpModel) : Outcome()
    data object Failed : Outcome()

}
