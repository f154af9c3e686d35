package app.visitfields

import app.consultant2.ConsultantProfile
import cd1.c_2
import fd1.a_2

internal class IntegerFieldDefinitions : a_2<ConsultantProfile>(ConsultantProfile::class.java) {
    companion object

    // Adds the integer pre-order columns of the consultant profile.
    override fun b() {
        // The inherited b() runs before the two INTEGER entries below.
        super.b()

        d(c_2.INTEGER, "HasPreOrders")
        d(c_2.INTEGER, "HasPreOrdersApproved")
    }
}
