/*
 * Binds a small layout made of a separator view and a gift description text inside a
 * ConstraintLayout root. inflate builds the layout and passes its root to bind. bind finds both
 * children by id and returns the binding, or throws naming the id it could not find.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.textview.MaterialTextView;

public final class ViewBottomGiftDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, since bind needs no type beyond View for it.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final MaterialTextView tvGiftDescription;

  private ViewBottomGiftDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull View separator, @NonNull MaterialTextView tvGiftDescription) {
    this.rootView = rootView;
    this.separator = separator;
    this.tvGiftDescription = tvGiftDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomGiftDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomGiftDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned, then added to parent by hand when
    // requested. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.view_bottom_gift_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomGiftDescriptionBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // The separator is checked first, so if both children are missing the message names the
    // separator.
    missingId: {
      id = R.ViewIds.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.ViewIds.tvGiftDescription;
      MaterialTextView tvGiftDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftDescription == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both children are found, so a wrong root
      // type throws ClassCastException only when the children exist.
      return new ViewBottomGiftDescriptionBinding((ConstraintLayout) rootView, separator,
          tvGiftDescription);
    }
    // The failed id is turned into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
