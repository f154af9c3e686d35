/*
 * Gives typed access to the two views of the fragment_home_shortcuts layout, a RecyclerView and a
 * MaterialTextView under a ConstraintLayout root. It uses the same inflate-then-bind flow as the
 * other home bindings: inflate optionally attaches the root, and bind returns an instance only
 * when both ids are found.
 */
package biz.eltara.salesforce.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.base.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentHomeShortcutsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvShorcuts;

    @NonNull
    public final MaterialTextView tvTitle;

    private FragmentHomeShortcutsBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvShorcuts, @NonNull MaterialTextView tvTitle) {
        this.rootView = rootView;
        this.rvShorcuts = rvShorcuts;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeShortcutsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeShortcutsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the layout's root for bind; a null parent with attachToParent
        // true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_home_shortcuts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeShortcutsBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps in id the first required view that is missing.
        int id;
        // rvShorcuts is checked before tvTitle, so when both are missing only rvShorcuts is named
        // in the error.
        missingId: {
            id = R.id.rvShorcuts;
            RecyclerView rvShorcuts = ViewBindings.findChildViewById(rootView, id);
            if (rvShorcuts == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout here, unlike the CoordinatorLayout roots of the
            // other home bindings, or this cast throws ClassCastException.
            return new FragmentHomeShortcutsBinding((ConstraintLayout) rootView, rvShorcuts,
                    tvTitle);
        }
        // A missing tvTitle gives a message ending in ':id/tvTitle'.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
