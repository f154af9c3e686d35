/*
 * Holds typed references to the views of the scrolling dashboard sections layout, whose root is a
 * NestedScrollView. inflate creates the layout and hands its root to bind, or bind is used on a
 * view built elsewhere. bind checks the seven required children in a fixed order and returns an
 * instance only if all are found; otherwise it throws, naming the first missing id. Callers reach
 * the root through getRoot and each child through its final field.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentRddDashboardSeccionesGzBinding implements ViewBinding {

    /**
     * Scrolling root of the layout; getRoot returns it already typed as NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout headerAvanceSocias;

    @NonNull
    public final ImageView ivHeader;

    /**
     * One of three FrameLayout fields bind requires, alongside layoutDesarrolloZona and
     * layoutReconocimientos; each must exist under the root or bind throws.
     */
    @NonNull
    public final FrameLayout layoutAvanceVisitas;

    @NonNull
    public final FrameLayout layoutDesarrolloZona;

    @NonNull
    public final FrameLayout layoutReconocimientos;

    @NonNull
    public final RecyclerView rvMain;

    @NonNull
    public final MaterialTextView tvHeader;

    private FragmentRddDashboardSeccionesGzBinding(@NonNull NestedScrollView rootView,
            @NonNull LinearLayout headerAvanceSocias, @NonNull ImageView ivHeader,
            @NonNull FrameLayout layoutAvanceVisitas, @NonNull FrameLayout layoutDesarrolloZona,
            @NonNull FrameLayout layoutReconocimientos, @NonNull RecyclerView rvMain,
            @NonNull MaterialTextView tvHeader) {
        this.rootView = rootView;
        this.headerAvanceSocias = headerAvanceSocias;
        this.ivHeader = ivHeader;
        this.layoutAvanceVisitas = layoutAvanceVisitas;
        this.layoutDesarrolloZona = layoutDesarrolloZona;
        this.layoutReconocimientos = layoutReconocimientos;
        this.rvMain = rvMain;
        this.tvHeader = tvHeader;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRddDashboardSeccionesGzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRddDashboardSeccionesGzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the call returns the layout root and not the
        // parent, which is what bind needs.
        View root = inflater.inflate(R.layout.fragment_rdd_dashboard_secciones_gz, parent, false);
        // Attaching is done by hand after inflation. A null parent with this flag set fails at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRddDashboardSeccionesGzBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so on a break it names exactly the view that was not found.
        int id;
        // Forward-jump block: lookups run from headerAvanceSocias to tvHeader. For example, if
        // rv_main and tvHeader are both absent, rv_main is reported because it is checked first.
        missingId: {
            id = R.ViewIds.header_avance_socias;
            // Searches only below rootView; a root carrying this id would not match.
            LinearLayout headerAvanceSocias = ViewBindings.findChildViewById(rootView, id);
            if (headerAvanceSocias == null) {
                break missingId;
            }

            id = R.ViewIds.iv_header;
            ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
            if (ivHeader == null) {
                break missingId;
            }

            id = R.ViewIds.layout_avance_visitas;
            FrameLayout layoutAvanceVisitas = ViewBindings.findChildViewById(rootView, id);
            if (layoutAvanceVisitas == null) {
                break missingId;
            }

            id = R.ViewIds.layout_desarrollo_zona;
            FrameLayout layoutDesarrolloZona = ViewBindings.findChildViewById(rootView, id);
            if (layoutDesarrolloZona == null) {
                break missingId;
            }

            id = R.ViewIds.layout_reconocimientos;
            FrameLayout layoutReconocimientos = ViewBindings.findChildViewById(rootView, id);
            if (layoutReconocimientos == null) {
                break missingId;
            }

            id = R.ViewIds.rv_main;
            RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
            if (rvMain == null) {
                break missingId;
            }

            id = R.ViewIds.tvHeader;
            MaterialTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            // Every lookup succeeded when control gets here. The cast throws ClassCastException if
            // the root passed to bind is not a NestedScrollView.
            return new FragmentRddDashboardSeccionesGzBinding((NestedScrollView) rootView,
                    headerAvanceSocias, ivHeader, layoutAvanceVisitas, layoutDesarrolloZona,
                    layoutReconocimientos, rvMain, tvHeader);
        }
        // Error path reached only by a break, turning the stored numeric id into its resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
