/*
 * Binds the custom_tab layout, a ConstraintLayout root whose plain View, ImageView and TextView
 * are exposed as final fields. The inflate overloads produce a root and hand it to bind, which
 * looks up greenDot, icIcon and tabTitle in that order and either builds the binding or throws
 * naming the first absent ID.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class CustomTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so it offers no widget-specific methods without a cast.
   */
  @NonNull
  public final View greenDot;

  @NonNull
  public final ImageView icIcon;

  @NonNull
  public final TextView tabTitle;

  private CustomTabBinding(@NonNull ConstraintLayout rootView, @NonNull View greenDot,
      @NonNull ImageView icIcon, @NonNull TextView tabTitle) {
    this.rootView = rootView;
    this.greenDot = greenDot;
    this.icIcon = icIcon;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params during inflation, and attachment happens through
    // addView afterwards, so true with a null parent throws.
    View root = inflater.inflate(R.layout.custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.ViewIds.greenDot;
      View greenDot = ViewBindings.findChildViewById(rootView, id);
      if (greenDot == null) {
        break missingId;
      }

      id = R.ViewIds.icIcon;
      ImageView icIcon = ViewBindings.findChildViewById(rootView, id);
      if (icIcon == null) {
        break missingId;
      }

      id = R.ViewIds.tabTitle;
      TextView tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      // All three lookups succeeded here; a root that is not a ConstraintLayout fails the cast.
      return new CustomTabBinding((ConstraintLayout) rootView, greenDot, icIcon, tabTitle);
    }
    // Reached only through a break, with id still holding the failed lookup's ID, e.g.
    // R.ViewIds.icIcon when greenDot exists but icIcon does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
