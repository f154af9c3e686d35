/*
 * Binds a layout with a ConstraintLayout root to typed references for a header view, a
 * RecyclerView and a MaterialTextView. Both inflate methods end in bind, and callers holding an
 * already inflated root can call bind directly. bind looks up each child by id in a fixed order
 * and throws a NullPointerException naming the first id it cannot find. So an instance exists only
 * when all three views were found, and its public fields are never null.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;
import biz.eltara.salesforce.modules.rendavex.widgets.HeaderIconTextCustomView;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentSyleLinBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final HeaderIconTextCustomView header;

    @NonNull
    public final RecyclerView rvSyleLin;

    @NonNull
    public final MaterialTextView tvEmpty;

    private FragmentSyleLinBinding(@NonNull ConstraintLayout rootView,
            @NonNull HeaderIconTextCustomView header, @NonNull RecyclerView rvSyleLin,
            @NonNull MaterialTextView tvEmpty) {
        this.rootView = rootView;
        this.header = header;
        this.rvSyleLin = rvSyleLin;
        this.tvEmpty = tvEmpty;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSyleLinBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the inflated root gets no layout parameters from any
        // container, and it is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSyleLinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, even when attachToParent is true; the parent only
        // supplies layout parameters, and the next lines attach by hand. Because of that,
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_tips_desarrollo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * ViewBindings.findChildViewById searches below rootView, not rootView itself. Each lookup
     * stores its id in id before checking, so a break always leaves the id of the lookup that
     * failed.
     */
    @NonNull
    public static FragmentSyleLinBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            id = R.ViewIds.header;
            HeaderIconTextCustomView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.ViewIds.rvSyleLin;
            RecyclerView rvSyleLin = ViewBindings.findChildViewById(rootView, id);
            if (rvSyleLin == null) {
                break missingId;
            }

            id = R.ViewIds.tvEmpty;
            MaterialTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            // The cast relies on the inflated root being a ConstraintLayout. Any other root throws
            // ClassCastException here, and only after all three child lookups have passed.
            return new FragmentSyleLinBinding((ConstraintLayout) rootView, header,
                    rvSyleLin, tvEmpty);
        }
        // Runs only after a break. getResourceName turns the numeric id left by the failed step
        // into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
