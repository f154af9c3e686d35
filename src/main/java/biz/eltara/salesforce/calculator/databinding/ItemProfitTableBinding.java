/*
 * Gives typed access to the views of one item_profit_table row: an image, two text views and the
 * root LinearLayout. Inflation and binding are split so an already inflated view can be bound
 * directly; both inflate overloads finish in bind. bind checks the three children in a fixed
 * order, stops at the first missing one and reports it by resource name.
 */
package biz.eltara.salesforce.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.calculator.R;

/**
 * Every field is final and set once in the private constructor, which only bind calls after all of
 * its checks pass.
 */
public final class ItemProfitTableBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView17;

    @NonNull
    public final LinearLayout llItemRango;

    @NonNull
    public final TextView tvComision;

    @NonNull
    public final TextView tvRango;

    private ItemProfitTableBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageView17,
            @NonNull LinearLayout llItemRango,
            @NonNull TextView tvComision,
            @NonNull TextView tvRango) {
        this.rootView = rootView;
        this.imageView17 = imageView17;
        this.llItemRango = llItemRango;
        this.tvComision = tvComision;
        this.tvRango = tvRango;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemProfitTableBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates a detached row, so the root receives no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProfitTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always called with attachToRoot false so it returns the row root;
        // attaching afterwards keeps bind working on that root.
        View root = inflater.inflate(R.layout.item_profit_table, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProfitTableBinding bind(@NonNull View rootView) {
        // The last looked-up id is kept so the error can name the missing view.
        int id;
        missingId: {
            id = R.ViewIds.imageView17;
            // The search covers only the descendants of rootView, never rootView itself.
            ImageView imageView17 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView17 == null) {
                break missingId;
            }

            // llItemRango is the root itself, cast without a lookup; a non-LinearLayout root
            // throws a ClassCastException at this point.
            LinearLayout llItemRango = (LinearLayout) rootView;

            id = R.ViewIds.tvComision;
            TextView tvComision = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvComision == null) {
                break missingId;
            }

            // id is reassigned before each lookup so that a failed check leaves it naming the view
            // that was just missed.
            id = R.ViewIds.tvRango;
            TextView tvRango = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRango == null) {
                break missingId;
            }

            return new ItemProfitTableBinding((LinearLayout) rootView, imageView17, llItemRango, tvComision, tvRango);
        }
        // For example, when imageView17 and tvComision are found but tvRango is not, id equals
        // R.ViewIds.tvRango and the exception message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
