/*
 * Binds the card layout for one pre-approved entry. inflate builds the view tree from
 * item_welsaza_preaprobada and passes it to bind. bind looks up each required child by id in a
 * fixed order and stops at the first one that is absent. When all are found, the private
 * constructor stores them in final fields that callers read directly, and getRoot returns the card
 * itself. The included section is kept as a nested SectionWelsazaActionBinding rather than as a
 * view. A missing view ends in a NullPointerException that names its resource id.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.textview.MaterialTextView;
import com.stepstone.stepper.StepperLayout;

/**
 * Holds direct references to every view with an id in the item_welsaza_preaprobada layout, so
 * callers skip repeated lookups. Instances come only from bind, which either fills every field or
 * throws, so no field is ever null.
 */
@SuppressWarnings("all")
public final class ItemWelsazaPreaprobadaBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; bind passes the same object here and as cvPreAprobada, so
   * both refer to one card.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final CheckBox chkBoxValidacionGZ;

  @NonNull
  public final CardView cvPreAprobada;

  @NonNull
  public final LinearLayout etiquetaObservada;

  @NonNull
  public final LinearLayout header;

  /**
   * Unlike the other fields, this holds a binding, not a view; the included layout's views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final SectionWelsazaActionBinding include;

  @NonNull
  public final ImageView ivCondicionAutorizacionBuro;

  @NonNull
  public final ImageView ivSocialIcon;

  @NonNull
  public final LinearLayout lltCabecera;

  @NonNull
  public final LinearLayout lltValidacionGZ;

  @NonNull
  public final ConstraintLayout lyCondicionAutorizacionBuro;

  @NonNull
  public final LinearLayout lyDiasEspera;

  @NonNull
  public final LinearLayout lyDireccion;

  @NonNull
  public final LinearLayout lyFuente;

  @NonNull
  public final LinearLayout lyNroDocumento;

  @NonNull
  public final LinearLayout lyPasos;

  @NonNull
  public final LinearLayout lyPendienteCambio;

  @NonNull
  public final LinearLayout lySeccion;

  @NonNull
  public final ConstraintLayout lySeguroSocial;

  @NonNull
  public final LinearLayout lyTipoPago;

  @NonNull
  public final StepperLayout stpPasos;

  @NonNull
  public final TextView tvwCondicionAutorizacionBuro;

  @NonNull
  public final MaterialTextView txtDescPreparobada;

  @NonNull
  public final MaterialTextView txtDiasEspera;

  @NonNull
  public final MaterialTextView txtDireccion;

  @NonNull
  public final MaterialTextView txtFuente;

  @NonNull
  public final MaterialTextView txtNombres;

  @NonNull
  public final MaterialTextView txtNroDocumento;

  @NonNull
  public final MaterialTextView txtOffline;

  @NonNull
  public final MaterialTextView txtSeccion;

  @NonNull
  public final MaterialTextView txtTipoPago;

  /**
   * The argument order must match bind's call exactly. Many parameters share a type, such as
   * LinearLayout and MaterialTextView, so a swap would still compile but wire the wrong view to a
   * field.
   */
  private ItemWelsazaPreaprobadaBinding(@NonNull CardView rootView, @NonNull LinearLayout body,
      @NonNull CheckBox chkBoxValidacionGZ, @NonNull CardView cvPreAprobada,
      @NonNull LinearLayout etiquetaObservada, @NonNull LinearLayout header,
      @NonNull SectionWelsazaActionBinding include, @NonNull ImageView ivCondicionAutorizacionBuro,
      @NonNull ImageView ivSocialIcon, @NonNull LinearLayout lltCabecera,
      @NonNull LinearLayout lltValidacionGZ, @NonNull ConstraintLayout lyCondicionAutorizacionBuro,
      @NonNull LinearLayout lyDiasEspera, @NonNull LinearLayout lyDireccion,
      @NonNull LinearLayout lyFuente, @NonNull LinearLayout lyNroDocumento,
      @NonNull LinearLayout lyPasos, @NonNull LinearLayout lyPendienteCambio,
      @NonNull LinearLayout lySeccion, @NonNull ConstraintLayout lySeguroSocial,
      @NonNull LinearLayout lyTipoPago, @NonNull StepperLayout stpPasos,
      @NonNull TextView tvwCondicionAutorizacionBuro, @NonNull MaterialTextView txtDescPreparobada,
      @NonNull MaterialTextView txtDiasEspera, @NonNull MaterialTextView txtDireccion,
      @NonNull MaterialTextView txtFuente, @NonNull MaterialTextView txtNombres,
      @NonNull MaterialTextView txtNroDocumento, @NonNull MaterialTextView txtOffline,
      @NonNull MaterialTextView txtSeccion, @NonNull MaterialTextView txtTipoPago) {
    this.rootView = rootView;
    this.body = body;
    this.chkBoxValidacionGZ = chkBoxValidacionGZ;
    this.cvPreAprobada = cvPreAprobada;
    this.etiquetaObservada = etiquetaObservada;
    this.header = header;
    this.include = include;
    this.ivCondicionAutorizacionBuro = ivCondicionAutorizacionBuro;
    this.ivSocialIcon = ivSocialIcon;
    this.lltCabecera = lltCabecera;
    this.lltValidacionGZ = lltValidacionGZ;
    this.lyCondicionAutorizacionBuro = lyCondicionAutorizacionBuro;
    this.lyDiasEspera = lyDiasEspera;
    this.lyDireccion = lyDireccion;
    this.lyFuente = lyFuente;
    this.lyNroDocumento = lyNroDocumento;
    this.lyPasos = lyPasos;
    this.lyPendienteCambio = lyPendienteCambio;
    this.lySeccion = lySeccion;
    this.lySeguroSocial = lySeguroSocial;
    this.lyTipoPago = lyTipoPago;
    this.stpPasos = stpPasos;
    this.tvwCondicionAutorizacionBuro = tvwCondicionAutorizacionBuro;
    this.txtDescPreparobada = txtDescPreparobada;
    this.txtDiasEspera = txtDiasEspera;
    this.txtDireccion = txtDireccion;
    this.txtFuente = txtFuente;
    this.txtNombres = txtNombres;
    this.txtNroDocumento = txtNroDocumento;
    this.txtOffline = txtOffline;
    this.txtSeccion = txtSeccion;
    this.txtTipoPago = txtTipoPago;
  }

  /**
   * Satisfies ViewBinding by returning the top-level card that bind received.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the view gets no parent layout params and stays detached for the caller to
   * attach.
   */
  @NonNull
  public static ItemWelsazaPreaprobadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelsazaPreaprobadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, while attachToRoot false
    // keeps the view detached until the step below. The returned root is therefore the card itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_welsaza_preaprobada, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if it throws for a missing view, the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere, as long as it is a CardView holding every required
   * id. A root of another class fails with ClassCastException at the cast below, once the lookups
   * before that cast have succeeded.
   */
  @NonNull
  public static ItemWelsazaPreaprobadaBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    // Lookups run in field order, so when several views are missing, only the first one in that
    // order is reported.
    missingId: {
      id = R.id.body;
      // findChildViewById searches below rootView and returns null when no view has the id. The
      // result is cast to the declared type, so a view of another class under this id fails with
      // ClassCastException rather than a null.
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.chkBoxValidacionGZ;
      CheckBox chkBoxValidacionGZ = ViewBindings.findChildViewById(rootView, id);
      if (chkBoxValidacionGZ == null) {
        break missingId;
      }

      // cvPreAprobada is the root itself rather than a looked-up child, so it shares the object in
      // rootView; this cast throws ClassCastException if the root is not a CardView.
      CardView cvPreAprobada = (CardView) rootView;

      id = R.id.etiquetaObservada;
      LinearLayout etiquetaObservada = ViewBindings.findChildViewById(rootView, id);
      if (etiquetaObservada == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View because only its presence is checked here; the included layout's
      // own children are bound by SectionWelsazaActionBinding.bind.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs here, before the later ids are checked, so any failure it raises for
      // the included layout surfaces ahead of a missing view further down this list.
      SectionWelsazaActionBinding binding_include = SectionWelsazaActionBinding.bind(include);

      id = R.id.ivCondicionAutorizacionBuro;
      ImageView ivCondicionAutorizacionBuro = ViewBindings.findChildViewById(rootView, id);
      if (ivCondicionAutorizacionBuro == null) {
        break missingId;
      }

      id = R.id.ivSocialIcon;
      ImageView ivSocialIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSocialIcon == null) {
        break missingId;
      }

      id = R.id.lltCabecera;
      LinearLayout lltCabecera = ViewBindings.findChildViewById(rootView, id);
      if (lltCabecera == null) {
        break missingId;
      }

      id = R.id.lltValidacionGZ;
      LinearLayout lltValidacionGZ = ViewBindings.findChildViewById(rootView, id);
      if (lltValidacionGZ == null) {
        break missingId;
      }

      id = R.id.lyCondicionAutorizacionBuro;
      ConstraintLayout lyCondicionAutorizacionBuro = ViewBindings.findChildViewById(rootView, id);
      if (lyCondicionAutorizacionBuro == null) {
        break missingId;
      }

      id = R.id.lyDiasEspera;
      LinearLayout lyDiasEspera = ViewBindings.findChildViewById(rootView, id);
      if (lyDiasEspera == null) {
        break missingId;
      }

      id = R.id.lyDireccion;
      LinearLayout lyDireccion = ViewBindings.findChildViewById(rootView, id);
      if (lyDireccion == null) {
        break missingId;
      }

      id = R.id.lyFuente;
      LinearLayout lyFuente = ViewBindings.findChildViewById(rootView, id);
      if (lyFuente == null) {
        break missingId;
      }

      id = R.id.lyNroDocumento;
      LinearLayout lyNroDocumento = ViewBindings.findChildViewById(rootView, id);
      if (lyNroDocumento == null) {
        break missingId;
      }

      id = R.id.lyPasos;
      LinearLayout lyPasos = ViewBindings.findChildViewById(rootView, id);
      if (lyPasos == null) {
        break missingId;
      }

      id = R.id.lyPendienteCambio;
      LinearLayout lyPendienteCambio = ViewBindings.findChildViewById(rootView, id);
      if (lyPendienteCambio == null) {
        break missingId;
      }

      id = R.id.lySeccion;
      LinearLayout lySeccion = ViewBindings.findChildViewById(rootView, id);
      if (lySeccion == null) {
        break missingId;
      }

      id = R.id.lySeguroSocial;
      ConstraintLayout lySeguroSocial = ViewBindings.findChildViewById(rootView, id);
      if (lySeguroSocial == null) {
        break missingId;
      }

      id = R.id.lyTipoPago;
      LinearLayout lyTipoPago = ViewBindings.findChildViewById(rootView, id);
      if (lyTipoPago == null) {
        break missingId;
      }

      id = R.id.stpPasos;
      StepperLayout stpPasos = ViewBindings.findChildViewById(rootView, id);
      if (stpPasos == null) {
        break missingId;
      }

      id = R.id.tvwCondicionAutorizacionBuro;
      TextView tvwCondicionAutorizacionBuro = ViewBindings.findChildViewById(rootView, id);
      if (tvwCondicionAutorizacionBuro == null) {
        break missingId;
      }

      id = R.id.txtDescPreparobada;
      MaterialTextView txtDescPreparobada = ViewBindings.findChildViewById(rootView, id);
      if (txtDescPreparobada == null) {
        break missingId;
      }

      id = R.id.txtDiasEspera;
      MaterialTextView txtDiasEspera = ViewBindings.findChildViewById(rootView, id);
      if (txtDiasEspera == null) {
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

      id = R.id.txtOffline;
      MaterialTextView txtOffline = ViewBindings.findChildViewById(rootView, id);
      if (txtOffline == null) {
        break missingId;
      }

      id = R.id.txtSeccion;
      MaterialTextView txtSeccion = ViewBindings.findChildViewById(rootView, id);
      if (txtSeccion == null) {
        break missingId;
      }

      id = R.id.txtTipoPago;
      MaterialTextView txtTipoPago = ViewBindings.findChildViewById(rootView, id);
      if (txtTipoPago == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter and is the same object as cvPreAprobada.
      return new ItemWelsazaPreaprobadaBinding((CardView) rootView, body, chkBoxValidacionGZ,
          cvPreAprobada, etiquetaObservada, header, binding_include, ivCondicionAutorizacionBuro,
          ivSocialIcon, lltCabecera, lltValidacionGZ, lyCondicionAutorizacionBuro, lyDiasEspera,
          lyDireccion, lyFuente, lyNroDocumento, lyPasos, lyPendienteCambio, lySeccion,
          lySeguroSocial, lyTipoPago, stpPasos, tvwCondicionAutorizacionBuro, txtDescPreparobada,
          txtDiasEspera, txtDireccion, txtFuente, txtNombres, txtNroDocumento, txtOffline, txtSeccion,
          txtTipoPago);
    }
    // getResourceName gives the full package:type/entry name. Example: if every view through
    // txtNroDocumento is found but txtOffline is not, id is R.id.txtOffline at the break and the
    // message ends in id/txtOffline; txtSeccion and txtTipoPago are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled only by this exception and never by a null return, so callers
    // that want to handle it must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
