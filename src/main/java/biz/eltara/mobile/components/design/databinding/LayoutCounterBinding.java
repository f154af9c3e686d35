/*
 * Binds the layout_counter layout, which is merged into a caller-supplied parent instead of having
 * a root of its own. inflate adds the layout's views straight into parent and then binds parent
 * itself, so getRoot returns the caller's container. bind looks up the two buttons, the quantity
 * field and three progress bars by id. missingId turns the first absent one into an exception
 * naming its resource.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class LayoutCounterBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final ImageButton btnAdd;

    @NonNull
    public final AppCompatImageButton btnSubtract;

    @NonNull
    public final AppCompatEditText edtCounterQuantity;

    @NonNull
    public final ProgressBar progressBarAdd;

    @NonNull
    public final ProgressBar progressBarQuantity;

    @NonNull
    public final ProgressBar progressBarSubtract;

    private LayoutCounterBinding(@NonNull View rootView,
                                 @NonNull ImageButton btnAdd,
                                 @NonNull AppCompatImageButton btnSubtract,
                                 @NonNull AppCompatEditText edtCounterQuantity,
                                 @NonNull ProgressBar progressBarAdd,
                                 @NonNull ProgressBar progressBarQuantity,
                                 @NonNull ProgressBar progressBarSubtract) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnSubtract = btnSubtract;
        this.edtCounterQuantity = edtCounterQuantity;
        this.progressBarAdd = progressBarAdd;
        this.progressBarQuantity = progressBarQuantity;
        this.progressBarSubtract = progressBarSubtract;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCounterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A parent is mandatory because the inflated views have nowhere else to go; a null parent
        // fails here with the message parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the views to parent and returns parent, so binding
        // parent directly gives the same root.
        inflater.inflate(R.layout.layout_counter, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutCounterBinding bind(@NonNull View rootView) {

        // Lookups run in field order and stop at the first missing view. findViewById searches
        // rootView and its descendants, so a matching id anywhere under rootView satisfies each
        // check.
        ImageButton btnAdd = rootView.findViewById(R.ViewIds.btnAdd);
        if (btnAdd == null) {
            throw missingId(rootView, R.ViewIds.btnAdd);
        }

        AppCompatImageButton btnSubtract = rootView.findViewById(R.ViewIds.btnSubtract);
        if (btnSubtract == null) {
            throw missingId(rootView, R.ViewIds.btnSubtract);
        }

        AppCompatEditText edtCounterQuantity = rootView.findViewById(R.ViewIds.edtCounterQuantity);
        if (edtCounterQuantity == null) {
            throw missingId(rootView, R.ViewIds.edtCounterQuantity);
        }

        ProgressBar progressBarAdd = rootView.findViewById(R.ViewIds.progressBarAdd);
        if (progressBarAdd == null) {
            throw missingId(rootView, R.ViewIds.progressBarAdd);
        }

        ProgressBar progressBarQuantity = rootView.findViewById(R.ViewIds.progressBarQuantity);
        if (progressBarQuantity == null) {
            throw missingId(rootView, R.ViewIds.progressBarQuantity);
        }

        ProgressBar progressBarSubtract = rootView.findViewById(R.ViewIds.progressBarSubtract);
        if (progressBarSubtract == null) {
            throw missingId(rootView, R.ViewIds.progressBarSubtract);
        }

        return new LayoutCounterBinding(rootView, btnAdd, btnSubtract, edtCounterQuantity,
                progressBarAdd, progressBarQuantity, progressBarSubtract);
    }

    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
