/*
 * Binds the category_tag_item layout, whose root is an Accordion that doubles as the categoryTag
 * field. The inflate overloads build the tree and pass it to bind. bind performs no child lookups,
 * so a null check and a cast are all the validation it does.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.accordion.Accordion;

public final class CategoryTagItemBinding implements ViewBinding {
  @NonNull
  private final Accordion rootView;

  @NonNull
  public final Accordion categoryTag;

  private CategoryTagItemBinding(@NonNull Accordion rootView, @NonNull Accordion categoryTag) {
    this.rootView = rootView;
    this.categoryTag = categoryTag;
  }

  @Override
  @NonNull
  public Accordion getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens afterwards, when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.category_tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryTagItemBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly, with a NullPointerException labelled rootView, despite the
    // non-null annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root itself is the category tag; a root of any other type throws ClassCastException
    // here.
    Accordion categoryTag = (Accordion) rootView;

    return new CategoryTagItemBinding((Accordion) rootView, categoryTag);
  }
}
