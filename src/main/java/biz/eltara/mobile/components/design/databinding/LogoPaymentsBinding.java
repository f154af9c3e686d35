/*
 * Binds the logo payments layout: a LinearLayout root holding one RecyclerView. inflate creates a
 * standalone root, optionally adds it to a parent and binds it. bind fails if the root is not a
 * LinearLayout or the RecyclerView ID is missing.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

/**
 * A view binding class for the layout: <code>logo_payments.xml</code>.
 */
public final class LogoPaymentsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvLogoPayments;

  private LogoPaymentsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvLogoPayments) {
    this.rootView = rootView;
    this.rcvLogoPayments = rcvLogoPayments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // parent only supplies layout params here. Attaching happens through addView below, so bind
    // sees the layout root and not the parent.
    View root = inflater.inflate(R.layout.logo_payments, parent, false);
    if (attachToRoot) {
      // A true attachToRoot with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoPaymentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rcvLogoPayments is the only required child, so it is the only ID that can appear in the
      // exception.
      id = R.ViewIds.rcvLogoPayments;
      RecyclerView rcvLogoPayments = rootView.findViewById(id);
      if (rcvLogoPayments == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout, even
      // when the RecyclerView was found.
      return new LogoPaymentsBinding((LinearLayout) rootView, rcvLogoPayments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
