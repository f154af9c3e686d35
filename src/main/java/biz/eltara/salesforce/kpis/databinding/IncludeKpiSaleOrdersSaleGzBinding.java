/*
 * Gives typed access to the views of the include_kpi_sale_orders_sale_gz layout. The inflate
 * overloads inflate the layout and give its root to bind, which finds seven child views by id and
 * builds the instance through the private constructor. Apart from two ConstraintLayout containers,
 * the binding exposes one AppCompatImageView and four AppCompatTextView children. bind throws at
 * the first child that is absent or of the wrong class, so a returned binding always has every
 * field set.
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

public final class IncludeKpiSaleOrdersSaleGzBinding implements ViewBinding {

    /**
     * getRoot hands this out. bind casts its input to ConstraintLayout, so a root of another class
     * fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clHeader;

    @NonNull
    public final AppCompatTextView descriptionOrderSalesHighValue;

    @NonNull
    public final AppCompatImageView indicatorHeaderImage;

    @NonNull
    public final AppCompatTextView indicatorHeaderText;

    @NonNull
    public final AppCompatTextView subTitleTextVC;

    @NonNull
    public final AppCompatTextView subTitleTextValueVC;

    /**
     * Private, so instances come only from bind. Four parameters are AppCompatTextView, so the
     * position of each argument in bind's call is what pairs a view with its field.
     */
    private IncludeKpiSaleOrdersSaleGzBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clHeader,
            @NonNull AppCompatTextView descriptionOrderSalesHighValue,
            @NonNull AppCompatImageView indicatorHeaderImage,
            @NonNull AppCompatTextView indicatorHeaderText,
            @NonNull AppCompatTextView subTitleTextVC,
            @NonNull AppCompatTextView subTitleTextValueVC) {
        this.rootView = rootView;
        this.clContent = clContent;
        this.clHeader = clHeader;
        this.descriptionOrderSalesHighValue = descriptionOrderSalesHighValue;
        this.indicatorHeaderImage = indicatorHeaderImage;
        this.indicatorHeaderText = indicatorHeaderText;
        this.subTitleTextVC = subTitleTextVC;
        this.subTitleTextValueVC = subTitleTextValueVC;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and does not attach. The root therefore has no layout params from its
     * layout_ attributes until the caller adds getRoot() to a container.
     */
    @NonNull
    public static IncludeKpiSaleOrdersSaleGzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeKpiSaleOrdersSaleGzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root rather than parent.
        // parent, when present, only provides layout params.
        View root = inflater.inflate(R.layout.include_kpi_sale_orders_sale_gz, parent, false);
        if (attachToParent) {
            // Attaching is done here by hand. attachToParent true with a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeKpiSaleOrdersSaleGzBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated before each lookup, so when a null result breaks out of the block, id
        // identifies the missing view. Only the first missing one in this order is reported.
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

            id = R.ViewIds.descriptionOrderSalesHighValue;
            AppCompatTextView descriptionOrderSalesHighValue = ViewBindings.findChildViewById(rootView, id);
            if (descriptionOrderSalesHighValue == null) {
                break missingId;
            }

            id = R.ViewIds.indicatorHeaderImage;
            // The generic result is cast to AppCompatImageView on assignment. A same-id view of
            // another class throws ClassCastException instead of reaching the break.
            AppCompatImageView indicatorHeaderImage = ViewBindings.findChildViewById(rootView, id);
            if (indicatorHeaderImage == null) {
                break missingId;
            }

            id = R.ViewIds.indicatorHeaderText;
            AppCompatTextView indicatorHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (indicatorHeaderText == null) {
                break missingId;
            }

            id = R.ViewIds.subTitleTextVC;
            AppCompatTextView subTitleTextVC = ViewBindings.findChildViewById(rootView, id);
            if (subTitleTextVC == null) {
                break missingId;
            }

            id = R.ViewIds.subTitleTextValueVC;
            AppCompatTextView subTitleTextValueVC = ViewBindings.findChildViewById(rootView, id);
            if (subTitleTextValueVC == null) {
                break missingId;
            }

            return new IncludeKpiSaleOrdersSaleGzBinding((ConstraintLayout) rootView, clContent,
                    clHeader, descriptionOrderSalesHighValue, indicatorHeaderImage,
                    indicatorHeaderText, subTitleTextVC, subTitleTextValueVC);
        }
        // Reached only after a break. getResourceName yields a package:id/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
