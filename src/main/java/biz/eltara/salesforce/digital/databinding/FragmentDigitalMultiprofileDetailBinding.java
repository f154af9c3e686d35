/*
 * Gives typed access to the multiprofile detail layout, whose only required child is the
 * Spreadsheet grid under a ConstraintLayout root. inflate creates the tree and optionally adds it
 * to a parent before passing it to bind, which either returns a binding with a non-null grid or
 * throws.
 */
package biz.eltara.salesforce.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.spreadsheet.Spreadsheet;
import biz.eltara.salesforce.digital.R;

public final class FragmentDigitalMultiprofileDetailBinding implements ViewBinding {

    @NonNull
    public final Spreadsheet grid;

    @NonNull
    private final ConstraintLayout rootView;

    private FragmentDigitalMultiprofileDetailBinding(@NonNull ConstraintLayout constraintLayout, @NonNull Spreadsheet spreadsheet) {
        this.rootView = constraintLayout;
        this.grid = spreadsheet;
    }

    @NonNull
    public static FragmentDigitalMultiprofileDetailBinding bind(@NonNull View view) {
        // With a single lookup, i can only be R.id.grid, so the exception always names grid.
        int i = R.id.grid;
        Spreadsheet spreadsheet = (Spreadsheet) ViewBindings.findChildViewById(view, i);
        if (spreadsheet != null) {
            // A root other than a ConstraintLayout fails this cast with ClassCastException.
            return new FragmentDigitalMultiprofileDetailBinding((ConstraintLayout) view, spreadsheet);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentDigitalMultiprofileDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentDigitalMultiprofileDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only shapes layout params; a true attachToParent needs a non-null viewGroup
        // for the addView below.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_digital_multiprofile_detail, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
