/*
 * Ties the go-to-billing section layout to typed fields: a CardView used as the button, an icon,
 * and text and title views, all under a ConstraintLayout root. Either inflate overload inflates
 * the layout and passes it to bind. bind fetches the four children in order and creates the
 * binding only when all are present; otherwise it throws, naming the first id it could not find.
 */
package biz.eltara.salesforce.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.components.R;

import com.google.android.material.textview.MaterialTextView;

public final class IncludeSectionGoBillingBinding implements ViewBinding {
    @NonNull
    public final CardView btnGoBilling;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final MaterialTextView text;
    @NonNull
    public final MaterialTextView title;

    private IncludeSectionGoBillingBinding(@NonNull ConstraintLayout rootView, @NonNull CardView btnGoBilling, @NonNull AppCompatImageView icon, @NonNull MaterialTextView text, @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.btnGoBilling = btnGoBilling;
        this.icon = icon;
        this.text = text;
        this.title = title;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static IncludeSectionGoBillingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeSectionGoBillingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent here only lets layout params be generated; the view is attached by the
        // check below. attachToParent true with a null parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.include_section_go_billing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeSectionGoBillingBinding bind(@NonNull View rootView) {
        // Lookup order is btnGoBilling, icon, text, title. A gap stops the chain: for example, a
        // missing icon gives a message ending in that id's resource name, and text and title are
        // never searched.
        int id = R.id.btnGoBilling;
        CardView btnGoBilling = (CardView) ViewBindings.findChildViewById(rootView, id);
        if (btnGoBilling != null) {
            int id2 = R.id.icon;
            AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id2);
            if (icon != null) {
                int id3 = R.id.text;
                MaterialTextView text = (MaterialTextView) ViewBindings.findChildViewById(rootView, id3);
                if (text != null) {
                    int id4 = R.id.title;
                    MaterialTextView title = (MaterialTextView) ViewBindings.findChildViewById(rootView, id4);
                    if (title != null) {
                        // The root must be a ConstraintLayout, or this cast throws a
                        // ClassCastException.
                        return new IncludeSectionGoBillingBinding((ConstraintLayout) rootView, btnGoBilling, icon, text, title);
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id4)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id3)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id2)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
