/*
 * Holds typed references to the root of fragment_rechazar_postulante_ralrovex and its six required
 * children, among them a title and subtitle text view and the included loading layout wrapped as
 * its own LoadingTaltaliaBinding. Both inflate overloads end in bind, which can also be called on
 * a root inflated elsewhere. bind checks each id in field order and throws on the first one
 * absent, so a returned binding never holds a null reference.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.modules.taltalia.features.widget.inputs.USpinner;
import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentRechazarPostulanteRalrovexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnRechazar;

  /**
   * Nested binding for the include with id inc_loading; reach its children through this object
   * rather than by searching the root again.
   */
  @NonNull
  public final LoadingTaltaliaBinding incLoading;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MaterialTextView txtSubTitle;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final USpinner uspnMotivo;

  /**
   * The only caller is bind, which passes views it has already checked for null.
   */
  private FragmentRechazarPostulanteRalrovexBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnRechazar, @NonNull LoadingTaltaliaBinding incLoading,
      @NonNull ImageView ivClose, @NonNull MaterialTextView txtSubTitle,
      @NonNull MaterialTextView txtTitle, @NonNull USpinner uspnMotivo) {
    this.rootView = rootView;
    this.btnRechazar = btnRechazar;
    this.incLoading = incLoading;
    this.ivClose = ivClose;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
    this.uspnMotivo = uspnMotivo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRechazarPostulanteRalrovexBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the result has no parent and no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRechazarPostulanteRalrovexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the attach is done by addView after
    // inflation, so a true flag with a null parent ends in NullPointerException from addView.
    View root = inflater.inflate(R.layout.fragment_rechazar_postulante_ralrovex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRechazarPostulanteRalrovexBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_rechazar;
      MaterialButton btnRechazar = ViewBindings.findChildViewById(rootView, id);
      if (btnRechazar == null) {
        break missingId;
      }

      id = R.id.inc_loading;
      // The include is found by its own id, inc_loading, and a null here breaks out like any other
      // missing child before the wrapping on the next line.
      View incLoading = ViewBindings.findChildViewById(rootView, id);
      if (incLoading == null) {
        break missingId;
      }
      LoadingTaltaliaBinding binding_incLoading = LoadingTaltaliaBinding.bind(incLoading);

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // With txtSubTitle and txtTitle both gone, the message names txtSubTitle, since its check
      // comes first.
      id = R.id.txtSubTitle;
      MaterialTextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      MaterialTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.uspn_motivo;
      USpinner uspnMotivo = ViewBindings.findChildViewById(rootView, id);
      if (uspnMotivo == null) {
        break missingId;
      }

      // Casting the root to LinearLayout is the last step, so a wrong root type surfaces as
      // ClassCastException only when every child exists.
      return new FragmentRechazarPostulanteRalrovexBinding((LinearLayout) rootView, btnRechazar,
          binding_incLoading, ivClose, txtSubTitle, txtTitle, uspnMotivo);
    }
    // id still holds the value set just before the failing lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
