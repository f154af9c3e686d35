/*
 * Binds the checkout_notification_pop_up layout, a MaterialCardView holding a close button, an
 * icon and a title text. The card is both the root and the notificationPopUp field. The inflate
 * overloads build the tree and hand it to bind. bind casts the root first, then looks up the three
 * children in order, and builds the binding only if each one is found. The first child that is not
 * found ends the lookups, and its resource entry name is put into the NullPointerException that
 * bind throws.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

import com.google.android.material.card.MaterialCardView;

public final class CheckoutNotificationPopUpBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView notificationPopUp;

  @NonNull
  public final AppCompatImageView notificationPopUpCloseButton;

  @NonNull
  public final AppCompatImageView notificationPopUpIcon;

  @NonNull
  public final AppCompatTextView notificationPopUpTitle;

  /**
   * Private; rootView and notificationPopUp receive the same card object from bind.
   */
  private CheckoutNotificationPopUpBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView notificationPopUp,
      @NonNull AppCompatImageView notificationPopUpCloseButton,
      @NonNull AppCompatImageView notificationPopUpIcon,
      @NonNull AppCompatTextView notificationPopUpTitle) {
    this.rootView = rootView;
    this.notificationPopUp = notificationPopUp;
    this.notificationPopUpCloseButton = notificationPopUpCloseButton;
    this.notificationPopUpIcon = notificationPopUpIcon;
    this.notificationPopUpTitle = notificationPopUpTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutNotificationPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutNotificationPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the card the parent's layout params;
    // attachToParent true then adds it and requires a non-null parent.
    View root = inflater.inflate(R.layout.checkout_notification_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutNotificationPopUpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a MaterialCardView throws
      // ClassCastException before any missing child can be reported.
      MaterialCardView notificationPopUp = (MaterialCardView) rootView;

      // Lookup order sets which id is reported: with the icon and title both absent, only the
      // icon's id appears in the message.
      id = R.ViewIds.notification_pop_up_close_button;
      // The result type is inferred from the variable, so a view with this id that is not an
      // AppCompatImageView throws ClassCastException instead of being treated as missing.
      AppCompatImageView notificationPopUpCloseButton = rootView.findViewById(id);
      if (notificationPopUpCloseButton == null) {
        break missingId;
      }

      id = R.ViewIds.notification_pop_up_icon;
      AppCompatImageView notificationPopUpIcon = rootView.findViewById(id);
      if (notificationPopUpIcon == null) {
        break missingId;
      }

      id = R.ViewIds.notification_pop_up_title;
      AppCompatTextView notificationPopUpTitle = rootView.findViewById(id);
      if (notificationPopUpTitle == null) {
        break missingId;
      }

      // Reached only when all three children exist; the root is cast again here, to the same type
      // already checked above.
      return new CheckoutNotificationPopUpBinding((MaterialCardView) rootView, notificationPopUp,
          notificationPopUpCloseButton, notificationPopUpIcon, notificationPopUpTitle);
    }
    // id holds the id of the lookup that returned null, because each assignment to id precedes its
    // check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
