/*
 * Turns the fragment_rechazar_postulante layout into an object holding typed references to its
 * root and five required children. Callers either use an inflate overload, which ends in bind, or
 * hand an already inflated root straight to bind. bind looks each id up once in a fixed order and
 * stops at the first one missing, so every field of a returned binding is non-null.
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

import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText;
import biz.eltara.salesforce.modules.taltalia.features.widget.inputs.USpinner;
import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.button.MaterialButton;

/**
 * Binds fragment_rechazar_postulante. The included loading layout is exposed as its own
 * LoadingTaltaliaBinding rather than as a bare View.
 */
public final class FragmentRechazarPostulanteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnRechazar;

  @NonNull
  public final LoadingTaltaliaBinding incLoading;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final UEditText uetComentarios;

  @NonNull
  public final USpinner uspnMotivo;

  /**
   * Private so instances come only from bind, which has already null-checked every argument.
   */
  private FragmentRechazarPostulanteBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnRechazar, @NonNull LoadingTaltaliaBinding incLoading,
      @NonNull ImageView ivClose, @NonNull UEditText uetComentarios, @NonNull USpinner uspnMotivo) {
    this.rootView = rootView;
    this.btnRechazar = btnRechazar;
    this.incLoading = incLoading;
    this.ivClose = ivClose;
    this.uetComentarios = uetComentarios;
    this.uspnMotivo = uspnMotivo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRechazarPostulanteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRechazarPostulanteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // left to addView below, so a true attachToParent with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_rechazar_postulante, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRechazarPostulanteBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both iv_close and uspn_motivo are absent,
      // the exception names iv_close because its check runs first.
      id = R.id.btn_rechazar;
      MaterialButton btnRechazar = ViewBindings.findChildViewById(rootView, id);
      if (btnRechazar == null) {
        break missingId;
      }

      id = R.id.inc_loading;
      // Only the include's root is found here, typed as View; its children are resolved by
      // LoadingTaltaliaBinding.bind below.
      View incLoading = ViewBindings.findChildViewById(rootView, id);
      if (incLoading == null) {
        break missingId;
      }
      // Any exception from the nested bind is not caught here, so it propagates directly instead
      // of producing this method's missing-view message.
      LoadingTaltaliaBinding binding_incLoading = LoadingTaltaliaBinding.bind(incLoading);

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.uet_comentarios;
      UEditText uetComentarios = ViewBindings.findChildViewById(rootView, id);
      if (uetComentarios == null) {
        break missingId;
      }

      id = R.id.uspn_motivo;
      USpinner uspnMotivo = ViewBindings.findChildViewById(rootView, id);
      if (uspnMotivo == null) {
        break missingId;
      }

      // The root cast runs only after all five children are found, so a root that is not a
      // LinearLayout fails with ClassCastException rather than the missing-view message.
      return new FragmentRechazarPostulanteBinding((LinearLayout) rootView, btnRechazar,
          binding_incLoading, ivClose, uetComentarios, uspnMotivo);
    }
    // Reached only through a break, with id still holding the lookup that returned null;
    // getResourceName gives a readable package:type/name string for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
