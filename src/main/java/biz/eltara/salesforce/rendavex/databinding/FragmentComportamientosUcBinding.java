/*
 * Binds the fragment_comportamientos_uc layout, whose top view is a MaterialCardView, to two
 * fields: the card and a RecyclerView inside it. inflate builds the view tree and passes its top
 * view to bind. bind casts the top view for the card field and requires the RecyclerView to exist
 * before it calls the private constructor.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.card.MaterialCardView;

public final class FragmentComportamientosUcBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This field refers to the same object as rootView.
   */
  @NonNull
  public final MaterialCardView cardComportamientosUC;

  @NonNull
  public final RecyclerView recyclerViewComportamientos;

  private FragmentComportamientosUcBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardComportamientosUC,
      @NonNull RecyclerView recyclerViewComportamientos) {
    this.rootView = rootView;
    this.cardComportamientosUC = cardComportamientosUC;
    this.recyclerViewComportamientos = recyclerViewComportamientos;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComportamientosUcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComportamientosUcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding by hand after inflating keeps the card, not the parent, as the value handed to bind.
    View root = inflater.inflate(R.layout.fragment_comportamientos_uc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComportamientosUcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is the top view, not a child, so it is cast directly instead of being looked up.
      // This is the step that fails with ClassCastException if the top view has another type.
      MaterialCardView cardComportamientosUC = (MaterialCardView) rootView;

      // This is the only lookup, so a break here always reports recyclerViewComportamientos as
      // missing.
      id = R.ViewIds.recyclerViewComportamientos;
      RecyclerView recyclerViewComportamientos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewComportamientos == null) {
        break missingId;
      }

      return new FragmentComportamientosUcBinding((MaterialCardView) rootView,
          cardComportamientosUC, recyclerViewComportamientos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
