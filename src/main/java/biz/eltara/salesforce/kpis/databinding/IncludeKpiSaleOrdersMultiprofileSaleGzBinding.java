/*
 * Gives typed access to the views of the include_kpi_sale_orders_multiprofile_sale_gz layout. Both
 * inflate overloads inflate the layout and hand its root to bind. bind looks up eight child views
 * by id and passes them to the private constructor. Besides the two ConstraintLayout containers,
 * the binding exposes one AppCompatImageView and five AppCompatTextView children, and callers fill
 * each one themselves. bind throws on the first missing or wrongly typed child, so every public
 * field refers to a view of the same inflated tree.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

public final class IncludeKpiSaleOrdersMultiprofileSaleGzBinding implements ViewBinding {

    /**
     * Exposed only through getRoot. It is the same object bind received, cast to ConstraintLayout,
     * so a layout whose root has another class fails in bind with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clHeader;

    @NonNull
    public final AppCompatImageView indicatorHeaderImage;

    @NonNull
    public final AppCompatTextView indicatorHeaderText;

    @NonNull
    public final AppCompatTextView subTitleTextSOMC;

    @NonNull
    public final AppCompatTextView subTitleTextValueHighValueOrder;

    @NonNull
    public final AppCompatTextView subTitleTextValueSOMC;

    @NonNull
    public final AppCompatTextView subTitleTextValueTwoSOMC;

    /**
     * Private, so an instance exists only after all eight lookups in bind have returned non-null
     * views.
     */
    private IncludeKpiSaleOrdersMultiprofileSaleGzBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clHeader,
            @NonNull AppCompatImageView indicatorHeaderImage,
            @NonNull AppCompatTextView indicatorHeaderText,
            @NonNull AppCompatTextView subTitleTextSOMC,
            @NonNull AppCompatTextView subTitleTextValueHighValueOrder,
            @NonNull AppCompatTextView subTitleTextValueSOMC,
            @NonNull AppCompatTextView subTitleTextValueTwoSOMC) {
        this.rootView = rootView;
        this.clContent = clContent;
        this.clHeader = clHeader;
        this.indicatorHeaderImage = indicatorHeaderImage;
        this.indicatorHeaderText = indicatorHeaderText;
        this.subTitleTextSOMC = subTitleTextSOMC;
        this.subTitleTextValueHighValueOrder = subTitleTextValueHighValueOrder;
        this.subTitleTextValueSOMC = subTitleTextValueSOMC;
        this.subTitleTextValueTwoSOMC = subTitleTextValueTwoSOMC;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. The root's layout_ attributes therefore get
     * no layout params until the caller places getRoot() in a container.
     */
    @NonNull
    public static IncludeKpiSaleOrdersMultiprofileSaleGzBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeKpiSaleOrdersMultiprofileSaleGzBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false, so inflate returns this layout's root instead of parent,
        // which is what bind needs. parent, if given, only supplies layout params.
        View root = inflater.inflate(R.layout.include_kpi_sale_orders_multiprofile_sale_gz, parent, false);
        if (attachToParent) {
            // The view is attached by hand. A null parent with attachToParent set to true throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeKpiSaleOrdersMultiprofileSaleGzBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is assigned before every lookup, so the break leaves it holding the id that was not
        // found. The first absent view in this order is the one named in the exception.
        missingId: {
            id = R.ViewIds.clContent;
            ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
            if (clContent == null) {
                break missingId;
            }

            id = R.ViewIds.clHeader;
            ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
            if (clHeader == null) {
                break missingId;
            }

            id = R.ViewIds.indicatorHeaderImage;
            // The generic result of findChildViewById is cast on assignment. A view with this id
            // but a class other than AppCompatImageView raises ClassCastException rather than
            // taking the break.
            AppCompatImageView indicatorHeaderImage = ViewBindings.findChildViewById(rootView, id);
            if (indicatorHeaderImage == null) {
                break missingId;
            }

            id = R.ViewIds.indicatorHeaderText;
            AppCompatTextView indicatorHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (indicatorHeaderText == null) {
                break missingId;
            }

            id = R.ViewIds.subTitleTextSOMC;
            AppCompatTextView subTitleTextSOMC = ViewBindings.findChildViewById(rootView, id);
            if (subTitleTextSOMC == null) {
                break missingId;
            }

            id = R.ViewIds.subTitleTextValueHighValueOrder;
            AppCompatTextView subTitleTextValueHighValueOrder = ViewBindings.findChildViewById(rootView, id);
            if (subTitleTextValueHighValueOrder == null) {
                break missingId;
            }

            id = R.ViewIds.subTitleTextValueSOMC;
            AppCompatTextView subTitleTextValueSOMC = ViewBindings.findChildViewById(rootView, id);
            if (subTitleTextValueSOMC == null) {
                break missingId;
            }

            id = R.ViewIds.subTitleTextValueTwoSOMC;
            AppCompatTextView subTitleTextValueTwoSOMC = ViewBindings.findChildViewById(rootView, id);
            if (subTitleTextValueTwoSOMC == null) {
                break missingId;
            }

            // Five arguments share the AppCompatTextView type. Only their position here ties each
            // view to its field, so reordering them would still compile but swap the fields.
            return new IncludeKpiSaleOrdersMultiprofileSaleGzBinding((ConstraintLayout) rootView,
                    clContent, clHeader, indicatorHeaderImage, indicatorHeaderText, subTitleTextSOMC,
                    subTitleTextValueHighValueOrder, subTitleTextValueSOMC, subTitleTextValueTwoSOMC);
        }
        // Only a break reaches this point. getResourceName converts the int id into a
        // package:id/entry name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
