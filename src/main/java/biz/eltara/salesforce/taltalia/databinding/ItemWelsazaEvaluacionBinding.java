/*
 * Wraps the inflated item_welsaza_evaluacion layout in an object that has one typed field for each
 * required view, plus a nested SectionWelsazaActionBinding for the included section. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up each child view by id in a
 * fixed order. It then either hands every view to the private constructor or throws on the first
 * id it cannot find. The root must be a CardView, because it is cast rather than looked up, and it
 * is returned both by getRoot and as cvPostulante. Instances hold only final view references, so
 * there is no state to keep in step.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.textview.MaterialTextView;
import com.stepstone.stepper.StepperLayout;

/**
 * Typed references to the views of item_welsaza_evaluacion, rooted at a CardView. Instances are
 * created only by bind, which either finds every view or throws, so each field is non-null once an
 * instance exists.
 */
public final class ItemWelsazaEvaluacionBinding implements ViewBinding {
  /**
   * The inflated root. It is the same object as cvPostulante, because bind fills both from the one
   * root view passed in.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final CheckBox chkBoxValidacionGZ;

  /**
   * Not searched for by id: bind sets it to the root view itself, so it is the same object as
   * rootView.
   */
  @NonNull
  public final CardView cvPostulante;

  @NonNull
  public final LinearLayout header;

  /**
   * Binding for the layout included under id include. It is built by
   * SectionWelsazaActionBinding.bind from the included root view, so the views inside that section
   * are reached through this object rather than as fields here.
   */
  @NonNull
  public final SectionWelsazaActionBinding include;

  @NonNull
  public final ImageView ivCondicionAutorizacionBuro;

  @NonNull
  public final ImageView ivCondicionCrediticia;

  @NonNull
  public final ImageView ivCondicionTelefono;

  @NonNull
  public final ImageView ivCondicionUbicacion;

  @NonNull
  public final LinearLayout lltValidacionGZ;

  /**
   * Declared as LinearLayoutCompat, unlike the other condition rows. The view under this id must
   * be that type for the generic result of findChildViewById to be assigned here.
   */
  @NonNull
  public final LinearLayoutCompat lyCondicionAutorizacionBuro;

  @NonNull
  public final LinearLayout lyCondicionCrediticia;

  @NonNull
  public final LinearLayout lyCondicionTelefono;

  @NonNull
  public final LinearLayout lyCondicionUbicacion;

  @NonNull
  public final LinearLayout lyCondiciones;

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
  public final LinearLayout lySeccion;

  @NonNull
  public final StepperLayout stpPasos;

  @NonNull
  public final MaterialTextView tvUserType;

  /**
   * A plain TextView, while the other text fields are MaterialTextView. bind relies on the layout
   * matching each of these declared types.
   */
  @NonNull
  public final TextView tvwCondicionAutorizacionBuro;

  @NonNull
  public final MaterialTextView txtCondiciones;

  @NonNull
  public final MaterialTextView txtDiasEspera;

  @NonNull
  public final MaterialTextView txtDireccion;

  @NonNull
  public final MaterialTextView txtFuente;

  @NonNull
  public final MaterialTextView txtId;

  @NonNull
  public final MaterialTextView txtNombres;

  @NonNull
  public final MaterialTextView txtNroDocumento;

  @NonNull
  public final MaterialTextView txtOffline;

  @NonNull
  public final MaterialTextView txtSeccion;

  /**
   * Private, so bind is the only way to make an instance. It stores each argument in the field of
   * the same name without checks, relying on bind to have found every view first.
   */
  private ItemWelsazaEvaluacionBinding(@NonNull CardView rootView, @NonNull LinearLayout body,
      @NonNull CheckBox chkBoxValidacionGZ, @NonNull CardView cvPostulante,
      @NonNull LinearLayout header, @NonNull SectionWelsazaActionBinding include,
      @NonNull ImageView ivCondicionAutorizacionBuro, @NonNull ImageView ivCondicionCrediticia,
      @NonNull ImageView ivCondicionTelefono, @NonNull ImageView ivCondicionUbicacion,
      @NonNull LinearLayout lltValidacionGZ, @NonNull LinearLayoutCompat lyCondicionAutorizacionBuro,
      @NonNull LinearLayout lyCondicionCrediticia, @NonNull LinearLayout lyCondicionTelefono,
      @NonNull LinearLayout lyCondicionUbicacion, @NonNull LinearLayout lyCondiciones,
      @NonNull LinearLayout lyDiasEspera, @NonNull LinearLayout lyDireccion,
      @NonNull LinearLayout lyFuente, @NonNull LinearLayout lyNroDocumento,
      @NonNull LinearLayout lyPasos, @NonNull LinearLayout lySeccion,
      @NonNull StepperLayout stpPasos, @NonNull MaterialTextView tvUserType,
      @NonNull TextView tvwCondicionAutorizacionBuro, @NonNull MaterialTextView txtCondiciones,
      @NonNull MaterialTextView txtDiasEspera, @NonNull MaterialTextView txtDireccion,
      @NonNull MaterialTextView txtFuente, @NonNull MaterialTextView txtId,
      @NonNull MaterialTextView txtNombres, @NonNull MaterialTextView txtNroDocumento,
      @NonNull MaterialTextView txtOffline, @NonNull MaterialTextView txtSeccion) {
    this.rootView = rootView;
    this.body = body;
    this.chkBoxValidacionGZ = chkBoxValidacionGZ;
    this.cvPostulante = cvPostulante;
    this.header = header;
    this.include = include;
    this.ivCondicionAutorizacionBuro = ivCondicionAutorizacionBuro;
    this.ivCondicionCrediticia = ivCondicionCrediticia;
    this.ivCondicionTelefono = ivCondicionTelefono;
    this.ivCondicionUbicacion = ivCondicionUbicacion;
    this.lltValidacionGZ = lltValidacionGZ;
    this.lyCondicionAutorizacionBuro = lyCondicionAutorizacionBuro;
    this.lyCondicionCrediticia = lyCondicionCrediticia;
    this.lyCondicionTelefono = lyCondicionTelefono;
    this.lyCondicionUbicacion = lyCondicionUbicacion;
    this.lyCondiciones = lyCondiciones;
    this.lyDiasEspera = lyDiasEspera;
    this.lyDireccion = lyDireccion;
    this.lyFuente = lyFuente;
    this.lyNroDocumento = lyNroDocumento;
    this.lyPasos = lyPasos;
    this.lySeccion = lySeccion;
    this.stpPasos = stpPasos;
    this.tvUserType = tvUserType;
    this.tvwCondicionAutorizacionBuro = tvwCondicionAutorizacionBuro;
    this.txtCondiciones = txtCondiciones;
    this.txtDiasEspera = txtDiasEspera;
    this.txtDireccion = txtDireccion;
    this.txtFuente = txtFuente;
    this.txtId = txtId;
    this.txtNombres = txtNombres;
    this.txtNroDocumento = txtNroDocumento;
    this.txtOffline = txtOffline;
    this.txtSeccion = txtSeccion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Same instance as cvPostulante.
    return rootView;
  }

  @NonNull
  public static ItemWelsazaEvaluacionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached, so the
    // caller adds it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelsazaEvaluacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root rather than parent.
    // parent only supplies layout params that fit it, and attaching is done on the next lines
    // instead.
    View root = inflater.inflate(R.layout.item_welsaza_evaluacion, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any required view is absent, so a layout without one fails right here.
    return bind(root);
  }

  @NonNull
  public static ItemWelsazaEvaluacionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, keeping its id for the error message.
    int id;
    missingId: {
      // The lookups stop at the first miss, so only one id is ever reported. For example, if
      // header and txtId are both absent, header is named, because it is checked before txtId.
      id = R.id.body;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id. The cast to the declared type is implicit in its generic return.
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.chkBoxValidacionGZ;
      CheckBox chkBoxValidacionGZ = ViewBindings.findChildViewById(rootView, id);
      if (chkBoxValidacionGZ == null) {
        break missingId;
      }

      // Taken straight from the root with no id lookup, since findChildViewById does not search
      // the root itself. A root that is not a CardView throws ClassCastException here, after body
      // and chkBoxValidacionGZ were already found.
      CardView cvPostulante = (CardView) rootView;

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.include;
      // Fetched as a plain View because it is the root of an included layout, which is bound
      // separately on the next step.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Built before the remaining lookups, so the nested binding's own checks run before those of
      // the views that follow. If a later view is missing, this nested binding is discarded along
      // with everything else.
      SectionWelsazaActionBinding binding_include = SectionWelsazaActionBinding.bind(include);

      id = R.id.ivCondicionAutorizacionBuro;
      ImageView ivCondicionAutorizacionBuro = ViewBindings.findChildViewById(rootView, id);
      if (ivCondicionAutorizacionBuro == null) {
        break missingId;
      }

      id = R.id.ivCondicionCrediticia;
      ImageView ivCondicionCrediticia = ViewBindings.findChildViewById(rootView, id);
      if (ivCondicionCrediticia == null) {
        break missingId;
      }

      id = R.id.ivCondicionTelefono;
      ImageView ivCondicionTelefono = ViewBindings.findChildViewById(rootView, id);
      if (ivCondicionTelefono == null) {
        break missingId;
      }

      id = R.id.ivCondicionUbicacion;
      ImageView ivCondicionUbicacion = ViewBindings.findChildViewById(rootView, id);
      if (ivCondicionUbicacion == null) {
        break missingId;
      }

      id = R.id.lltValidacionGZ;
      LinearLayout lltValidacionGZ = ViewBindings.findChildViewById(rootView, id);
      if (lltValidacionGZ == null) {
        break missingId;
      }

      id = R.id.lyCondicionAutorizacionBuro;
      LinearLayoutCompat lyCondicionAutorizacionBuro = ViewBindings.findChildViewById(rootView, id);
      if (lyCondicionAutorizacionBuro == null) {
        break missingId;
      }

      id = R.id.lyCondicionCrediticia;
      LinearLayout lyCondicionCrediticia = ViewBindings.findChildViewById(rootView, id);
      if (lyCondicionCrediticia == null) {
        break missingId;
      }

      id = R.id.lyCondicionTelefono;
      LinearLayout lyCondicionTelefono = ViewBindings.findChildViewById(rootView, id);
      if (lyCondicionTelefono == null) {
        break missingId;
      }

      id = R.id.lyCondicionUbicacion;
      LinearLayout lyCondicionUbicacion = ViewBindings.findChildViewById(rootView, id);
      if (lyCondicionUbicacion == null) {
        break missingId;
      }

      id = R.id.lyCondiciones;
      LinearLayout lyCondiciones = ViewBindings.findChildViewById(rootView, id);
      if (lyCondiciones == null) {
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

      id = R.id.lySeccion;
      LinearLayout lySeccion = ViewBindings.findChildViewById(rootView, id);
      if (lySeccion == null) {
        break missingId;
      }

      id = R.id.stpPasos;
      StepperLayout stpPasos = ViewBindings.findChildViewById(rootView, id);
      if (stpPasos == null) {
        break missingId;
      }

      id = R.id.tvUserType;
      MaterialTextView tvUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvUserType == null) {
        break missingId;
      }

      id = R.id.tvwCondicionAutorizacionBuro;
      TextView tvwCondicionAutorizacionBuro = ViewBindings.findChildViewById(rootView, id);
      if (tvwCondicionAutorizacionBuro == null) {
        break missingId;
      }

      id = R.id.txtCondiciones;
      MaterialTextView txtCondiciones = ViewBindings.findChildViewById(rootView, id);
      if (txtCondiciones == null) {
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

      id = R.id.txtId;
      MaterialTextView txtId = ViewBindings.findChildViewById(rootView, id);
      if (txtId == null) {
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

      // Reached only when every lookup succeeded. The root is cast again for the rootView
      // parameter, giving the same object as cvPostulante.
      return new ItemWelsazaEvaluacionBinding((CardView) rootView, body, chkBoxValidacionGZ,
          cvPostulante, header, binding_include, ivCondicionAutorizacionBuro,
          ivCondicionCrediticia, ivCondicionTelefono, ivCondicionUbicacion, lltValidacionGZ,
          lyCondicionAutorizacionBuro, lyCondicionCrediticia, lyCondicionTelefono,
          lyCondicionUbicacion, lyCondiciones, lyDiasEspera, lyDireccion, lyFuente,
          lyNroDocumento, lyPasos, lySeccion, stpPasos, tvUserType, tvwCondicionAutorizacionBuro,
          txtCondiciones, txtDiasEspera, txtDireccion, txtFuente, txtId, txtNombres,
          txtNroDocumento, txtOffline, txtSeccion);
    }
    // Reached only through a break, with id still holding the first id that was not found.
    // getResourceName turns it into a readable name for the message, e.g.
    // "biz.eltara.salesforce.taltalia:id/txtOffline".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
