/*
 * Binds the item_consultant_contact layout, a ConstraintLayout holding one checkbox, to typed
 * fields. inflate builds the view, adds it to the parent only on request, then hands the root to
 * bind, which looks up the checkbox by ID and wraps both in a new instance. Code that already has
 * the inflated view can call bind directly. If the checkbox is absent, bind throws a
 * NullPointerException naming the resource.
 */
package biz.eltara.salesforce.cynovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.cynovio.R;

/**
 * Contiene los métodos, tipos, etc. que permiten que los archivos de diseño desasociados enlacen fácilmente con las vistas.
 *
 * 
 */
public final class ItemConsultantContactBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot; bind casts the given view to ConstraintLayout, so any other
   * root type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cboConsultant;

  private ItemConsultantContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cboConsultant) {
    this.rootView = rootView;
    this.cboConsultant = cboConsultant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsultantContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsultantContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attach stays false, so the inflater can size the root for that
    // parent; the optional add is done separately.
    View root = inflater.inflate(R.layout.item_consultant_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsultantContactBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the ID not found, which the
    // code after the block reports.
    missingId: {
      id = R.id.cboConsultant;
      CheckBox cboConsultant = ViewBindings.findChildViewById(rootView, id);
      if (cboConsultant == null) {
        break missingId;
      }

      return new ItemConsultantContactBinding((ConstraintLayout) rootView, cboConsultant);
    }
    // getResourceName turns the numeric ID into its name, such as package:id/cboConsultant, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
