/*
 * Wraps the empty-data layout, an AppCompatImageView ivEmptyData and a MaterialTextView
 * tvEmptyData under a ConstraintLayout root. It works alone through inflate, or nested: another
 * binding finds this layout's root by ID and passes that view to bind, as
 * FragmentDigitalHeaderBinding does for iEmptyView.
 */
package biz.eltara.salesforce.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.digital.R;

import com.google.android.material.textview.MaterialTextView;

public final class IncludeDataNoAvailableBinding implements ViewBinding {

    @NonNull
    public final AppCompatImageView ivEmptyData;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialTextView tvEmptyData;

    private IncludeDataNoAvailableBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView appCompatImageView, @NonNull MaterialTextView materialTextView) {
        this.rootView = constraintLayout;
        this.ivEmptyData = appCompatImageView;
        this.tvEmptyData = materialTextView;
    }

    @NonNull
    public static IncludeDataNoAvailableBinding bind(@NonNull View view) {
        // i tracks the ID being searched, so if ivEmptyData is found and tvEmptyData is not, the
        // exception names tvEmptyData.
        int i = R.id.ivEmptyData;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
        if (appCompatImageView != null) {
            i = R.id.tvEmptyData;
            MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(view, i);
            if (materialTextView != null) {
                // The root is cast only after both children are found; a root of another type
                // fails with ClassCastException.
                return new IncludeDataNoAvailableBinding((ConstraintLayout) view, appCompatImageView, materialTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static IncludeDataNoAvailableBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static IncludeDataNoAvailableBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // false leaves attaching to the check below, so viewGroup only supplies layout params and
        // must be non-null when attachToParent is true.
        View viewInflate = layoutInflater.inflate(R.layout.include_data_no_available, viewGroup, false);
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
