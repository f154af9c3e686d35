/*
 * Wraps one inflated welsaza_gt_paso_1 view tree and exposes its named children as typed fields.
 * Callers either go through inflate, which builds the tree and hands its root to bind, or pass an
 * already inflated root to bind directly. bind looks up each child by id in a fixed order. It
 * builds the instance through the private constructor only when every lookup succeeds, and
 * otherwise throws, naming the first id it could not find. The instance holds nothing but these
 * view references.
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

/**
 * Holds the views of layout welsaza_gt_paso_1 so callers skip repeated lookups. Every field is set
 * once in bind and is never null afterwards.
 */
public final class WelsazaGtPaso1Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires; it is the
   * same view given to bind, cast to LinearLayout.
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
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private WelsazaGtPaso1Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox chbxAutorization,
      @NonNull LinearLayoutCompat lyAuthorizationCredit, @NonNull LinearLayout lyBody,
      @NonNull LinearLayoutCompat lyErrorMessageAuthorizationCredit, @NonNull USpinner spnGenero,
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
    this.txtApellidoMaterno = txtApellidoMaterno;
    this.txtApellidoPaterno = txtApellidoPaterno;
    this.txtCorreo = txtCorreo;
    this.txtCorreoRepeat = txtCorreoRepeat;
    this.txtDocumento = txtDocumento;
    this.txtFechaNacimiento = txtFechaNacimiento;
    this.txtPrimerNombre = txtPrimerNombre;
    this.txtSegundoNombre = txtSegundoNombre;
  }

  /**
   * Returns the view passed to bind; when built through inflate, this is the inflated layout root,
   * never the parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached, so the caller must add getRoot to a
   * container itself.
   */
  @NonNull
  public static WelsazaGtPaso1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaGtPaso1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root instead of the parent,
    // while a non-null parent still supplies its layout params; attaching is done by hand below,
    // so bind receives the layout root in both cases.
    View root = inflater.inflate(R.layout.welsaza_gt_paso_1, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child of rootView in the order of the lookups below; rootView must be
   * a LinearLayout, since the final step casts it.
   */
  @NonNull
  public static WelsazaGtPaso1Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup under way, so after a break out of the labeled block it names the
    // view that was missing. For example, if chbxAutorization is found but lyAuthorizationCredit
    // is not, id is left at R.id.lyAuthorizationCredit and the message reports that resource.
    int id;
    missingId: {
      id = R.id.chbxAutorization;
      AppCompatCheckBox chbxAutorization = ViewBindings.findChildViewById(rootView, id);
      if (chbxAutorization == null) {
        break missingId;
      }

      id = R.id.lyAuthorizationCredit;
      LinearLayoutCompat lyAuthorizationCredit = ViewBindings.findChildViewById(rootView, id);
      if (lyAuthorizationCredit == null) {
        break missingId;
      }

      id = R.id.lyBody;
      LinearLayout lyBody = ViewBindings.findChildViewById(rootView, id);
      if (lyBody == null) {
        break missingId;
      }

      id = R.id.lyErrorMessageAuthorizationCredit;
      LinearLayoutCompat lyErrorMessageAuthorizationCredit = ViewBindings.findChildViewById(rootView, id);
      if (lyErrorMessageAuthorizationCredit == null) {
        break missingId;
      }

      id = R.id.spnGenero;
      USpinner spnGenero = ViewBindings.findChildViewById(rootView, id);
      if (spnGenero == null) {
        break missingId;
      }

      id = R.id.txtApellidoMaterno;
      UEditText txtApellidoMaterno = ViewBindings.findChildViewById(rootView, id);
      if (txtApellidoMaterno == null) {
        break missingId;
      }

      id = R.id.txtApellidoPaterno;
      UEditText txtApellidoPaterno = ViewBindings.findChildViewById(rootView, id);
      if (txtApellidoPaterno == null) {
        break missingId;
      }

      id = R.id.txtCorreo;
      UAutoCompleteTextView txtCorreo = ViewBindings.findChildViewById(rootView, id);
      if (txtCorreo == null) {
        break missingId;
      }

      id = R.id.txtCorreoRepeat;
      UAutoCompleteTextView txtCorreoRepeat = ViewBindings.findChildViewById(rootView, id);
      if (txtCorreoRepeat == null) {
        break missingId;
      }

      id = R.id.txtDocumento;
      UEditText txtDocumento = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumento == null) {
        break missingId;
      }

      id = R.id.txtFechaNacimiento;
      UDatePicker txtFechaNacimiento = ViewBindings.findChildViewById(rootView, id);
      if (txtFechaNacimiento == null) {
        break missingId;
      }

      id = R.id.txtPrimerNombre;
      UEditText txtPrimerNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtPrimerNombre == null) {
        break missingId;
      }

      id = R.id.txtSegundoNombre;
      UEditText txtSegundoNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtSegundoNombre == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument passed here is non-null.
      return new WelsazaGtPaso1Binding((LinearLayout) rootView, chbxAutorization,
          lyAuthorizationCredit, lyBody, lyErrorMessageAuthorizationCredit, spnGenero,
          txtApellidoMaterno, txtApellidoPaterno, txtCorreo, txtCorreoRepeat, txtDocumento,
          txtFechaNacimiento, txtPrimerNombre, txtSegundoNombre);
    }
    // getResourceName turns the numeric id into the resource's full name for the message, so a
    // missing view is reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
