/*
 * Binds the single AppCompatTextView of the tag layout after inflating that layout into a required
 * parent, which then serves as the binding's root. If the view with id tvwTag cannot be found,
 * bind throws a NullPointerException with its resource name.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class TagBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView tvwTag;

  private TagBinding(@NonNull View rootView, @NonNull AppCompatTextView tvwTag) {
    this.rootView = rootView;
    this.tvwTag = tvwTag;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TagBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Checked explicitly because the annotation is not enforced at run time and parent is the view
    // bind uses as root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.tag, parent);
    return bind(parent);
  }

  @NonNull
  public static TagBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // With only one lookup, this id is the only one the exception message can ever name.
      id = R.ViewIds.tvwTag;
      AppCompatTextView tvwTag = rootView.findViewById(id);
      if (tvwTag == null) {
        break missingId;
      }

      return new TagBinding(rootView, tvwTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
