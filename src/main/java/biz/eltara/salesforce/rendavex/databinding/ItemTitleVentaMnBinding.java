/*
 * Wraps the item_title_venta_mn layout: two ImageViews, four TextViews and two Views are located
 * once and stored in final fields. inflate creates the layout and defers to bind, which checks the
 * eight children in a fixed order and constructs the binding only when all are present, otherwise
 * it throws naming the absent one.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class ItemTitleVentaMnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgDow;

  @NonNull
  public final ImageView imgUp;

  @NonNull
  public final TextView txtCampania;

  @NonNull
  public final TextView txtFvValue;

  @NonNull
  public final TextView txtPercentage;

  @NonNull
  public final TextView txtVentaNeta;

  @NonNull
  public final View view4;

  @NonNull
  public final View view7;

  /**
   * Only bind calls this, so every argument reaching it has already passed a null check.
   */
  private ItemTitleVentaMnBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgDow, @NonNull ImageView imgUp, @NonNull TextView txtCampania,
      @NonNull TextView txtFvValue, @NonNull TextView txtPercentage, @NonNull TextView txtVentaNeta,
      @NonNull View view4, @NonNull View view7) {
    this.rootView = rootView;
    this.imgDow = imgDow;
    this.imgUp = imgUp;
    this.txtCampania = txtCampania;
    this.txtFvValue = txtFvValue;
    this.txtPercentage = txtPercentage;
    this.txtVentaNeta = txtVentaNeta;
    this.view4 = view4;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleVentaMnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleVentaMnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, since it would then return parent; the layout root is kept
    // so bind can search it and cast it.
    View root = inflater.inflate(R.layout.item_title_venta_mn, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleVentaMnBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it still holds the id that failed;
      // with imgDow present and imgUp absent, the message names imgUp.
      id = R.ViewIds.imgDow;
      ImageView imgDow = ViewBindings.findChildViewById(rootView, id);
      if (imgDow == null) {
        break missingId;
      }

      id = R.ViewIds.imgUp;
      ImageView imgUp = ViewBindings.findChildViewById(rootView, id);
      if (imgUp == null) {
        break missingId;
      }

      id = R.ViewIds.txtCampania;
      TextView txtCampania = ViewBindings.findChildViewById(rootView, id);
      if (txtCampania == null) {
        break missingId;
      }

      id = R.ViewIds.txtFvValue;
      TextView txtFvValue = ViewBindings.findChildViewById(rootView, id);
      if (txtFvValue == null) {
        break missingId;
      }

      id = R.ViewIds.txtPercentage;
      TextView txtPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentage == null) {
        break missingId;
      }

      id = R.ViewIds.txtVentaNeta;
      TextView txtVentaNeta = ViewBindings.findChildViewById(rootView, id);
      if (txtVentaNeta == null) {
        break missingId;
      }

      id = R.ViewIds.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.ViewIds.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the root element of the layout
      // is some other view type.
      return new ItemTitleVentaMnBinding((ConstraintLayout) rootView, imgDow, imgUp, txtCampania,
          txtFvValue, txtPercentage, txtVentaNeta, view4, view7);
    }
    // Only reached through a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
