/*
 * Binds the item_card_progres layout to typed fields. The static inflate methods build the view
 * tree and pass its root to bind. bind finds eleven required children under that root and hands
 * them, with the root, to the private constructor. Callers can use inflate or call bind on a view
 * they already hold. Either way, an instance exists only if every child was found, so each public
 * field refers to a real view of that one tree.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class ItemCardProgresBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it with its ConstraintLayout type
   * instead of plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of six image views, imgCamp1 to imgCamp6; bind requires all six and checks them in that
   * order.
   */
  @NonNull
  public final AppCompatImageView imgCamp1;

  @NonNull
  public final AppCompatImageView imgCamp2;

  @NonNull
  public final AppCompatImageView imgCamp3;

  @NonNull
  public final AppCompatImageView imgCamp4;

  @NonNull
  public final AppCompatImageView imgCamp5;

  @NonNull
  public final AppCompatImageView imgCamp6;

  @NonNull
  public final AppCompatImageView imgComportamiento;

  /**
   * Circular progress view from the CircularProgressBar library. Its id, pgb_porcentaje, is the
   * same constant that ItemDesarrolloHabilidadBinding looks up.
   */
  @NonNull
  public final CircularProgressBar pgbPorcentaje;

  @NonNull
  public final RelativeLayout rlAvance;

  @NonNull
  public final MaterialTextView txtPercentage;

  @NonNull
  public final MaterialTextView txtTitleComportamiento;

  /**
   * Private, so an instance only comes out of bind, after each argument has passed its null check.
   */
  private ItemCardProgresBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgCamp1, @NonNull AppCompatImageView imgCamp2,
      @NonNull AppCompatImageView imgCamp3, @NonNull AppCompatImageView imgCamp4,
      @NonNull AppCompatImageView imgCamp5, @NonNull AppCompatImageView imgCamp6,
      @NonNull AppCompatImageView imgComportamiento, @NonNull CircularProgressBar pgbPorcentaje,
      @NonNull RelativeLayout rlAvance, @NonNull MaterialTextView txtPercentage,
      @NonNull MaterialTextView txtTitleComportamiento) {
    this.rootView = rootView;
    this.imgCamp1 = imgCamp1;
    this.imgCamp2 = imgCamp2;
    this.imgCamp3 = imgCamp3;
    this.imgCamp4 = imgCamp4;
    this.imgCamp5 = imgCamp5;
    this.imgCamp6 = imgCamp6;
    this.imgComportamiento = imgComportamiento;
    this.pgbPorcentaje = pgbPorcentaje;
    this.rlAvance = rlAvance;
    this.txtPercentage = txtPercentage;
    this.txtTitleComportamiento = txtTitleComportamiento;
  }

  /**
   * Returns the same ConstraintLayout given to the constructor, narrowing the View type that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given layout params from a parent.
   */
  @NonNull
  public static ItemCardProgresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardProgresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. false keeps
    // the inflater from attaching it, which is left to the next step.
    View root = inflater.inflate(R.layout.item_card_progres, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardProgresBinding bind(@NonNull View rootView) {
    // Looks up every required child; on the first missing one, leaves the block with its id.
    int id;
    // A full pass returns from inside this labelled block, so the lines after it run only after a
    // break.
    missingId: {
      // id is set before each lookup so that after a break it still holds the failing id. The
      // lookup order decides which id is reported: with imgCamp3 and rl_avance both absent,
      // imgCamp3 is named and rl_avance is never checked.
      id = R.ViewIds.imgCamp1;
      AppCompatImageView imgCamp1 = ViewBindings.findChildViewById(rootView, id);
      if (imgCamp1 == null) {
        break missingId;
      }

      id = R.ViewIds.imgCamp2;
      AppCompatImageView imgCamp2 = ViewBindings.findChildViewById(rootView, id);
      if (imgCamp2 == null) {
        break missingId;
      }

      id = R.ViewIds.imgCamp3;
      AppCompatImageView imgCamp3 = ViewBindings.findChildViewById(rootView, id);
      if (imgCamp3 == null) {
        break missingId;
      }

      id = R.ViewIds.imgCamp4;
      AppCompatImageView imgCamp4 = ViewBindings.findChildViewById(rootView, id);
      if (imgCamp4 == null) {
        break missingId;
      }

      id = R.ViewIds.imgCamp5;
      AppCompatImageView imgCamp5 = ViewBindings.findChildViewById(rootView, id);
      if (imgCamp5 == null) {
        break missingId;
      }

      id = R.ViewIds.imgCamp6;
      AppCompatImageView imgCamp6 = ViewBindings.findChildViewById(rootView, id);
      if (imgCamp6 == null) {
        break missingId;
      }

      id = R.ViewIds.img_comportamiento;
      AppCompatImageView imgComportamiento = ViewBindings.findChildViewById(rootView, id);
      if (imgComportamiento == null) {
        break missingId;
      }

      id = R.ViewIds.pgb_porcentaje;
      CircularProgressBar pgbPorcentaje = ViewBindings.findChildViewById(rootView, id);
      if (pgbPorcentaje == null) {
        break missingId;
      }

      id = R.ViewIds.rl_avance;
      RelativeLayout rlAvance = ViewBindings.findChildViewById(rootView, id);
      if (rlAvance == null) {
        break missingId;
      }

      // This binding's percentage text uses the txtPercentage id, whereas
      // ItemDesarrolloHabilidadBinding uses txt_percentage, so the two layouts are matched by
      // different ids.
      id = R.ViewIds.txtPercentage;
      MaterialTextView txtPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentage == null) {
        break missingId;
      }

      id = R.ViewIds.txtTitleComportamiento;
      MaterialTextView txtTitleComportamiento = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleComportamiento == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout. A root of another type that still holds
      // all eleven ids throws ClassCastException here.
      return new ItemCardProgresBinding((ConstraintLayout) rootView, imgCamp1, imgCamp2, imgCamp3,
          imgCamp4, imgCamp5, imgCamp6, imgComportamiento, pgbPorcentaje, rlAvance, txtPercentage,
          txtTitleComportamiento);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For an id
    // unknown to these resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull result of bind true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
