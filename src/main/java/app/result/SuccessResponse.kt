package app.result

import app.consultant4.SalesReport
import cd1.c_2
import fd1.a_2

class SuccessResponse : a_2<SalesReport>(SalesReport::class.java) {


     /**
      * Keeps the base behaviour first, then makes the extra "Exitosa" call.
      */
     override fun b() {
        super.b()
        d(c_2.INTEGER, "Exitosa")
    }

    companion object
}
