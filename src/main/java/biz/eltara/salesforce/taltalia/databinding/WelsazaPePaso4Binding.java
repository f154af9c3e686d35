/*
 * Gives typed access to the welsaza_pe_paso_4 layout: a checkbox, an expandable section, several
 * layout containers, a spinner, a date picker and text inputs. Either inflate overload builds the
 * tree from the layout resource, optionally adds it to a parent, and hands the root to bind. bind
 * can also wrap a tree inflated elsewhere. bind looks up each id one at a time, in alphabetical
 * order of field name, and either constructs the object or throws an exception naming the first
 * absent id. The object keeps no state beyond these final references.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.modules.taltalia.features.widget.inputs.USpinner;
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UDatePicker;
import biz.eltara.salesforce.modules.taltalia.features.widget.validWelsaza.UEditText;
import biz.eltara.salesforce.taltalia.R;

import net.cachapa.expandablelayout.ExpandableLinearLayout;

/**
 * Typed handles to the views of welsaza_pe_paso_4, whose root is a ScrollView. An instance can only
 * be built through bind, which guarantees that all eighteen child references are non-null.
 */
public final class WelsazaPePaso4Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox chkRequiereAval;

  /**
   * ExpandableLinearLayout comes from the net.cachapa.expandablelayout library, not the platform.
   * The view declared under expMeta in the layout must be of that class.
   */
  @NonNull
  public final ExpandableLinearLayout expMeta;

  @NonNull
  public final LinearLayout llFiador;

  @NonNull
  public final LinearLayout lyAval;

  @NonNull
  public final RelativeLayout seccionFiador;

  @NonNull
  public final RelativeLayout seccionMeta;

  @NonNull
  public final USpinner spnTipoMeta;

  @NonNull
  public final UEditText txtAvalApellidoMaterno;

  @NonNull
  public final UEditText txtAvalApellidoPaterno;

  @NonNull
  public final UEditText txtAvalDireccion;

  @NonNull
  public final UEditText txtAvalDocumento;

  /**
   * Despite its txt prefix, this field is a UDatePicker, not a UEditText. Code that handles every
   * txt field as a UEditText must treat this one separately.
   */
  @NonNull
  public final UDatePicker txtAvalFechaNacimiento;

  @NonNull
  public final UEditText txtAvalPrimerNombre;

  @NonNull
  public final UEditText txtAvalSegundoNombre;

  @NonNull
  public final UEditText txtAvalTelefonoCelular;

  @NonNull
  public final UEditText txtAvalTelefonoFijo;

  @NonNull
  public final UEditText txtMetaDescripcion;

  @NonNull
  public final UEditText txtMetaMonto;

  /**
   * After the root, parameters follow the alphabetical order of the lookups in bind. Many of them
   * share the UEditText type, so swapping two of them in the call below would still compile but
   * would bind the wrong fields.
   */
  private WelsazaPePaso4Binding(@NonNull ScrollView rootView, @NonNull CheckBox chkRequiereAval,
      @NonNull ExpandableLinearLayout expMeta, @NonNull LinearLayout llFiador,
      @NonNull LinearLayout lyAval, @NonNull RelativeLayout seccionFiador,
      @NonNull RelativeLayout seccionMeta, @NonNull USpinner spnTipoMeta,
      @NonNull UEditText txtAvalApellidoMaterno, @NonNull UEditText txtAvalApellidoPaterno,
      @NonNull UEditText txtAvalDireccion, @NonNull UEditText txtAvalDocumento,
      @NonNull UDatePicker txtAvalFechaNacimiento, @NonNull UEditText txtAvalPrimerNombre,
      @NonNull UEditText txtAvalSegundoNombre, @NonNull UEditText txtAvalTelefonoCelular,
      @NonNull UEditText txtAvalTelefonoFijo, @NonNull UEditText txtMetaDescripcion,
      @NonNull UEditText txtMetaMonto) {
    this.rootView = rootView;
    this.chkRequiereAval = chkRequiereAval;
    this.expMeta = expMeta;
    this.llFiador = llFiador;
    this.lyAval = lyAval;
    this.seccionFiador = seccionFiador;
    this.seccionMeta = seccionMeta;
    this.spnTipoMeta = spnTipoMeta;
    this.txtAvalApellidoMaterno = txtAvalApellidoMaterno;
    this.txtAvalApellidoPaterno = txtAvalApellidoPaterno;
    this.txtAvalDireccion = txtAvalDireccion;
    this.txtAvalDocumento = txtAvalDocumento;
    this.txtAvalFechaNacimiento = txtAvalFechaNacimiento;
    this.txtAvalPrimerNombre = txtAvalPrimerNombre;
    this.txtAvalSegundoNombre = txtAvalSegundoNombre;
    this.txtAvalTelefonoCelular = txtAvalTelefonoCelular;
    this.txtAvalTelefonoFijo = txtAvalTelefonoFijo;
    this.txtMetaDescripcion = txtMetaDescripcion;
    this.txtMetaMonto = txtMetaMonto;
  }

  /**
   * The return type is narrowed to ScrollView, so callers can use ScrollView methods without
   * casting the root.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. The root gets no LayoutParams from a
   * container until a caller adds it to one.
   */
  @NonNull
  public static WelsazaPePaso4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaPePaso4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only lets the inflater build
    // LayoutParams for the root, and attaching happens separately below.
    View root = inflater.inflate(R.layout.welsaza_pe_paso_4, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaPePaso4Binding bind(@NonNull View rootView) {
    // id is updated before every lookup, so after a break it names exactly the lookup that
    // returned null.
    int id;
    missingId: {
      // findChildViewById returns its result typed to the variable being assigned. A view with the
      // right id but the wrong class fails with ClassCastException on that assignment, not with
      // the missing-view error.
      id = R.id.chkRequiereAval;
      CheckBox chkRequiereAval = ViewBindings.findChildViewById(rootView, id);
      if (chkRequiereAval == null) {
        break missingId;
      }

      id = R.id.expMeta;
      ExpandableLinearLayout expMeta = ViewBindings.findChildViewById(rootView, id);
      if (expMeta == null) {
        break missingId;
      }

      id = R.id.llFiador;
      LinearLayout llFiador = ViewBindings.findChildViewById(rootView, id);
      if (llFiador == null) {
        break missingId;
      }

      id = R.id.lyAval;
      LinearLayout lyAval = ViewBindings.findChildViewById(rootView, id);
      if (lyAval == null) {
        break missingId;
      }

      id = R.id.seccionFiador;
      RelativeLayout seccionFiador = ViewBindings.findChildViewById(rootView, id);
      if (seccionFiador == null) {
        break missingId;
      }

      id = R.id.seccionMeta;
      RelativeLayout seccionMeta = ViewBindings.findChildViewById(rootView, id);
      if (seccionMeta == null) {
        break missingId;
      }

      id = R.id.spnTipoMeta;
      USpinner spnTipoMeta = ViewBindings.findChildViewById(rootView, id);
      if (spnTipoMeta == null) {
        break missingId;
      }

      // The nine aval ids are checked back to back. If txtAvalDocumento were absent, the exception
      // would name it even though the ten lookups before it had succeeded, and the seven after it
      // would not be tried.
      id = R.id.txtAvalApellidoMaterno;
      UEditText txtAvalApellidoMaterno = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalApellidoMaterno == null) {
        break missingId;
      }

      id = R.id.txtAvalApellidoPaterno;
      UEditText txtAvalApellidoPaterno = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalApellidoPaterno == null) {
        break missingId;
      }

      id = R.id.txtAvalDireccion;
      UEditText txtAvalDireccion = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalDireccion == null) {
        break missingId;
      }

      id = R.id.txtAvalDocumento;
      UEditText txtAvalDocumento = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalDocumento == null) {
        break missingId;
      }

      id = R.id.txtAvalFechaNacimiento;
      UDatePicker txtAvalFechaNacimiento = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalFechaNacimiento == null) {
        break missingId;
      }

      id = R.id.txtAvalPrimerNombre;
      UEditText txtAvalPrimerNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalPrimerNombre == null) {
        break missingId;
      }

      id = R.id.txtAvalSegundoNombre;
      UEditText txtAvalSegundoNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalSegundoNombre == null) {
        break missingId;
      }

      id = R.id.txtAvalTelefonoCelular;
      UEditText txtAvalTelefonoCelular = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalTelefonoCelular == null) {
        break missingId;
      }

      id = R.id.txtAvalTelefonoFijo;
      UEditText txtAvalTelefonoFijo = ViewBindings.findChildViewById(rootView, id);
      if (txtAvalTelefonoFijo == null) {
        break missingId;
      }

      id = R.id.txtMetaDescripcion;
      UEditText txtMetaDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (txtMetaDescripcion == null) {
        break missingId;
      }

      id = R.id.txtMetaMonto;
      UEditText txtMetaMonto = ViewBindings.findChildViewById(rootView, id);
      if (txtMetaMonto == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A tree whose root is not a ScrollView
      // fails here with ClassCastException.
      return new WelsazaPePaso4Binding((ScrollView) rootView, chkRequiereAval, expMeta, llFiador,
          lyAval, seccionFiador, seccionMeta, spnTipoMeta, txtAvalApellidoMaterno,
          txtAvalApellidoPaterno, txtAvalDireccion, txtAvalDocumento, txtAvalFechaNacimiento,
          txtAvalPrimerNombre, txtAvalSegundoNombre, txtAvalTelefonoCelular, txtAvalTelefonoFijo,
          txtMetaDescripcion, txtMetaMonto);
    }
    // The numeric id is turned into its resource name for the message. If txtMetaMonto, the last
    // id checked, were the only one missing, the text would end in id/txtMetaMonto.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
