/*
 * Wraps the inflated welsaza_co_paso_2 layout, whose root must be a LinearLayout, and gives typed
 * references to its form controls: spinners, switches, UEditText fields, a checkbox, text views
 * and a nested LayoutValidateMobileNumberBinding. Both inflate overloads end in bind. bind looks
 * up every required ID under the root in a fixed order and calls the private constructor only
 * after each lookup has succeeded. There are no static fields, so each instance belongs only to
 * the view tree it was built from, and its final fields are never reassigned.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.modules.taltalia.features.widget.inputs.USpinner;
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText;
import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

/**
 * Keeps a direct reference to every view in welsaza_co_paso_2 that this class reads, so callers
 * never search the hierarchy themselves. Instances come only from bind, which rejects any layout
 * missing one of these views, so no field is ever null.
 */
public final class WelsazaCoPaso2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialCheckBox chkAcceptTerms;

    /**
     * Holds the nested binding built from the included pin layout, not the raw view, so that
     * layout's own children are reached through this object.
     */
    @NonNull
    public final LayoutValidateMobileNumberBinding layoutPinSms;

    @NonNull
    public final LinearLayout llLandarexRecomienda;

    @NonNull
    public final USpinner spnDepartamento;

    @NonNull
    public final USpinner spnMunicipio;

    @NonNull
    public final SwitchCompat swtLandarexAnteriormente;

    @NonNull
    public final SwitchCompat swtRecomiendaLandarex;

    @NonNull
    public final UEditText txtBarrio;

    @NonNull
    public final UEditText txtCodigoLandarexRecomienda;

    @NonNull
    public final UEditText txtDireccion;

    @NonNull
    public final MaterialTextView txtErrorTerms;

    @NonNull
    public final TextView txtGetTerms;

    @NonNull
    public final UEditText txtNombreLandarexRecomienda;

    @NonNull
    public final UEditText txtTelefonoCelular;

    @NonNull
    public final UEditText txtTelefonoFijo;

    /**
     * Does no checks of its own. It relies on bind having already turned away every null and
     * stores each reference unchanged in a final field.
     */
    private WelsazaCoPaso2Binding(@NonNull LinearLayout rootView,
                                @NonNull MaterialCheckBox chkAcceptTerms,
                                @NonNull LayoutValidateMobileNumberBinding layoutPinSms,
                                @NonNull LinearLayout llLandarexRecomienda,
                                @NonNull USpinner spnDepartamento,
                                @NonNull USpinner spnMunicipio,
                                @NonNull SwitchCompat swtLandarexAnteriormente,
                                @NonNull SwitchCompat swtRecomiendaLandarex,
                                @NonNull UEditText txtBarrio,
                                @NonNull UEditText txtCodigoLandarexRecomienda,
                                @NonNull UEditText txtDireccion,
                                @NonNull MaterialTextView txtErrorTerms,
                                @NonNull TextView txtGetTerms,
                                @NonNull UEditText txtNombreLandarexRecomienda,
                                @NonNull UEditText txtTelefonoCelular,
                                @NonNull UEditText txtTelefonoFijo) {
        this.rootView = rootView;
        this.chkAcceptTerms = chkAcceptTerms;
        this.layoutPinSms = layoutPinSms;
        this.llLandarexRecomienda = llLandarexRecomienda;
        this.spnDepartamento = spnDepartamento;
        this.spnMunicipio = spnMunicipio;
        this.swtLandarexAnteriormente = swtLandarexAnteriormente;
        this.swtRecomiendaLandarex = swtRecomiendaLandarex;
        this.txtBarrio = txtBarrio;
        this.txtCodigoLandarexRecomienda = txtCodigoLandarexRecomienda;
        this.txtDireccion = txtDireccion;
        this.txtErrorTerms = txtErrorTerms;
        this.txtGetTerms = txtGetTerms;
        this.txtNombreLandarexRecomienda = txtNombreLandarexRecomienda;
        this.txtTelefonoCelular = txtTelefonoCelular;
        this.txtTelefonoFijo = txtTelefonoFijo;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
     * methods without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so layout parameters declared on the root of welsaza_co_paso_2 are
     * not resolved against any container.
     */
    @NonNull
    public static WelsazaCoPaso2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent goes to the inflater only so the root's layout parameters are generated for that
     * container. Attaching is done afterwards with addView, because an inflater told to attach
     * returns the parent instead of the layout root, and bind needs the layout root. When
     * attachToParent is true, parent must be non-null, since addView is called on it directly.
     */
    @NonNull
    public static WelsazaCoPaso2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.welsaza_co_paso_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks fifteen IDs and stops at the first null, so later IDs are never searched and the
     * exception names only that one. For example, if both txtBarrio and txtDireccion were missing,
     * the message would name txtBarrio, which is looked up earlier. rootView does not have to come
     * from inflate: any tree that holds these IDs and has a LinearLayout root can be bound.
     */
    @NonNull
    public static WelsazaCoPaso2Binding bind(@NonNull View rootView) {
        // Each lookup records its ID so the first missing view can be reported.
        int id;
        // break missingId jumps past the closing brace to the error path with id still holding the
        // failed ID. Control never falls off the end of the block, because its last statement
        // returns.
        missingId:
        {
            id = R.id_2.chkAcceptTerms;
            MaterialCheckBox chkAcceptTerms = ViewBindings.findChildViewById(rootView, id);
            if (chkAcceptTerms == null) {
                break missingId;
            }

            id = R.id_2.layout_pin_sms;
            View layoutPinSms = ViewBindings.findChildViewById(rootView, id);
            if (layoutPinSms == null) {
                break missingId;
            }
            // Built as soon as the include is found and before the next lookup. The constructor
            // receives this nested binding, not layoutPinSms itself.
            LayoutValidateMobileNumberBinding binding_layoutPinSms = LayoutValidateMobileNumberBinding.bind(layoutPinSms);

            id = R.id_2.llLandarexRecomienda;
            LinearLayout llLandarexRecomienda = ViewBindings.findChildViewById(rootView, id);
            if (llLandarexRecomienda == null) {
                break missingId;
            }

            id = R.id_2.spnDepartamento;
            USpinner spnDepartamento = ViewBindings.findChildViewById(rootView, id);
            if (spnDepartamento == null) {
                break missingId;
            }

            id = R.id_2.spnMunicipio;
            USpinner spnMunicipio = ViewBindings.findChildViewById(rootView, id);
            if (spnMunicipio == null) {
                break missingId;
            }

            id = R.id_2.swtLandarexAnteriormente;
            SwitchCompat swtLandarexAnteriormente = ViewBindings.findChildViewById(rootView, id);
            if (swtLandarexAnteriormente == null) {
                break missingId;
            }

            id = R.id_2.swtRecomiendaLandarex;
            SwitchCompat swtRecomiendaLandarex = ViewBindings.findChildViewById(rootView, id);
            if (swtRecomiendaLandarex == null) {
                break missingId;
            }

            id = R.id_2.txtBarrio;
            UEditText txtBarrio = ViewBindings.findChildViewById(rootView, id);
            if (txtBarrio == null) {
                break missingId;
            }

            id = R.id_2.txtCodigoLandarexRecomienda;
            UEditText txtCodigoLandarexRecomienda = ViewBindings.findChildViewById(rootView, id);
            if (txtCodigoLandarexRecomienda == null) {
                break missingId;
            }

            id = R.id_2.txtDireccion;
            UEditText txtDireccion = ViewBindings.findChildViewById(rootView, id);
            if (txtDireccion == null) {
                break missingId;
            }

            id = R.id_2.txtErrorTerms;
            MaterialTextView txtErrorTerms = ViewBindings.findChildViewById(rootView, id);
            if (txtErrorTerms == null) {
                break missingId;
            }

            id = R.id_2.txtGetTerms;
            TextView txtGetTerms = ViewBindings.findChildViewById(rootView, id);
            if (txtGetTerms == null) {
                break missingId;
            }

            id = R.id_2.txtNombreLandarexRecomienda;
            UEditText txtNombreLandarexRecomienda = ViewBindings.findChildViewById(rootView, id);
            if (txtNombreLandarexRecomienda == null) {
                break missingId;
            }

            id = R.id_2.txtTelefonoCelular;
            UEditText txtTelefonoCelular = ViewBindings.findChildViewById(rootView, id);
            if (txtTelefonoCelular == null) {
                break missingId;
            }

            id = R.id_2.txtTelefonoFijo;
            UEditText txtTelefonoFijo = ViewBindings.findChildViewById(rootView, id);
            if (txtTelefonoFijo == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null. The root is not cast until
            // here, so a root that is not a LinearLayout passes every lookup and then fails with
            // ClassCastException.
            return new WelsazaCoPaso2Binding((LinearLayout) rootView, chkAcceptTerms, binding_layoutPinSms,
                    llLandarexRecomienda, spnDepartamento, spnMunicipio, swtLandarexAnteriormente,
                    swtRecomiendaLandarex, txtBarrio, txtCodigoLandarexRecomienda, txtDireccion,
                    txtErrorTerms, txtGetTerms, txtNombreLandarexRecomienda, txtTelefonoCelular,
                    txtTelefonoFijo);
        }
        // Gives the resource name in package:type/entry form, so the message shows the ID as it
        // appears in resources, such as layout_pin_sms, not the Java field name layoutPinSms.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
