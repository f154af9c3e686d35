/*
 * Wraps the inflated item_welsaza_pre_inscrito layout in typed fields, one per required view, plus
 * a nested SectionWelsazaActionBinding for the included section. inflate builds the layout and
 * passes its root to bind, which looks up each id in turn. bind stops at the first missing id with
 * a NullPointerException that names it; otherwise it hands every view to the private constructor.
 * The CardView root is cast rather than looked up, and it serves as both getRoot and cvPostulante.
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
import com.stepstone.stepper.StepperLayout;

/**
 * Typed references to the views of item_welsaza_pre_inscrito, rooted at a CardView. Instances come
 * only from bind, so every field is non-null once an instance exists.
 */
public final class ItemWelsazaPreInscritoBinding implements ViewBinding {
  /**
   * Same object as cvPostulante, because bind takes both from the one root view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final CardView cvPostulante;

  @NonNull
  public final LinearLayout header;

  /**
   * Binding of the included section, made by SectionWelsazaActionBinding.bind from the included
   * root view.
   */
  @NonNull
  public final SectionWelsazaActionBinding include;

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
  public final LinearLayout lyTelefonoCelular;

  @NonNull
  public final StepperLayout stpPasos;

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
  public final MaterialTextView txtTelefonoCelular;

  /**
   * Only bind calls this. Arguments are stored as given, relying on bind's null checks.
   */
  private ItemWelsazaPreInscritoBinding(@NonNull CardView rootView, @NonNull LinearLayout body,
      @NonNull CardView cvPostulante, @NonNull LinearLayout header,
      @NonNull SectionWelsazaActionBinding include, @NonNull LinearLayout lyDireccion,
      @NonNull LinearLayout lyFuente, @NonNull LinearLayout lyNroDocumento,
      @NonNull LinearLayout lyPasos, @NonNull LinearLayout lySeccion,
      @NonNull LinearLayout lyTelefonoCelular, @NonNull StepperLayout stpPasos,
      @NonNull MaterialTextView txtDireccion, @NonNull MaterialTextView txtFuente,
      @NonNull MaterialTextView txtNombres, @NonNull MaterialTextView txtNroDocumento,
      @NonNull MaterialTextView txtOffline, @NonNull MaterialTextView txtSeccion,
      @NonNull MaterialTextView txtTelefonoCelular) {
    this.rootView = rootView;
    this.body = body;
    this.cvPostulante = cvPostulante;
    this.header = header;
    this.include = include;
    this.lyDireccion = lyDireccion;
    this.lyFuente = lyFuente;
    this.lyNroDocumento = lyNroDocumento;
    this.lyPasos = lyPasos;
    this.lySeccion = lySeccion;
    this.lyTelefonoCelular = lyTelefonoCelular;
    this.stpPasos = stpPasos;
    this.txtDireccion = txtDireccion;
    this.txtFuente = txtFuente;
    this.txtNombres = txtNombres;
    this.txtNroDocumento = txtNroDocumento;
    this.txtOffline = txtOffline;
    this.txtSeccion = txtSeccion;
    this.txtTelefonoCelular = txtTelefonoCelular;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelsazaPreInscritoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelsazaPreInscritoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's root rather than parent. parent
    // only supplies layout params, and attaching, which needs a non-null parent, happens below.
    View root = inflater.inflate(R.layout.item_welsaza_pre_inscrito, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any required view is missing, so inflate fails with it.
    return bind(root);
  }

  @NonNull
  public static ItemWelsazaPreInscritoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.body;
      // findChildViewById searches below rootView and returns null when the id is not there.
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // The root is used directly as cvPostulante, since findChildViewById searches only below the
      // root. A root that is not a CardView throws ClassCastException here.
      CardView cvPostulante = (CardView) rootView;

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Bound before the views that follow are checked, so its own checks run first. It is
      // discarded if any later lookup misses.
      SectionWelsazaActionBinding binding_include = SectionWelsazaActionBinding.bind(include);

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

      id = R.id.lyTelefonoCelular;
      LinearLayout lyTelefonoCelular = ViewBindings.findChildViewById(rootView, id);
      if (lyTelefonoCelular == null) {
        break missingId;
      }

      id = R.id.stpPasos;
      StepperLayout stpPasos = ViewBindings.findChildViewById(rootView, id);
      if (stpPasos == null) {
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

      id = R.id.txtTelefonoCelular;
      MaterialTextView txtTelefonoCelular = ViewBindings.findChildViewById(rootView, id);
      if (txtTelefonoCelular == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found their view. The root is cast again for
      // rootView, making it the same object as cvPostulante.
      return new ItemWelsazaPreInscritoBinding((CardView) rootView, body, cvPostulante, header,
          binding_include, lyDireccion, lyFuente, lyNroDocumento, lyPasos, lySeccion,
          lyTelefonoCelular, stpPasos, txtDireccion, txtFuente, txtNombres, txtNroDocumento,
          txtOffline, txtSeccion, txtTelefonoCelular);
    }
    // Reached only by a break, with id holding the first missing view. For example, if only
    // txtTelefonoCelular is absent, every earlier lookup passes and the message ends in
    // :id/txtTelefonoCelular.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
