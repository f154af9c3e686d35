/*
 * Wraps the inflated welsaza_sv_paso_1 layout, whose root must be a LinearLayout, and holds
 * fifteen required child views of mixed platform, Material and U-prefixed input types in final
 * fields. The inflate overloads create the view tree and pass it to bind. bind searches for the
 * IDs one at a time in a fixed order. It either passes every found view to the private constructor
 * or throws a NullPointerException naming the first absent ID. No state is shared between
 * instances, and each holder refers only to views inside its own root.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.modules.taltalia.features.widget.inputs.UAutoCompleteTextView;
import biz.eltara.salesforce.modules.taltalia.features.widget.inputs.USpinner;
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UDatePicker;
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText;
import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class WelsazaSvPaso1Binding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. It is the same view that bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is assigned once by the private constructor. The constructor is
   * reached only from bind after that view's null check has passed, so the fields stay non-null
   * for the life of the holder.
   */
  @NonNull
  public final MaterialButton btnFirmar;

  @NonNull
  public final TextView btnTerms;

  @NonNull
  public final CheckBox chxSVTerms;

  @NonNull
  public final LinearLayout lyBody;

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
  public final MaterialTextView txtMesssageSign;

  @NonNull
  public final MaterialTextView txtMesssageTerms;

  @NonNull
  public final UEditText txtPrimerNombre;

  @NonNull
  public final UEditText txtSegundoNombre;

  /**
   * Private, so instances come only from bind. bind passes the arguments in this same order, and
   * the order matches the field order and the lookup order.
   */
  private WelsazaSvPaso1Binding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnFirmar,
      @NonNull TextView btnTerms, @NonNull CheckBox chxSVTerms, @NonNull LinearLayout lyBody,
      @NonNull USpinner spnGenero, @NonNull UEditText txtApellidoMaterno,
      @NonNull UEditText txtApellidoPaterno, @NonNull UAutoCompleteTextView txtCorreo,
      @NonNull UAutoCompleteTextView txtCorreoRepeat, @NonNull UEditText txtDocumento,
      @NonNull UDatePicker txtFechaNacimiento, @NonNull MaterialTextView txtMesssageSign,
      @NonNull MaterialTextView txtMesssageTerms, @NonNull UEditText txtPrimerNombre,
      @NonNull UEditText txtSegundoNombre) {
    this.rootView = rootView;
    this.btnFirmar = btnFirmar;
    this.btnTerms = btnTerms;
    this.chxSVTerms = chxSVTerms;
    this.lyBody = lyBody;
    this.spnGenero = spnGenero;
    this.txtApellidoMaterno = txtApellidoMaterno;
    this.txtApellidoPaterno = txtApellidoPaterno;
    this.txtCorreo = txtCorreo;
    this.txtCorreoRepeat = txtCorreoRepeat;
    this.txtDocumento = txtDocumento;
    this.txtFechaNacimiento = txtFechaNacimiento;
    this.txtMesssageSign = txtMesssageSign;
    this.txtMesssageTerms = txtMesssageTerms;
    this.txtPrimerNombre = txtPrimerNombre;
    this.txtSegundoNombre = txtSegundoNombre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelsazaSvPaso1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached to
    // anything. The caller must add getRoot() to a container if it needs one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaSvPaso1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent shape the root's layout params.
    // Attachment is left to the addView call below, so the root is added to parent only once and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.welsaza_sv_paso_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaSvPaso1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below with id still
    // holding the ID being searched. For example, if btnFirmar, btnTerms and chxSVTerms are found
    // but lyBody is absent, the break leaves id as R.id.lyBody. The message then names lyBody, and
    // spnGenero through txtSegundoNombre are never searched.
    missingId: {
      // Lookups run in alphabetical ID order. When several views are missing, only the earliest
      // one in this sequence is reported.
      id = R.id.btnFirmar;
      MaterialButton btnFirmar = ViewBindings.findChildViewById(rootView, id);
      if (btnFirmar == null) {
        break missingId;
      }

      id = R.id.btnTerms;
      TextView btnTerms = ViewBindings.findChildViewById(rootView, id);
      if (btnTerms == null) {
        break missingId;
      }

      id = R.id.chxSVTerms;
      CheckBox chxSVTerms = ViewBindings.findChildViewById(rootView, id);
      if (chxSVTerms == null) {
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

      id = R.id.txtMesssageSign;
      MaterialTextView txtMesssageSign = ViewBindings.findChildViewById(rootView, id);
      if (txtMesssageSign == null) {
        break missingId;
      }

      id = R.id.txtMesssageTerms;
      MaterialTextView txtMesssageTerms = ViewBindings.findChildViewById(rootView, id);
      if (txtMesssageTerms == null) {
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

      // Reached only when all fifteen lookups returned non-null. The LinearLayout cast still
      // throws ClassCastException if the view given to bind is some other type.
      return new WelsazaSvPaso1Binding((LinearLayout) rootView, btnFirmar, btnTerms, chxSVTerms,
          lyBody, spnGenero, txtApellidoMaterno, txtApellidoPaterno, txtCorreo, txtCorreoRepeat,
          txtDocumento, txtFechaNacimiento, txtMesssageSign, txtMesssageTerms, txtPrimerNombre,
          txtSegundoNombre);
    }
    // getResourceName turns the numeric ID into its full package:id/name form, so the exception
    // text carries a readable name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
