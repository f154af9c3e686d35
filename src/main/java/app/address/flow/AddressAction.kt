/*
 * Defines the UI events an address screen emits, as a sealed hierarchy under UiEvent grouped into
 * field edits and dialog interactions. A handler can match them with an exhaustive `when`, so
 * adding a subtype forces every such match to handle it. Data classes compare by their properties,
 * and the objects are singletons compared by identity.
 */
package app.address.flow

import android.content.Context
import app.address.description.AddressField
import app.mapscreen.AddressSelectionType
import app.mapscreen.DialogPopupStatus
import app.registration.model.ZalranoSubmitAction
import app.registration.model.ZoneCreditStatus
import core.UiEvent
import location.AddressCoordinates

sealed class AddressAction: UiEvent {

    /* //////// SIMPLE Actions ////////. */
    sealed class SimpleAction: AddressAction() {

    }

    /* //////// FIELD Actions ////////. */
    sealed class FieldAction: AddressAction() {
        /**
         * Carries the field being edited together with its new text; nothing here checks or trims
         * the value.
         */
        data class UpdateTextField(val field: AddressField, val value: String) : FieldAction()
        /**
         * Unlike UpdateTextField, this selection reaches its field as an Int rather than a string.
         */
        data class OnResultItemSelect(val field: AddressField, val value: Int) : FieldAction()
        object EmptyFieldAction : FieldAction()
    }

    /* //////// DIALOG Actions ////////. */
    sealed class DialogAction: AddressAction() {
        object DismissAction: DialogAction()
        // AddressType Select Dialog Actions.
        data class MigrateLocationAction(val newLocation: AddressCoordinates) : DialogAction() {
            /**
             * Gives the same text as the generated data-class toString would; equals and hashCode
             * still depend on newLocation.
             */
            override fun toString(): String {
                return "MigrateLocationAction(" +
                        "newLocation=$newLocation)"
            }
        }
        data class AddressTypeSelectAction(val selectedAddressType: AddressSelectionType) : DialogAction()
        // Confirm Address Popup Actions.
        object ConfirmAddressPopupAction: DialogAction()

        // Credit Popup Actions.
        data class CreditPopupClickAction(val statusUTF: ZoneCreditStatus) : DialogAction()
        object CreditDismissAction: DialogAction()
        data class SaveZalranoAddressAction(val saveAddressType: ZalranoSubmitAction) : DialogAction()

        /**
         * As a data class, equality and hashing include the Context, so two CloseAction actions are
         * equal only when their contexts are equal.
         */
        data class CloseAction(val context: Context) : DialogAction() {
            /**
             * Prints whatever the Context's own toString returns.
             */
            override fun toString(): String {
                return "CloseAction(" +
                        "context=$context)"
            }
        }

        data class UpdateDialogAction(val dialoguesPopups: DialogPopupStatus) : DialogAction()
    }




}
