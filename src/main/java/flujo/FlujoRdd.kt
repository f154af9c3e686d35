package flujo

/**
 * The development-path flow of the signed-in role, as RddFlowPresenter.navigate reads it: one
 * dashboard per role, opened on the person id() gives; SinFlujoRdd for a role that has none.
 */
sealed class FlujoRdd {
    abstract fun id(): Long
}

class FlujoRddDv(private val id: Long) : FlujoRdd() {
    override fun id() = id
}

class FlujoRddGr(private val id: Long) : FlujoRdd() {
    override fun id() = id
}

class FlujoRddGz(private val id: Long) : FlujoRdd() {
    override fun id() = id
}

class FlujoRddSe(private val id: Long) : FlujoRdd() {
    override fun id() = id
}

class SinFlujoRdd : FlujoRdd() {
    override fun id() = 0L
}
