/*
 * Gives typed access to the views of the include_kpi_sale_orders_sale layout. inflate creates the
 * layout and passes its root to bind, which resolves six child views by id and hands them to the
 * private constructor. The fields are fixed from then on. A child that is missing or of an
 * unexpected class stops bind with an exception instead of producing a binding with null fields.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji2.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.indicatorheader.IndicatorHeader;
import biz.eltara.salesforce.kpis.R;

public final class IncludeKpiSaleOrdersSaleBinding implements ViewBinding {

    /**
     * getRoot returns this. bind casts its argument to ConstraintLayout, so a root of another
     * class throws ClassCastException there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clHeader;

    @NonNull
    public final EmojiTextView descriptionOrderSale;

    @NonNull
    public final EmojiTextView descriptionOrderSalesHighValue;

    @NonNull
    public final IndicatorHeader indicatorHeader;

    @NonNull
    public final EmojiTextView title;

    /**
     * Private, so only bind creates instances. Three parameters are EmojiTextView, so only their
     * order in the call from bind matches each view to its field.
     */
    private IncludeKpiSaleOrdersSaleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clHeader,
            @NonNull EmojiTextView descriptionOrderSale,
            @NonNull EmojiTextView descriptionOrderSalesHighValue,
            @NonNull IndicatorHeader indicatorHeader, @NonNull EmojiTextView title) {
        this.rootView = rootView;
        this.clContent = clContent;
        this.clHeader = clHeader;
        this.descriptionOrderSale = descriptionOrderSale;
        this.descriptionOrderSalesHighValue = descriptionOrderSalesHighValue;
        this.indicatorHeader = indicatorHeader;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is passed and nothing is attached. The root's layout_ attributes stay unresolved
     * until the caller adds getRoot() to a container.
     */
    @NonNull
    public static IncludeKpiSaleOrdersSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeKpiSaleOrdersSaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means inflate returns this layout's root, not parent. Attaching happens
        // separately below, where a null parent with attachToParent set to true throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.include_kpi_sale_orders_sale, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeKpiSaleOrdersSaleBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Because id is set ahead of each search, breaking out on a null result leaves id on that
        // view, and the code after the block reports the first missing one in this order.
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

            id = R.ViewIds.descriptionOrderSale;
            EmojiTextView descriptionOrderSale = ViewBindings.findChildViewById(rootView, id);
            if (descriptionOrderSale == null) {
                break missingId;
            }

            id = R.ViewIds.descriptionOrderSalesHighValue;
            // findChildViewById looks only at descendants of rootView. A match whose class is not
            // EmojiTextView fails the implicit cast with ClassCastException.
            EmojiTextView descriptionOrderSalesHighValue = ViewBindings.findChildViewById(rootView, id);
            if (descriptionOrderSalesHighValue == null) {
                break missingId;
            }

            id = R.ViewIds.indicatorHeader;
            IndicatorHeader indicatorHeader = ViewBindings.findChildViewById(rootView, id);
            if (indicatorHeader == null) {
                break missingId;
            }

            id = R.ViewIds.title;
            EmojiTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new IncludeKpiSaleOrdersSaleBinding((ConstraintLayout) rootView, clContent,
                    clHeader, descriptionOrderSale, descriptionOrderSalesHighValue, indicatorHeader,
                    title);
        }
        // Reached only through a break. The id becomes a package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
