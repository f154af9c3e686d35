/*
 * Binds the category_item layout, whose root view is itself an Accordion, so the accordion field
 * and getRoot return the same object. The inflate overloads build the tree and hand it to bind.
 * bind only checks for null and casts; it looks up no children and cannot report a missing id.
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

public final class CategoryItemBinding implements ViewBinding {
  @NonNull
  private final Accordion rootView;

  @NonNull
  public final Accordion accordion;

  private CategoryItemBinding(@NonNull Accordion rootView, @NonNull Accordion accordion) {
    this.rootView = rootView;
    this.accordion = accordion;
  }

  @Override
  @NonNull
  public Accordion getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; attachToParent true
    // then adds the view and requires a non-null parent.
    View root = inflater.inflate(R.layout.category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryItemBinding bind(@NonNull View rootView) {
    // Rejects null with a NullPointerException labelled rootView, even though the parameter is
    // annotated non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // No findViewById is needed because the accordion is the root; a root that is not an Accordion
    // throws ClassCastException here.
    Accordion accordion = (Accordion) rootView;

    return new CategoryItemBinding((Accordion) rootView, accordion);
  }
}
