/*
 * Holds typed references into the detail layout, whose root must be a ConstraintLayout: the
 * FragmentContainerView cfvDigital, the constraint Group detailGroup and the SelectorBar selector.
 * inflate builds the view tree and hands it to bind; bind looks up the three children in order and
 * only then calls the private constructor, so every field is non-null once an instance exists.
 */
package biz.eltara.salesforce.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.selector.bar.view.SelectorBar;
import biz.eltara.salesforce.digital.R;

public final class FragmentDigitalDetailBinding implements ViewBinding {

    @NonNull
    public final FragmentContainerView cfvDigital;

    @NonNull
    public final Group detailGroup;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SelectorBar selector;

    private FragmentDigitalDetailBinding(@NonNull ConstraintLayout constraintLayout, @NonNull FragmentContainerView fragmentContainerView, @NonNull Group group, @NonNull SelectorBar selectorBar) {
        this.rootView = constraintLayout;
        this.cfvDigital = fragmentContainerView;
        this.detailGroup = group;
        this.selector = selectorBar;
    }

    @NonNull
    public static FragmentDigitalDetailBinding bind(@NonNull View view) {
        // i is reassigned before each lookup so the thrown message names the first missing child;
        // with cfvDigital present and detailGroup absent, the message carries detailGroup's
        // resource name and selector is never looked up.
        int i = R.id.cfvDigital;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, i);
        if (fragmentContainerView != null) {
            i = R.id.detailGroup;
            Group group = (Group) ViewBindings.findChildViewById(view, i);
            if (group != null) {
                i = R.id.selector;
                SelectorBar selectorBar = (SelectorBar) ViewBindings.findChildViewById(view, i);
                if (selectorBar != null) {
                    // A root that is not a ConstraintLayout fails this cast with
                    // ClassCastException even when all three children are found.
                    return new FragmentDigitalDetailBinding((ConstraintLayout) view, fragmentContainerView, group, selectorBar);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentDigitalDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentDigitalDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; viewGroup only supplies layout params,
        // and attachToParent decides below whether addView is called.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_digital_detail, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
