/*
 * Connects the views of the profile header layout to typed, final fields so callers can use them
 * without looking each one up by id. Either inflate method builds the view tree and hands it to
 * bind. bind looks up each required child by id in a fixed order and stops at the first one it
 * cannot find, then throws with that id's resource name. If every lookup succeeds, bind calls the
 * private constructor, so an instance exists only when all views were found. The binding only
 * holds view references and keeps no other state.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds one reference per view in the layout, so every field is non-null for as long as the
 * instance exists.
 */
public final class FragmentCabeceraPerfilV2Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same object here and as clCabeceraContenedor, so both
   * names refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id like the others: bind casts the root itself to fill this field, so changing it
   * changes the root.
   */
  @NonNull
  public final ConstraintLayout clCabeceraContenedor;

  @NonNull
  public final ConstraintLayout clImageContainer;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout cumpleanos;

  @NonNull
  public final AppCompatImageView imgCorreo;

  @NonNull
  public final AppCompatImageView imgCorreoSE;

  @NonNull
  public final AppCompatImageView imgCumpleanos;

  @NonNull
  public final AppCompatImageView imgCumpleanosSE;

  @NonNull
  public final AppCompatImageView imgIndicadorSegmento;

  /**
   * Declared as a plain ImageView rather than AppCompatImageView, so only ImageView methods can be
   * called without a cast.
   */
  @NonNull
  public final ImageView imgLevel;

  @NonNull
  public final AppCompatImageView imgTelefono;

  @NonNull
  public final AppCompatImageView imgTelefonoSE;

  @NonNull
  public final AppCompatImageView imgWhatsapp;

  @NonNull
  public final AppCompatImageView imgWhatsappSE;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * The layout must inflate this id as a CardView, or the typed assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final CardView levelSE;

  @NonNull
  public final ConstraintLayout redes;

  @NonNull
  public final ConstraintLayout redesSE;

  @NonNull
  public final ConstraintLayout segmento;

  @NonNull
  public final MaterialTextView textInicialesCabecera;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView txtDigitalSegment;

  @NonNull
  public final MaterialTextView txtFechaCumpleanos;

  @NonNull
  public final MaterialTextView txtFechaCumpleanosSE;

  @NonNull
  public final MaterialTextView txtLevelSE;

  @NonNull
  public final MaterialTextView txtNombre;

  @NonNull
  public final MaterialTextView txtSegmento;

  /**
   * Typed as a plain View, so any widget with this id satisfies the lookup in bind.
   */
  @NonNull
  public final View viewBirthdaySE;

  @NonNull
  public final View viewFooter;

  /**
   * Private, so bind is the only caller and always passes non-null views that it has already
   * checked.
   */
  private FragmentCabeceraPerfilV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCabeceraContenedor, @NonNull ConstraintLayout clImageContainer,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout cumpleanos,
      @NonNull AppCompatImageView imgCorreo, @NonNull AppCompatImageView imgCorreoSE,
      @NonNull AppCompatImageView imgCumpleanos, @NonNull AppCompatImageView imgCumpleanosSE,
      @NonNull AppCompatImageView imgIndicadorSegmento, @NonNull ImageView imgLevel,
      @NonNull AppCompatImageView imgTelefono, @NonNull AppCompatImageView imgTelefonoSE,
      @NonNull AppCompatImageView imgWhatsapp, @NonNull AppCompatImageView imgWhatsappSE,
      @NonNull ImageView ivAvatar, @NonNull CardView levelSE, @NonNull ConstraintLayout redes,
      @NonNull ConstraintLayout redesSE, @NonNull ConstraintLayout segmento,
      @NonNull MaterialTextView textInicialesCabecera, @NonNull MaterialTextView title,
      @NonNull MaterialTextView txtDigitalSegment, @NonNull MaterialTextView txtFechaCumpleanos,
      @NonNull MaterialTextView txtFechaCumpleanosSE, @NonNull MaterialTextView txtLevelSE,
      @NonNull MaterialTextView txtNombre, @NonNull MaterialTextView txtSegmento,
      @NonNull View viewBirthdaySE, @NonNull View viewFooter) {
    this.rootView = rootView;
    this.clCabeceraContenedor = clCabeceraContenedor;
    this.clImageContainer = clImageContainer;
    this.constraintLayout3 = constraintLayout3;
    this.cumpleanos = cumpleanos;
    this.imgCorreo = imgCorreo;
    this.imgCorreoSE = imgCorreoSE;
    this.imgCumpleanos = imgCumpleanos;
    this.imgCumpleanosSE = imgCumpleanosSE;
    this.imgIndicadorSegmento = imgIndicadorSegmento;
    this.imgLevel = imgLevel;
    this.imgTelefono = imgTelefono;
    this.imgTelefonoSE = imgTelefonoSE;
    this.imgWhatsapp = imgWhatsapp;
    this.imgWhatsappSE = imgWhatsappSE;
    this.ivAvatar = ivAvatar;
    this.levelSE = levelSE;
    this.redes = redes;
    this.redesSE = redesSE;
    this.segmento = segmento;
    this.textInicialesCabecera = textInicialesCabecera;
    this.title = title;
    this.txtDigitalSegment = txtDigitalSegment;
    this.txtFechaCumpleanos = txtFechaCumpleanos;
    this.txtFechaCumpleanosSE = txtFechaCumpleanosSE;
    this.txtLevelSE = txtLevelSE;
    this.txtNombre = txtNombre;
    this.txtSegmento = txtSegmento;
    this.viewBirthdaySE = viewBirthdaySE;
    this.viewFooter = viewFooter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same instance that was passed to bind, not a copy or a freshly found view.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes have no parent to produce
   * LayoutParams; the caller sets them when adding the view.
   */
  @NonNull
  public static FragmentCabeceraPerfilV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static FragmentCabeceraPerfilV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from the parent
    // while keeping the returned view as the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_cabecera_perfil_v2, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation means root is still the layout's own root, which bind
      // expects to be a ConstraintLayout.
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view fails here even though the view may
    // already be in parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; otherwise the cast just below throws a ClassCastException
   * before any lookup runs.
   */
  @NonNull
  public static FragmentCabeceraPerfilV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported below.
    int id;
    // Any break leaves this block, skips the return, and reaches the throw with id still holding
    // the id that failed.
    missingId: {
      // No lookup is needed here: the root itself serves as the container view.
      ConstraintLayout clCabeceraContenedor = (ConstraintLayout) rootView;

      id = R.ViewIds.cl_image_container;
      // The generic result is cast to the declared type on assignment, so an id that maps to a
      // different widget class throws instead of returning null.
      ConstraintLayout clImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (clImageContainer == null) {
        // If this first lookup fails, id is cl_image_container and no later lookup runs.
        break missingId;
      }

      id = R.ViewIds.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.ViewIds.cumpleanos;
      ConstraintLayout cumpleanos = ViewBindings.findChildViewById(rootView, id);
      if (cumpleanos == null) {
        // For example, if the layout lacks cumpleanos, imgCorreo and every later view are never
        // looked up, and the message names cumpleanos.
        break missingId;
      }

      id = R.ViewIds.imgCorreo;
      AppCompatImageView imgCorreo = ViewBindings.findChildViewById(rootView, id);
      if (imgCorreo == null) {
        break missingId;
      }

      id = R.ViewIds.imgCorreoSE;
      AppCompatImageView imgCorreoSE = ViewBindings.findChildViewById(rootView, id);
      if (imgCorreoSE == null) {
        break missingId;
      }

      id = R.ViewIds.imgCumpleanos;
      AppCompatImageView imgCumpleanos = ViewBindings.findChildViewById(rootView, id);
      if (imgCumpleanos == null) {
        break missingId;
      }

      id = R.ViewIds.imgCumpleanosSE;
      AppCompatImageView imgCumpleanosSE = ViewBindings.findChildViewById(rootView, id);
      if (imgCumpleanosSE == null) {
        break missingId;
      }

      id = R.ViewIds.imgIndicadorSegmento;
      AppCompatImageView imgIndicadorSegmento = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicadorSegmento == null) {
        break missingId;
      }

      id = R.ViewIds.imgLevel;
      // The order of these checks decides which id is reported when several views are missing:
      // only the first in this sequence is named.
      ImageView imgLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgLevel == null) {
        break missingId;
      }

      id = R.ViewIds.imgTelefono;
      AppCompatImageView imgTelefono = ViewBindings.findChildViewById(rootView, id);
      if (imgTelefono == null) {
        break missingId;
      }

      id = R.ViewIds.imgTelefonoSE;
      AppCompatImageView imgTelefonoSE = ViewBindings.findChildViewById(rootView, id);
      if (imgTelefonoSE == null) {
        break missingId;
      }

      id = R.ViewIds.imgWhatsapp;
      AppCompatImageView imgWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsapp == null) {
        break missingId;
      }

      id = R.ViewIds.imgWhatsappSE;
      AppCompatImageView imgWhatsappSE = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsappSE == null) {
        break missingId;
      }

      id = R.ViewIds.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.ViewIds.levelSE;
      // A view with this id that is not a CardView fails at this assignment rather than at the
      // null check.
      CardView levelSE = ViewBindings.findChildViewById(rootView, id);
      if (levelSE == null) {
        break missingId;
      }

      id = R.ViewIds.redes;
      ConstraintLayout redes = ViewBindings.findChildViewById(rootView, id);
      if (redes == null) {
        break missingId;
      }

      id = R.ViewIds.redesSE;
      ConstraintLayout redesSE = ViewBindings.findChildViewById(rootView, id);
      if (redesSE == null) {
        break missingId;
      }

      id = R.ViewIds.segmento;
      ConstraintLayout segmento = ViewBindings.findChildViewById(rootView, id);
      if (segmento == null) {
        break missingId;
      }

      id = R.ViewIds.textInicialesCabecera;
      MaterialTextView textInicialesCabecera = ViewBindings.findChildViewById(rootView, id);
      if (textInicialesCabecera == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      // A view with id title that exists only outside rootView's subtree is not found, so the
      // binding fails even if it appears on screen.
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.ViewIds.txtDigitalSegment;
      MaterialTextView txtDigitalSegment = ViewBindings.findChildViewById(rootView, id);
      if (txtDigitalSegment == null) {
        break missingId;
      }

      id = R.ViewIds.txtFechaCumpleanos;
      MaterialTextView txtFechaCumpleanos = ViewBindings.findChildViewById(rootView, id);
      if (txtFechaCumpleanos == null) {
        break missingId;
      }

      id = R.ViewIds.txtFechaCumpleanosSE;
      MaterialTextView txtFechaCumpleanosSE = ViewBindings.findChildViewById(rootView, id);
      if (txtFechaCumpleanosSE == null) {
        break missingId;
      }

      id = R.ViewIds.txtLevelSE;
      MaterialTextView txtLevelSE = ViewBindings.findChildViewById(rootView, id);
      if (txtLevelSE == null) {
        break missingId;
      }

      id = R.ViewIds.txtNombre;
      MaterialTextView txtNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtNombre == null) {
        break missingId;
      }

      id = R.ViewIds.txtSegmento;
      MaterialTextView txtSegmento = ViewBindings.findChildViewById(rootView, id);
      if (txtSegmento == null) {
        break missingId;
      }

      id = R.ViewIds.viewBirthdaySE;
      // Even a plain View must exist; bind has no optional views, so any missing id aborts the
      // whole binding.
      View viewBirthdaySE = ViewBindings.findChildViewById(rootView, id);
      if (viewBirthdaySE == null) {
        break missingId;
      }

      id = R.ViewIds.viewFooter;
      View viewFooter = ViewBindings.findChildViewById(rootView, id);
      if (viewFooter == null) {
        // viewFooter is the last check; getting past it means all required views exist.
        break missingId;
      }

      // rootView is cast a second time here; it is the same object that was already cast for
      // clCabeceraContenedor.
      return new FragmentCabeceraPerfilV2Binding((ConstraintLayout) rootView, clCabeceraContenedor,
          clImageContainer, constraintLayout3, cumpleanos, imgCorreo, imgCorreoSE, imgCumpleanos,
          imgCumpleanosSE, imgIndicadorSegmento, imgLevel, imgTelefono, imgTelefonoSE, imgWhatsapp,
          imgWhatsappSE, ivAvatar, levelSE, redes, redesSE, segmento, textInicialesCabecera, title,
          txtDigitalSegment, txtFechaCumpleanos, txtFechaCumpleanosSE, txtLevelSE, txtNombre,
          txtSegmento, viewBirthdaySE, viewFooter);
    }
    // Turns the numeric id into its full resource name for the message; an id the Resources object
    // does not know would throw NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only when a lookup returned null, so callers see which required view the inflated
    // layout lacked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
