/*
 * Holds typed references to the views of the fragment_inspire_benefits layout: its
 * NestedScrollView root and one included child wrapped in an ItemInspireBenefitsHeaderBinding.
 * Both inflate overloads end in bind, and bind is the only caller of the private constructor, so
 * an instance exists only when every required view was found.
 */
package biz.eltara.salesforce.inspires.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspires.R;

public final class FragmentInspireBenefitsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ItemInspireBenefitsHeaderBinding include;

  private FragmentInspireBenefitsBinding(@NonNull NestedScrollView rootView,
      @NonNull ItemInspireBenefitsHeaderBinding include) {
    this.rootView = rootView;
    this.include = include;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInspireBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInspireBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the inflater return the layout's own top view rather than the
    // parent, and bind needs that view. Attaching is done by hand below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_inspire_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInspireBenefitsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id_2.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      ItemInspireBenefitsHeaderBinding binding_include = ItemInspireBenefitsHeaderBinding.bind(include);

      return new FragmentInspireBenefitsBinding((NestedScrollView) rootView, binding_include);
    }
    // Reached only after a failed lookup, when id still holds the missing view's id, so the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
