/*
 * Binds the fragment_productivas_u3c_region layout. inflate creates the tree and calls bind, which
 * requires an ImageView imageProductividad and a RecyclerView recyclerZonas under a
 * ConstraintLayout root. Both are stored in final public fields beside the private root returned
 * by getRoot. If either is missing, bind throws a NullPointerException naming its id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentProductivasU3cRegionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageProductividad;

  @NonNull
  public final RecyclerView recyclerZonas;

  private FragmentProductivasU3cRegionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageProductividad, @NonNull RecyclerView recyclerZonas) {
    this.rootView = rootView;
    this.imageProductividad = imageProductividad;
    this.recyclerZonas = recyclerZonas;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductivasU3cRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductivasU3cRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout's own root as the result; if attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_productivas_u3c_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductivasU3cRegionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // imageProductividad is looked up first, so it is the one reported when both views are
      // absent.
      id = R.ViewIds.imageProductividad;
      ImageView imageProductividad = ViewBindings.findChildViewById(rootView, id);
      if (imageProductividad == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerZonas;
      RecyclerView recyclerZonas = ViewBindings.findChildViewById(rootView, id);
      if (recyclerZonas == null) {
        break missingId;
      }

      // Reached only when both lookups have succeeded; the root must be a ConstraintLayout, or
      // this cast throws ClassCastException.
      return new FragmentProductivasU3cRegionBinding((ConstraintLayout) rootView,
          imageProductividad, recyclerZonas);
    }
    // getResourceName gives the full resource name of the id left by the break, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
