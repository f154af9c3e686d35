/*
 * Inflates or wraps the item_initial_actives_container layout and keeps its input field, its label
 * and its root container as final fields, so callers skip repeated view lookups. Both inflate
 * overloads end in bind, which finds every required child before the private constructor runs, so
 * no child field of an instance is ever null. The root must be a LinearLayout, and it also fills
 * llInitialActivesContainer.
 */
package biz.eltara.salesforce.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.calculator.R;

/**
 * Holds direct references into one inflated row; getRoot returns the same LinearLayout that
 * llInitialActivesContainer refers to.
 */
public final class ItemInitialActivesContainerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etInitialActivesInput;

    @NonNull
    public final LinearLayout llInitialActivesContainer;

    @NonNull
    public final TextView tvInitialActivesLabel;

    private ItemInitialActivesContainerBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etInitialActivesInput,
            @NonNull LinearLayout llInitialActivesContainer,
            @NonNull TextView tvInitialActivesLabel) {
        this.rootView = rootView;
        this.etInitialActivesInput = etInitialActivesInput;
        this.llInitialActivesContainer = llInitialActivesContainer;
        this.tvInitialActivesLabel = tvInitialActivesLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemInitialActivesContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInitialActivesContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, because with attachToRoot true it would return
        // the parent rather than the layout root and bind would then search the wrong tree; a
        // non-null parent still supplies layout params here.
        View root = inflater.inflate(R.layout.item_initial_actives_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInitialActivesContainerBinding bind(@NonNull View rootView) {
        // The last looked-up id is kept so the error can name the missing view.
        int id;
        missingId: {
            id = R.ViewIds.et_initial_actives_input;
            // findChildViewById searches only below rootView, so the root itself can never satisfy
            // this id.
            EditText etInitialActivesInput = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etInitialActivesInput == null) {
                break missingId;
            }

            // The root is reused rather than looked up, so a layout whose root is not a
            // LinearLayout fails here with a ClassCastException.
            LinearLayout llInitialActivesContainer = (LinearLayout) rootView;

            id = R.ViewIds.tv_initial_actives_label;
            TextView tvInitialActivesLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInitialActivesLabel == null) {
                break missingId;
            }

            return new ItemInitialActivesContainerBinding((LinearLayout) rootView, etInitialActivesInput, llInitialActivesContainer, tvInitialActivesLabel);
        }
        // Reached only through a break; if the input is found but the label is not, id still holds
        // tv_initial_actives_label and the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
