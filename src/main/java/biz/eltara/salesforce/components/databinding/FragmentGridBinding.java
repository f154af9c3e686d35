/*
 * Ties the grid fragment layout to typed fields: a Spreadsheet plus an image and a text for the
 * no-data state, under a ConstraintLayout root. Both inflate overloads end in bind, which looks up
 * each child by id and builds an instance only when all three are found. Every field is set once
 * in the private constructor, so one binding always points at the views of one inflated tree.
 */
package biz.eltara.salesforce.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.spreadsheet.Spreadsheet;
import biz.eltara.salesforce.components.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentGridBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivGridNonData;
    @NonNull
    public final Spreadsheet spreadsheet;
    @NonNull
    public final MaterialTextView tvGridNonData;

    private FragmentGridBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGridNonData, @NonNull Spreadsheet spreadsheet, @NonNull MaterialTextView tvGridNonData) {
        this.rootView = rootView;
        this.ivGridNonData = ivGridNonData;
        this.spreadsheet = spreadsheet;
        this.tvGridNonData = tvGridNonData;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses no parent, so the view comes back detached and no container layout params are applied.
     */
    @NonNull
    public static FragmentGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the inflater read layout params from parent without attaching; the
        // view is added below only when asked. With attachToParent true, parent must be non-null
        // or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGridBinding bind(@NonNull View rootView) {
        // The lookups run in a fixed order and stop at the first absent view, so the exception
        // names only that one. For example, with the spreadsheet missing, the message ends in its
        // resource name and tvGridNonData is never searched.
        int id = R.id.ivGridNonData;
        ImageView ivGridNonData = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivGridNonData != null) {
            int id2 = R.id.spreadsheet;
            Spreadsheet spreadsheet = (Spreadsheet) ViewBindings.findChildViewById(rootView, id2);
            if (spreadsheet != null) {
                int id3 = R.id.tvGridNonData;
                MaterialTextView tvGridNonData = (MaterialTextView) ViewBindings.findChildViewById(rootView, id3);
                if (tvGridNonData != null) {
                    // The root itself must be a ConstraintLayout, or this cast throws a
                    // ClassCastException.
                    return new FragmentGridBinding((ConstraintLayout) rootView, ivGridNonData, spreadsheet, tvGridNonData);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id3)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id2)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
