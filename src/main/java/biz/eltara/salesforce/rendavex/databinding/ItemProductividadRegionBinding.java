/*
 * Binds the item_productividad_region layout: a ConstraintLayout row holding a zone text, three
 * campaign texts and seven divider views. inflate creates the row unattached, adds it to the
 * parent only when asked, and passes it to bind. bind resolves all eleven children one after
 * another in declaration order. It builds the binding only if every lookup succeeds, and otherwise
 * throws a NullPointerException that names the first ID it could not find.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class ItemProductividadRegionBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The seven divisor fields are typed as plain View, so any view class under those IDs is
   * accepted. Only their presence is checked.
   */
  @NonNull
  public final View divisorInferior;

  @NonNull
  public final View divisorSuperior;

  @NonNull
  public final View divisorVertical1;

  @NonNull
  public final View divisorVertical2;

  @NonNull
  public final View divisorVertical3;

  @NonNull
  public final View divisorVertical4;

  @NonNull
  public final View divisorVertical5;

  @NonNull
  public final TextView textAntepenultimaCampania;

  @NonNull
  public final TextView textPenultimaCampania;

  @NonNull
  public final TextView textUltimaCampania;

  @NonNull
  public final TextView textZona;

  /**
   * Private, so instances come only from bind, which passes in references that have already been
   * checked for null.
   */
  private ItemProductividadRegionBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divisorInferior, @NonNull View divisorSuperior, @NonNull View divisorVertical1,
      @NonNull View divisorVertical2, @NonNull View divisorVertical3,
      @NonNull View divisorVertical4, @NonNull View divisorVertical5,
      @NonNull TextView textAntepenultimaCampania, @NonNull TextView textPenultimaCampania,
      @NonNull TextView textUltimaCampania, @NonNull TextView textZona) {
    this.rootView = rootView;
    this.divisorInferior = divisorInferior;
    this.divisorSuperior = divisorSuperior;
    this.divisorVertical1 = divisorVertical1;
    this.divisorVertical2 = divisorVertical2;
    this.divisorVertical3 = divisorVertical3;
    this.divisorVertical4 = divisorVertical4;
    this.divisorVertical5 = divisorVertical5;
    this.textAntepenultimaCampania = textAntepenultimaCampania;
    this.textPenultimaCampania = textPenultimaCampania;
    this.textUltimaCampania = textUltimaCampania;
    this.textZona = textZona;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductividadRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductividadRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated row instead of the parent that an attaching inflate
    // would return. bind relies on this because it casts root to ConstraintLayout.
    View root = inflater.inflate(R.layout.item_productividad_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductividadRegionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block. id still holds the ID of that lookup,
    // so the error always names the first missing child in the order listed.
    missingId: {
      // The dividers are looked up before the texts. A row missing both divisorVertical3 and
      // textZona therefore reports divisorVertical3.
      id = R.ViewIds.divisorInferior;
      View divisorInferior = ViewBindings.findChildViewById(rootView, id);
      if (divisorInferior == null) {
        break missingId;
      }

      id = R.ViewIds.divisorSuperior;
      View divisorSuperior = ViewBindings.findChildViewById(rootView, id);
      if (divisorSuperior == null) {
        break missingId;
      }

      id = R.ViewIds.divisorVertical1;
      View divisorVertical1 = ViewBindings.findChildViewById(rootView, id);
      if (divisorVertical1 == null) {
        break missingId;
      }

      id = R.ViewIds.divisorVertical2;
      View divisorVertical2 = ViewBindings.findChildViewById(rootView, id);
      if (divisorVertical2 == null) {
        break missingId;
      }

      id = R.ViewIds.divisorVertical3;
      View divisorVertical3 = ViewBindings.findChildViewById(rootView, id);
      if (divisorVertical3 == null) {
        break missingId;
      }

      id = R.ViewIds.divisorVertical4;
      View divisorVertical4 = ViewBindings.findChildViewById(rootView, id);
      if (divisorVertical4 == null) {
        break missingId;
      }

      id = R.ViewIds.divisorVertical5;
      View divisorVertical5 = ViewBindings.findChildViewById(rootView, id);
      if (divisorVertical5 == null) {
        break missingId;
      }

      // From here on the fields are TextViews. The type comes from the assignment, so a view of an
      // unrelated class under one of these IDs fails with ClassCastException instead of a null
      // break.
      id = R.ViewIds.textAntepenultimaCampania;
      TextView textAntepenultimaCampania = ViewBindings.findChildViewById(rootView, id);
      if (textAntepenultimaCampania == null) {
        break missingId;
      }

      id = R.ViewIds.textPenultimaCampania;
      TextView textPenultimaCampania = ViewBindings.findChildViewById(rootView, id);
      if (textPenultimaCampania == null) {
        break missingId;
      }

      id = R.ViewIds.textUltimaCampania;
      TextView textUltimaCampania = ViewBindings.findChildViewById(rootView, id);
      if (textUltimaCampania == null) {
        break missingId;
      }

      id = R.ViewIds.textZona;
      TextView textZona = ViewBindings.findChildViewById(rootView, id);
      if (textZona == null) {
        break missingId;
      }

      // Reached only once all eleven lookups have returned non-null. The cast requires the row
      // root to be a ConstraintLayout.
      return new ItemProductividadRegionBinding((ConstraintLayout) rootView, divisorInferior,
          divisorSuperior, divisorVertical1, divisorVertical2, divisorVertical3, divisorVertical4,
          divisorVertical5, textAntepenultimaCampania, textPenultimaCampania, textUltimaCampania,
          textZona);
    }
    // Converts the numeric ID kept in id into its resource name so that the message shows a
    // readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
