/*
 * Gives typed access to the views of the include_kpi_sale_orders_multiprofile_sale layout. Both
 * inflate overloads inflate the layout and pass its root to bind. bind finds six child views by id
 * and builds the instance through the private constructor. The fields never change afterwards. A
 * child that is missing or of another class makes bind throw, so no field is left null.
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

public final class IncludeKpiSaleOrdersMultiprofileSaleBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the view it receives to ConstraintLayout, so a root of any
     * other class fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clHeader;

    @NonNull
    public final EmojiTextView descriptionFirst;

    @NonNull
    public final EmojiTextView descriptionSecond;

    @NonNull
    public final IndicatorHeader indicatorHeader;

    @NonNull
    public final EmojiTextView title;

    /**
     * Private, so instances come only from bind once every lookup has succeeded.
     */
    private IncludeKpiSaleOrdersMultiprofileSaleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clHeader,
            @NonNull EmojiTextView descriptionFirst, @NonNull EmojiTextView descriptionSecond,
            @NonNull IndicatorHeader indicatorHeader, @NonNull EmojiTextView title) {
        this.rootView = rootView;
        this.clContent = clContent;
        this.clHeader = clHeader;
        this.descriptionFirst = descriptionFirst;
        this.descriptionSecond = descriptionSecond;
        this.indicatorHeader = indicatorHeader;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent and no attaching, the root's layout_ attributes are not turned into
     * layout params. The caller adds getRoot() to a container itself.
     */
    @NonNull
    public static IncludeKpiSaleOrdersMultiprofileSaleBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeKpiSaleOrdersMultiprofileSaleBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns this layout's root rather than parent.
        // parent only supplies layout params, and attaching is done by hand below. That step
        // throws NullPointerException if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.include_kpi_sale_orders_multiprofile_sale, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeKpiSaleOrdersMultiprofileSaleBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step sets id before its lookup, so a null result that breaks out of this block
        // leaves id naming that view. If several views are absent, the first in this order is the
        // one reported.
        missingId: {
            id = R.ViewIds.clContent;
            // findChildViewById searches below rootView, not rootView itself. Its result is cast
            // to the declared type on assignment, so a view with this id but another class throws
            // ClassCastException.
            ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
            if (clContent == null) {
                break missingId;
            }

            id = R.ViewIds.clHeader;
            ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
            if (clHeader == null) {
                break missingId;
            }

            id = R.ViewIds.descriptionFirst;
            EmojiTextView descriptionFirst = ViewBindings.findChildViewById(rootView, id);
            if (descriptionFirst == null) {
                break missingId;
            }

            id = R.ViewIds.descriptionSecond;
            EmojiTextView descriptionSecond = ViewBindings.findChildViewById(rootView, id);
            if (descriptionSecond == null) {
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

            return new IncludeKpiSaleOrdersMultiprofileSaleBinding((ConstraintLayout) rootView,
                    clContent, clHeader, descriptionFirst, descriptionSecond, indicatorHeader,
                    title);
        }
        // Reached only by a break. getResourceName turns the int id into a name of the form
        // package:id/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
