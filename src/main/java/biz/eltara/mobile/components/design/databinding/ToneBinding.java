/*
 * Binds the tone layout's two image views, ivwSelected and ivwTone, after attaching the layout to
 * a caller's parent; bind throws naming the first of the two ids it cannot find.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class ToneBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivwSelected;

  @NonNull
  public final ImageView ivwTone;

  private ToneBinding(@NonNull View rootView, @NonNull ImageView ivwSelected,
      @NonNull ImageView ivwTone) {
    this.rootView = rootView;
    this.ivwSelected = ivwSelected;
    this.ivwTone = ivwTone;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToneBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A null parent fails here with an NPE named "parent", since the annotation is not checked at
    // runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent, so the binding's root is that parent.
    inflater.inflate(R.layout.tone, parent);
    return bind(parent);
  }

  @NonNull
  public static ToneBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.ivwSelected;
      ImageView ivwSelected = (ImageView) rootView.findViewById(id);
      if (ivwSelected == null) {
        break missingId;
      }

      id = R.ViewIds.ivwTone;
      ImageView ivwTone = (ImageView) rootView.findViewById(id);
      if (ivwTone == null) {
        break missingId;
      }

      return new ToneBinding(rootView, ivwSelected, ivwTone);
    }
    // If ivwSelected is present but ivwTone is not, id is R.ViewIds.ivwTone; if ivwSelected is
    // absent, ivwTone is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
