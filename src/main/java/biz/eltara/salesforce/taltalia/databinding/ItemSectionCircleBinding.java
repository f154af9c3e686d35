/*
 * Wraps item_section_circle, whose root is itself a MaterialTextView, so the root and tvItem are
 * the same view object and bind needs no child lookup; inflate builds the view and passes it to
 * bind.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemSectionCircleBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView tvItem;

  private ItemSectionCircleBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView tvItem) {
    this.rootView = rootView;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_section_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionCircleBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException with the message
    // rootView, before either cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException; setting text on tvItem changes the very
    // view that getRoot returns.
    MaterialTextView tvItem = (MaterialTextView) rootView;

    return new ItemSectionCircleBinding((MaterialTextView) rootView, tvItem);
  }
}
