/*
 * Turns an inflated welsaza_pr_paso_1 view tree into a typed holder of its named child views. Both
 * inflate overloads end in bind. bind checks the required IDs in a fixed order and stops at the
 * first one it cannot find. It then either returns a fully populated instance or throws an
 * exception that names that ID. Callers reach the views through the public fields and the top
 * element through getRoot, and an instance keeps only the references captured at construction.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.modules.taltalia.features.widget.inputs.UAutoCompleteTextView;
import biz.eltara.salesforce.modules.taltalia.features.widget.inputs.USpinner;
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UDatePicker;
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText;
import biz.eltara.salesforce.taltalia.R;

/**
 * Holds the ID-bearing views of the welsaza_pr_paso_1 layout, each looked up once. Every field is
 * final and non-null because an instance exists only after bind has found all fifteen views.
 */
public final class WelsazaPrPaso1Binding implements ViewBinding {
  /**
   * Private and typed as LinearLayout so getRoot can return the concrete type; bind casts the
   * incoming root to this type, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clContactZalrano;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivPhoneNumber;

  @NonNull
  public final ImageView ivWhatsApp;

  @NonNull
  public final LinearLayout lyBody;

  @NonNull
  public final USpinner spnGenero;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final UEditText txtApellidoMaterno;

  @NonNull
  public final UEditText txtApellidoPaterno;

  @NonNull
  public final UAutoCompleteTextView txtCorreo;

  @NonNull
  public final UAutoCompleteTextView txtCorreoRepeat;

  @NonNull
  public final UDatePicker txtFechaNacimiento;

  @NonNull
  public final UEditText txtPrimerNombre;

  @NonNull
  public final UEditText txtSegundoNombre;

  @NonNull
  public final UEditText txtSeguroSocial;

  /**
   * Private, so bind is the only way to build an instance; it stores the arguments as given and
   * checks nothing itself.
   */
  private WelsazaPrPaso1Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clContactZalrano, @NonNull ImageView imageView3,
      @NonNull ImageView ivPhoneNumber, @NonNull ImageView ivWhatsApp,
      @NonNull LinearLayout lyBody, @NonNull USpinner spnGenero, @NonNull TextView textView8,
      @NonNull UEditText txtApellidoMaterno, @NonNull UEditText txtApellidoPaterno,
      @NonNull UAutoCompleteTextView txtCorreo, @NonNull UAutoCompleteTextView txtCorreoRepeat,
      @NonNull UDatePicker txtFechaNacimiento, @NonNull UEditText txtPrimerNombre,
      @NonNull UEditText txtSegundoNombre, @NonNull UEditText txtSeguroSocial) {
    this.rootView = rootView;
    this.clContactZalrano = clContactZalrano;
    this.imageView3 = imageView3;
    this.ivPhoneNumber = ivPhoneNumber;
    this.ivWhatsApp = ivWhatsApp;
    this.lyBody = lyBody;
    this.spnGenero = spnGenero;
    this.textView8 = textView8;
    this.txtApellidoMaterno = txtApellidoMaterno;
    this.txtApellidoPaterno = txtApellidoPaterno;
    this.txtCorreo = txtCorreo;
    this.txtCorreoRepeat = txtCorreoRepeat;
    this.txtFechaNacimiento = txtFechaNacimiento;
    this.txtPrimerNombre = txtPrimerNombre;
    this.txtSegundoNombre = txtSegundoNombre;
    this.txtSeguroSocial = txtSeguroSocial;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout and hands back the very root that
   * bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to build layout params from, so the root's layout_
   * attributes are not turned into params and the caller must attach it and supply params itself.
   */
  @NonNull
  public static WelsazaPrPaso1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate only to shape the root's layout params, and attachment is
   * always done by hand below; attachToParent true with a null parent reaches parent.addView and
   * throws NullPointerException.
   */
  @NonNull
  public static WelsazaPrPaso1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.welsaza_pr_paso_1, parent, false);
    // Adding happens before bind, so if bind then throws for a missing ID the root is already a
    // child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaPrPaso1Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a forward jump: any break skips the constructor and lands on the error
    // code after the block, while a full pass returns from inside it.
    missingId: {
      // id is set before each lookup so it still holds the failing ID at the break; if imageView3
      // is absent, the search stops there with id equal to R.id.imageView3, and ivPhoneNumber and
      // the rest are never looked up.
      id = R.id.clContactZalrano;
      ConstraintLayout clContactZalrano = ViewBindings.findChildViewById(rootView, id);
      if (clContactZalrano == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ivPhoneNumber;
      ImageView ivPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneNumber == null) {
        break missingId;
      }

      id = R.id.ivWhatsApp;
      ImageView ivWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsApp == null) {
        break missingId;
      }

      id = R.id.lyBody;
      LinearLayout lyBody = ViewBindings.findChildViewById(rootView, id);
      if (lyBody == null) {
        break missingId;
      }

      id = R.id.spnGenero;
      USpinner spnGenero = ViewBindings.findChildViewById(rootView, id);
      if (spnGenero == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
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

      id = R.id.txtSeguroSocial;
      UEditText txtSeguroSocial = ViewBindings.findChildViewById(rootView, id);
      if (txtSeguroSocial == null) {
        break missingId;
      }

      // The cast comes last, so a root of another type passes every lookup and then fails with
      // ClassCastException rather than a missing-ID message.
      return new WelsazaPrPaso1Binding((LinearLayout) rootView, clContactZalrano, imageView3,
          ivPhoneNumber, ivWhatsApp, lyBody, spnGenero, textView8, txtApellidoMaterno,
          txtApellidoPaterno, txtCorreo, txtCorreoRepeat, txtFechaNacimiento, txtPrimerNombre,
          txtSegundoNombre, txtSeguroSocial);
    }
    // getResourceName gives the package:type/entry form of the ID, so a missing txtCorreo yields a
    // message ending in id/txtCorreo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
