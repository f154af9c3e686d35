/*
 * Binds the include_profit_received layout, whose root must be a MaterialCardView holding an
 * included tip layout and a RecyclerView. The inflate overloads create the layout, optionally
 * attach it, and call bind. bind finds the included tip's root, delegates to
 * ViewTipBottomBinding.bind for the views inside it, then finds the list. A missing id at this
 * level throws with its resource name.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.card.MaterialCardView;

public final class IncludeProfitReceivedBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Nested binding for the included tip; its inner views are reached through this object rather
   * than as fields of this class.
   */
  @NonNull
  public final ViewTipBottomBinding includeNewCycleTip;

  @NonNull
  public final RecyclerView rvProfitReceived;

  private IncludeProfitReceivedBinding(@NonNull MaterialCardView rootView,
      @NonNull ViewTipBottomBinding includeNewCycleTip,
      @NonNull RecyclerView rvProfitReceived) {
    this.rootView = rootView;
    this.includeNewCycleTip = includeNewCycleTip;
    this.rvProfitReceived = rvProfitReceived;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeProfitReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeProfitReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_profit_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeProfitReceivedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.includeNewCycleTip;
      View includeNewCycleTip = ViewBindings.findChildViewById(rootView, id);
      if (includeNewCycleTip == null) {
        break missingId;
      }
      // The nested bind runs its own checks, so a view missing inside the include can throw from
      // there before rvProfitReceived is looked up.
      ViewTipBottomBinding binding_includeNewCycleTip = ViewTipBottomBinding.bind(includeNewCycleTip);

      id = R.ViewIds.rvProfitReceived;
      RecyclerView rvProfitReceived = ViewBindings.findChildViewById(rootView, id);
      if (rvProfitReceived == null) {
        break missingId;
      }

      // The cast requires a MaterialCardView root; any other type throws ClassCastException.
      return new IncludeProfitReceivedBinding((MaterialCardView) rootView,
          binding_includeNewCycleTip, rvProfitReceived);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
