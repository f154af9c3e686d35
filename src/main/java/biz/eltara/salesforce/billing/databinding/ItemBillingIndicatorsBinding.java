/*
 * Binds the billing indicators list item, a ConstraintLayout with a name line and a subtitle line.
 * inflate creates the layout, optionally adds it to a parent, and passes the root to bind. bind
 * looks up both text views by id and either returns the binding or throws a NullPointerException
 * naming the missing id.
 */
package biz.eltara.salesforce.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.billing.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemBillingIndicatorsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvPersonName;

  @NonNull
  public final MaterialTextView tvSubtitle;

  private ItemBillingIndicatorsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvPersonName, @NonNull MaterialTextView tvSubtitle) {
    this.rootView = rootView;
    this.tvPersonName = tvPersonName;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillingIndicatorsBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and no attach, so the root gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillingIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root its layout parameters without
    // attaching it. Calling with attachToParent true and a null parent fails in addView.
    View root = inflater.inflate(R.layout.item_billing_indicators, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillingIndicatorsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tvPersonName;
      MaterialTextView tvPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonName == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      MaterialTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      return new ItemBillingIndicatorsBinding((ConstraintLayout) rootView, tvPersonName, tvSubtitle);
    }
    // There are only two lookups, so id is either R.id.tvPersonName, checked first, or
    // R.id.tvSubtitle when only the name view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
