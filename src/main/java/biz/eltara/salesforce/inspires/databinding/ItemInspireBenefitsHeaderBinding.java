package biz.eltara.salesforce.inspires.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.inspires.R;

/**
 * Binds R.layout.item_inspire_benefits_header (included by its parent's binding; no child view is read through it).
 */
public final class ItemInspireBenefitsHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemInspireBenefitsHeaderBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspireBenefitsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspireBenefitsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_inspire_benefits_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspireBenefitsHeaderBinding bind(@NonNull View rootView) {
    return new ItemInspireBenefitsHeaderBinding(rootView);
  }
}
