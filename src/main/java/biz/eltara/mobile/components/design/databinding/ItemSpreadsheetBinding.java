/*
 * Binds the item_spreadsheet layout, whose root is itself a MaterialTextView, so getRoot and
 * tvValue return the same object. Both inflate overloads end in bind, which casts the root instead
 * of searching for children.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemSpreadsheetBinding implements ViewBinding {

    @NonNull
    private final MaterialTextView rootView;

    @NonNull
    public final MaterialTextView tvValue;

    private ItemSpreadsheetBinding(@NonNull MaterialTextView rootView, @NonNull MaterialTextView tvValue) {
        this.rootView = rootView;
        this.tvValue = tvValue;
    }

    @Override
    @NonNull
    public MaterialTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSpreadsheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSpreadsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params without attaching. Attachment is done by hand below, so
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_spreadsheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSpreadsheetBinding bind(@NonNull View rootView) {
        // Rejects null with the message rootView even though the parameter is annotated NonNull.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type throws ClassCastException here.
        MaterialTextView tvValue = (MaterialTextView) rootView;

        return new ItemSpreadsheetBinding((MaterialTextView) rootView,
                tvValue);
    }
}
