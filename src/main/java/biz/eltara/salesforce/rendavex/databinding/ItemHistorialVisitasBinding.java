/*
 * Binds item_historial_visitas, a ConstraintLayout root holding one text view, tvFechaHora.
 * inflate builds the tree and bind finds that view by id. bind returns a binding wrapping it, or
 * throws NullPointerException with the id's resource name when it is missing.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemHistorialVisitasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvFechaHora;

  /**
   * Private, so bind is the only way an instance is made and tvFechaHora always refers to a found
   * view.
   */
  private ItemHistorialVisitasBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvFechaHora) {
    this.rootView = rootView;
    this.tvFechaHora = tvFechaHora;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistorialVisitasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistorialVisitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so it happens only when attachToParent is true;
    // parent otherwise just supplies layout params.
    View root = inflater.inflate(R.layout.item_historial_visitas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistorialVisitasBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; its id goes into the error message.
    int id;
    missingId: {
      id = R.ViewIds.tvFechaHora;
      MaterialTextView tvFechaHora = ViewBindings.findChildViewById(rootView, id);
      if (tvFechaHora == null) {
        break missingId;
      }

      // The root is cast here, after the lookup, so a wrong root type throws ClassCastException
      // only once the child has been found.
      return new ItemHistorialVisitasBinding((ConstraintLayout) rootView, tvFechaHora);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
