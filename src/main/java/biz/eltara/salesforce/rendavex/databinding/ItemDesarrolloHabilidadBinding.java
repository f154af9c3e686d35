/*
 * Binds the item_desarrollo_habilidad layout. inflate builds the ConstraintLayout tree, and bind
 * requires five children: two image views, a CircularProgressBar and two MaterialTextViews. The
 * progress view's id, pgb_porcentaje, is the same constant that ItemCardProgresBinding looks up.
 * The percentage text, however, uses txt_percentage rather than that binding's txtPercentage. A
 * missing child makes bind throw with the child's id, so no instance is built from an incomplete
 * layout.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class ItemDesarrolloHabilidadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ImageView imageLogo;

  /**
   * Progress view from the CircularProgressBar library, found by the shared pgb_porcentaje id.
   */
  @NonNull
  public final CircularProgressBar pgbPorcentaje;

  @NonNull
  public final MaterialTextView txtDescription;

  @NonNull
  public final MaterialTextView txtPercentage;

  /**
   * Only bind calls this, after all five lookups succeed.
   */
  private ItemDesarrolloHabilidadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageBackground, @NonNull ImageView imageLogo,
      @NonNull CircularProgressBar pgbPorcentaje, @NonNull MaterialTextView txtDescription,
      @NonNull MaterialTextView txtPercentage) {
    this.rootView = rootView;
    this.imageBackground = imageBackground;
    this.imageLogo = imageLogo;
    this.pgbPorcentaje = pgbPorcentaje;
    this.txtDescription = txtDescription;
    this.txtPercentage = txtPercentage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDesarrolloHabilidadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDesarrolloHabilidadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attachToParent true then needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.item_desarrollo_habilidad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDesarrolloHabilidadBinding bind(@NonNull View rootView) {
    // Looks up every required child; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      // First lookup. A layout lacking image_background fails here and names that id, whatever
      // else is missing.
      id = R.ViewIds.image_background;
      ImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.ViewIds.image_logo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.ViewIds.pgb_porcentaje;
      CircularProgressBar pgbPorcentaje = ViewBindings.findChildViewById(rootView, id);
      if (pgbPorcentaje == null) {
        break missingId;
      }

      id = R.ViewIds.txt_description;
      MaterialTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // Last check; getting past it means all five views were found.
      id = R.ViewIds.txt_percentage;
      MaterialTextView txtPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentage == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other type throws ClassCastException.
      return new ItemDesarrolloHabilidadBinding((ConstraintLayout) rootView, imageBackground,
          imageLogo, pgbPorcentaje, txtDescription, txtPercentage);
    }
    // Resolves the id to its resource name for the message; an unknown id throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
