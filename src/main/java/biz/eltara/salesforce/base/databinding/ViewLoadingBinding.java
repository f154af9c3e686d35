/*
 * Wraps the view_loading layout, whose only exposed view is its ConstraintLayout root, so bind
 * does no child lookups and can fail only on a null or wrongly typed root.
 */
package biz.eltara.salesforce.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.base.R;

public final class ViewLoadingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clMain;

    private ViewLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clMain) {
        this.rootView = rootView;
        this.clMain = clMain;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so the layout's own root is returned; attachToParent true then
     * adds it by hand and needs a non-null parent.
     */
    @NonNull
    public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLoadingBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at run time, so a null root is stopped here with
        // the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // clMain is the root itself rather than a child, so clMain and getRoot refer to the same
        // object; a root that is not a ConstraintLayout throws ClassCastException here.
        ConstraintLayout clMain = (ConstraintLayout) rootView;

        return new ViewLoadingBinding((ConstraintLayout) rootView, clMain);
    }
}
