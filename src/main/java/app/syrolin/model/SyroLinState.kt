/*
 * Closed set of states: empty, a message, or a loaded container.
 */
package app.syrolin.model

sealed class SyroLinState {
    data object Empty : SyroLinState()
    class MessageState(val message: String) : SyroLinState()
    class ContainerState(val container: SyroLinContainerModel) : SyroLinState()
}
