/*
 * Binds the section layout, whose root is a RelativeLayout holding a line view and a title text.
 * inflate creates a new root view and optionally adds it to a parent. bind stores that root cast
 * to RelativeLayout, which getRoot returns.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class SectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View categoryLine;

  @NonNull
  public final TextView categoryTitle;

  private SectionBinding(@NonNull RelativeLayout rootView, @NonNull View categoryLine,
      @NonNull TextView categoryTitle) {
    this.rootView = rootView;
    this.categoryLine = categoryLine;
    this.categoryTitle = categoryTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so parent, when given, only supplies layout params; attaching is left
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.section, parent, false);
    // When attachToParent is true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.ViewIds.categoryLine;
      View categoryLine = rootView.findViewById(id);
      if (categoryLine == null) {
        break missingId;
      }

      id = R.ViewIds.categoryTitle;
      TextView categoryTitle = rootView.findViewById(id);
      if (categoryTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a RelativeLayout.
      return new SectionBinding((RelativeLayout) rootView, categoryLine, categoryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
