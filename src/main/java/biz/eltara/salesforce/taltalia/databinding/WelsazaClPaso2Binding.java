/*
 * Maps the welsaza_cl_paso_2 layout onto typed view fields. Either inflate overload inflates the
 * layout resource and returns bind's result for the new root, and bind can also be called on a
 * tree that was inflated elsewhere. bind resolves twelve child views by ID in a fixed order and
 * stops at the first missing one, so an instance exists only when the layout has every one of
 * them. The fields are final and set once in the private constructor, and getRoot returns the same
 * root view that bind received.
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

import biz.eltara.salesforce.modules.taltalia.features.formulario.input.autoComplete.UAutoCompletePlaces;
import biz.eltara.salesforce.modules.taltalia.features.widget.inputs.USpinner;
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText;
import biz.eltara.salesforce.taltalia.R;

/**
 * Holds the views of the welsaza_cl_paso_2 layout. Every field is assigned only through bind, which
 * builds an instance only once all twelve child views were found, so callers may use any field
 * without a null check.
 */
public final class WelsazaClPaso2Binding implements ViewBinding {
  /**
   * Private and exposed through getRoot; it is typed as LinearLayout because bind casts the given
   * root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLandarexRecomienda;

  @NonNull
  public final USpinner spnComuna;

  @NonNull
  public final USpinner spnRegion;

  @NonNull
  public final SwitchCompat swtLandarexAnteriormente;

  @NonNull
  public final SwitchCompat swtRecomiendaLandarex;

  @NonNull
  public final UEditText txtCodigoLandarexRecomienda;

  @NonNull
  public final UAutoCompletePlaces txtDireccionGoogle;

  @NonNull
  public final UEditText txtDireccionManual;

  @NonNull
  public final UEditText txtNombreLandarexRecomienda;

  @NonNull
  public final UEditText txtReferencia;

  @NonNull
  public final UEditText txtTelefonoCelular;

  @NonNull
  public final UEditText txtTelefonoFijo;

  /**
   * Private so instances only come from bind, which passes views it has already checked for null.
   */
  private WelsazaClPaso2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLandarexRecomienda, @NonNull USpinner spnComuna,
      @NonNull USpinner spnRegion, @NonNull SwitchCompat swtLandarexAnteriormente,
      @NonNull SwitchCompat swtRecomiendaLandarex, @NonNull UEditText txtCodigoLandarexRecomienda,
      @NonNull UAutoCompletePlaces txtDireccionGoogle, @NonNull UEditText txtDireccionManual,
      @NonNull UEditText txtNombreLandarexRecomienda, @NonNull UEditText txtReferencia,
      @NonNull UEditText txtTelefonoCelular, @NonNull UEditText txtTelefonoFijo) {
    this.rootView = rootView;
    this.llLandarexRecomienda = llLandarexRecomienda;
    this.spnComuna = spnComuna;
    this.spnRegion = spnRegion;
    this.swtLandarexAnteriormente = swtLandarexAnteriormente;
    this.swtRecomiendaLandarex = swtRecomiendaLandarex;
    this.txtCodigoLandarexRecomienda = txtCodigoLandarexRecomienda;
    this.txtDireccionGoogle = txtDireccionGoogle;
    this.txtDireccionManual = txtDireccionManual;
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

  @NonNull
  public static WelsazaClPaso2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot create layout parameters for the layout root, so the
    // root's layout attributes from the resource are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaClPaso2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the returned view is the layout root, which bind needs;
    // the parent, when given, still supplies the layout parameters type.
    View root = inflater.inflate(R.layout.welsaza_cl_paso_2, parent, false);
    // Attaching is done here with addView instead; a true flag with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of welsaza_cl_paso_2; the child views are searched beneath it, not in
   * the whole window.
   */
  @NonNull
  public static WelsazaClPaso2Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block, past the return, leaving id set to the
    // ID just tried. For instance, if the first five views exist but txtCodigoLandarexRecomienda
    // does not, id is R.id.txtCodigoLandarexRecomienda and the six lookups after it never run.
    missingId: {
      id = R.id.llLandarexRecomienda;
      LinearLayout llLandarexRecomienda = ViewBindings.findChildViewById(rootView, id);
      if (llLandarexRecomienda == null) {
        break missingId;
      }

      id = R.id.spnComuna;
      USpinner spnComuna = ViewBindings.findChildViewById(rootView, id);
      if (spnComuna == null) {
        break missingId;
      }

      id = R.id.spnRegion;
      USpinner spnRegion = ViewBindings.findChildViewById(rootView, id);
      if (spnRegion == null) {
        break missingId;
      }

      id = R.id.swtLandarexAnteriormente;
      SwitchCompat swtLandarexAnteriormente = ViewBindings.findChildViewById(rootView, id);
      if (swtLandarexAnteriormente == null) {
        break missingId;
      }

      id = R.id.swtRecomiendaLandarex;
      SwitchCompat swtRecomiendaLandarex = ViewBindings.findChildViewById(rootView, id);
      if (swtRecomiendaLandarex == null) {
        break missingId;
      }

      id = R.id.txtCodigoLandarexRecomienda;
      UEditText txtCodigoLandarexRecomienda = ViewBindings.findChildViewById(rootView, id);
      if (txtCodigoLandarexRecomienda == null) {
        break missingId;
      }

      id = R.id.txtDireccionGoogle;
      UAutoCompletePlaces txtDireccionGoogle = ViewBindings.findChildViewById(rootView, id);
      if (txtDireccionGoogle == null) {
        break missingId;
      }

      id = R.id.txtDireccionManual;
      UEditText txtDireccionManual = ViewBindings.findChildViewById(rootView, id);
      if (txtDireccionManual == null) {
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

      // Reached only when all twelve lookups succeeded; the cast of rootView throws
      // ClassCastException if the inflated root is not a LinearLayout.
      return new WelsazaClPaso2Binding((LinearLayout) rootView, llLandarexRecomienda, spnComuna,
          spnRegion, swtLandarexAnteriormente, swtRecomiendaLandarex,
          txtCodigoLandarexRecomienda, txtDireccionGoogle, txtDireccionManual,
          txtNombreLandarexRecomienda, txtReferencia, txtTelefonoCelular, txtTelefonoFijo);
    }
    // Resolves the numeric ID to its package:type/entry resource name for the message; an ID
    // unknown to these resources would make getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception rather than returning null keeps the guarantee that every field of
    // a returned binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
