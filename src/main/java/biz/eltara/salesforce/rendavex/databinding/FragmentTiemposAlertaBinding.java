/*
 * Binds the fragment_tiempos_alerta layout, whose LinearLayout root holds one required
 * RecyclerView. inflate builds the tree and calls bind, which looks up the list by id and throws
 * an exception naming the id if it is absent.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentTiemposAlertaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mainRecycler;

  private FragmentTiemposAlertaBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mainRecycler) {
    this.rootView = rootView;
    this.mainRecycler = mainRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTiemposAlertaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTiemposAlertaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only after inflation, so attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_tiempos_alerta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTiemposAlertaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, mainRecycler is the only id that can be reported when binding fails.
      id = R.ViewIds.mainRecycler;
    RecyclerView mainRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mainRecycler == null) {
        break missingId;
      }

    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new FragmentTiemposAlertaBinding((LinearLayout) rootView, mainRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
