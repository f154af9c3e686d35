/*
 * Binds fragment_sale_orders_detail. inflate builds the view tree, and bind resolves a TabLayout,
 * a title MaterialTextView and a ViewPager2 under a ConstraintLayout root. The three lookups run
 * in that order, and the first absent view ends bind with a NullPointerException naming its
 * resource. On success the references are final for the life of the holder.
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
import androidx.viewpager2.widget.ViewPager2;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSaleOrdersDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nothing in this class links this tab strip to vpSaleOrders; it only holds both references.
   */
  @NonNull
  public final TabLayout tlSaleOrders;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final ViewPager2 vpSaleOrders;

  private FragmentSaleOrdersDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tlSaleOrders, @NonNull MaterialTextView tvTitle,
      @NonNull ViewPager2 vpSaleOrders) {
    this.rootView = rootView;
    this.tlSaleOrders = tlSaleOrders;
    this.tvTitle = tvTitle;
    this.vpSaleOrders = vpSaleOrders;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSaleOrdersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSaleOrdersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent in place of the layout root. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_sale_orders_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSaleOrdersDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before searching, so a break leaves the failing id in it for the
    // message below.
    missingId: {
      id = R.ViewIds.tlSaleOrders;
      TabLayout tlSaleOrders = ViewBindings.findChildViewById(rootView, id);
      if (tlSaleOrders == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.ViewIds.vpSaleOrders;
      ViewPager2 vpSaleOrders = ViewBindings.findChildViewById(rootView, id);
      if (vpSaleOrders == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a ConstraintLayout.
      return new FragmentSaleOrdersDetailBinding((ConstraintLayout) rootView, tlSaleOrders, tvTitle,
          vpSaleOrders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
