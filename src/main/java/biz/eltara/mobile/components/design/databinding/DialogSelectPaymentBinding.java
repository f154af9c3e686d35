/*
 * Builds a typed holder for the select-payment dialog layout, giving direct fields for its close
 * image, two buttons, title text and second image. Callers either inflate the layout through one
 * of the inflate overloads or hand an already inflated view to bind, and every path ends in bind.
 * bind searches the view tree once per child and throws if any required child is absent, so a
 * returned holder never has a null field.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.button.Button;

public final class DialogSelectPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final Button onlinePaymentBtn;

  @NonNull
  public final Button seeOptionsBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView yiroBtn;

  private DialogSelectPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeBtn, @NonNull Button onlinePaymentBtn,
      @NonNull Button seeOptionsBtn, @NonNull TextView title, @NonNull ImageView yiroBtn) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.onlinePaymentBtn = onlinePaymentBtn;
    this.seeOptionsBtn = seeOptionsBtn;
    this.title = title;
    this.yiroBtn = yiroBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the parent only supplies
    // layout params and the call returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_select_payment, parent, false);
    if (attachToParent) {
      // Attaching by hand here requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPaymentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view that was
    // not found. For example, if close_btn is found but online_payment_btn is not, the exception
    // names online_payment_btn and the later ids are never searched.
    missingId: {
      id = R.ViewIds.close_btn;
      ImageView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.ViewIds.online_payment_btn;
      Button onlinePaymentBtn = rootView.findViewById(id);
      if (onlinePaymentBtn == null) {
        break missingId;
      }

      id = R.ViewIds.see_options_btn;
      Button seeOptionsBtn = rootView.findViewById(id);
      if (seeOptionsBtn == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.ViewIds.yiro_btn;
      ImageView yiroBtn = rootView.findViewById(id);
      if (yiroBtn == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, otherwise this cast throws ClassCastException
      // instead of the missing-view error.
      return new DialogSelectPaymentBinding((ConstraintLayout) rootView, closeBtn,
          onlinePaymentBtn, seeOptionsBtn, title, yiroBtn);
    }
    // getResourceName turns the numeric id into its package, type and entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
