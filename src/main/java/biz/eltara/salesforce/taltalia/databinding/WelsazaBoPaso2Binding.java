/*
 * Wraps one inflated welsaza_bo_paso_2 layout and gives typed references to its root LinearLayout
 * and nine child views: one LinearLayout, two SwitchCompat switches and six UEditText fields. Both
 * inflate overloads and any caller holding an already inflated view end in bind, which finds each
 * child by id and only then calls the private constructor. The object holds nothing but these
 * final references and does not read or change the views.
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
 * Holds the views of the welsaza_bo_paso_2 layout. Every field is non-null, because bind throws
 * before the constructor runs if any view is absent.
 */
public final class WelsazaBoPaso2Binding implements ViewBinding {

  /**
   * Its LinearLayout type comes from the cast in bind; getRoot hands it out unchanged.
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
  public final UEditText txtCodigoLandarexRecomienda;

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
   * Private, so bind is the only way to build an instance, and every argument has passed a null
   * check first.
   */
  private WelsazaBoPaso2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLandarexRecomienda,
      @NonNull SwitchCompat swtLandarexAnteriormente,
      @NonNull SwitchCompat swtRecomiendaLandarex,
      @NonNull UEditText txtCodigoLandarexRecomienda, @NonNull UEditText txtDireccion,
      @NonNull UEditText txtNombreLandarexRecomienda, @NonNull UEditText txtReferencia,
      @NonNull UEditText txtTelefonoCelular, @NonNull UEditText txtTelefonoFijo) {
    this.rootView = rootView;
    this.llLandarexRecomienda = llLandarexRecomienda;
    this.swtLandarexAnteriormente = swtLandarexAnteriormente;
    this.swtRecomiendaLandarex = swtRecomiendaLandarex;
    this.txtCodigoLandarexRecomienda = txtCodigoLandarexRecomienda;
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

  @NonNull
  public static WelsazaBoPaso2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no LayoutParams for the root from a parent, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaBoPaso2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.welsaza_bo_paso_2, parent, false);
    // A true attachToParent requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaBoPaso2Binding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // A break on the first absent view skips the rest of the lookups, so only that view's id is
    // reported. For example, if txtDireccion is missing, id still holds R.id_2.txtDireccion when
    // control reaches the throw below.
    missingId: {
      id = R.id_2.llLandarexRecomienda;
      LinearLayout llLandarexRecomienda = ViewBindings.findChildViewById(rootView, id);
      if (llLandarexRecomienda == null) {
        break missingId;
      }

      id = R.id_2.swtLandarexAnteriormente;
      SwitchCompat swtLandarexAnteriormente = ViewBindings.findChildViewById(rootView, id);
      if (swtLandarexAnteriormente == null) {
        break missingId;
      }

      id = R.id_2.swtRecomiendaLandarex;
      SwitchCompat swtRecomiendaLandarex = ViewBindings.findChildViewById(rootView, id);
      if (swtRecomiendaLandarex == null) {
        break missingId;
      }

      id = R.id_2.txtCodigoLandarexRecomienda;
      UEditText txtCodigoLandarexRecomienda = ViewBindings.findChildViewById(rootView, id);
      if (txtCodigoLandarexRecomienda == null) {
        break missingId;
      }

      id = R.id_2.txtDireccion;
      UEditText txtDireccion = ViewBindings.findChildViewById(rootView, id);
      if (txtDireccion == null) {
        break missingId;
      }

      id = R.id_2.txtNombreLandarexRecomienda;
      UEditText txtNombreLandarexRecomienda = ViewBindings.findChildViewById(rootView, id);
      if (txtNombreLandarexRecomienda == null) {
        break missingId;
      }

      id = R.id_2.txtReferencia;
      UEditText txtReferencia = ViewBindings.findChildViewById(rootView, id);
      if (txtReferencia == null) {
        break missingId;
      }

      id = R.id_2.txtTelefonoCelular;
      UEditText txtTelefonoCelular = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefonoCelular == null) {
        break missingId;
      }

      id = R.id_2.txtTelefonoFijo;
      UEditText txtTelefonoFijo = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefonoFijo == null) {
        break missingId;
      }

      // The root is cast only after all children are found, and a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new WelsazaBoPaso2Binding((LinearLayout) rootView, llLandarexRecomienda,
          swtLandarexAnteriormente, swtRecomiendaLandarex, txtCodigoLandarexRecomienda,
          txtDireccion, txtNombreLandarexRecomienda, txtReferencia, txtTelefonoCelular,
          txtTelefonoFijo);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
