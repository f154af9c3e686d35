/*
 * Binds a row layout with a ConstraintLayout root and three text views: an entry's text, its date
 * and a removal label. Inflate creates the row, optionally adds it to a parent, and passes it to
 * bind. Bind finds the three children in order and constructs the binding only if none is missing.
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

public final class ItemAcuerdosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView txtAcuerdo;

  @NonNull
  public final MaterialTextView txtAcuerdoFecha;

  /**
   * Held as a text view; bind attaches no click handling, so any action on it is set up by the
   * caller.
   */
  @NonNull
  public final MaterialTextView txtEliminarAcuerdo;

  private ItemAcuerdosBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView txtAcuerdo, @NonNull MaterialTextView txtAcuerdoFecha,
      @NonNull MaterialTextView txtEliminarAcuerdo) {
    this.rootView = rootView;
    this.txtAcuerdo = txtAcuerdo;
    this.txtAcuerdoFecha = txtAcuerdoFecha;
    this.txtEliminarAcuerdo = txtEliminarAcuerdo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAcuerdosBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller receives a detached row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAcuerdosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False for attachToRoot keeps root as the row view; parent, if given, only provides layout
    // parameters.
    View root = inflater.inflate(R.layout.item_acuerdos, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAcuerdosBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    missingId: {
      // The entry text is looked up first, then the date, then the removal label; that order sets
      // which id is reported first.
      id = R.ViewIds.txt_acuerdo;
      MaterialTextView txtAcuerdo = ViewBindings.findChildViewById(rootView, id);
      if (txtAcuerdo == null) {
        break missingId;
      }

      id = R.ViewIds.txt_acuerdo_fecha;
      MaterialTextView txtAcuerdoFecha = ViewBindings.findChildViewById(rootView, id);
      if (txtAcuerdoFecha == null) {
        break missingId;
      }

      id = R.ViewIds.txt_eliminar_acuerdo;
      MaterialTextView txtEliminarAcuerdo = ViewBindings.findChildViewById(rootView, id);
      if (txtEliminarAcuerdo == null) {
        break missingId;
      }

      // Built only once all three lookups return non-null. The cast fails with ClassCastException
      // if root is not a ConstraintLayout.
      return new ItemAcuerdosBinding((ConstraintLayout) rootView, txtAcuerdo, txtAcuerdoFecha,
          txtEliminarAcuerdo);
    }
    // Only a break gets here, with id equal to the first child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
