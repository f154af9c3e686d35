/*
 * Binds the header layout, whose root must be a ConstraintLayout, by wrapping two included
 * sub-layouts in their own binding objects: IncludeDataNoAvailableBinding under iEmptyView and
 * IncludeDigitalHeaderBinding under include. bind finds each include's root view by ID and passes
 * it to the nested bind, so a view missing inside an include throws from that nested bind with the
 * inner ID rather than from here.
 */
package biz.eltara.salesforce.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.digital.R;

public final class FragmentDigitalHeaderBinding implements ViewBinding {

    @NonNull
    public final IncludeDataNoAvailableBinding iEmptyView;

    @NonNull
    public final IncludeDigitalHeaderBinding include;

    @NonNull
    private final ConstraintLayout rootView;

    private FragmentDigitalHeaderBinding(@NonNull ConstraintLayout constraintLayout, @NonNull IncludeDataNoAvailableBinding includeDataNoAvailableBinding, @NonNull IncludeDigitalHeaderBinding includeDigitalHeaderBinding) {
        this.rootView = constraintLayout;
        this.iEmptyView = includeDataNoAvailableBinding;
        this.include = includeDigitalHeaderBinding;
    }

    @NonNull
    public static FragmentDigitalHeaderBinding bind(@NonNull View view) {
        int i = R.id.iEmptyView;
        View viewFindChildViewById = ViewBindings.findChildViewById(view, i);
        if (viewFindChildViewById != null) {
            // The empty-view include is bound before the include ID is even looked up, so an error
            // inside it is reported first.
            IncludeDataNoAvailableBinding includeDataNoAvailableBindingBind = IncludeDataNoAvailableBinding.bind(viewFindChildViewById);
            i = R.id.include;
            View viewFindChildViewById2 = ViewBindings.findChildViewById(view, i);
            if (viewFindChildViewById2 != null) {
                // The second nested bind runs as a constructor argument and receives the include's
                // own view, which becomes that binding's root.
                return new FragmentDigitalHeaderBinding((ConstraintLayout) view, includeDataNoAvailableBindingBind, IncludeDigitalHeaderBinding.bind(viewFindChildViewById2));
            }
        }
        // i names the include whose root view was not found; for iEmptyView missing, the message
        // carries the iEmptyView resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentDigitalHeaderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentDigitalHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent true, viewGroup must be non-null or the addView call below fails.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_digital_header, viewGroup, false);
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
