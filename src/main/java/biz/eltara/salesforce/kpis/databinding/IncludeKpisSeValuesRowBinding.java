/*
 * Gives typed access to the four MaterialTextView children of the include_kpis_se_values_row
 * layout. The inflate overloads inflate the layout and pass its root to bind, which finds each
 * child by id and builds the instance through the private constructor. A child that is missing or
 * not a MaterialTextView makes bind throw, so every returned field is set.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class IncludeKpisSeValuesRowBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the view it gets to ConstraintLayout, so a root of another
     * class throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialTextView tvTitleLeft;

    @NonNull
    public final MaterialTextView tvTitleRight;

    @NonNull
    public final MaterialTextView tvValueLeft;

    @NonNull
    public final MaterialTextView tvValueRight;

    /**
     * Private. All four view parameters share one type, so only the argument order in bind pairs
     * each view with its field.
     */
    private IncludeKpisSeValuesRowBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialTextView tvTitleLeft, @NonNull MaterialTextView tvTitleRight,
            @NonNull MaterialTextView tvValueLeft, @NonNull MaterialTextView tvValueRight) {
        this.rootView = rootView;
        this.tvTitleLeft = tvTitleLeft;
        this.tvTitleRight = tvTitleRight;
        this.tvValueLeft = tvValueLeft;
        this.tvValueRight = tvValueRight;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent or attaching. The caller places getRoot() in a container later.
     */
    @NonNull
    public static IncludeKpisSeValuesRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeKpisSeValuesRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning this layout's root rather than parent. A null parent
        // combined with attachToParent set to true fails at addView with NullPointerException.
        View root = inflater.inflate(R.layout.include_kpis_se_values_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeKpisSeValuesRowBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each search, so a null result that breaks out leaves id on the first
        // missing view in this order.
        missingId: {
            id = R.ViewIds.tvTitleLeft;
            MaterialTextView tvTitleLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleLeft == null) {
                break missingId;
            }

            id = R.ViewIds.tvTitleRight;
            MaterialTextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleRight == null) {
                break missingId;
            }

            id = R.ViewIds.tvValueLeft;
            MaterialTextView tvValueLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvValueLeft == null) {
                break missingId;
            }

            id = R.ViewIds.tvValueRight;
            MaterialTextView tvValueRight = ViewBindings.findChildViewById(rootView, id);
            if (tvValueRight == null) {
                break missingId;
            }

            return new IncludeKpisSeValuesRowBinding((ConstraintLayout) rootView, tvTitleLeft,
                    tvTitleRight, tvValueLeft, tvValueRight);
        }
        // Only a break gets here. The id is turned into a package:id/entry name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
