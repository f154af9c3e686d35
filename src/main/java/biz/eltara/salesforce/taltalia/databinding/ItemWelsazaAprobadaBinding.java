/*
 * Gives typed access to the views of the item_welsaza_aprobada layout: a header and body, several
 * LinearLayout groups, a status ImageView and ten MaterialTextView fields. Either inflate call
 * builds the tree and hands it to bind, and bind can also be used alone on a tree inflated
 * elsewhere. bind checks each child in a fixed order, stops at the first missing one and reports
 * its resource name in a NullPointerException. The root appears twice, as rootView and as
 * cvAprobada, both referring to the same CardView.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for item_welsaza_aprobada with a CardView root. All seventeen looked-up children are
 * required, so a layout variant lacking any one of them makes bind throw rather than return.
 */
public final class ItemWelsazaAprobadaBinding implements ViewBinding {
  /**
   * The CardView that getRoot returns; it is the same object as cvAprobada.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Looked up first, so if it is absent it is reported before any other missing view.
   */
  @NonNull
  public final LinearLayout body;

  /**
   * Not found by a child lookup: bind assigns the root itself here, so changes made through
   * cvAprobada, such as its background, affect the whole item.
   */
  @NonNull
  public final CardView cvAprobada;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView icStatus;

  @NonNull
  public final LinearLayout lyCodLandarex;

  @NonNull
  public final LinearLayout lyDatos;

  @NonNull
  public final LinearLayout lyStatus;

  @NonNull
  public final LinearLayout lyStatusAprobacionSac;

  @NonNull
  public final MaterialTextView txtCodLandarex;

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
  public final MaterialTextView txtStatus;

  @NonNull
  public final MaterialTextView txtStatusDescrip;

  @NonNull
  public final MaterialTextView txtTelefonoCelular;

  @NonNull
  public final MaterialTextView txtTipoPago;

  /**
   * Only bind calls this, after every view has been found, so no field holds null. Several
   * parameters share a type, so a swapped pair such as body and header would still compile and
   * quietly cross the two fields.
   */
  private ItemWelsazaAprobadaBinding(@NonNull CardView rootView, @NonNull LinearLayout body,
      @NonNull CardView cvAprobada, @NonNull LinearLayout header, @NonNull ImageView icStatus,
      @NonNull LinearLayout lyCodLandarex, @NonNull LinearLayout lyDatos,
      @NonNull LinearLayout lyStatus, @NonNull LinearLayout lyStatusAprobacionSac,
      @NonNull MaterialTextView txtCodLandarex, @NonNull MaterialTextView txtDireccion,
      @NonNull MaterialTextView txtFuente, @NonNull MaterialTextView txtIngreso,
      @NonNull MaterialTextView txtNombres, @NonNull MaterialTextView txtNroDocumento,
      @NonNull MaterialTextView txtStatus, @NonNull MaterialTextView txtStatusDescrip,
      @NonNull MaterialTextView txtTelefonoCelular, @NonNull MaterialTextView txtTipoPago) {
    this.rootView = rootView;
    this.body = body;
    this.cvAprobada = cvAprobada;
    this.header = header;
    this.icStatus = icStatus;
    this.lyCodLandarex = lyCodLandarex;
    this.lyDatos = lyDatos;
    this.lyStatus = lyStatus;
    this.lyStatusAprobacionSac = lyStatusAprobacionSac;
    this.txtCodLandarex = txtCodLandarex;
    this.txtDireccion = txtDireccion;
    this.txtFuente = txtFuente;
    this.txtIngreso = txtIngreso;
    this.txtNombres = txtNombres;
    this.txtNroDocumento = txtNroDocumento;
    this.txtStatus = txtStatus;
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
  public static ItemWelsazaAprobadaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout parameters from the layout have no parent to be built
    // from, so callers placing the view later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelsazaAprobadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater: the parent only shapes the layout
    // parameters, and attaching happens through addView below, which throws NullPointerException
    // when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_welsaza_aprobada, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWelsazaAprobadaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the next resource ID in id before its lookup, so a break leaves id on the
    // child that was absent. For example, if only txtFuente is missing, the nine earlier lookups
    // succeed and the message names txtFuente.
    missingId: {
      id = R.id.body;
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because the child search covers descendants only.
      // This cast runs after body is found, so a non-CardView root without a body child reports
      // the missing body instead of a ClassCastException.
      CardView cvAprobada = (CardView) rootView;

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icStatus;
      ImageView icStatus = ViewBindings.findChildViewById(rootView, id);
      if (icStatus == null) {
        break missingId;
      }

      id = R.id.lyCodLandarex;
      LinearLayout lyCodLandarex = ViewBindings.findChildViewById(rootView, id);
      if (lyCodLandarex == null) {
        break missingId;
      }

      id = R.id.lyDatos;
      LinearLayout lyDatos = ViewBindings.findChildViewById(rootView, id);
      if (lyDatos == null) {
        break missingId;
      }

      id = R.id.lyStatus;
      LinearLayout lyStatus = ViewBindings.findChildViewById(rootView, id);
      if (lyStatus == null) {
        break missingId;
      }

      // The field lyStatusAprobacionSac maps to the resource lyStatus_aprobacion_sac, so searching
      // the layout for the field name will not find it.
      id = R.id.lyStatus_aprobacion_sac;
      LinearLayout lyStatusAprobacionSac = ViewBindings.findChildViewById(rootView, id);
      if (lyStatusAprobacionSac == null) {
        break missingId;
      }

      id = R.id.txtCodLandarex;
      MaterialTextView txtCodLandarex = ViewBindings.findChildViewById(rootView, id);
      if (txtCodLandarex == null) {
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

      id = R.id.txtStatus;
      MaterialTextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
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

      // The root is cast to CardView again here, the same cast made for cvAprobada, so both fields
      // refer to one object.
      return new ItemWelsazaAprobadaBinding((CardView) rootView, body, cvAprobada, header, icStatus,
          lyCodLandarex, lyDatos, lyStatus, lyStatusAprobacionSac, txtCodLandarex, txtDireccion,
          txtFuente, txtIngreso, txtNombres, txtNroDocumento, txtStatus, txtStatusDescrip,
          txtTelefonoCelular, txtTipoPago);
    }
    // getResourceName turns the int ID into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
