package results

import app.common.RoleAssignment
import salesforce.state.OrderState

/**
 * The web-orders results list (PedidosWebResultadosAdapterNew) and what it asks of its screen.
 */
interface PedidosWebResultados {

    /**
     * Implemented by PedidosWebFragmentNew: the actions a result row or its options menu starts.
     */
    interface Listener {
        fun irAPerfil(personIdentifier: RoleAssignment)
        fun bloquear(model: OrderState)
        fun desbloquear(model: OrderState)
        fun llamar(telefono: String)
        fun abrirOpciones(position: Int)
        fun cerrarOpciones()
    }
}
