/*
 * Binds the view_section layout, whose only bound view is its ConstraintLayout root. bind does no
 * child lookups and exposes that same root both through getRoot and through the sectionView field.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.consultants.R;

public final class ViewSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout sectionView;

  private ViewSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout sectionView) {
    this.rootView = rootView;
    this.sectionView = sectionView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than the parent because attachToRoot is false. The optional
    // add that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.view_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSectionBinding bind(@NonNull View rootView) {
    // Explicit null check, needed because there are no child lookups here. Without it a null root
    // would pass the cast and be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the section view itself, so both fields point to one object. A root of any other
    // type throws ClassCastException here.
    ConstraintLayout sectionView = (ConstraintLayout) rootView;

    return new ViewSectionBinding((ConstraintLayout) rootView, sectionView);
  }
}
