/*
 * Maps the welsaza_pr_paso_2 view tree onto typed references: one LinearLayout, three SwitchCompat
 * toggles and seven UEditText fields. inflate produces the tree and defers to bind. bind resolves
 * the IDs one after another and either builds the instance from all of them or throws, naming the
 * first absent one. There is no further state; the fields are the only link between callers and
 * the views.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText;
import biz.eltara.salesforce.taltalia.R;

/**
 * Binding for welsaza_pr_paso_2 with eleven required child views. A binding is constructed only when
 * all of them are present, which is why every field can be declared non-null.
 */
public final class WelsazaPrPaso2Binding implements ViewBinding {
  /**
   * Root reference returned by getRoot; bind's cast means the layout must have a LinearLayout at
   * the top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLandarexRecomienda;

  @NonNull
  public final SwitchCompat swtLandarexAnteriormente;

  @NonNull
  public final SwitchCompat swtRecomiendaLandarex;

  @NonNull
  public final SwitchCompat swtVieneDeFacebook;

  @NonNull
  public final UEditText txtCodigoLandarexRecomienda;

  @NonNull
  public final UEditText txtCodigoPostal;

  @NonNull
  public final UEditText txtDireccion;

  @NonNull
  public final UEditText txtNombreLandarexRecomienda;

  @NonNull
  public final UEditText txtReferencia;

  @NonNull
  public final UEditText txtTelefonoCelular;

  @NonNull
  public final UEditText txtTelefonoFijo;

  /**
   * Reached only from bind, after each argument has been found non-null; the constructor itself
   * only stores them.
   */
  private WelsazaPrPaso2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLandarexRecomienda,
      @NonNull SwitchCompat swtLandarexAnteriormente,
      @NonNull SwitchCompat swtRecomiendaLandarex, @NonNull SwitchCompat swtVieneDeFacebook,
      @NonNull UEditText txtCodigoLandarexRecomienda, @NonNull UEditText txtCodigoPostal,
      @NonNull UEditText txtDireccion, @NonNull UEditText txtNombreLandarexRecomienda,
      @NonNull UEditText txtReferencia, @NonNull UEditText txtTelefonoCelular,
      @NonNull UEditText txtTelefonoFijo) {
    this.rootView = rootView;
    this.llLandarexRecomienda = llLandarexRecomienda;
    this.swtLandarexAnteriormente = swtLandarexAnteriormente;
    this.swtRecomiendaLandarex = swtRecomiendaLandarex;
    this.swtVieneDeFacebook = swtVieneDeFacebook;
    this.txtCodigoLandarexRecomienda = txtCodigoLandarexRecomienda;
    this.txtCodigoPostal = txtCodigoPostal;
    this.txtDireccion = txtDireccion;
    this.txtNombreLandarexRecomienda = txtNombreLandarexRecomienda;
    this.txtReferencia = txtReferencia;
    this.txtTelefonoCelular = txtTelefonoCelular;
    this.txtTelefonoFijo = txtTelefonoFijo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the returned root carries no parent-derived
   * layout params.
   */
  @NonNull
  public static WelsazaPrPaso2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached, using parent only for layout params, then attaches manually when
   * asked; a null parent with attachToParent true fails at addView with NullPointerException.
   */
  @NonNull
  public static WelsazaPrPaso2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.welsaza_pr_paso_2, parent, false);
    // Attachment precedes bind, so a missing ID throws after the root has already joined parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks are sequential: with both txtCodigoPostal and txtTelefonoFijo absent, the error names
   * txtCodigoPostal because it is looked up earlier.
   */
  @NonNull
  public static WelsazaPrPaso2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only route to the throw below; a complete pass
    // returns before reaching it.
    missingId: {
      // Assigning id ahead of each lookup keeps the failing ID available after the break.
      id = R.id.llLandarexRecomienda;
      LinearLayout llLandarexRecomienda = ViewBindings.findChildViewById(rootView, id);
      if (llLandarexRecomienda == null) {
        break missingId;
      }

      id = R.id.swtLandarexAnteriormente;
      // The generic return of findChildViewById is cast to the declared type at this assignment,
      // so if the element with this ID is not a SwitchCompat, a ClassCastException is thrown here
      // instead of the missing-ID error.
      SwitchCompat swtLandarexAnteriormente = ViewBindings.findChildViewById(rootView, id);
      if (swtLandarexAnteriormente == null) {
        break missingId;
      }

      id = R.id.swtRecomiendaLandarex;
      SwitchCompat swtRecomiendaLandarex = ViewBindings.findChildViewById(rootView, id);
      if (swtRecomiendaLandarex == null) {
        break missingId;
      }

      id = R.id.swtVieneDeFacebook;
      SwitchCompat swtVieneDeFacebook = ViewBindings.findChildViewById(rootView, id);
      if (swtVieneDeFacebook == null) {
        break missingId;
      }

      id = R.id.txtCodigoLandarexRecomienda;
      UEditText txtCodigoLandarexRecomienda = ViewBindings.findChildViewById(rootView, id);
      if (txtCodigoLandarexRecomienda == null) {
        break missingId;
      }

      id = R.id.txtCodigoPostal;
      UEditText txtCodigoPostal = ViewBindings.findChildViewById(rootView, id);
      if (txtCodigoPostal == null) {
        break missingId;
      }

      id = R.id.txtDireccion;
      UEditText txtDireccion = ViewBindings.findChildViewById(rootView, id);
      if (txtDireccion == null) {
        break missingId;
      }

      id = R.id.txtNombreLandarexRecomienda;
      UEditText txtNombreLandarexRecomienda = ViewBindings.findChildViewById(rootView, id);
      if (txtNombreLandarexRecomienda == null) {
        break missingId;
      }

      id = R.id.txtReferencia;
      UEditText txtReferencia = ViewBindings.findChildViewById(rootView, id);
      if (txtReferencia == null) {
        break missingId;
      }

      id = R.id.txtTelefonoCelular;
      UEditText txtTelefonoCelular = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefonoCelular == null) {
        break missingId;
      }

      id = R.id.txtTelefonoFijo;
      UEditText txtTelefonoFijo = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefonoFijo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has succeeded.
      return new WelsazaPrPaso2Binding((LinearLayout) rootView, llLandarexRecomienda,
          swtLandarexAnteriormente, swtRecomiendaLandarex, swtVieneDeFacebook,
          txtCodigoLandarexRecomienda, txtCodigoPostal, txtDireccion,
          txtNombreLandarexRecomienda, txtReferencia, txtTelefonoCelular, txtTelefonoFijo);
    }
    // The numeric ID becomes a readable package:type/entry resource name for the message; because
    // the thrown type is NullPointerException, callers catching that type also catch this failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
