/*
 * Binds the include_empty_grafico layout, whose ConstraintLayout root holds one
 * AppCompatImageView. bind looks up only the icon by id and takes the other field straight from
 * the root, so getRoot and layoutEmpty return the same object.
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

public final class IncludeEmptyGraficoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * Refers to the same view as rootView, so changes made through either field affect the same
   * view.
   */
  @NonNull
  public final ConstraintLayout layoutEmpty;

  private IncludeEmptyGraficoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull ConstraintLayout layoutEmpty) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.layoutEmpty = layoutEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEmptyGraficoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEmptyGraficoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.include_empty_grafico, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEmptyGraficoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup that can fail; if it does, the message names ivIcon.
      id = R.ViewIds.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The layout's root view is itself the empty-state container.
      ConstraintLayout layoutEmpty = (ConstraintLayout) rootView;

      // Both rootView and layoutEmpty come from the same cast, so a root that is not a
      // ConstraintLayout fails on the earlier cast before this line.
      return new IncludeEmptyGraficoBinding((ConstraintLayout) rootView, ivIcon, layoutEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
