/*
 * Gives typed access to the image view and SquareTextView of the icon_counter layout, whose root
 * is a RelativeLayout. inflate builds the tree detached, attaches it only on request, then calls
 * bind. bind looks up both children by ID in a fixed order and throws a NullPointerException
 * naming the first one missing. The fields are final and set only by the private constructor.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.iconcounter.SquareTextView;

public final class IconCounterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconCounterImageView;

  @NonNull
  public final SquareTextView iconCounterTextView;

  private IconCounterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconCounterImageView, @NonNull SquareTextView iconCounterTextView) {
    this.rootView = rootView;
    this.iconCounterImageView = iconCounterImageView;
    this.iconCounterTextView = iconCounterTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconCounterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.icon_counter, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconCounterBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The image view is checked before the text view, so when both are absent the message names
      // the image view's ID.
      id = R.ViewIds.iconCounterImageView;
      ImageView iconCounterImageView = rootView.findViewById(id);
      if (iconCounterImageView == null) {
        break missingId;
      }

      id = R.ViewIds.iconCounterTextView;
      SquareTextView iconCounterTextView = rootView.findViewById(id);
      if (iconCounterTextView == null) {
        break missingId;
      }

      // Assumes the root is a RelativeLayout; any other root type throws ClassCastException after
      // both lookups succeed.
      return new IconCounterBinding((RelativeLayout) rootView, iconCounterImageView,
          iconCounterTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
