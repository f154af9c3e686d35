/*
 * Gives typed, non-null access to the two buttons, the guideline and the PIN field of
 * layout_validate_mobile_number. Both inflate overloads end in bind, which looks each child up
 * once. bind either builds a complete binding or throws, so callers never get a partly filled
 * instance.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText;
import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.button.MaterialButton;

public final class LayoutValidateMobileNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnRetrySms;

  @NonNull
  public final MaterialButton btnSendSms;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final UEditText txtPINSMS;

  private LayoutValidateMobileNumberBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnRetrySms, @NonNull MaterialButton btnSendSms,
      @NonNull Guideline guideline, @NonNull UEditText txtPINSMS) {
    this.rootView = rootView;
    this.btnRetrySms = btnRetrySms;
    this.btnSendSms = btnSendSms;
    this.guideline = guideline;
    this.txtPINSMS = txtPINSMS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutValidateMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied; use the three-argument form when the view will sit in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutValidateMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root itself; with true the inflater would
    // return parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.layout_validate_mobile_number, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails on this call, so callers asking to attach
      // must also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutValidateMobileNumberBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. For example, if btn_send_sms is
      // absent, id still holds R.id.btn_send_sms at the break and txtPINSMS is never searched.
      id = R.id.btn_retry_sms;
      MaterialButton btnRetrySms = ViewBindings.findChildViewById(rootView, id);
      if (btnRetrySms == null) {
        break missingId;
      }

      id = R.id.btn_send_sms;
      MaterialButton btnSendSms = ViewBindings.findChildViewById(rootView, id);
      if (btnSendSms == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.txtPINSMS;
      UEditText txtPINSMS = ViewBindings.findChildViewById(rootView, id);
      if (txtPINSMS == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException for any
      // other root type.
      return new LayoutValidateMobileNumberBinding((LinearLayout) rootView, btnRetrySms,
          btnSendSms, guideline, txtPINSMS);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
