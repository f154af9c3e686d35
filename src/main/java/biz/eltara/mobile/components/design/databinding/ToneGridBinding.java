/*
 * Binds the single RecyclerView of the tone_grid layout. With only one lookup, bind needs no
 * labeled block and throws straight from the null check.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class ToneGridBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView rvwTonesGrid;

  private ToneGridBinding(@NonNull View rootView, @NonNull RecyclerView rvwTonesGrid) {
    this.rootView = rootView;
    this.rvwTonesGrid = rvwTonesGrid;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToneGridBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with an NPE named "parent", since the annotation is not checked at
    // runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent; bind then searches from parent.
    inflater.inflate(R.layout.tone_grid, parent);
    return bind(parent);
  }

  @NonNull
  public static ToneGridBinding bind(@NonNull View rootView) {
    String missingId;
    int id = R.ViewIds.rvwTonesGrid;
    // A view at this id that is not a RecyclerView throws ClassCastException here instead of the
    // missing-id message.
    RecyclerView rvwTonesGrid = (RecyclerView) rootView.findViewById(id);
    if (rvwTonesGrid == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ToneGridBinding(rootView, rvwTonesGrid);
  }
}
