/*
 * Binds the step layout, whose root is a ConstraintLayout containing a nested container, a circle
 * image and a title. inflate creates a standalone root and attaches it only when asked. bind casts
 * the given view to ConstraintLayout and requires all three IDs to be found beneath it.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the layout: <code>layout_step.xml</code>.
 */
public final class LayoutStepBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot returns it without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * findViewById also matches the view it is called on. If the root itself carries this ID, this
   * field and rootView refer to the same view.
   */
  @NonNull
  public final ConstraintLayout clContenedor;

  @NonNull
  public final AppCompatImageView imgCircle;

  @NonNull
  public final MaterialTextView txtTitle;

  private LayoutStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContenedor, @NonNull AppCompatImageView imgCircle,
      @NonNull MaterialTextView txtTitle) {
    this.rootView = rootView;
    this.clContenedor = clContenedor;
    this.imgCircle = imgCircle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStepBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets default layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Attaching is done by addView below, so bind
    // receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.layout_step, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStepBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The IDs are checked in the order clContenedor, imgCircle, txtTitle. The first one missing
      // ends the block and is named in the exception.
      id = R.ViewIds.clContenedor;
      ConstraintLayout clContenedor = rootView.findViewById(id);
      if (clContenedor == null) {
        break missingId;
      }

      id = R.ViewIds.imgCircle;
      AppCompatImageView imgCircle = rootView.findViewById(id);
      if (imgCircle == null) {
        break missingId;
      }

      id = R.ViewIds.txtTitle;
      MaterialTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child lookup succeeded.
      return new LayoutStepBinding((ConstraintLayout) rootView, clContenedor, imgCircle, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
