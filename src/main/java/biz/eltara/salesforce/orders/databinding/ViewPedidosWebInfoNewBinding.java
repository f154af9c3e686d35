/*
 * Binds the view_pedidos_web_info_new layout, which nests two included layouts alongside three
 * image views and a user text view. For each include, bind finds the include's root by id and then
 * delegates to the nested binding's own bind. The nested views are therefore checked too, and they
 * are exposed through the ViewPedidosWebProactiveBinding and ViewPedidosWebConCreditoBinding
 * fields. inflate creates the tree and passes it to bind; a missing view at either level ends
 * binding with a NullPointerException.
 */
package biz.eltara.salesforce.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.orders.R;

import com.google.android.material.textview.MaterialTextView;

public final class ViewPedidosWebInfoNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the include with id includedConsultantProactiveView, built by that class's
   * bind during this class's bind.
   */
  @NonNull
  public final ViewPedidosWebProactiveBinding includedConsultantProactiveView;

  @NonNull
  public final ViewPedidosWebConCreditoBinding includedConsultantTagsView;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivPhoneNumber;

  @NonNull
  public final AppCompatImageView ivWhatsApp;

  @NonNull
  public final MaterialTextView tvUser;

  private ViewPedidosWebInfoNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPedidosWebProactiveBinding includedConsultantProactiveView,
      @NonNull ViewPedidosWebConCreditoBinding includedConsultantTagsView,
      @NonNull AppCompatImageView ivMore, @NonNull AppCompatImageView ivPhoneNumber,
      @NonNull AppCompatImageView ivWhatsApp, @NonNull MaterialTextView tvUser) {
    this.rootView = rootView;
    this.includedConsultantProactiveView = includedConsultantProactiveView;
    this.includedConsultantTagsView = includedConsultantTagsView;
    this.ivMore = ivMore;
    this.ivPhoneNumber = ivPhoneNumber;
    this.ivWhatsApp = ivWhatsApp;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPedidosWebInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPedidosWebInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; attachToParent true needs a non-null parent for the addView
    // call.
    View root = inflater.inflate(R.layout.view_pedidos_web_info_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPedidosWebInfoNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includedConsultantProactiveView;
      // Found as a plain View, since only the included layout's root is looked up here; its
      // children are resolved by the nested bind below.
      View includedConsultantProactiveView = ViewBindings.findChildViewById(rootView, id);
      if (includedConsultantProactiveView == null) {
        break missingId;
      }
      ViewPedidosWebProactiveBinding binding_includedConsultantProactiveView = ViewPedidosWebProactiveBinding.bind(includedConsultantProactiveView);

      id = R.id.includedConsultantTagsView;
      View includedConsultantTagsView = ViewBindings.findChildViewById(rootView, id);
      if (includedConsultantTagsView == null) {
        break missingId;
      }
      // ViewPedidosWebConCreditoBinding.bind throws its own NullPointerException for a missing
      // child. That exception leaves this method directly instead of through the block exit below,
      // so the message names the included layout's missing id.
      ViewPedidosWebConCreditoBinding binding_includedConsultantTagsView = ViewPedidosWebConCreditoBinding.bind(includedConsultantTagsView);

      id = R.id.ivMore;
      AppCompatImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivPhoneNumber;
      AppCompatImageView ivPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneNumber == null) {
        break missingId;
      }

      id = R.id.ivWhatsApp;
      AppCompatImageView ivWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsApp == null) {
        break missingId;
      }

      id = R.id.tvUser;
      MaterialTextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after both nested bindings and all lookups
      // succeed.
      return new ViewPedidosWebInfoNewBinding((ConstraintLayout) rootView,
          binding_includedConsultantProactiveView, binding_includedConsultantTagsView, ivMore,
          ivPhoneNumber, ivWhatsApp, tvUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
