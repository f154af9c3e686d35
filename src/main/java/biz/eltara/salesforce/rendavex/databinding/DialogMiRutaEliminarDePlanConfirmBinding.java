/*
 * Wraps the dialog_mi_ruta_eliminar_de_plan_confirm layout: a RelativeLayout root with a single ok
 * MaterialButton, an ImageView, and title and subtitle MaterialTextViews, all of them required.
 * inflate builds the tree and delegates to bind. bind looks each child up by ID, stops at the
 * first one that is absent and throws with its resource name. When all four are present, it passes
 * them to the private constructor, so every public field is non-null.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * image_alerta_eliminar_landarex and text_ruta_eliminar_title use the same ID names as in
 * DialogMiRutaEliminarDePlanBinding. Lookups only search this root's descendants, so the two
 * layouts do not interfere.
 */
public final class DialogMiRutaEliminarDePlanConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonEliminarDePlanOk;

  @NonNull
  public final ImageView imageAlertaEliminarLandarex;

  @NonNull
  public final MaterialTextView textRutaEliminarSubtitle;

  @NonNull
  public final MaterialTextView textRutaEliminarTitle;

  /**
   * The constructor is private and is reached only from bind, after every argument has been found.
   */
  private DialogMiRutaEliminarDePlanConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonEliminarDePlanOk,
      @NonNull ImageView imageAlertaEliminarLandarex,
      @NonNull MaterialTextView textRutaEliminarSubtitle,
      @NonNull MaterialTextView textRutaEliminarTitle) {
    this.rootView = rootView;
    this.buttonEliminarDePlanOk = buttonEliminarDePlanOk;
    this.imageAlertaEliminarLandarex = imageAlertaEliminarLandarex;
    this.textRutaEliminarSubtitle = textRutaEliminarSubtitle;
    this.textRutaEliminarTitle = textRutaEliminarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMiRutaEliminarDePlanConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the root is added to it here.
   * Otherwise parent only supplies layout params.
   */
  @NonNull
  public static DialogMiRutaEliminarDePlanConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_mi_ruta_eliminar_de_plan_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMiRutaEliminarDePlanConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the report. If both the subtitle and the title are absent, the
    // subtitle's ID is reported, since it is checked first.
    missingId: {
      id = R.ViewIds.button_eliminar_de_plan_ok;
      MaterialButton buttonEliminarDePlanOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonEliminarDePlanOk == null) {
        break missingId;
      }

      id = R.ViewIds.image_alerta_eliminar_landarex;
      ImageView imageAlertaEliminarLandarex = ViewBindings.findChildViewById(rootView, id);
      if (imageAlertaEliminarLandarex == null) {
        break missingId;
      }

      id = R.ViewIds.text_ruta_eliminar_subtitle;
      MaterialTextView textRutaEliminarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textRutaEliminarSubtitle == null) {
        break missingId;
      }

      id = R.ViewIds.text_ruta_eliminar_title;
      MaterialTextView textRutaEliminarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textRutaEliminarTitle == null) {
        break missingId;
      }

      // The root is cast only after all four lookups have succeeded.
      return new DialogMiRutaEliminarDePlanConfirmBinding((RelativeLayout) rootView,
          buttonEliminarDePlanOk, imageAlertaEliminarLandarex, textRutaEliminarSubtitle,
          textRutaEliminarTitle);
    }
    // Turns the ID left over from the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
