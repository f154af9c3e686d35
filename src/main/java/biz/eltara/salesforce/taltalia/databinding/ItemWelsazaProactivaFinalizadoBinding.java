/*
 * Binds the card layout item_welsaza_proactiva_finalizado. inflate builds the view tree and passes
 * it to bind, which looks up each required child by id, stopping at the first missing one and
 * throwing a NullPointerException with its resource name. When all are present, the private
 * constructor stores them in public final fields, and getRoot returns the card itself. Unlike the
 * pre-approved binding, it has no nested binding: every field is a view.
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
 * Holds references to the views with ids in item_welsaza_proactiva_finalizado. bind either fills
 * every field or throws, so no field is ever null.
 */
@SuppressWarnings("all")
public final class ItemWelsazaProactivaFinalizadoBinding implements ViewBinding {
  /**
   * Same object as cvAprobada, since bind passes the one root for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout body;

  /**
   * Looked up as a MaterialTextView, so the view under this id must be that class or a subclass,
   * or the lookup fails with ClassCastException.
   */
  @NonNull
  public final MaterialTextView btnNoInteresada;

  @NonNull
  public final CardView cvAprobada;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout lyDatos;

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
  public final MaterialTextView txtStatusDescrip;

  @NonNull
  public final MaterialTextView txtTelefonoCelular;

  @NonNull
  public final MaterialTextView txtTipoPago;

  /**
   * The argument order must match bind's call. Most parameters are MaterialTextView, so swapped
   * arguments would compile but bind the wrong view.
   */
  private ItemWelsazaProactivaFinalizadoBinding(@NonNull CardView rootView, @NonNull LinearLayout body,
      @NonNull MaterialTextView btnNoInteresada, @NonNull CardView cvAprobada,
      @NonNull LinearLayout header, @NonNull LinearLayout lyDatos, @NonNull MaterialTextView txtDireccion,
      @NonNull MaterialTextView txtFuente, @NonNull MaterialTextView txtIngreso,
      @NonNull MaterialTextView txtNombres, @NonNull MaterialTextView txtNroDocumento,
      @NonNull MaterialTextView txtStatusDescrip, @NonNull MaterialTextView txtTelefonoCelular,
      @NonNull MaterialTextView txtTipoPago) {
    this.rootView = rootView;
    this.body = body;
    this.btnNoInteresada = btnNoInteresada;
    this.cvAprobada = cvAprobada;
    this.header = header;
    this.lyDatos = lyDatos;
    this.txtDireccion = txtDireccion;
    this.txtFuente = txtFuente;
    this.txtIngreso = txtIngreso;
    this.txtNombres = txtNombres;
    this.txtNroDocumento = txtNroDocumento;
    this.txtStatusDescrip = txtStatusDescrip;
    this.txtTelefonoCelular = txtTelefonoCelular;
    this.txtTipoPago = txtTipoPago;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelsazaProactivaFinalizadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelsazaProactivaFinalizadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the card itself while still using parent for
    // layout params; attaching happens below.
    View root = inflater.inflate(R.layout.item_welsaza_proactiva_finalizado, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWelsazaProactivaFinalizadoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    // Lookups run in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.body;
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.btnNoInteresada;
      MaterialTextView btnNoInteresada = ViewBindings.findChildViewById(rootView, id);
      if (btnNoInteresada == null) {
        break missingId;
      }

      // cvAprobada is the root itself, not a looked-up child; the cast throws ClassCastException
      // if the root is not a CardView.
      CardView cvAprobada = (CardView) rootView;

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.lyDatos;
      LinearLayout lyDatos = ViewBindings.findChildViewById(rootView, id);
      if (lyDatos == null) {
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

      id = R.id.txtStatusDescrip;
      MaterialTextView txtStatusDescrip = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusDescrip == null) {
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

      return new ItemWelsazaProactivaFinalizadoBinding((CardView) rootView, body, btnNoInteresada,
          cvAprobada, header, lyDatos, txtDireccion, txtFuente, txtIngreso, txtNombres,
          txtNroDocumento, txtStatusDescrip, txtTelefonoCelular, txtTipoPago);
    }
    // Example: if txtIngreso is absent, the lookups for body through txtFuente succeed, id is
    // R.id.txtIngreso at the break, and the message ends in id/txtIngreso; txtNombres and the
    // later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
