/*
 * Exposes the LinearLayout container and the CustomHorizontalScrollView of the sections layout.
 * inflate requires a parent, merges the layout into it and binds that parent, so the binding's
 * root is the caller's own view. bind resolves categoriesContainer before categoriesScroll and
 * throws on the first one missing.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.core.custom.CustomHorizontalScrollView;
import biz.eltara.mobile.components.design.R;

public final class SectionsBinding implements ViewBinding {
  /**
   * Refers to the parent passed to inflate, or to whatever view bind was given.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout categoriesContainer;

  @NonNull
  public final CustomHorizontalScrollView categoriesScroll;

  private SectionsBinding(@NonNull View rootView, @NonNull LinearLayout categoriesContainer,
      @NonNull CustomHorizontalScrollView categoriesScroll) {
    this.rootView = rootView;
    this.categoriesContainer = categoriesContainer;
    this.categoriesScroll = categoriesScroll;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.sections, parent);
    // Because the content now lives inside parent, binding parent rather than a returned child
    // finds the newly added views.
    return bind(parent);
  }

  @NonNull
  public static SectionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.ViewIds.categoriesContainer;
      LinearLayout categoriesContainer = rootView.findViewById(id);
      if (categoriesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.categoriesScroll;
      CustomHorizontalScrollView categoriesScroll = rootView.findViewById(id);
      if (categoriesScroll == null) {
        break missingId;
      }

      return new SectionsBinding(rootView, categoriesContainer, categoriesScroll);
    }
    // Reached only through a break, so id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
