/*
 * Wraps the container screen's layout, whose root must be a CoordinatorLayout, in typed references
 * to its app bar, detail area, title text, header frame and sbZones selector, plus two nested
 * bindings for included layouts. Callers either inflate the layout through inflate, which then
 * calls bind, or pass an already inflated root straight to bind. bind resolves the required
 * children in a fixed order, and the constructor only stores what bind found, so a constructed
 * instance never holds a null field.
 */
package biz.eltara.salesforce.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.selector.bar.view.SelectorBar;
import biz.eltara.salesforce.components.databinding.IncludeToolbarDarkBinding;
import biz.eltara.salesforce.digital.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentDigitalContainerBinding implements ViewBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final RelativeLayout detail;

    /**
     * Nested binding for the layout included under detailChildInfo; its inner views are reached
     * through this object, not from the root.
     */
    @NonNull
    public final ItemDigitalIndicatorsBinding detailChildInfo;

    @NonNull
    public final MaterialTextView detailChildTitle;

    @NonNull
    public final FrameLayout header;

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final SelectorBar sbZones;


    @NonNull
    public final IncludeToolbarDarkBinding toolbar;

    private FragmentDigitalContainerBinding(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout appBarLayout, @NonNull RelativeLayout relativeLayout, @NonNull ItemDigitalIndicatorsBinding itemDigitalIndicatorsBinding, @NonNull MaterialTextView materialTextView, @NonNull FrameLayout frameLayout, @NonNull SelectorBar selectorBar, @NonNull IncludeToolbarDarkBinding includeToolbarDarkBinding) {
        this.rootView = coordinatorLayout;
        this.appBar = appBarLayout;
        this.detail = relativeLayout;
        this.detailChildInfo = itemDigitalIndicatorsBinding;
        this.detailChildTitle = materialTextView;
        this.header = frameLayout;
        this.sbZones = selectorBar;
        this.toolbar = includeToolbarDarkBinding;
    }

    @NonNull
    public static FragmentDigitalContainerBinding bind(@NonNull View view) {
        // i holds the ID being looked up at each step, so the exception at the end names exactly
        // the first missing view; if app_bar is found but detail is not, i equals R.id.detail when
        // control falls through and no later ID is checked.
        int i = R.id.app_bar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, i);
        if (appBarLayout != null) {
            i = R.id.detail;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, i);
            if (relativeLayout != null) {
                i = R.id.detailChildInfo;
                // The include is fetched as a plain View and handed to
                // ItemDigitalIndicatorsBinding.bind before detailChildTitle is checked, so an
                // exception thrown there surfaces ahead of any later missing-view error.
                View findChildViewById = ViewBindings.findChildViewById(view, i);
                if (findChildViewById != null) {
                    ItemDigitalIndicatorsBinding itemDigitalIndicatorsBindingBind = ItemDigitalIndicatorsBinding.bind(findChildViewById);
                    i = R.id.detailChildTitle;
                    MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(view, i);
                    if (materialTextView != null) {
                        i = R.id.header;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
                        if (frameLayout != null) {
                            i = R.id.sbZones;
                            SelectorBar selectorBar = (SelectorBar) ViewBindings.findChildViewById(view, i);
                            if (selectorBar != null) {
                                i = R.id.toolbar;
                                View findChildViewById2 = ViewBindings.findChildViewById(view, i);
                                if (findChildViewById2 != null) {
                                    // The root is cast only after all seven children are found, so
                                    // a root of another type fails here with ClassCastException;
                                    // the toolbar include is bound last, inside this call.
                                    return new FragmentDigitalContainerBinding((CoordinatorLayout) view, appBarLayout, relativeLayout, itemDigitalIndicatorsBindingBind, materialTextView, frameLayout, selectorBar, IncludeToolbarDarkBinding.bind(findChildViewById2));
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into a name of the form package:id/entry, so the
        // message shows something ending in id/detail rather than a raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentDigitalContainerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentDigitalContainerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params here, and attaching happens below, so a true
        // attachToParent requires a non-null viewGroup.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_digital_container, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        // Binding runs after attaching, so the view is already in the parent if bind then throws.
        return bind(viewInflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }
}
