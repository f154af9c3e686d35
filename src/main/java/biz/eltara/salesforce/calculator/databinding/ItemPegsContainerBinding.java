/*
 * Builds a typed holder for the item_pegs_container layout: an input field, a label and the root
 * LinearLayout. Either inflate overload produces the root view and hands it to bind, which checks
 * each required child in turn and throws as soon as one is missing. Only bind calls the private
 * constructor, so a returned instance has all of its fields set.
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

public final class ItemPegsContainerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etSectionPegsInput;

    @NonNull
    public final LinearLayout llSectionPegsContainer;

    @NonNull
    public final TextView tvButtonLabel;

    private ItemPegsContainerBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etSectionPegsInput,
            @NonNull LinearLayout llSectionPegsContainer,
            @NonNull TextView tvButtonLabel) {
        this.rootView = rootView;
        this.etSectionPegsInput = etSectionPegsInput;
        this.llSectionPegsContainer = llSectionPegsContainer;
        this.tvButtonLabel = tvButtonLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPegsContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the new row detached and without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPegsContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand below so that bind always gets the inflated root; asking the
        // inflater to attach would make it return the parent instead.
        View root = inflater.inflate(R.layout.item_pegs_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPegsContainerBinding bind(@NonNull View rootView) {
        // The last looked-up id is kept so the error can name the missing view.
        int id;
        missingId: {
            id = R.ViewIds.et_section_pegs_input;
            // The lookup skips rootView itself and searches its descendants.
            EditText etSectionPegsInput = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etSectionPegsInput == null) {
                break missingId;
            }

            // The container field is the root cast directly, so a non-LinearLayout root throws a
            // ClassCastException here.
            LinearLayout llSectionPegsContainer = (LinearLayout) rootView;

            id = R.ViewIds.tv_button_label;
            TextView tvButtonLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvButtonLabel == null) {
                break missingId;
            }

            return new ItemPegsContainerBinding((LinearLayout) rootView, etSectionPegsInput, llSectionPegsContainer, tvButtonLabel);
        }
        // If et_section_pegs_input is absent, id was set to it before the break, so
        // tv_button_label is never searched and the message names the input.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
