/*
 * Builds a typed handle over the welsaza_pa_paso_1 layout by finding each of its fifteen child
 * views by id once and keeping them in final fields. Callers either inflate the layout through one
 * of the inflate overloads, both of which end in bind, or call bind on a view tree they already
 * have. bind looks up the views in a fixed order. It then either passes all of them to the private
 * constructor or throws naming the first id it could not find, so it never returns a half-filled
 * instance.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.modules.taltalia.features.widget.inputs.UAutoCompleteTextView;
import biz.eltara.salesforce.modules.taltalia.features.widget.inputs.USpinner;
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UDatePicker;
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText;
import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds typed references to every view with an id in layout welsaza_pa_paso_1. All fields are
 * non-null, because bind refuses to build an instance if any view is missing.
 */
public final class WelsazaPaPaso1Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayout because bind casts the
   * view it receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox chbxAutorization;

  @NonNull
  public final LinearLayoutCompat lyAuthorizationCredit;

  @NonNull
  public final LinearLayout lyBody;

  @NonNull
  public final LinearLayoutCompat lyErrorMessageAuthorizationCredit;

  @NonNull
  public final USpinner spnGenero;

  @NonNull
  public final USpinner spnTipoDocumento;

  @NonNull
  public final MaterialTextView tvDocumentLabel;

  @NonNull
  public final UEditText txtApellidoMaterno;

  @NonNull
  public final UEditText txtApellidoPaterno;

  @NonNull
  public final UAutoCompleteTextView txtCorreo;

  @NonNull
  public final UAutoCompleteTextView txtCorreoRepeat;

  @NonNull
  public final UEditText txtDocumento;

  @NonNull
  public final UDatePicker txtFechaNacimiento;

  @NonNull
  public final UEditText txtPrimerNombre;

  @NonNull
  public final UEditText txtSegundoNombre;

  /**
   * Private so that instances come only from bind, which has already rejected every null; the
   * constructor itself stores the arguments without checking them.
   */
  private WelsazaPaPaso1Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox chbxAutorization,
      @NonNull LinearLayoutCompat lyAuthorizationCredit, @NonNull LinearLayout lyBody,
      @NonNull LinearLayoutCompat lyErrorMessageAuthorizationCredit, @NonNull USpinner spnGenero,
      @NonNull USpinner spnTipoDocumento, @NonNull MaterialTextView tvDocumentLabel,
      @NonNull UEditText txtApellidoMaterno, @NonNull UEditText txtApellidoPaterno,
      @NonNull UAutoCompleteTextView txtCorreo, @NonNull UAutoCompleteTextView txtCorreoRepeat,
      @NonNull UEditText txtDocumento, @NonNull UDatePicker txtFechaNacimiento,
      @NonNull UEditText txtPrimerNombre, @NonNull UEditText txtSegundoNombre) {
    this.rootView = rootView;
    this.chbxAutorization = chbxAutorization;
    this.lyAuthorizationCredit = lyAuthorizationCredit;
    this.lyBody = lyBody;
    this.lyErrorMessageAuthorizationCredit = lyErrorMessageAuthorizationCredit;
    this.spnGenero = spnGenero;
    this.spnTipoDocumento = spnTipoDocumento;
    this.tvDocumentLabel = tvDocumentLabel;
    this.txtApellidoMaterno = txtApellidoMaterno;
    this.txtApellidoPaterno = txtApellidoPaterno;
    this.txtCorreo = txtCorreo;
    this.txtCorreoRepeat = txtCorreoRepeat;
    this.txtDocumento = txtDocumento;
    this.txtFechaNacimiento = txtFechaNacimiento;
    this.txtPrimerNombre = txtPrimerNombre;
    this.txtSegundoNombre = txtSegundoNombre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelsazaPaPaso1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any container and gets no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaPaPaso1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater on purpose: with true, LayoutInflater returns the parent
    // instead of the new layout root, and bind would then search the wrong tree. A given parent is
    // still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.welsaza_pa_paso_1, parent, false);
    // The view is attached by hand after inflation so that root stays the layout's own top view;
    // this branch calls parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaPaPaso1Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // The labelled block is the single exit for every failed lookup: break skips the constructor
    // call and lands on the throw below, with id still holding the last id tried.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only one absent view is
      // reported even if several are missing. For example, if chbxAutorization is found but
      // lyAuthorizationCredit is not, id stays at R.id_2.lyAuthorizationCredit and the exception
      // names that view.
      id = R.id_2.chbxAutorization;
      // findChildViewById returns null when no view with the id exists below rootView; the result
      // is cast to the declared local type, so a view of another class fails with
      // ClassCastException rather than null.
      AppCompatCheckBox chbxAutorization = ViewBindings.findChildViewById(rootView, id);
      if (chbxAutorization == null) {
        break missingId;
      }

      id = R.id_2.lyAuthorizationCredit;
      LinearLayoutCompat lyAuthorizationCredit = ViewBindings.findChildViewById(rootView, id);
      if (lyAuthorizationCredit == null) {
        break missingId;
      }

      id = R.id_2.lyBody;
      LinearLayout lyBody = ViewBindings.findChildViewById(rootView, id);
      if (lyBody == null) {
        break missingId;
      }

      id = R.id_2.lyErrorMessageAuthorizationCredit;
      LinearLayoutCompat lyErrorMessageAuthorizationCredit = ViewBindings.findChildViewById(rootView, id);
      if (lyErrorMessageAuthorizationCredit == null) {
        break missingId;
      }

      id = R.id_2.spnGenero;
      USpinner spnGenero = ViewBindings.findChildViewById(rootView, id);
      if (spnGenero == null) {
        break missingId;
      }

      id = R.id_2.spnTipoDocumento;
      USpinner spnTipoDocumento = ViewBindings.findChildViewById(rootView, id);
      if (spnTipoDocumento == null) {
        break missingId;
      }

      id = R.id_2.tvDocumentLabel;
      MaterialTextView tvDocumentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentLabel == null) {
        break missingId;
      }

      id = R.id_2.txtApellidoMaterno;
      UEditText txtApellidoMaterno = ViewBindings.findChildViewById(rootView, id);
      if (txtApellidoMaterno == null) {
        break missingId;
      }

      id = R.id_2.txtApellidoPaterno;
      UEditText txtApellidoPaterno = ViewBindings.findChildViewById(rootView, id);
      if (txtApellidoPaterno == null) {
        break missingId;
      }

      id = R.id_2.txtCorreo;
      UAutoCompleteTextView txtCorreo = ViewBindings.findChildViewById(rootView, id);
      if (txtCorreo == null) {
        break missingId;
      }

      id = R.id_2.txtCorreoRepeat;
      UAutoCompleteTextView txtCorreoRepeat = ViewBindings.findChildViewById(rootView, id);
      if (txtCorreoRepeat == null) {
        break missingId;
      }

      id = R.id_2.txtDocumento;
      UEditText txtDocumento = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumento == null) {
        break missingId;
      }

      id = R.id_2.txtFechaNacimiento;
      UDatePicker txtFechaNacimiento = ViewBindings.findChildViewById(rootView, id);
      if (txtFechaNacimiento == null) {
        break missingId;
      }

      id = R.id_2.txtPrimerNombre;
      UEditText txtPrimerNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtPrimerNombre == null) {
        break missingId;
      }

      id = R.id_2.txtSegundoNombre;
      UEditText txtSegundoNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtSegundoNombre == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast needs the bound tree's root to
      // be a LinearLayout.
      return new WelsazaPaPaso1Binding((LinearLayout) rootView, chbxAutorization,
          lyAuthorizationCredit, lyBody, lyErrorMessageAuthorizationCredit, spnGenero,
          spnTipoDocumento, tvDocumentLabel, txtApellidoMaterno, txtApellidoPaterno, txtCorreo,
          txtCorreoRepeat, txtDocumento, txtFechaNacimiento, txtPrimerNombre, txtSegundoNombre);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
