/*
 * Holds typed references to the views of the item_rdd_reconocimiento_pendiente layout, so callers
 * reach them without repeated id lookups. An instance comes from inflate, which builds the tree
 * from that layout and passes its root to bind, or from bind on a tree the caller already has.
 * bind resolves each required child by id in a fixed order. It either returns an instance whose
 * public fields are all non-null or throws, so no partly bound instance ever escapes. getRoot
 * exposes the root as a ConstraintLayout.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ItemRddReconocimientoPendienteBinding implements ViewBinding {
  /**
   * bind only casts its argument to ConstraintLayout after every lookup has succeeded, so a tree
   * with another root type fails with ClassCastException rather than a missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonReconocerDetalle;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so toggling this
   * and groupReconocida shows or hides several views in one call.
   */
  @NonNull
  public final Group groupNoReconocida;

  @NonNull
  public final Group groupReconocida;

  /**
   * A Guideline only positions other views and draws nothing, yet it is still a required lookup:
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineDivisorCampaniaRating;

  @NonNull
  public final ImageView imageAlertaSinReconocimiento;

  @NonNull
  public final ImageView imageCheckReconocida;

  @NonNull
  public final RatingBar ratingReconocimientoItem;

  @NonNull
  public final MaterialTextView textCampaniaReconocimiento;

  @NonNull
  public final MaterialTextView textVerMasReconocida;

  @NonNull
  public final View viewSeparadorSinReconocimiento;

  /**
   * Private, so instances exist only through bind, which has already checked each argument against
   * null.
   */
  private ItemRddReconocimientoPendienteBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonReconocerDetalle, @NonNull Group groupNoReconocida,
      @NonNull Group groupReconocida, @NonNull Guideline guidelineDivisorCampaniaRating,
      @NonNull ImageView imageAlertaSinReconocimiento, @NonNull ImageView imageCheckReconocida,
      @NonNull RatingBar ratingReconocimientoItem,
      @NonNull MaterialTextView textCampaniaReconocimiento,
      @NonNull MaterialTextView textVerMasReconocida, @NonNull View viewSeparadorSinReconocimiento) {
    this.rootView = rootView;
    this.buttonReconocerDetalle = buttonReconocerDetalle;
    this.groupNoReconocida = groupNoReconocida;
    this.groupReconocida = groupReconocida;
    this.guidelineDivisorCampaniaRating = guidelineDivisorCampaniaRating;
    this.imageAlertaSinReconocimiento = imageAlertaSinReconocimiento;
    this.imageCheckReconocida = imageCheckReconocida;
    this.ratingReconocimientoItem = ratingReconocimientoItem;
    this.textCampaniaReconocimiento = textCampaniaReconocimiento;
    this.textVerMasReconocida = textVerMasReconocida;
    this.viewSeparadorSinReconocimiento = viewSeparadorSinReconocimiento;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRddReconocimientoPendienteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRddReconocimientoPendienteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the step below, so bind always receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_rdd_reconocimiento_pendiente, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRddReconocimientoPendienteBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the earliest one is reported;
      // for example, with both group_reconocida and rating_reconocimiento_item absent, id still
      // holds group_reconocida when the block is left.
      id = R.ViewIds.button_reconocer_detalle;
      MaterialButton buttonReconocerDetalle = ViewBindings.findChildViewById(rootView, id);
      if (buttonReconocerDetalle == null) {
        break missingId;
      }

      id = R.ViewIds.group_no_reconocida;
      Group groupNoReconocida = ViewBindings.findChildViewById(rootView, id);
      if (groupNoReconocida == null) {
        break missingId;
      }

      id = R.ViewIds.group_reconocida;
      Group groupReconocida = ViewBindings.findChildViewById(rootView, id);
      if (groupReconocida == null) {
        break missingId;
      }

      id = R.ViewIds.guideline_divisor_campania_rating;
      Guideline guidelineDivisorCampaniaRating = ViewBindings.findChildViewById(rootView, id);
      if (guidelineDivisorCampaniaRating == null) {
        break missingId;
      }

      id = R.ViewIds.image_alerta_sin_reconocimiento;
      ImageView imageAlertaSinReconocimiento = ViewBindings.findChildViewById(rootView, id);
      if (imageAlertaSinReconocimiento == null) {
        break missingId;
      }

      id = R.ViewIds.image_check_reconocida;
      ImageView imageCheckReconocida = ViewBindings.findChildViewById(rootView, id);
      if (imageCheckReconocida == null) {
        break missingId;
      }

      id = R.ViewIds.rating_reconocimiento_item;
      RatingBar ratingReconocimientoItem = ViewBindings.findChildViewById(rootView, id);
      if (ratingReconocimientoItem == null) {
        break missingId;
      }

      id = R.ViewIds.text_campania_reconocimiento;
      MaterialTextView textCampaniaReconocimiento = ViewBindings.findChildViewById(rootView, id);
      if (textCampaniaReconocimiento == null) {
        break missingId;
      }

      id = R.ViewIds.text_ver_mas_reconocida;
      MaterialTextView textVerMasReconocida = ViewBindings.findChildViewById(rootView, id);
      if (textVerMasReconocida == null) {
        break missingId;
      }

      id = R.ViewIds.view_separador_sin_reconocimiento;
      View viewSeparadorSinReconocimiento = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparadorSinReconocimiento == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new ItemRddReconocimientoPendienteBinding((ConstraintLayout) rootView,
          buttonReconocerDetalle, groupNoReconocida, groupReconocida,
          guidelineDivisorCampaniaRating, imageAlertaSinReconocimiento, imageCheckReconocida,
          ratingReconocimientoItem, textCampaniaReconocimiento, textVerMasReconocida,
          viewSeparadorSinReconocimiento);
    }
    // The numeric id is turned into its resource name (package:type/entry form) so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
