/*
 * Binds the item_consultant_pedidos_web_single_new layout: a MaterialCardView whose only required
 * child is an included layout, wrapped in its own ContentItemViewPedidosWebSingleBinding. Both
 * inflate overloads end in bind, which finds the include's root by ID, delegates to the nested
 * binding's bind, and stores the result alongside the card.
 */
package biz.eltara.salesforce.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.orders.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemConsultantPedidosWebSingleNewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * A nested binding rather than a view: the views inside the included layout are reached through
   * this object.
   */
  @NonNull
  public final ContentItemViewPedidosWebSingleBinding includedContentItemViewConsultantSingleAmount;

  /**
   * Same object as getRoot(), because bind assigns the card root to both.
   */
  @NonNull
  public final MaterialCardView mainCardContainer;

  private ItemConsultantPedidosWebSingleNewBinding(@NonNull MaterialCardView rootView,
      @NonNull ContentItemViewPedidosWebSingleBinding includedContentItemViewConsultantSingleAmount,
      @NonNull MaterialCardView mainCardContainer) {
    this.rootView = rootView;
    this.includedContentItemViewConsultantSingleAmount = includedContentItemViewConsultantSingleAmount;
    this.mainCardContainer = mainCardContainer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsultantPedidosWebSingleNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsultantPedidosWebSingleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand afterwards, so bind receives the card itself rather
    // than the parent.
    View root = inflater.inflate(R.layout.item_consultant_pedidos_web_single_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsultantPedidosWebSingleNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includedContentItemViewConsultantSingleAmount;
      // Typed as plain View, because only the included layout's root is needed here; its inner
      // views are resolved by the nested bind.
      View includedContentItemViewConsultantSingleAmount = ViewBindings.findChildViewById(rootView, id);
      if (includedContentItemViewConsultantSingleAmount == null) {
        break missingId;
      }
      // A view missing inside the include is reported by the nested bind's own exception, not by
      // this method's missingId path.
      ContentItemViewPedidosWebSingleBinding binding_includedContentItemViewConsultantSingleAmount = ContentItemViewPedidosWebSingleBinding.bind(includedContentItemViewConsultantSingleAmount);

      // The root is cast without a lookup; a root that is not a MaterialCardView throws
      // ClassCastException.
      MaterialCardView mainCardContainer = (MaterialCardView) rootView;

      return new ItemConsultantPedidosWebSingleNewBinding((MaterialCardView) rootView, binding_includedContentItemViewConsultantSingleAmount, mainCardContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
