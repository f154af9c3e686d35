/*
 * Wraps the content_item_view_pedidos_web_single layout, whose root must be a ConstraintLayout,
 * and exposes eight included sub-layouts as their own binding objects. The inflate overloads
 * create the view tree and hand it to bind. bind finds each included view by id in a fixed order
 * and wraps it with that layout's binding class, so the whole nested tree is resolved at once. If
 * any id is missing, it throws a NullPointerException naming that id, and no partly built instance
 * is ever returned.
 */
package biz.eltara.salesforce.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.orders.R;

public final class ContentItemViewPedidosWebSingleBinding implements ViewBinding {
  /**
   * The layout's top-level view, handed out by getRoot; it is the same object passed to bind, only
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is a nested binding built by that type's own bind on the child found
   * under its id, so callers reach the inner widgets through these objects rather than through
   * plain views.
   */
  @NonNull
  public final ViewPedidosWebBlockedBinding includedBlockedView;

  @NonNull
  public final ViewPedidosWebCodeBinding includedConsultantCodeView;

  @NonNull
  public final ViewPedidosWebInfoNewBinding includedConsultantInfoView;

  @NonNull
  public final ViewSinglePedidosWebMaxAmountNewBinding includedConsultantMaxAmountView;

  @NonNull
  public final ViewSinglePedidosWebAmountNewBinding includedConsultantMontoTotalView;

  @NonNull
  public final ViewSinglePedidosWebAccountNewBinding includedConsultantSaldoView;

  @NonNull
  public final ViewPedidosWebMultibillingBinding includedMultibillingView;

  @NonNull
  public final ViewPedidosWebRejectedBinding includedRejectedView;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so none of the fields is
   * ever null.
   */
  private ContentItemViewPedidosWebSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPedidosWebBlockedBinding includedBlockedView,
      @NonNull ViewPedidosWebCodeBinding includedConsultantCodeView,
      @NonNull ViewPedidosWebInfoNewBinding includedConsultantInfoView,
      @NonNull ViewSinglePedidosWebMaxAmountNewBinding includedConsultantMaxAmountView,
      @NonNull ViewSinglePedidosWebAmountNewBinding includedConsultantMontoTotalView,
      @NonNull ViewSinglePedidosWebAccountNewBinding includedConsultantSaldoView,
      @NonNull ViewPedidosWebMultibillingBinding includedMultibillingView,
      @NonNull ViewPedidosWebRejectedBinding includedRejectedView) {
    this.rootView = rootView;
    this.includedBlockedView = includedBlockedView;
    this.includedConsultantCodeView = includedConsultantCodeView;
    this.includedConsultantInfoView = includedConsultantInfoView;
    this.includedConsultantMaxAmountView = includedConsultantMaxAmountView;
    this.includedConsultantMontoTotalView = includedConsultantMontoTotalView;
    this.includedConsultantSaldoView = includedConsultantSaldoView;
    this.includedMultibillingView = includedMultibillingView;
    this.includedRejectedView = includedRejectedView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container, and the caller must attach it
   * wherever it is shown.
   */
  @NonNull
  public static ContentItemViewPedidosWebSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false so the root gets layout params that
   * suit that parent, while adding it is left to addView below; attachToParent set to true with a
   * null parent fails at addView.
   */
  @NonNull
  public static ContentItemViewPedidosWebSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_item_view_pedidos_web_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups use ViewBindings.findChildViewById, which searches below the root rather than
   * matching the root itself, and they run in the order the fields are declared. A nested bind can
   * itself throw if its own layout lacks a view, before the later ids here are checked.
   */
  @NonNull
  public static ContentItemViewPedidosWebSingleBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block past the return to the throw below, with id still
    // holding the id that failed. For example, if includedBlockedView is found but
    // includedConsultantCodeView is not, the binding already made for the first view is dropped
    // and the error names includedConsultantCodeView.
    missingId: {
      id = R.id.includedBlockedView;
      View includedBlockedView = ViewBindings.findChildViewById(rootView, id);
      if (includedBlockedView == null) {
        break missingId;
      }
      ViewPedidosWebBlockedBinding binding_includedBlockedView = ViewPedidosWebBlockedBinding.bind(includedBlockedView);

      id = R.id.includedConsultantCodeView;
      View includedConsultantCodeView = ViewBindings.findChildViewById(rootView, id);
      if (includedConsultantCodeView == null) {
        break missingId;
      }
      ViewPedidosWebCodeBinding binding_includedConsultantCodeView = ViewPedidosWebCodeBinding.bind(includedConsultantCodeView);

      id = R.id.includedConsultantInfoView;
      View includedConsultantInfoView = ViewBindings.findChildViewById(rootView, id);
      if (includedConsultantInfoView == null) {
        break missingId;
      }
      ViewPedidosWebInfoNewBinding binding_includedConsultantInfoView = ViewPedidosWebInfoNewBinding.bind(includedConsultantInfoView);

      id = R.id.includedConsultantMaxAmountView;
      View includedConsultantMaxAmountView = ViewBindings.findChildViewById(rootView, id);
      if (includedConsultantMaxAmountView == null) {
        break missingId;
      }
      ViewSinglePedidosWebMaxAmountNewBinding binding_includedConsultantMaxAmountView = ViewSinglePedidosWebMaxAmountNewBinding.bind(includedConsultantMaxAmountView);

      id = R.id.includedConsultantMontoTotalView;
      View includedConsultantMontoTotalView = ViewBindings.findChildViewById(rootView, id);
      if (includedConsultantMontoTotalView == null) {
        break missingId;
      }
      ViewSinglePedidosWebAmountNewBinding binding_includedConsultantMontoTotalView = ViewSinglePedidosWebAmountNewBinding.bind(includedConsultantMontoTotalView);

      id = R.id.includedConsultantSaldoView;
      View includedConsultantSaldoView = ViewBindings.findChildViewById(rootView, id);
      if (includedConsultantSaldoView == null) {
        break missingId;
      }
      ViewSinglePedidosWebAccountNewBinding binding_includedConsultantSaldoView = ViewSinglePedidosWebAccountNewBinding.bind(includedConsultantSaldoView);

      id = R.id.includedMultibillingView;
      View includedMultibillingView = ViewBindings.findChildViewById(rootView, id);
      if (includedMultibillingView == null) {
        break missingId;
      }
      ViewPedidosWebMultibillingBinding binding_includedMultibillingView = ViewPedidosWebMultibillingBinding.bind(includedMultibillingView);

      id = R.id.includedRejectedView;
      View includedRejectedView = ViewBindings.findChildViewById(rootView, id);
      if (includedRejectedView == null) {
        break missingId;
      }
      ViewPedidosWebRejectedBinding binding_includedRejectedView = ViewPedidosWebRejectedBinding.bind(includedRejectedView);

      // The cast requires the view passed to bind to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ContentItemViewPedidosWebSingleBinding((ConstraintLayout) rootView,
          binding_includedBlockedView, binding_includedConsultantCodeView,
          binding_includedConsultantInfoView, binding_includedConsultantMaxAmountView,
          binding_includedConsultantMontoTotalView, binding_includedConsultantSaldoView,
          binding_includedMultibillingView, binding_includedRejectedView);
    }
    // getResourceName gives the full name, package, type and entry, so the message reads like
    // "...:id/includedRejectedView" rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
