/*
 * Holds typed references to the views of the dashboard header layout, so callers can use them
 * without looking each one up again. An instance comes either from inflate, which builds the
 * layout and passes its root to bind, or from calling bind directly on a view that already exists.
 * bind checks each required child by id in a fixed order and creates the object only when every
 * one is present; otherwise it throws and names the first id it could not find. Every view field
 * is final, so the references never change during the life of the instance.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentRddDashboardCabeceraBinding implements ViewBinding {

    /**
     * Root of the layout, reachable only through getRoot; bind sets it to the same LinearLayout
     * object it stores in contenedorCabecera.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final MaterialButton btnVerMiRuta;

    @NonNull
    public final ConstraintLayout clButtonContainer;

    @NonNull
    public final ConstraintLayout clHeader;

    @NonNull
    public final ConstraintLayout clImageContainer;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final LinearLayout contenedorCabecera;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final LinearLayout llTitleContainer;

    @NonNull
    public final MaterialTextView textInicialesCabecera;

    @NonNull
    public final MaterialTextView tvCampaignInformation;

    @NonNull
    public final MaterialTextView tvNombre;

    @NonNull
    public final MaterialTextView tvSubtitle;

    @NonNull
    public final MaterialTextView tvTitle;

    @NonNull
    public final MaterialTextView tvUserRoleInfo;

    @NonNull
    public final MaterialTextView tvUserRoleSubInfo;

    private FragmentRddDashboardCabeceraBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton btnBack, @NonNull MaterialButton btnVerMiRuta,
            @NonNull ConstraintLayout clButtonContainer, @NonNull ConstraintLayout clHeader,
            @NonNull ConstraintLayout clImageContainer, @NonNull ConstraintLayout container,
            @NonNull LinearLayout contenedorCabecera, @NonNull ImageView ivAvatar,
            @NonNull LinearLayout llTitleContainer,
            @NonNull MaterialTextView textInicialesCabecera,
            @NonNull MaterialTextView tvCampaignInformation, @NonNull MaterialTextView tvNombre,
            @NonNull MaterialTextView tvSubtitle, @NonNull MaterialTextView tvTitle,
            @NonNull MaterialTextView tvUserRoleInfo, @NonNull MaterialTextView tvUserRoleSubInfo) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnVerMiRuta = btnVerMiRuta;
        this.clButtonContainer = clButtonContainer;
        this.clHeader = clHeader;
        this.clImageContainer = clImageContainer;
        this.container = container;
        this.contenedorCabecera = contenedorCabecera;
        this.ivAvatar = ivAvatar;
        this.llTitleContainer = llTitleContainer;
        this.textInicialesCabecera = textInicialesCabecera;
        this.tvCampaignInformation = tvCampaignInformation;
        this.tvNombre = tvNombre;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.tvUserRoleInfo = tvUserRoleInfo;
        this.tvUserRoleSubInfo = tvUserRoleSubInfo;
    }

    /**
     * Returns LinearLayout rather than plain View, so callers need no cast to use the root's
     * concrete type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Creates the layout with no parent, so the root gets no layout params from a container and is
     * attached nowhere.
     */
    @NonNull
    public static FragmentRddDashboardCabeceraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRddDashboardCabeceraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attachToParent is true. The parent is given only so the root's
        // layout params are built from it. Attaching happens by hand below, so the layout root,
        // not the parent, is what bind receives.
        View root = inflater.inflate(R.layout.fragment_rdd_dashboard_cabecera, parent, false);
        // Precondition: parent must be non-null whenever attachToParent is true, because addView
        // is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRddDashboardCabeceraBinding bind(@NonNull View rootView) {
        // Set before each lookup, so when a lookup returns null and the block is left, it still
        // holds the id of the view that was missing.
        int id;
        // Labeled block used as a forward jump: any break skips the constructor call and lands on
        // the error path after the block. Because the lookups run in this fixed order, only the
        // first missing view is reported. For example, if both btnBack and ivAvatar are absent,
        // the message names btnBack.
        missingId: {
            id = R.ViewIds.btnBack;
            // findChildViewById searches the children of rootView and their descendants, never
            // rootView itself.
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.ViewIds.btn_ver_mi_ruta;
            MaterialButton btnVerMiRuta = ViewBindings.findChildViewById(rootView, id);
            if (btnVerMiRuta == null) {
                break missingId;
            }

            id = R.ViewIds.cl_button_container;
            ConstraintLayout clButtonContainer = ViewBindings.findChildViewById(rootView, id);
            if (clButtonContainer == null) {
                break missingId;
            }

            id = R.ViewIds.clHeader;
            ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
            if (clHeader == null) {
                break missingId;
            }

            id = R.ViewIds.cl_image_container;
            ConstraintLayout clImageContainer = ViewBindings.findChildViewById(rootView, id);
            if (clImageContainer == null) {
                break missingId;
            }

            id = R.ViewIds.container;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            // Taken from the root by cast instead of by lookup, because the child search never
            // matches the root view. This throws ClassCastException if the given root is not a
            // LinearLayout.
            LinearLayout contenedorCabecera = (LinearLayout) rootView;

            id = R.ViewIds.ivAvatar;
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.ViewIds.ll_title_container;
            LinearLayout llTitleContainer = ViewBindings.findChildViewById(rootView, id);
            if (llTitleContainer == null) {
                break missingId;
            }

            id = R.ViewIds.textInicialesCabecera;
            MaterialTextView textInicialesCabecera = ViewBindings.findChildViewById(rootView, id);
            if (textInicialesCabecera == null) {
                break missingId;
            }

            id = R.ViewIds.tv_campaign_information;
            MaterialTextView tvCampaignInformation = ViewBindings.findChildViewById(rootView, id);
            if (tvCampaignInformation == null) {
                break missingId;
            }

            id = R.ViewIds.tv_nombre;
            MaterialTextView tvNombre = ViewBindings.findChildViewById(rootView, id);
            if (tvNombre == null) {
                break missingId;
            }

            id = R.ViewIds.tv_subtitle;
            MaterialTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.ViewIds.tvTitle;
            MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.ViewIds.tv_user_role_info;
            MaterialTextView tvUserRoleInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvUserRoleInfo == null) {
                break missingId;
            }

            id = R.ViewIds.tv_user_role_sub_info;
            MaterialTextView tvUserRoleSubInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvUserRoleSubInfo == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded, so each argument is non-null and the
            // @NonNull fields hold.
            return new FragmentRddDashboardCabeceraBinding((LinearLayout) rootView, btnBack,
                    btnVerMiRuta, clButtonContainer, clHeader, clImageContainer, container,
                    contenedorCabecera, ivAvatar, llTitleContainer, textInicialesCabecera,
                    tvCampaignInformation, tvNombre, tvSubtitle, tvTitle, tvUserRoleInfo,
                    tvUserRoleSubInfo);
        }
        // Converts the numeric id into its resource name so the message is readable. For example,
        // a missing tv_nombre yields a message ending in that view's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
