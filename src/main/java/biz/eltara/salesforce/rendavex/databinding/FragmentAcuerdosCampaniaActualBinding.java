/*
 * Binds the fragment_acuerdos_campania_actual layout, a ConstraintLayout root around a single
 * RecyclerView, to typed fields. inflate leads to bind, which returns an instance when
 * recyclerViewAcuerdos is found under the root and otherwise throws a NullPointerException naming
 * that id.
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

public final class FragmentAcuerdosCampaniaActualBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewAcuerdos;

  private FragmentAcuerdosCampaniaActualBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewAcuerdos) {
    this.rootView = rootView;
    this.recyclerViewAcuerdos = recyclerViewAcuerdos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcuerdosCampaniaActualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcuerdosCampaniaActualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. attachToRoot is false, so root is the
    // ConstraintLayout, and attaching happens through addView below.
    View root = inflater.inflate(R.layout.fragment_acuerdos_campania_actual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcuerdosCampaniaActualBinding bind(@NonNull View rootView) {
    // With one required view the labeled block has a single exit path: a null lookup leaves id as
    // R.ViewIds.recyclerViewAcuerdos for the message.
    int id;
    missingId: {
      id = R.ViewIds.recyclerViewAcuerdos;
      RecyclerView recyclerViewAcuerdos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAcuerdos == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentAcuerdosCampaniaActualBinding((ConstraintLayout) rootView,
          recyclerViewAcuerdos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
