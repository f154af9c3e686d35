/*
 * Binds the text_rectangle layout, whose ConstraintLayout root holds two TextViews. Inflation
 * always creates a new root that is added to parent only on request. bind casts that root to
 * ConstraintLayout so getRoot returns the concrete type.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class TextRectangleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textRectangle;

  private TextRectangleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView text,
      @NonNull TextView textRectangle) {
    this.rootView = rootView;
    this.text = text;
    this.textRectangle = textRectangle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout params are not applied until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here even when requested, so the inflater returns the new root rather than
    // parent, and bind sees the layout's own root.
    View root = inflater.inflate(R.layout.text_rectangle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRectangleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.ViewIds.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The field textRectangle comes from the id text_rectangle; a missing one is reported under
      // that resource name.
      id = R.ViewIds.text_rectangle;
      TextView textRectangle = rootView.findViewById(id);
      if (textRectangle == null) {
        break missingId;
      }

      return new TextRectangleBinding((ConstraintLayout) rootView, text, textRectangle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
