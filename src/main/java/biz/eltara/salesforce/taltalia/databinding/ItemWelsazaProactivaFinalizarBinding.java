/*
 * Binds the item_welsaza_proactiva_finalizar layout, whose root is a CardView, to a holder of
 * seventeen public view references. inflate creates the tree from the layout resource and passes
 * its root to bind. bind looks up sixteen children by id in a fixed order and builds the holder
 * only when all are found. The root card itself is never searched for; it is cast once and stored
 * twice, as rootView and as cvAprobada.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds direct references to the views of the item_welsaza_proactiva_finalizar layout, so callers
 * avoid repeated lookups. Every public field is assigned once and is never null once bind has
 * returned.
 */
public final class ItemWelsazaProactivaFinalizarBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as cvAprobada, because bind passes the one cast
   * root for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final MaterialTextView btnNoInteresada;

  @NonNull
  public final AppCompatImageView btnWsp;

  /**
   * Not found by id but taken from the root, so it always equals getRoot().
   */
  @NonNull
  public final CardView cvAprobada;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout lyDatos;

  @NonNull
  public final MaterialTextView txtCorreElectronico;

  @NonNull
  public final MaterialTextView txtDireccion;

  @NonNull
  public final MaterialTextView txtFuente;

  @NonNull
  public final MaterialTextView txtIngreso;

  @NonNull
  public final MaterialTextView txtLink;

  @NonNull
  public final MaterialTextView txtNombres;

  @NonNull
  public final MaterialTextView txtNroDocumento;

  @NonNull
  public final MaterialTextView txtStatusDescrip;

  @NonNull
  public final MaterialTextView txtTelefono;

  @NonNull
  public final MaterialTextView txtTelefonoCelular;

  @NonNull
  public final MaterialTextView txtTipoPago;

  /**
   * Private so that bind is the only way to build an instance; it checks none of its arguments and
   * relies on bind having found every one.
   */
  private ItemWelsazaProactivaFinalizarBinding(@NonNull CardView rootView, @NonNull LinearLayout body,
      @NonNull MaterialTextView btnNoInteresada, @NonNull AppCompatImageView btnWsp,
      @NonNull CardView cvAprobada, @NonNull LinearLayout header, @NonNull LinearLayout lyDatos,
      @NonNull MaterialTextView txtCorreElectronico, @NonNull MaterialTextView txtDireccion,
      @NonNull MaterialTextView txtFuente, @NonNull MaterialTextView txtIngreso,
      @NonNull MaterialTextView txtLink, @NonNull MaterialTextView txtNombres,
      @NonNull MaterialTextView txtNroDocumento, @NonNull MaterialTextView txtStatusDescrip,
      @NonNull MaterialTextView txtTelefono, @NonNull MaterialTextView txtTelefonoCelular,
      @NonNull MaterialTextView txtTipoPago) {
    this.rootView = rootView;
    this.body = body;
    this.btnNoInteresada = btnNoInteresada;
    this.btnWsp = btnWsp;
    this.cvAprobada = cvAprobada;
    this.header = header;
    this.lyDatos = lyDatos;
    this.txtCorreElectronico = txtCorreElectronico;
    this.txtDireccion = txtDireccion;
    this.txtFuente = txtFuente;
    this.txtIngreso = txtIngreso;
    this.txtLink = txtLink;
    this.txtNombres = txtNombres;
    this.txtNroDocumento = txtNroDocumento;
    this.txtStatusDescrip = txtStatusDescrip;
    this.txtTelefono = txtTelefono;
    this.txtTelefonoCelular = txtTelefonoCelular;
    this.txtTipoPago = txtTipoPago;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelsazaProactivaFinalizarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no layout parameters from a container until someone adds it
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelsazaProactivaFinalizarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; false makes the inflater
    // return the card itself rather than the parent.
    View root = inflater.inflate(R.layout.item_welsaza_proactiva_finalizar, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws on this call, so callers must pass a
      // parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree with this layout's shape, not only one from inflate. Lookups run in the
   * order written, so when several views are absent, the exception names the first of them: body
   * before btnNoInteresada, and so on down to txtTipoPago.
   */
  @NonNull
  public static ItemWelsazaProactivaFinalizarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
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

      id = R.id.btnWsp;
      AppCompatImageView btnWsp = ViewBindings.findChildViewById(rootView, id);
      if (btnWsp == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView and never matches rootView itself, so the
      // card is obtained by a cast instead of a lookup; a root that is not a CardView throws
      // ClassCastException here.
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

      id = R.id.txtCorreElectronico;
      MaterialTextView txtCorreElectronico = ViewBindings.findChildViewById(rootView, id);
      if (txtCorreElectronico == null) {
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

      id = R.id.txtLink;
      MaterialTextView txtLink = ViewBindings.findChildViewById(rootView, id);
      if (txtLink == null) {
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

      id = R.id.txtTelefono;
      MaterialTextView txtTelefono = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefono == null) {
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

      // Reached only after all sixteen lookups succeeded; rootView is passed twice, once as the
      // private root and once as cvAprobada.
      return new ItemWelsazaProactivaFinalizarBinding((CardView) rootView, body, btnNoInteresada,
          btnWsp, cvAprobada, header, lyDatos, txtCorreElectronico, txtDireccion, txtFuente,
          txtIngreso, txtLink, txtNombres, txtNroDocumento, txtStatusDescrip, txtTelefono,
          txtTelefonoCelular, txtTipoPago);
    }
    // id still holds the lookup that failed, for example R.id.txtLink when txtLink is absent, and
    // its resource name ends the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
