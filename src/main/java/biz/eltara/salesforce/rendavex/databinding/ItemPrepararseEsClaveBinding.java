/*
 * Inflates item_prepararse_es_clave, or wraps an existing view of it, holding a ConstraintLayout
 * root, a container ConstraintLayout, an icon and a title text view. bind finds the three children
 * by id in order and throws on the first one absent. mainLayout is not searched for: it is the
 * root view itself, so rootView and mainLayout refer to the same object.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class ItemPrepararseEsClaveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerItem;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Same object as the view getRoot returns, so changes made through either field affect one view.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView textTitle;

  private ItemPrepararseEsClaveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerItem, @NonNull AppCompatImageView icon,
      @NonNull ConstraintLayout mainLayout,
      @NonNull com.google.android.material.textview.MaterialTextView textTitle) {
    this.rootView = rootView;
    this.containerItem = containerItem;
    this.icon = icon;
    this.mainLayout = mainLayout;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrepararseEsClaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrepararseEsClaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater hands back the layout root, which bind searches and casts;
    // the caller's attach request is honoured by addView afterwards.
    View root = inflater.inflate(R.layout.item_prepararse_es_clave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrepararseEsClaveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.ViewIds.container_item;
      ConstraintLayout containerItem = ViewBindings.findChildViewById(rootView, id);
      if (containerItem == null) {
        break missingId;
      }

      id = R.ViewIds.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // findChildViewById only searches beneath the root, so the root's own id could not be found
      // that way; the cast instead cannot miss, and only throws ClassCastException for a root of
      // another type.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      // Because mainLayout needs no lookup, id still held the icon's value until this point;
      // reassigning it before the search keeps the error message tied to the title view.
      id = R.ViewIds.text_title;
      com.google.android.material.textview.MaterialTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new ItemPrepararseEsClaveBinding((ConstraintLayout) rootView, containerItem, icon,
          mainLayout, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
