/*
 * Wraps a layout whose root view is itself a MaterialToolbar. No children are looked up, so
 * rootView and toolbarLight refer to the same object.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.appbar.MaterialToolbar;

public final class IncludeToolbarConsultantDigitalBinding implements ViewBinding {
  @NonNull
  private final MaterialToolbar rootView;

  @NonNull
  public final MaterialToolbar toolbarLight;

  private IncludeToolbarConsultantDigitalBinding(@NonNull MaterialToolbar rootView,
      @NonNull MaterialToolbar toolbarLight) {
    this.rootView = rootView;
    this.toolbarLight = toolbarLight;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarConsultantDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarConsultantDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built with the parent's layout params but attached only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.include_toolbar_consultant_digital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarConsultantDigitalBinding bind(@NonNull View rootView) {
    // The null check is made here because no child lookup runs that would otherwise report a null
    // root with a named error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MaterialToolbar throws ClassCastException here.
    MaterialToolbar toolbarLight = (MaterialToolbar) rootView;

    return new IncludeToolbarConsultantDigitalBinding((MaterialToolbar) rootView, toolbarLight);
  }
}
