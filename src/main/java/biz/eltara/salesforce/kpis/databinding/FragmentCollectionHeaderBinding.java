/*
 * Binds a layout whose only required child is an included sub-layout, which is wrapped in its own
 * binding. inflate builds the tree and passes it to bind; bind looks up that one child, wraps it,
 * and returns the binding or throws a NullPointerException naming the missing id.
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

public final class FragmentCollectionHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the included sub-layout; callers reach that layout's views through this object rather
   * than through the root.
   */
  @NonNull
  public final IncludeCollectionHeaderBinding include;

  private FragmentCollectionHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeCollectionHeaderBinding include) {
    this.rootView = rootView;
    this.include = include;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.fragment_collection_header, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      IncludeCollectionHeaderBinding binding_include = IncludeCollectionHeaderBinding.bind(include);

      // The root is cast to ConstraintLayout, so a layout with a different root type fails here
      // with ClassCastException.
      return new FragmentCollectionHeaderBinding((ConstraintLayout) rootView, binding_include);
    }
    // Only reached after the break, when id still holds the include id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
