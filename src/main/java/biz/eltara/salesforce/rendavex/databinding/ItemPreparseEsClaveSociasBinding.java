/*
 * Inflates item_preparse_es_clave_socias, or wraps an existing view of it, holding a
 * ConstraintLayout root, a container ConstraintLayout, an icon and a title text view. bind
 * resolves the three children by id, stopping with a NullPointerException at the first one absent.
 * mainLayout is the root itself taken by cast, so it and the object getRoot returns are one view.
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

public final class ItemPreparseEsClaveSociasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerItem;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Refers to the same view as rootView, so layout changes made through mainLayout also apply to
   * the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView textTitle;

  private ItemPreparseEsClaveSociasBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemPreparseEsClaveSociasBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreparseEsClaveSociasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the layout root to search; when attachToParent is set, a
    // non-null parent must be passed for the manual addView.
    View root = inflater.inflate(R.layout.item_preparse_es_clave_socias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreparseEsClaveSociasBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters for the error text: with container_item present and icon missing, the break
      // happens at icon and text_title is never checked.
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

      // The root cannot be found by findChildViewById, which looks only beneath it, so it is cast
      // instead; this step never breaks out, and a root of another type throws ClassCastException.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      // id still held the icon's value after the cast, so it is set to the title's id before the
      // search so that a failure reports the title.
      id = R.ViewIds.text_title;
      com.google.android.material.textview.MaterialTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new ItemPreparseEsClaveSociasBinding((ConstraintLayout) rootView, containerItem, icon,
          mainLayout, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
