/*
 * Binds the item_welsaza_rechazada layout to a holder of fifteen view references inside a root
 * CardView. inflate creates the tree from the layout resource and passes the root to bind. bind
 * finds all fifteen children by id in a fixed order and throws as soon as one is absent. Unlike
 * the holders that also expose the card as a field, this one keeps the card only as the private
 * root.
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
 * Holds direct references to the views of the item_welsaza_rechazada layout. No field refers to the
 * root card, which is reachable only through getRoot().
 */
public final class ItemWelsazaRechazadaBinding implements ViewBinding {
  /**
   * The only place the root card is kept; the cast in bind is what fixes its type as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final MaterialTextView btnAprobar;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final LinearLayout lyDatos;

  @NonNull
  public final LinearLayout lyMotivoRechazo;

  @NonNull
  public final LinearLayout lyStatus;

  @NonNull
  public final MaterialTextView txtDireccion;

  @NonNull
  public final MaterialTextView txtFuente;

  @NonNull
  public final MaterialTextView txtMotivoRechazo;

  @NonNull
  public final MaterialTextView txtNombres;

  @NonNull
  public final MaterialTextView txtNroDocumento;

  @NonNull
  public final MaterialTextView txtSeccion;

  @NonNull
  public final MaterialTextView txtStatus;

  @NonNull
  public final MaterialTextView txtTipoRechazo;

  /**
   * Private, so every instance comes from bind with fifteen views that were each found under the
   * root.
   */
  private ItemWelsazaRechazadaBinding(@NonNull CardView rootView, @NonNull LinearLayout body,
      @NonNull MaterialTextView btnAprobar, @NonNull LinearLayout header,
      @NonNull LinearLayout llOptions, @NonNull LinearLayout lyDatos,
      @NonNull LinearLayout lyMotivoRechazo, @NonNull LinearLayout lyStatus,
      @NonNull MaterialTextView txtDireccion, @NonNull MaterialTextView txtFuente,
      @NonNull MaterialTextView txtMotivoRechazo, @NonNull MaterialTextView txtNombres,
      @NonNull MaterialTextView txtNroDocumento, @NonNull MaterialTextView txtSeccion,
      @NonNull MaterialTextView txtStatus, @NonNull MaterialTextView txtTipoRechazo) {
    this.rootView = rootView;
    this.body = body;
    this.btnAprobar = btnAprobar;
    this.header = header;
    this.llOptions = llOptions;
    this.lyDatos = lyDatos;
    this.lyMotivoRechazo = lyMotivoRechazo;
    this.lyStatus = lyStatus;
    this.txtDireccion = txtDireccion;
    this.txtFuente = txtFuente;
    this.txtMotivoRechazo = txtMotivoRechazo;
    this.txtNombres = txtNombres;
    this.txtNroDocumento = txtNroDocumento;
    this.txtSeccion = txtSeccion;
    this.txtStatus = txtStatus;
    this.txtTipoRechazo = txtTipoRechazo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelsazaRechazadaBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelsazaRechazadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent, so bind searches under this layout's own
    // root; the parent, if any, only shapes layout parameters.
    View root = inflater.inflate(R.layout.item_welsaza_rechazada, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent with true throws on
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that has all fifteen ids below a CardView root. The order of lookups
   * decides the reported id: if both lyStatus and txtStatus are missing, lyStatus is the one
   * named.
   */
  @NonNull
  public static ItemWelsazaRechazadaBinding bind(@NonNull View rootView) {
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

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.llOptions;
      LinearLayout llOptions = ViewBindings.findChildViewById(rootView, id);
      if (llOptions == null) {
        break missingId;
      }

      id = R.id.lyDatos;
      LinearLayout lyDatos = ViewBindings.findChildViewById(rootView, id);
      if (lyDatos == null) {
        break missingId;
      }

      // The container and the text view for the rejection reason are both required, so a layout
      // lacking either fails the whole bind even if it is never shown.
      id = R.id.lyMotivoRechazo;
      LinearLayout lyMotivoRechazo = ViewBindings.findChildViewById(rootView, id);
      if (lyMotivoRechazo == null) {
        break missingId;
      }

      id = R.id.lyStatus;
      LinearLayout lyStatus = ViewBindings.findChildViewById(rootView, id);
      if (lyStatus == null) {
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

      id = R.id.txtMotivoRechazo;
      MaterialTextView txtMotivoRechazo = ViewBindings.findChildViewById(rootView, id);
      if (txtMotivoRechazo == null) {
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

      id = R.id.txtSeccion;
      MaterialTextView txtSeccion = ViewBindings.findChildViewById(rootView, id);
      if (txtSeccion == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      MaterialTextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtTipoRechazo;
      MaterialTextView txtTipoRechazo = ViewBindings.findChildViewById(rootView, id);
      if (txtTipoRechazo == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast only here, so a non-CardView
      // root throws ClassCastException at this point rather than earlier.
      return new ItemWelsazaRechazadaBinding((CardView) rootView, body, btnAprobar, header, llOptions,
          lyDatos, lyMotivoRechazo, lyStatus, txtDireccion, txtFuente, txtMotivoRechazo,
          txtNombres, txtNroDocumento, txtSeccion, txtStatus, txtTipoRechazo);
    }
    // id holds the lookup that failed, for example R.id.txtSeccion, and its resource name
    // completes the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
