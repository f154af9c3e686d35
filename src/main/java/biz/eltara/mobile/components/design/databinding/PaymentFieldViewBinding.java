/*
 * Gives typed access to the views of the payment_field_view layout, whose root is a LinearLayout.
 * Inflation builds the layout and passes its root to bind. bind looks up three child views by id
 * and takes the fourth, marco, as the root itself, so marco and getRoot refer to the same object.
 * A missing id ends in an exception naming it.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class PaymentFieldViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ccvErrorImage;

  @NonNull
  public final EditText editText;

  @NonNull
  public final AppCompatImageView imgvwright;

  @NonNull
  public final LinearLayout marco;

  private PaymentFieldViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ccvErrorImage, @NonNull EditText editText,
      @NonNull AppCompatImageView imgvwright, @NonNull LinearLayout marco) {
    this.rootView = rootView;
    this.ccvErrorImage = ccvErrorImage;
    this.editText = editText;
    this.imgvwright = imgvwright;
    this.marco = marco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentFieldViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentFieldViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards only when requested. Passing attachToParent as true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.payment_field_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentFieldViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.ccvErrorImage;
      AppCompatImageView ccvErrorImage = rootView.findViewById(id);
      if (ccvErrorImage == null) {
        break missingId;
      }

      id = R.ViewIds.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.ViewIds.imgvwright;
      AppCompatImageView imgvwright = rootView.findViewById(id);
      if (imgvwright == null) {
        break missingId;
      }

      // No lookup is done for marco; it is the root cast to LinearLayout. A root of another type
      // throws ClassCastException here rather than the missing-view error.
      LinearLayout marco = (LinearLayout) rootView;

      return new PaymentFieldViewBinding((LinearLayout) rootView, ccvErrorImage, editText,
          imgvwright, marco);
    }
    // Reached only through a break, so id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
