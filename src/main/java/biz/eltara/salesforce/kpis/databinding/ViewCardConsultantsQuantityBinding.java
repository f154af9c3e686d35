/*
 * Wraps the consultants-quantity card without any child lookups: inflate() builds it unattached
 * and optionally adds it to the parent. bind() only checks and casts the root, so any view whose
 * root is a ConstraintLayout binds.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.kpis.R;

/**
 * Binding of view_card_consultants_quantity (the included card of
 * FragmentSalesOnCapitalizationKpiDetailSeBinding); no caller reads a child view, so only the root is kept.
 */
public final class ViewCardConsultantsQuantityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewCardConsultantsQuantityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardConsultantsQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardConsultantsQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_card_consultants_quantity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardConsultantsQuantityBinding bind(@NonNull View rootView) {
    // A null root fails with an NPE whose message is "rootView" rather than a missing-id message.
    // A root that is not a ConstraintLayout fails in the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewCardConsultantsQuantityBinding((ConstraintLayout) rootView);
  }
}
