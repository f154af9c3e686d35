/*
 * Binds the item_rdd_prepararse_es_clave layout, exposing a nested ConstraintLayout, an ImageView
 * and a MaterialTextView below a ConstraintLayout root. inflate builds the tree and calls bind on
 * its root. bind resolves the three ids in order and returns the binding only when all are found;
 * otherwise it throws, naming the first missing id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemRddPrepararseEsClaveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found by id below the root, separate from rootView although it has the same
   * type.
   */
  @NonNull
  public final ConstraintLayout containerItem;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView textTitle;

  /**
   * Private, so instances are made only by bind after every lookup has succeeded.
   */
  private ItemRddPrepararseEsClaveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerItem, @NonNull ImageView icon,
      @NonNull MaterialTextView textTitle) {
    this.rootView = rootView;
    this.containerItem = containerItem;
    this.icon = icon;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRddPrepararseEsClaveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRddPrepararseEsClaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. With attachToParent true, addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_rdd_prepararse_es_clave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRddPrepararseEsClaveBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // Lookups run container_item, icon, text_title. The first null leaves the block, so only that
    // id is reported.
    missingId: {
      id = R.ViewIds.container_item;
      ConstraintLayout containerItem = ViewBindings.findChildViewById(rootView, id);
      if (containerItem == null) {
        break missingId;
      }

      id = R.ViewIds.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.ViewIds.text_title;
      MaterialTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new ItemRddPrepararseEsClaveBinding((ConstraintLayout) rootView, containerItem, icon,
          textTitle);
    }
    // Resolves the failing id to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
