/*
 * Binds consultant_saldo_item, a ConstraintLayout with two required MaterialTextViews,
 * tvAmountSingle and tvTitleSingle. Both inflate overloads inflate the layout detached and then
 * call bind. bind looks the children up by their R.ViewIds identifiers in a fixed order and
 * returns a binding only when both exist. A missing child ends bind with a NullPointerException
 * that carries that child's resource name.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class ConsultantSaldoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvAmountSingle;

  @NonNull
  public final MaterialTextView tvTitleSingle;

  private ConsultantSaldoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvAmountSingle, @NonNull MaterialTextView tvTitleSingle) {
    this.rootView = rootView;
    this.tvAmountSingle = tvAmountSingle;
    this.tvTitleSingle = tvTitleSingle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsultantSaldoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsultantSaldoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; when attachToParent is true it must be
    // non-null, because the root is added to it directly below.
    View root = inflater.inflate(R.layout.consultant_saldo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsultantSaldoItemBinding bind(@NonNull View rootView) {
    int id;
    // If both children are missing, the error names tvAmountSingle, because it is checked first
    // and the break leaves its id in place.
    missingId: {
      id = R.ViewIds.tvAmountSingle;
      MaterialTextView tvAmountSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountSingle == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitleSingle;
      MaterialTextView tvTitleSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSingle == null) {
        break missingId;
      }

      return new ConsultantSaldoItemBinding((ConstraintLayout) rootView, tvAmountSingle,
          tvTitleSingle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
