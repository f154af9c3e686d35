/*
 * Binds the layout_filter layout: a FrameLayout root holding a CheckBox and a TextView. inflate
 * creates the root, attaches it only when asked, and hands it to bind. bind requires both children
 * and then casts the root.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class LayoutFilterBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CheckBox chwItem;

    @NonNull
    public final TextView tvwItem;

    private LayoutFilterBinding(@NonNull FrameLayout rootView, @NonNull CheckBox chwItem, @NonNull TextView tvwItem) {
        this.rootView = rootView;
        this.chwItem = chwItem;
        this.tvwItem = tvwItem;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only shapes layout params here. With attachToParent true it must be non-null,
        // since addView is called on it.
        View root = inflater.inflate(R.layout.layout_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFilterBinding bind(@NonNull View rootView) {

        // The CheckBox is checked first, so if both children are absent the error names chwItem.
        CheckBox chwItem = rootView.findViewById(R.ViewIds.chwItem);
        if (chwItem == null) {
            throw missingId(rootView, R.ViewIds.chwItem);
        }

        TextView tvwItem = rootView.findViewById(R.ViewIds.tvwItem);
        if (tvwItem == null) {
            throw missingId(rootView, R.ViewIds.tvwItem);
        }

        // A root that is not a FrameLayout throws ClassCastException, and only after both children
        // were found.
        return new LayoutFilterBinding((FrameLayout) rootView, chwItem, tvwItem);
    }

    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
