/*
 * Binds the fragment_evento_detalle layout, giving typed access to 22 views beneath its
 * ConstraintLayout root: five image views, an image button, a material button, four nested
 * constraint layouts and eleven text views. inflate builds the tree and hands the root to bind.
 * bind resolves every view by id and only then builds the object, so a binding either has all 22
 * fields set or is never created. Fields are final and public, so callers read them directly and
 * never reassign them.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentEventoDetalleBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout. bind casts the given view to this type only after all 22 lookups
   * succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain ImageView, not a button class, so button-specific API is not available
   * through this field. A click listener can still be set, as on any View.
   */
  @NonNull
  public final ImageView botonEditar;

  @NonNull
  public final ImageButton botonRetroceder;

  @NonNull
  public final MaterialButton confirmarEvento;

  @NonNull
  public final ImageView imageAlerta;

  @NonNull
  public final ImageView imageFecha;

  @NonNull
  public final ImageView imageUbicacion;

  @NonNull
  public final ImageView ivEventoRegistrado;

  /**
   * One of four ConstraintLayouts found beneath the root by id. Each is a separate object from
   * rootView, so changing its visibility affects only its own subtree.
   */
  @NonNull
  public final ConstraintLayout layoutEliminado;

  @NonNull
  public final ConstraintLayout layoutEliminarEvento;

  @NonNull
  public final ConstraintLayout layoutEventoDetalleHeader;

  @NonNull
  public final ConstraintLayout layoutRegistrado;

  @NonNull
  public final MaterialTextView textAlertaTitulo;

  @NonNull
  public final MaterialTextView textAlertaValor;

  @NonNull
  public final MaterialTextView textEliminarEvento;

  @NonNull
  public final MaterialTextView textEventoEliminado;

  @NonNull
  public final MaterialTextView textEventoRegistrado;

  @NonNull
  public final MaterialTextView textFechaTitulo;

  @NonNull
  public final MaterialTextView textFechaValor;

  @NonNull
  public final MaterialTextView textHoraValor;

  @NonNull
  public final MaterialTextView textTituloEvento;

  @NonNull
  public final MaterialTextView textUbicacionTitulo;

  @NonNull
  public final MaterialTextView textUbicacionValor;

  /**
   * Private, so instances come only from bind, which checks every argument for null first. The
   * argument order must match bind's final call exactly: many parameters share a type, and a swap
   * would still compile.
   */
  private FragmentEventoDetalleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView botonEditar, @NonNull ImageButton botonRetroceder,
      @NonNull MaterialButton confirmarEvento, @NonNull ImageView imageAlerta,
      @NonNull ImageView imageFecha, @NonNull ImageView imageUbicacion,
      @NonNull ImageView ivEventoRegistrado, @NonNull ConstraintLayout layoutEliminado,
      @NonNull ConstraintLayout layoutEliminarEvento,
      @NonNull ConstraintLayout layoutEventoDetalleHeader,
      @NonNull ConstraintLayout layoutRegistrado, @NonNull MaterialTextView textAlertaTitulo,
      @NonNull MaterialTextView textAlertaValor, @NonNull MaterialTextView textEliminarEvento,
      @NonNull MaterialTextView textEventoEliminado,
      @NonNull MaterialTextView textEventoRegistrado, @NonNull MaterialTextView textFechaTitulo,
      @NonNull MaterialTextView textFechaValor, @NonNull MaterialTextView textHoraValor,
      @NonNull MaterialTextView textTituloEvento, @NonNull MaterialTextView textUbicacionTitulo,
      @NonNull MaterialTextView textUbicacionValor) {
    this.rootView = rootView;
    this.botonEditar = botonEditar;
    this.botonRetroceder = botonRetroceder;
    this.confirmarEvento = confirmarEvento;
    this.imageAlerta = imageAlerta;
    this.imageFecha = imageFecha;
    this.imageUbicacion = imageUbicacion;
    this.ivEventoRegistrado = ivEventoRegistrado;
    this.layoutEliminado = layoutEliminado;
    this.layoutEliminarEvento = layoutEliminarEvento;
    this.layoutEventoDetalleHeader = layoutEventoDetalleHeader;
    this.layoutRegistrado = layoutRegistrado;
    this.textAlertaTitulo = textAlertaTitulo;
    this.textAlertaValor = textAlertaValor;
    this.textEliminarEvento = textEliminarEvento;
    this.textEventoEliminado = textEventoEliminado;
    this.textEventoRegistrado = textEventoRegistrado;
    this.textFechaTitulo = textFechaTitulo;
    this.textFechaValor = textFechaValor;
    this.textHoraValor = textHoraValor;
    this.textTituloEvento = textTituloEvento;
    this.textUbicacionTitulo = textUbicacionTitulo;
    this.textUbicacionValor = textUbicacionValor;
  }

  /**
   * Returns the ConstraintLayout type rather than View, so callers can use layout-specific API
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the layout attributes of the root
   * element are not turned into LayoutParams, and the view is left detached.
   */
  @NonNull
  public static FragmentEventoDetalleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent serves only to build the root's LayoutParams during inflation. The root is attached
   * afterwards, and only if attachToParent is true, in which case parent must not be null.
   */
  @NonNull
  public static FragmentEventoDetalleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_evento_detalle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in the order the fields are declared. Nothing is stored until every
   * lookup succeeds, so a failed bind leaves no partly filled object behind.
   */
  @NonNull
  public static FragmentEventoDetalleBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // The first null ends the search. If textFechaValor and textHoraValor are both absent, id
    // still holds textFechaValor's id when the block exits, so only that name is reported.
    missingId: {
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when rootView is not a ViewGroup. Its result is cast to the local's type, so a view of
      // another class under this id throws ClassCastException.
      id = R.ViewIds.botonEditar;
      ImageView botonEditar = ViewBindings.findChildViewById(rootView, id);
      if (botonEditar == null) {
        break missingId;
      }

      id = R.ViewIds.botonRetroceder;
      ImageButton botonRetroceder = ViewBindings.findChildViewById(rootView, id);
      if (botonRetroceder == null) {
        break missingId;
      }

      id = R.ViewIds.confirmarEvento;
      MaterialButton confirmarEvento = ViewBindings.findChildViewById(rootView, id);
      if (confirmarEvento == null) {
        break missingId;
      }

      id = R.ViewIds.imageAlerta;
      ImageView imageAlerta = ViewBindings.findChildViewById(rootView, id);
      if (imageAlerta == null) {
        break missingId;
      }

      id = R.ViewIds.imageFecha;
      ImageView imageFecha = ViewBindings.findChildViewById(rootView, id);
      if (imageFecha == null) {
        break missingId;
      }

      id = R.ViewIds.imageUbicacion;
      ImageView imageUbicacion = ViewBindings.findChildViewById(rootView, id);
      if (imageUbicacion == null) {
        break missingId;
      }

      id = R.ViewIds.ivEventoRegistrado;
      ImageView ivEventoRegistrado = ViewBindings.findChildViewById(rootView, id);
      if (ivEventoRegistrado == null) {
        break missingId;
      }

      id = R.ViewIds.layoutEliminado;
      ConstraintLayout layoutEliminado = ViewBindings.findChildViewById(rootView, id);
      if (layoutEliminado == null) {
        break missingId;
      }

      id = R.ViewIds.layoutEliminarEvento;
      ConstraintLayout layoutEliminarEvento = ViewBindings.findChildViewById(rootView, id);
      if (layoutEliminarEvento == null) {
        break missingId;
      }

      id = R.ViewIds.layoutEventoDetalleHeader;
      ConstraintLayout layoutEventoDetalleHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventoDetalleHeader == null) {
        break missingId;
      }

      id = R.ViewIds.layoutRegistrado;
      ConstraintLayout layoutRegistrado = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrado == null) {
        break missingId;
      }

      id = R.ViewIds.textAlertaTitulo;
      MaterialTextView textAlertaTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textAlertaTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.textAlertaValor;
      MaterialTextView textAlertaValor = ViewBindings.findChildViewById(rootView, id);
      if (textAlertaValor == null) {
        break missingId;
      }

      id = R.ViewIds.textEliminarEvento;
      MaterialTextView textEliminarEvento = ViewBindings.findChildViewById(rootView, id);
      if (textEliminarEvento == null) {
        break missingId;
      }

      id = R.ViewIds.textEventoEliminado;
      MaterialTextView textEventoEliminado = ViewBindings.findChildViewById(rootView, id);
      if (textEventoEliminado == null) {
        break missingId;
      }

      id = R.ViewIds.textEventoRegistrado;
      MaterialTextView textEventoRegistrado = ViewBindings.findChildViewById(rootView, id);
      if (textEventoRegistrado == null) {
        break missingId;
      }

      id = R.ViewIds.textFechaTitulo;
      MaterialTextView textFechaTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textFechaTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.textFechaValor;
      MaterialTextView textFechaValor = ViewBindings.findChildViewById(rootView, id);
      if (textFechaValor == null) {
        break missingId;
      }

      id = R.ViewIds.textHoraValor;
      MaterialTextView textHoraValor = ViewBindings.findChildViewById(rootView, id);
      if (textHoraValor == null) {
        break missingId;
      }

      id = R.ViewIds.textTituloEvento;
      MaterialTextView textTituloEvento = ViewBindings.findChildViewById(rootView, id);
      if (textTituloEvento == null) {
        break missingId;
      }

      id = R.ViewIds.textUbicacionTitulo;
      MaterialTextView textUbicacionTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textUbicacionTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.textUbicacionValor;
      MaterialTextView textUbicacionValor = ViewBindings.findChildViewById(rootView, id);
      if (textUbicacionValor == null) {
        break missingId;
      }

      // The root cast is the last step. A root that is not a ConstraintLayout therefore throws
      // ClassCastException here, not the missing-view exception.
      return new FragmentEventoDetalleBinding((ConstraintLayout) rootView, botonEditar,
          botonRetroceder, confirmarEvento, imageAlerta, imageFecha, imageUbicacion,
          ivEventoRegistrado, layoutEliminado, layoutEliminarEvento, layoutEventoDetalleHeader,
          layoutRegistrado, textAlertaTitulo, textAlertaValor, textEliminarEvento,
          textEventoEliminado, textEventoRegistrado, textFechaTitulo, textFechaValor, textHoraValor,
          textTituloEvento, textUbicacionTitulo, textUbicacionValor);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    // It throws Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message carries that name. For
    // example, when only textHoraValor is absent, the message ends in id/textHoraValor.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
