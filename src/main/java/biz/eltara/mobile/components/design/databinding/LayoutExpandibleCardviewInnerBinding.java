/*
 * Binds the layout_expandible_cardview_inner layout, whose root is a ConstraintLayout holding
 * seven TextViews. Unlike the merged layouts in this package, it has its own root: inflate builds
 * it, attaches it only on request, and passes that root to bind. bind looks up textView through
 * textView7 in order and casts the root last. An id failure is therefore reported before a wrong
 * root type would be.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class LayoutExpandibleCardviewInnerBinding implements ViewBinding {

    /**
     * Typed ConstraintLayout, so getRoot gives callers the concrete container without a cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    private LayoutExpandibleCardviewInnerBinding(@NonNull ConstraintLayout rootView,
                                                 @NonNull TextView textView,
                                                 @NonNull TextView textView2,
                                                 @NonNull TextView textView3,
                                                 @NonNull TextView textView4,
                                                 @NonNull TextView textView5,
                                                 @NonNull TextView textView6,
                                                 @NonNull TextView textView7) {
        this.rootView = rootView;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attachment, so the root's layout attributes are not turned
     * into parent layout params.
     */
    @NonNull
    public static LayoutExpandibleCardviewInnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutExpandibleCardviewInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent, when given, only supplies layout params. Attachment happens below, which
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_expandible_cardview_inner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutExpandibleCardviewInnerBinding bind(@NonNull View rootView) {

        // findViewById also checks rootView itself, so each id must belong to rootView or one of
        // its descendants.
        TextView textView = rootView.findViewById(R.ViewIds.textView);
        if (textView == null) {
            throw missingId(rootView, R.ViewIds.textView);
        }

        TextView textView2 = rootView.findViewById(R.ViewIds.textView2);
        if (textView2 == null) {
            throw missingId(rootView, R.ViewIds.textView2);
        }

        TextView textView3 = rootView.findViewById(R.ViewIds.textView3);
        if (textView3 == null) {
            throw missingId(rootView, R.ViewIds.textView3);
        }

        TextView textView4 = rootView.findViewById(R.ViewIds.textView4);
        if (textView4 == null) {
            throw missingId(rootView, R.ViewIds.textView4);
        }

        TextView textView5 = rootView.findViewById(R.ViewIds.textView5);
        if (textView5 == null) {
            throw missingId(rootView, R.ViewIds.textView5);
        }

        TextView textView6 = rootView.findViewById(R.ViewIds.textView6);
        if (textView6 == null) {
            throw missingId(rootView, R.ViewIds.textView6);
        }

        // Last of seven sequential checks; reaching the return means all seven TextViews were
        // found.
        TextView textView7 = rootView.findViewById(R.ViewIds.textView7);
        if (textView7 == null) {
            throw missingId(rootView, R.ViewIds.textView7);
        }

        // The root cast happens only after all lookups. A root that is not a ConstraintLayout but
        // has the right children throws ClassCastException here.
        return new LayoutExpandibleCardviewInnerBinding((ConstraintLayout) rootView, textView, textView2, textView3, textView4, textView5, textView6, textView7);
    }

    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
