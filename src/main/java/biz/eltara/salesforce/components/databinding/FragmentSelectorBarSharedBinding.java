/*
 * Ties the shared selector-bar layout to typed fields: a RelativeLayout container, a constraint
 * Group, a SelectorBar and three MaterialTextViews, all under a ConstraintLayout root. The inflate
 * overloads inflate the layout resource and pass the result to bind. bind resolves the six
 * children one at a time and creates an instance only when every one is found. Callers reach the
 * tree through the public fields and getRoot; the root field is private and is exposed only by
 * that getter.
 */
package biz.eltara.salesforce.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.selector.bar.view.SelectorBar;
import biz.eltara.salesforce.components.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentSelectorBarSharedBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout flContainer;
    /**
     * A ConstraintLayout Group holds no content of its own; it applies visibility and similar
     * changes to the views it references, so hiding it hides the whole description block at once.
     */
    @NonNull
    public final Group groupDescription;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final SelectorBar sbZones;
    @NonNull
    public final MaterialTextView tvConsultantName;
    @NonNull
    public final MaterialTextView tvSubtitleZone;
    @NonNull
    public final MaterialTextView tvTitle;

    private FragmentSelectorBarSharedBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout flContainer, @NonNull Group groupDescription, @NonNull SelectorBar sbZones, @NonNull MaterialTextView tvConsultantName, @NonNull MaterialTextView tvSubtitleZone, @NonNull MaterialTextView tvTitle) {
        this.rootView = rootView;
        this.flContainer = flContainer;
        this.groupDescription = groupDescription;
        this.sbZones = sbZones;
        this.tvConsultantName = tvConsultantName;
        this.tvSubtitleZone = tvSubtitleZone;
        this.tvTitle = tvTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentSelectorBarSharedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectorBarSharedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout params and is never told to attach; attachment
        // is done manually below. A null parent with attachToParent true fails in addView.
        View root = inflater.inflate(R.layout.fragment_selector_bar_shared, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelectorBarSharedBinding bind(@NonNull View rootView) {
        // Each lookup is guarded in turn, so the first missing id decides the exception and the
        // later ids are not searched. For instance, if sbZones is absent, the message carries its
        // resource name and the three text views are skipped.
        int id = R.id.flContainer;
        RelativeLayout flContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        if (flContainer != null) {
            int id2 = R.id.groupDescription;
            Group groupDescription = (Group) ViewBindings.findChildViewById(rootView, id2);
            if (groupDescription != null) {
                int id3 = R.id.sbZones;
                SelectorBar sbZones = (SelectorBar) ViewBindings.findChildViewById(rootView, id3);
                if (sbZones != null) {
                    int id4 = R.id.tvConsultantName;
                    MaterialTextView tvConsultantName = (MaterialTextView) ViewBindings.findChildViewById(rootView, id4);
                    if (tvConsultantName != null) {
                        int id5 = R.id.tvSubtitleZone;
                        MaterialTextView tvSubtitleZone = (MaterialTextView) ViewBindings.findChildViewById(rootView, id5);
                        if (tvSubtitleZone != null) {
                            int id6 = R.id.tvTitle;
                            MaterialTextView tvTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id6);
                            if (tvTitle != null) {
                                // Reached only after all six lookups succeed; the cast needs the
                                // root to be a ConstraintLayout itself, or it throws a
                                // ClassCastException.
                                return new FragmentSelectorBarSharedBinding((ConstraintLayout) rootView, flContainer, groupDescription, sbZones, tvConsultantName, tvSubtitleZone, tvTitle);
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id6)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id5)));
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
