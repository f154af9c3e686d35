/*
 * Binds the item_focus layout, a ConstraintLayout root holding one title text view. inflate builds
 * the tree and bind looks up tv_focus_title. It returns a binding holding that view, or throws a
 * NullPointerException naming the id when the view is absent.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemFocusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvFocusTitle;

  private ItemFocusBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvFocusTitle) {
    this.rootView = rootView;
    this.tvFocusTitle = tvFocusTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; attaching is done by
    // addView below, only when asked.
    View root = inflater.inflate(R.layout.item_focus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFocusBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; its id goes into the error message.
    int id;
    missingId: {
      // The only required child; when it is missing the catch-up code below reports this id.
      id = R.ViewIds.tv_focus_title;
      MaterialTextView tvFocusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFocusTitle == null) {
        break missingId;
      }

      // The root is cast only here, after the lookup, so a missing tv_focus_title is reported
      // before a wrong root type could throw ClassCastException.
      return new ItemFocusBinding((ConstraintLayout) rootView, tvFocusTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
