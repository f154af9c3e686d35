/*
 * Gives typed access to the root LinearLayout of layout view_aprobada and to its two child views,
 * a MaterialButton and a MaterialTextView. Callers either inflate the layout through inflate,
 * which passes the new root to bind, or pass a root that is already inflated straight to bind.
 * bind looks up both children by id and builds an instance only when both are found. Otherwise it
 * throws NullPointerException naming the missing id.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ViewAprobadaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAcept;

  @NonNull
  public final MaterialTextView txtMensaje;

  private ViewAprobadaBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnAcept,
      @NonNull MaterialTextView txtMensaje) {
    this.rootView = rootView;
    this.btnAcept = btnAcept;
    this.txtMensaje = txtMensaje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAprobadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAprobadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_aprobada, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAprobadaBinding bind(@NonNull View rootView) {
    int id;
    // id is set again before each lookup, so after a break it still holds the id whose view was
    // not found; breaking out of the labeled block skips the return.
    missingId: {
      id = R.id.btnAcept;
      MaterialButton btnAcept = ViewBindings.findChildViewById(rootView, id);
      if (btnAcept == null) {
        break missingId;
      }

      id = R.id.txtMensaje;
      MaterialTextView txtMensaje = ViewBindings.findChildViewById(rootView, id);
      if (txtMensaje == null) {
        break missingId;
      }

      return new ViewAprobadaBinding((LinearLayout) rootView, btnAcept, txtMensaje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
