/*
 * Holds typed references to the fragment_barra_navegacion_rdd layout: its root layout and the
 * single RecyclerView inside it. Both inflate methods end in bind, which requires the RecyclerView
 * to be present and otherwise throws naming its id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentBarraNavegacionRddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView rvNiveles;

  private FragmentBarraNavegacionRddBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull RecyclerView rvNiveles) {
    this.rootView = rootView;
    this.container = container;
    this.rvNiveles = rvNiveles;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBarraNavegacionRddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBarraNavegacionRddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_barra_navegacion_rdd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBarraNavegacionRddBinding bind(@NonNull View rootView) {
    // The root view itself is the container layout.
    int id;
    missingId: {
      // container is the root itself rather than a lookup, so it and getRoot return the same
      // object; a root that is not a ConstraintLayout throws ClassCastException here before any
      // lookup.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // The only required child; findChildViewById searches below the root, so the root's own id
      // is never matched.
      id = R.ViewIds.rvNiveles;
      RecyclerView rvNiveles = ViewBindings.findChildViewById(rootView, id);
      if (rvNiveles == null) {
        break missingId;
      }

      return new FragmentBarraNavegacionRddBinding((ConstraintLayout) rootView, container,
          rvNiveles);
    }
    // Only rvNiveles can fail, so id always holds that id when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
