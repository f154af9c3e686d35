/*
 * Binds a layout with a ConstraintLayout root to typed references for an ImageView and a
 * FrameLayout. The root itself also fills the clContenedorTipsEstablecidas field. Both inflate
 * methods end in bind, which checks the two children by id and throws a NullPointerException
 * naming the first one it cannot find. So a returned instance always holds both children.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentTipsEstablecidasBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView banner;

    @NonNull
    public final ConstraintLayout clContenedorTipsEstablecidas;

    @NonNull
    public final FrameLayout framelayoutTips;

    private FragmentTipsEstablecidasBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView banner,
            @NonNull ConstraintLayout clContenedorTipsEstablecidas,
            @NonNull FrameLayout framelayoutTips) {
        this.rootView = rootView;
        this.banner = banner;
        this.clContenedorTipsEstablecidas = clContenedorTipsEstablecidas;
        this.framelayoutTips = framelayoutTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTipsEstablecidasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTipsEstablecidasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and attached by hand below, so attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_tips_establecidas, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTipsEstablecidasBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // banner is checked first, so if both children are missing the message names banner's
            // id.
            id = R.ViewIds.banner;
            ImageView banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            // This field is the root cast to ConstraintLayout, with no lookup, so it cannot
            // trigger a break. It is the same object that the constructor call below stores as
            // rootView.
            ConstraintLayout clContenedorTipsEstablecidas = (ConstraintLayout) rootView;

            id = R.ViewIds.framelayoutTips;
            FrameLayout framelayoutTips = ViewBindings.findChildViewById(rootView, id);
            if (framelayoutTips == null) {
                break missingId;
            }

            // The root is cast a second time here. Both casts refer to the same view, so rootView
            // and clContenedorTipsEstablecidas are identical references.
            return new FragmentTipsEstablecidasBinding((ConstraintLayout) rootView, banner,
                    clContenedorTipsEstablecidas, framelayoutTips);
        }
        // Builds the message from the resource name of the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
