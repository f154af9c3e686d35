package app.privacy

import app.applicant.Applicant
import cd1.c_2
import fd1.a_2

class SensitiveFieldRules : a_2<Applicant>(Applicant::class.java) {

    companion object {
    }
    override fun b() {
        // Runs the inherited b() setup first, then adds the three fields below.
        super.b()
        d(c_2.TEXT, "ip")
        d(c_2.TEXT, "deviceId")
        d(c_2.TEXT, "soMobile")
    }
}
