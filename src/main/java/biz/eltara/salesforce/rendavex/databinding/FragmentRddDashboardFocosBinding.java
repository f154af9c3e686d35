/*
 * Holds typed references to the views of the dashboard focus section layout. inflate builds the
 * layout and passes its root to bind, or bind is called directly on a view that already exists.
 * bind checks each required child in a fixed order and either returns a complete instance or
 * throws with the name of the first id it cannot find.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentRddDashboardFocosBinding implements ViewBinding {

    /**
     * The root must be a ConstraintLayout; bind casts to it when it constructs the instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcFocosEquipo;

    @NonNull
    public final LinearLayout llAsignarFocos;

    /**
     * Typed as ConstraintLayout; bind assigns it whatever the lookup for ll_titulo_focos returns.
     */
    @NonNull
    public final ConstraintLayout llTituloFocos;

    @NonNull
    public final RecyclerView rvSecciones;

    @NonNull
    public final MaterialTextView tvTituloFocos;

    private FragmentRddDashboardFocosBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivIcFocosEquipo, @NonNull LinearLayout llAsignarFocos,
            @NonNull ConstraintLayout llTituloFocos, @NonNull RecyclerView rvSecciones,
            @NonNull MaterialTextView tvTituloFocos) {
        this.rootView = rootView;
        this.ivIcFocosEquipo = ivIcFocosEquipo;
        this.llAsignarFocos = llAsignarFocos;
        this.llTituloFocos = llTituloFocos;
        this.rvSecciones = rvSecciones;
        this.tvTituloFocos = tvTituloFocos;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRddDashboardFocosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRddDashboardFocosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the parent only for layout params and never attaches here, so bind always receives
        // the layout root.
        View root = inflater.inflate(R.layout.fragment_rdd_dashboard_focos, parent, false);
        // Precondition: parent cannot be null when this is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRddDashboardFocosBinding bind(@NonNull View rootView) {
        int id;
        // Any break below skips construction and falls through to the error path, with id still
        // holding the failed lookup.
        missingId: {
            id = R.ViewIds.iv_ic_focos_equipo;
            ImageView ivIcFocosEquipo = ViewBindings.findChildViewById(rootView, id);
            if (ivIcFocosEquipo == null) {
                break missingId;
            }

            id = R.ViewIds.ll_asignar_focos;
            LinearLayout llAsignarFocos = ViewBindings.findChildViewById(rootView, id);
            if (llAsignarFocos == null) {
                break missingId;
            }

            id = R.ViewIds.ll_titulo_focos;
            ConstraintLayout llTituloFocos = ViewBindings.findChildViewById(rootView, id);
            if (llTituloFocos == null) {
                break missingId;
            }

            id = R.ViewIds.rv_secciones;
            RecyclerView rvSecciones = ViewBindings.findChildViewById(rootView, id);
            if (rvSecciones == null) {
                break missingId;
            }

            id = R.ViewIds.tv_titulo_focos;
            MaterialTextView tvTituloFocos = ViewBindings.findChildViewById(rootView, id);
            if (tvTituloFocos == null) {
                break missingId;
            }

            // Reached only when all five lookups found a view. The cast throws ClassCastException
            // if rootView is not a ConstraintLayout.
            return new FragmentRddDashboardFocosBinding((ConstraintLayout) rootView, ivIcFocosEquipo,
                    llAsignarFocos, llTituloFocos, rvSecciones, tvTituloFocos);
        }
        // Reports the resource name rather than the number, for the first view that failed in
        // lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
