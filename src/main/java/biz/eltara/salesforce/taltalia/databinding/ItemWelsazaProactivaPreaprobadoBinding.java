/*
 * Binds the item_welsaza_proactiva_preaprobado layout to a holder of fourteen view references
 * rooted in a CardView. inflate builds the tree and delegates to bind. bind resolves thirteen
 * children by id in the order written and gives up at the first one missing. The fourteenth
 * reference, cvAprobada, is the root card itself, which bind takes by casting rather than by
 * searching.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds direct references to the views of the item_welsaza_proactiva_preaprobado layout. All public
 * fields are final and non-null after bind.
 */
public final class ItemWelsazaProactivaPreaprobadoBinding implements ViewBinding {
  /**
   * Exposed through getRoot and shared with cvAprobada; both fields point to one object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final MaterialTextView btnAprobar;

  @NonNull
  public final MaterialTextView btnRechazar;

  @NonNull
  public final MaterialTextView btnWhatsapp;

  /**
   * Holds the root card, not a child, so code that changes it is changing the view returned by
   * getRoot.
   */
  @NonNull
  public final CardView cvAprobada;

  @NonNull
  public final LinearLayout lyDatos;

  @NonNull
  public final MaterialTextView txtCorreo;

  @NonNull
  public final MaterialTextView txtDireccion;

  @NonNull
  public final MaterialTextView txtFuente;

  @NonNull
  public final MaterialTextView txtIngreso;

  @NonNull
  public final MaterialTextView txtNombres;

  @NonNull
  public final MaterialTextView txtNroDocumento;

  @NonNull
  public final MaterialTextView txtTelefonoCelular;

  @NonNull
  public final MaterialTextView txtTipoPago;

  /**
   * Reachable only from bind, which supplies arguments it has already checked for null.
   */
  private ItemWelsazaProactivaPreaprobadoBinding(@NonNull CardView rootView,
      @NonNull LinearLayout body, @NonNull MaterialTextView btnAprobar,
      @NonNull MaterialTextView btnRechazar, @NonNull MaterialTextView btnWhatsapp,
      @NonNull CardView cvAprobada, @NonNull LinearLayout lyDatos,
      @NonNull MaterialTextView txtCorreo, @NonNull MaterialTextView txtDireccion,
      @NonNull MaterialTextView txtFuente, @NonNull MaterialTextView txtIngreso,
      @NonNull MaterialTextView txtNombres, @NonNull MaterialTextView txtNroDocumento,
      @NonNull MaterialTextView txtTelefonoCelular, @NonNull MaterialTextView txtTipoPago) {
    this.rootView = rootView;
    this.body = body;
    this.btnAprobar = btnAprobar;
    this.btnRechazar = btnRechazar;
    this.btnWhatsapp = btnWhatsapp;
    this.cvAprobada = cvAprobada;
    this.lyDatos = lyDatos;
    this.txtCorreo = txtCorreo;
    this.txtDireccion = txtDireccion;
    this.txtFuente = txtFuente;
    this.txtIngreso = txtIngreso;
    this.txtNombres = txtNombres;
    this.txtNroDocumento = txtNroDocumento;
    this.txtTelefonoCelular = txtTelefonoCelular;
    this.txtTipoPago = txtTipoPago;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelsazaProactivaPreaprobadoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout parameters; the caller adds it to a
    // parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelsazaProactivaPreaprobadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here guarantees the returned view is this layout's root even when a parent is given,
    // which is what bind needs for its lookups and cast.
    View root = inflater.inflate(R.layout.item_welsaza_proactiva_preaprobado, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; parent must be non-null when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated anywhere, provided the tree holds every required id and the root is a
   * CardView. The lookup order also fixes which id is reported: with both btnRechazar and
   * txtCorreo absent, the message names btnRechazar.
   */
  @NonNull
  public static ItemWelsazaProactivaPreaprobadoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.body;
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.btnAprobar;
      MaterialTextView btnAprobar = ViewBindings.findChildViewById(rootView, id);
      if (btnAprobar == null) {
        break missingId;
      }

      id = R.id.btnRechazar;
      MaterialTextView btnRechazar = ViewBindings.findChildViewById(rootView, id);
      if (btnRechazar == null) {
        break missingId;
      }

      id = R.id.btnWhatsapp;
      MaterialTextView btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      // The root is not searched for because findChildViewById looks only at descendants; the cast
      // throws ClassCastException if the root is some other view type.
      CardView cvAprobada = (CardView) rootView;

      id = R.id.lyDatos;
      LinearLayout lyDatos = ViewBindings.findChildViewById(rootView, id);
      if (lyDatos == null) {
        break missingId;
      }

      id = R.id.txtCorreo;
      MaterialTextView txtCorreo = ViewBindings.findChildViewById(rootView, id);
      if (txtCorreo == null) {
        break missingId;
      }

      id = R.id.txtDireccion;
      MaterialTextView txtDireccion = ViewBindings.findChildViewById(rootView, id);
      if (txtDireccion == null) {
        break missingId;
      }

      id = R.id.txtFuente;
      MaterialTextView txtFuente = ViewBindings.findChildViewById(rootView, id);
      if (txtFuente == null) {
        break missingId;
      }

      id = R.id.txtIngreso;
      MaterialTextView txtIngreso = ViewBindings.findChildViewById(rootView, id);
      if (txtIngreso == null) {
        break missingId;
      }

      id = R.id.txtNombres;
      MaterialTextView txtNombres = ViewBindings.findChildViewById(rootView, id);
      if (txtNombres == null) {
        break missingId;
      }

      id = R.id.txtNroDocumento;
      MaterialTextView txtNroDocumento = ViewBindings.findChildViewById(rootView, id);
      if (txtNroDocumento == null) {
        break missingId;
      }

      id = R.id.txtTelefonoCelular;
      MaterialTextView txtTelefonoCelular = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefonoCelular == null) {
        break missingId;
      }

      id = R.id.txtTipoPago;
      MaterialTextView txtTipoPago = ViewBindings.findChildViewById(rootView, id);
      if (txtTipoPago == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found their view, so every constructor argument is
      // non-null.
      return new ItemWelsazaProactivaPreaprobadoBinding((CardView) rootView, body, btnAprobar,
          btnRechazar, btnWhatsapp, cvAprobada, lyDatos, txtCorreo, txtDireccion, txtFuente,
          txtIngreso, txtNombres, txtNroDocumento, txtTelefonoCelular, txtTipoPago);
    }
    // id was last set to the failing lookup, so its resource name identifies exactly which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
