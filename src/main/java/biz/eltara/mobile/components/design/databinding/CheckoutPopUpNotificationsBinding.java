/*
 * Binds the checkout_pop_up_notifications layout, a FrameLayout root holding one RecyclerView, to
 * typed fields. Either inflate overload creates the tree and passes it to bind. bind looks up the
 * RecyclerView and constructs the binding only if it is present. Otherwise it throws a
 * NullPointerException naming the missing resource entry.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class CheckoutPopUpNotificationsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView checkoutNotificationsRecyclerView;

  private CheckoutPopUpNotificationsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView checkoutNotificationsRecyclerView) {
    this.rootView = rootView;
    this.checkoutNotificationsRecyclerView = checkoutNotificationsRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutPopUpNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutPopUpNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; the root is added afterwards
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.checkout_pop_up_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutPopUpNotificationsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.ViewIds.checkout_notifications_recycler_view;
      // A view with this id that is not a RecyclerView throws ClassCastException here, since the
      // result type comes from the variable.
      RecyclerView checkoutNotificationsRecyclerView = rootView.findViewById(id);
      if (checkoutNotificationsRecyclerView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after the child has
      // already been found.
      return new CheckoutPopUpNotificationsBinding((FrameLayout) rootView, checkoutNotificationsRecyclerView);
    }
    // Only one lookup exists, so the reported id is always the RecyclerView's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
