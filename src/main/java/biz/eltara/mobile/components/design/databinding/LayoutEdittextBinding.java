/*
 * Binds the layout_edittext layout, which is merged into a caller's parent. inflate puts its views
 * into parent and binds parent, so getRoot is the caller's container. bind requires both the
 * TextInputEditText and its TextInputLayout to be present under rootView.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutEdittextBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final TextInputEditText etInput;

    @NonNull
    public final TextInputLayout etLayout;

    private LayoutEdittextBinding(@NonNull View rootView,
                                  @NonNull TextInputEditText etInput,
                                  @NonNull TextInputLayout etLayout) {
        this.rootView = rootView;
        this.etInput = etInput;
        this.etLayout = etLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEdittextBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Without a parent the merged views could not be attached, so null is rejected with the
        // message parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.layout_edittext, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutEdittextBinding bind(@NonNull View rootView) {

        // The input is checked before the layout, so if both are absent the error names etInput.
        TextInputEditText etInput = rootView.findViewById(R.ViewIds.etInput);
        if (etInput == null) {
            throw missingId(rootView, R.ViewIds.etInput);
        }

        TextInputLayout etLayout = rootView.findViewById(R.ViewIds.etLayout);
        if (etLayout == null) {
            throw missingId(rootView, R.ViewIds.etLayout);
        }

        return new LayoutEdittextBinding(rootView, etInput, etLayout);
    }

    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
