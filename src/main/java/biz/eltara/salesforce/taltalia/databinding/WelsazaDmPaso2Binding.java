/*
 * Wraps the inflated welsaza_dm_paso_2 layout, whose root is a LinearLayout, in an object with a
 * direct field for each of its nine named child views. Either inflate overload turns the layout
 * resource into a view and hands it to bind. bind can also be called on a view inflated elsewhere.
 * bind looks up every child before building the binding. On the first id it cannot find, it throws
 * a NullPointerException naming that id, so a binding either holds all of its views or is never
 * created.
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
 * Holds the views of layout welsaza_dm_paso_2. The constructor is private, so instances come only
 * from bind, which never passes a null view; every public field is therefore non-null and fixed
 * for the life of the binding.
 */
public final class WelsazaDmPaso2Binding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it, and every public field was
   * looked up under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLandarexRecomienda;

  @NonNull
  public final SwitchCompat swtLandarexAnteriormente;

  @NonNull
  public final SwitchCompat swtRecomiendaLandarex;

  /**
   * The declared type matters: findChildViewById is generic, so the assignment in bind casts each
   * found view to UEditText, and a view of another class under one of these ids fails inside bind
   * with ClassCastException.
   */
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
   * Only stores references. bind, its sole caller, has already checked each argument for null.
   */
  private WelsazaDmPaso2Binding(@NonNull LinearLayout rootView,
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
  public static WelsazaDmPaso2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent, and the caller must add
    // the view to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaDmPaso2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that the returned view is the layout's own root rather
    // than parent. A non-null parent still supplies layout params for that root, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.welsaza_dm_paso_2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the root whether or not it was attached, so both paths yield the
    // same object.
    return bind(root);
  }

  @NonNull
  public static WelsazaDmPaso2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the error path. id
    // is declared outside the block so the failing id is still in scope after the break.
    missingId: {
      // Checks run in field order. If both txtDireccion and txtReferencia were absent,
      // txtDireccion is checked first and is the one reported.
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

      // Reached only when all nine lookups returned a view. The cast requires the root itself to
      // be a LinearLayout; any other root type throws ClassCastException here instead of the
      // missing-view error.
      return new WelsazaDmPaso2Binding((LinearLayout) rootView, llLandarexRecomienda,
          swtLandarexAnteriormente, swtRecomiendaLandarex, txtCodigoLandarexRecomienda,
          txtDireccion, txtNombreLandarexRecomienda, txtReferencia, txtTelefonoCelular,
          txtTelefonoFijo);
    }
    // getResourceName turns the numeric id of the failed lookup back into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
