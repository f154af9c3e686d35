/*
 * Binds a layout whose one required child is a FrameLayout, giving callers typed references to it
 * and to the ConstraintLayout root. inflate creates the tree and calls bind, which looks the frame
 * up and throws a NullPointerException naming the id if it is absent.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

public final class FragmentCollectionHeaderSeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as FrameLayout; if the view found under this id has another type, the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final FrameLayout flConsultantsQuantity;

  private FragmentCollectionHeaderSeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flConsultantsQuantity) {
    this.rootView = rootView;
    this.flConsultantsQuantity = flConsultantsQuantity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionHeaderSeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionHeaderSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflates with attachToRoot false so the parent only supplies layout params; when attachment
    // is asked for, addView on the next line does it.
    View root = inflater.inflate(R.layout.fragment_collection_header_se, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionHeaderSeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.flConsultantsQuantity;
      FrameLayout flConsultantsQuantity = ViewBindings.findChildViewById(rootView, id);
      if (flConsultantsQuantity == null) {
        break missingId;
      }

      return new FragmentCollectionHeaderSeBinding((ConstraintLayout) rootView, flConsultantsQuantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
