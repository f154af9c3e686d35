/*
 * Wraps the carousel_priveto_level layout, either freshly inflated or already inflated, and
 * exposes its list as itemsRecycler. inflate may add the view to a parent before binding. bind
 * casts the root to LinearLayoutCompat and, when the list is absent, fails with the missing ID's
 * resource name.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

/**
 * Binds the carousel_priveto_level layout around its single itemsRecycler list.
 */
public final class CarouselPrivetoLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView itemsRecycler;

  /**
   * Private, and reached only from bind once itemsRecycler has been found.
   */
  private CarouselPrivetoLevelBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView itemsRecycler) {
    this.rootView = rootView;
    this.itemsRecycler = itemsRecycler;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselPrivetoLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselPrivetoLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the layout itself. Passing parent still lets the
    // inflater build layout params for it.
    View root = inflater.inflate(R.layout.carousel_priveto_level, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselPrivetoLevelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.itemsRecycler;
      RecyclerView itemsRecycler = (RecyclerView) rootView.findViewById(id);
      if (itemsRecycler == null) {
        break missingId;
      }

      return new CarouselPrivetoLevelBinding((LinearLayoutCompat) rootView, itemsRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
