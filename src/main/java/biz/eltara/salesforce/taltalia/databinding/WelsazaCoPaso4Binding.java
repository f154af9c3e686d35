/*
 * Wraps the inflated welsaza_co_paso_4 layout and exposes typed references to its twenty required
 * children: three ExpandableLinearLayout containers, three RelativeLayout sections, two USpinner
 * pickers and twelve UEditText fields. Each inflate overload ends in bind, and bind can also be
 * called directly on a tree inflated elsewhere. Every lookup happens once, at bind time, so later
 * reads of a field are plain field accesses with no search. The fields are final, so a binding
 * keeps the views it found even if the tree changes later.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.modules.taltalia.features.widget.inputs.USpinner;
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText;
import biz.eltara.salesforce.taltalia.R;

import net.cachapa.expandablelayout.ExpandableLinearLayout;

/**
 * Holds a direct, non-null reference to every view in welsaza_co_paso_4 that this class reads. A
 * layout missing any of them cannot be bound at all, so there are no partial instances.
 */
public final class WelsazaCoPaso4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * The three expandable containers are required like every other view. bind only stores their
     * references and never reads or changes their expanded state.
     */
    @NonNull
    public final ExpandableLinearLayout expMeta;

    @NonNull
    public final ExpandableLinearLayout expReferencia;

    @NonNull
    public final ExpandableLinearLayout expReferenciaNoFamiliar;

    /**
     * These sections are looked up under their own ID constants, separately from the expandable
     * containers, so the layout must provide both a section and a container.
     */
    @NonNull
    public final RelativeLayout seccionMeta;

    @NonNull
    public final RelativeLayout seccionReferencias;

    @NonNull
    public final RelativeLayout seccionReferenciasNoFamiliar;

    /**
     * bind assigns findChildViewById's generic result straight to USpinner. A view that has this
     * ID but a different class therefore fails in bind with ClassCastException instead of later.
     */
    @NonNull
    public final USpinner spnTipoMeta;

    @NonNull
    public final USpinner spnVinculoReferencia;

    @NonNull
    public final UEditText txtApellidoReferencia;

    @NonNull
    public final UEditText txtApellidoReferenciaNoFamiliar;

    /**
     * Unlike its siblings, this field and its ID carry a Fam suffix. It is the counterpart of
     * txtDireccionReferenciaNoFamiliar, and no field here is named txtDireccionReferencia.
     */
    @NonNull
    public final UEditText txtDireccionReferenciaFam;

    @NonNull
    public final UEditText txtDireccionReferenciaNoFamiliar;

    @NonNull
    public final UEditText txtMetaDescripcion;

    @NonNull
    public final UEditText txtMetaMonto;

    @NonNull
    public final UEditText txtNombreReferencia;

    @NonNull
    public final UEditText txtNombreReferenciaNoFamiliar;

    @NonNull
    public final UEditText txtTelefonoCelularReferencia;

    @NonNull
    public final UEditText txtTelefonoCelularReferenciaNoFamiliar;

    @NonNull
    public final UEditText txtTelefonoFijoReferencia;

    @NonNull
    public final UEditText txtTelefonoFijoReferenciaNoFamiliar;

    /**
     * Takes twenty children plus the root, in the same order bind passes them. Several parameters
     * share the type UEditText, so swapping two of them here or at the call in bind still compiles
     * but binds the wrong views to the wrong fields.
     */
    private WelsazaCoPaso4Binding(@NonNull LinearLayout rootView,
                                @NonNull ExpandableLinearLayout expMeta,
                                @NonNull ExpandableLinearLayout expReferencia,
                                @NonNull ExpandableLinearLayout expReferenciaNoFamiliar,
                                @NonNull RelativeLayout seccionMeta,
                                @NonNull RelativeLayout seccionReferencias,
                                @NonNull RelativeLayout seccionReferenciasNoFamiliar,
                                @NonNull USpinner spnTipoMeta,
                                @NonNull USpinner spnVinculoReferencia,
                                @NonNull UEditText txtApellidoReferencia,
                                @NonNull UEditText txtApellidoReferenciaNoFamiliar,
                                @NonNull UEditText txtDireccionReferenciaFam,
                                @NonNull UEditText txtDireccionReferenciaNoFamiliar,
                                @NonNull UEditText txtMetaDescripcion,
                                @NonNull UEditText txtMetaMonto,
                                @NonNull UEditText txtNombreReferencia,
                                @NonNull UEditText txtNombreReferenciaNoFamiliar,
                                @NonNull UEditText txtTelefonoCelularReferencia,
                                @NonNull UEditText txtTelefonoCelularReferenciaNoFamiliar,
                                @NonNull UEditText txtTelefonoFijoReferencia,
                                @NonNull UEditText txtTelefonoFijoReferenciaNoFamiliar) {
        this.rootView = rootView;
        this.expMeta = expMeta;
        this.expReferencia = expReferencia;
        this.expReferenciaNoFamiliar = expReferenciaNoFamiliar;
        this.seccionMeta = seccionMeta;
        this.seccionReferencias = seccionReferencias;
        this.seccionReferenciasNoFamiliar = seccionReferenciasNoFamiliar;
        this.spnTipoMeta = spnTipoMeta;
        this.spnVinculoReferencia = spnVinculoReferencia;
        this.txtApellidoReferencia = txtApellidoReferencia;
        this.txtApellidoReferenciaNoFamiliar = txtApellidoReferenciaNoFamiliar;
        this.txtDireccionReferenciaFam = txtDireccionReferenciaFam;
        this.txtDireccionReferenciaNoFamiliar = txtDireccionReferenciaNoFamiliar;
        this.txtMetaDescripcion = txtMetaDescripcion;
        this.txtMetaMonto = txtMetaMonto;
        this.txtNombreReferencia = txtNombreReferencia;
        this.txtNombreReferenciaNoFamiliar = txtNombreReferenciaNoFamiliar;
        this.txtTelefonoCelularReferencia = txtTelefonoCelularReferencia;
        this.txtTelefonoCelularReferenciaNoFamiliar = txtTelefonoCelularReferenciaNoFamiliar;
        this.txtTelefonoFijoReferencia = txtTelefonoFijoReferencia;
        this.txtTelefonoFijoReferenciaNoFamiliar = txtTelefonoFijoReferenciaNoFamiliar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to calling the three-argument overload with a null parent and no attach, so the
     * returned root has no parent until the caller adds it somewhere.
     */
    @NonNull
    public static WelsazaCoPaso4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates without attaching, so the inflater returns the layout root that bind needs.
     * When attachToParent is true the root is added to parent afterwards, and parent must then be
     * non-null because addView is called on it.
     */
    @NonNull
    public static WelsazaCoPaso4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.welsaza_co_paso_4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs twenty lookups in declaration order and stops at the first null. For example, if only
     * txtMetaMonto is missing, the first thirteen lookups succeed, the fourteenth fails, the
     * remaining six are never searched, and the message names txtMetaMonto. A duplicate ID
     * elsewhere in the tree is not detected; the lookup simply returns whichever match it finds.
     */
    @NonNull
    public static WelsazaCoPaso4Binding bind(@NonNull View rootView) {
        // Each lookup records its ID so the first missing view can be reported.
        int id;
        // Breaking out of this labeled block is the only way to reach the error path. The block's
        // last statement returns, so a successful bind never gets there.
        missingId:
        {
            // id is overwritten before every lookup, so when a break occurs it holds exactly the
            // ID that returned null.
            id = R.id_2.expMeta;
            ExpandableLinearLayout expMeta = ViewBindings.findChildViewById(rootView, id);
            if (expMeta == null) {
                break missingId;
            }

            id = R.id_2.expReferencia;
            ExpandableLinearLayout expReferencia = ViewBindings.findChildViewById(rootView, id);
            if (expReferencia == null) {
                break missingId;
            }

            id = R.id_2.expReferenciaNoFamiliar;
            ExpandableLinearLayout expReferenciaNoFamiliar = ViewBindings.findChildViewById(rootView, id);
            if (expReferenciaNoFamiliar == null) {
                break missingId;
            }

            id = R.id_2.seccionMeta;
            RelativeLayout seccionMeta = ViewBindings.findChildViewById(rootView, id);
            if (seccionMeta == null) {
                break missingId;
            }

            id = R.id_2.seccionReferencias;
            RelativeLayout seccionReferencias = ViewBindings.findChildViewById(rootView, id);
            if (seccionReferencias == null) {
                break missingId;
            }

            id = R.id_2.seccionReferenciasNoFamiliar;
            RelativeLayout seccionReferenciasNoFamiliar = ViewBindings.findChildViewById(rootView, id);
            if (seccionReferenciasNoFamiliar == null) {
                break missingId;
            }

            id = R.id_2.spnTipoMeta;
            USpinner spnTipoMeta = ViewBindings.findChildViewById(rootView, id);
            if (spnTipoMeta == null) {
                break missingId;
            }

            id = R.id_2.spnVinculoReferencia;
            USpinner spnVinculoReferencia = ViewBindings.findChildViewById(rootView, id);
            if (spnVinculoReferencia == null) {
                break missingId;
            }

            id = R.id_2.txtApellidoReferencia;
            UEditText txtApellidoReferencia = ViewBindings.findChildViewById(rootView, id);
            if (txtApellidoReferencia == null) {
                break missingId;
            }

            id = R.id_2.txtApellidoReferenciaNoFamiliar;
            UEditText txtApellidoReferenciaNoFamiliar = ViewBindings.findChildViewById(rootView, id);
            if (txtApellidoReferenciaNoFamiliar == null) {
                break missingId;
            }

            id = R.id_2.txtDireccionReferenciaFam;
            UEditText txtDireccionReferenciaFam = ViewBindings.findChildViewById(rootView, id);
            if (txtDireccionReferenciaFam == null) {
                break missingId;
            }

            id = R.id_2.txtDireccionReferenciaNoFamiliar;
            UEditText txtDireccionReferenciaNoFamiliar = ViewBindings.findChildViewById(rootView, id);
            if (txtDireccionReferenciaNoFamiliar == null) {
                break missingId;
            }

            id = R.id_2.txtMetaDescripcion;
            UEditText txtMetaDescripcion = ViewBindings.findChildViewById(rootView, id);
            if (txtMetaDescripcion == null) {
                break missingId;
            }

            id = R.id_2.txtMetaMonto;
            UEditText txtMetaMonto = ViewBindings.findChildViewById(rootView, id);
            if (txtMetaMonto == null) {
                break missingId;
            }

            id = R.id_2.txtNombreReferencia;
            UEditText txtNombreReferencia = ViewBindings.findChildViewById(rootView, id);
            if (txtNombreReferencia == null) {
                break missingId;
            }

            id = R.id_2.txtNombreReferenciaNoFamiliar;
            UEditText txtNombreReferenciaNoFamiliar = ViewBindings.findChildViewById(rootView, id);
            if (txtNombreReferenciaNoFamiliar == null) {
                break missingId;
            }

            id = R.id_2.txtTelefonoCelularReferencia;
            UEditText txtTelefonoCelularReferencia = ViewBindings.findChildViewById(rootView, id);
            if (txtTelefonoCelularReferencia == null) {
                break missingId;
            }

            id = R.id_2.txtTelefonoCelularReferenciaNoFamiliar;
            UEditText txtTelefonoCelularReferenciaNoFamiliar = ViewBindings.findChildViewById(rootView, id);
            if (txtTelefonoCelularReferenciaNoFamiliar == null) {
                break missingId;
            }

            id = R.id_2.txtTelefonoFijoReferencia;
            UEditText txtTelefonoFijoReferencia = ViewBindings.findChildViewById(rootView, id);
            if (txtTelefonoFijoReferencia == null) {
                break missingId;
            }

            // Last lookup. Reaching the line after this check means all twenty references are
            // non-null.
            id = R.id_2.txtTelefonoFijoReferenciaNoFamiliar;
            UEditText txtTelefonoFijoReferenciaNoFamiliar = ViewBindings.findChildViewById(rootView, id);
            if (txtTelefonoFijoReferenciaNoFamiliar == null) {
                break missingId;
            }

            // The root is cast only at this point, so a root that is not a LinearLayout passes
            // every lookup and then fails here with ClassCastException.
            return new WelsazaCoPaso4Binding((LinearLayout) rootView, expMeta, expReferencia,
                    expReferenciaNoFamiliar, seccionMeta, seccionReferencias,
                    seccionReferenciasNoFamiliar, spnTipoMeta, spnVinculoReferencia,
                    txtApellidoReferencia, txtApellidoReferenciaNoFamiliar, txtDireccionReferenciaFam,
                    txtDireccionReferenciaNoFamiliar, txtMetaDescripcion, txtMetaMonto,
                    txtNombreReferencia, txtNombreReferenciaNoFamiliar, txtTelefonoCelularReferencia,
                    txtTelefonoCelularReferenciaNoFamiliar, txtTelefonoFijoReferencia,
                    txtTelefonoFijoReferenciaNoFamiliar);
        }
        // Resolves the failed ID to its full package:type/entry name, so the message shows the
        // resource name rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding is returned in this case. The caller gets an unchecked NullPointerException
        // carrying the resource name from the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
