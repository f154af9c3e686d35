/*
 * Binds the category_bottomsheet_fragment layout. Its LinearLayout root holds an image view, a
 * ConstraintLayout, a RecyclerView and a text view. inflate builds the tree and delegates to bind.
 * bind resolves all four children by id in order and throws with the first missing id, so a
 * returned binding has every child field set. No field other than rootView refers to the root
 * here.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class CategoryBottomsheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final ConstraintLayout fixedToolbar;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final AppCompatTextView tvHeader;

  private CategoryBottomsheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView closeBtn, @NonNull ConstraintLayout fixedToolbar,
      @NonNull RecyclerView rvCategories, @NonNull AppCompatTextView tvHeader) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.fixedToolbar = fixedToolbar;
    this.rvCategories = rvCategories;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryBottomsheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryBottomsheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to resolve the root's layout parameters; attaching is left to the
    // explicit addView below, so the value handed to bind is always the inflated root.
    View root = inflater.inflate(R.layout.category_bottomsheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryBottomsheetFragmentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The order is closeBtn, fixedToolbar, rvCategories, tvHeader; with fixedToolbar and
      // tvHeader both absent, only fixedToolbar's name reaches the message.
      id = R.ViewIds.closeBtn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.ViewIds.fixedToolbar;
      ConstraintLayout fixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fixedToolbar == null) {
        break missingId;
      }

      id = R.ViewIds.rvCategories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.ViewIds.tvHeader;
      AppCompatTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups succeed. A wrong root type
      // combined with a missing child therefore reports the missing child, not a
      // ClassCastException.
      return new CategoryBottomsheetFragmentBinding((LinearLayout) rootView, closeBtn, fixedToolbar,
          rvCategories, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
