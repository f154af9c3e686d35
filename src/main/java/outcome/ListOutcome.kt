/*
 * A lookup result carrying one agreement (Found or Single), a list (Many), or Failed with no data.
 */
package outcome

import model.DreamAgreement

sealed class ListOutcome {

    class Found(val item: DreamAgreement) : ListOutcome()
    class Single(val item: DreamAgreement) : ListOutcome()
    class Many(val dream: List<DreamAgreement>) : ListOutcome()
    data object Failed : ListOutcome()

}
