/*
 * Binds a layout with a ConstraintLayout root to typed references for seven child views: a button,
 * two ConstraintLayout containers, a RecyclerView, two MaterialTextViews and a FrameLayout. Both
 * inflate methods end in bind, which searches for each child by id in a fixed order below the
 * root. bind throws a NullPointerException naming the first missing id, so a returned instance has
 * every field filled. Unlike the root, every child here is found by id, so each one must carry its
 * own id in the layout.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentTipsRecomendacionesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * All public fields are final and set once by the private constructor. They are non-null
     * because bind constructs only after every lookup succeeds.
     */
    @NonNull
    public final MaterialButton btnCompartir;

    @NonNull
    public final ConstraintLayout clContenedorTips;

    @NonNull
    public final ConstraintLayout clContenedorVideo;

    @NonNull
    public final RecyclerView rvTips;

    @NonNull
    public final MaterialTextView titleTips;

    @NonNull
    public final MaterialTextView txtSinTips;

    @NonNull
    public final FrameLayout youtubeFragment;

    private FragmentTipsRecomendacionesBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnCompartir, @NonNull ConstraintLayout clContenedorTips,
            @NonNull ConstraintLayout clContenedorVideo, @NonNull RecyclerView rvTips,
            @NonNull MaterialTextView titleTips, @NonNull MaterialTextView txtSinTips,
            @NonNull FrameLayout youtubeFragment) {
        this.rootView = rootView;
        this.btnCompartir = btnCompartir;
        this.clContenedorTips = clContenedorTips;
        this.clContenedorVideo = clContenedorVideo;
        this.rvTips = rvTips;
        this.titleTips = titleTips;
        this.txtSinTips = txtSinTips;
        this.youtubeFragment = youtubeFragment;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTipsRecomendacionesBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no container and no attachment. The caller then places the
        // root itself, for example as a fragment's view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTipsRecomendacionesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told never to attach, so attachment happens only through the explicit
        // addView below. With attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.fragment_tips_recomendaciones, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step assigns id before searching, which is how the shared exception path later knows
     * which view was missing.
     */
    @NonNull
    public static FragmentTipsRecomendacionesBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // Lookups run in field order. For example, if rvTips and txtSinTips are both missing,
            // the break happens at rvTips and the message names rvTips, never txtSinTips.
            id = R.ViewIds.btnCompartir;
            MaterialButton btnCompartir = ViewBindings.findChildViewById(rootView, id);
            if (btnCompartir == null) {
                break missingId;
            }

            // Both containers are found by id below the root, unlike the root itself. A nested
            // ConstraintLayout that lacks an id would therefore make bind fail.
            id = R.ViewIds.clContenedorTips;
            ConstraintLayout clContenedorTips = ViewBindings.findChildViewById(rootView, id);
            if (clContenedorTips == null) {
                break missingId;
            }

            id = R.ViewIds.clContenedorVideo;
            ConstraintLayout clContenedorVideo = ViewBindings.findChildViewById(rootView, id);
            if (clContenedorVideo == null) {
                break missingId;
            }

            id = R.ViewIds.rvTips;
            RecyclerView rvTips = ViewBindings.findChildViewById(rootView, id);
            if (rvTips == null) {
                break missingId;
            }

            // A lookup's result type must match the view declared in the layout; a different class
            // there throws ClassCastException rather than taking the missing-view path.
            id = R.ViewIds.title_tips;
            MaterialTextView titleTips = ViewBindings.findChildViewById(rootView, id);
            if (titleTips == null) {
                break missingId;
            }

            id = R.ViewIds.txtSinTips;
            MaterialTextView txtSinTips = ViewBindings.findChildViewById(rootView, id);
            if (txtSinTips == null) {
                break missingId;
            }

            id = R.ViewIds.youtube_fragment;
            FrameLayout youtubeFragment = ViewBindings.findChildViewById(rootView, id);
            if (youtubeFragment == null) {
                break missingId;
            }

            // Reached only when all seven lookups passed. The root cast still throws
            // ClassCastException if the layout's root is not a ConstraintLayout.
            return new FragmentTipsRecomendacionesBinding((ConstraintLayout) rootView, btnCompartir,
                    clContenedorTips, clContenedorVideo, rvTips, titleTips, txtSinTips,
                    youtubeFragment);
        }
        // Only the break path reaches here. getResourceName converts the stored numeric id into
        // its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
