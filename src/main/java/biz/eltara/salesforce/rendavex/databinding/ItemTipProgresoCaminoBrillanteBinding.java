/*
 * Holds typed references to the image and title views of the item_tip_progreso_camino_brillante
 * layout, whose root is a ConstraintLayout. The inflate overloads inflate the layout and delegate
 * to bind. bind looks up imgIcono, then txtTitulo, and builds the holder only if both exist,
 * otherwise it throws naming the missing id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemTipProgresoCaminoBrillanteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgIcono;

  @NonNull
  public final MaterialTextView txtTitulo;

  private ItemTipProgresoCaminoBrillanteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgIcono, @NonNull MaterialTextView txtTitulo) {
    this.rootView = rootView;
    this.imgIcono = imgIcono;
    this.txtTitulo = txtTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipProgresoCaminoBrillanteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the caller is responsible for adding the root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipProgresoCaminoBrillanteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root rather than the parent. The
    // parent, if non-null, only provides layout params.
    View root = inflater.inflate(R.layout.item_tip_progreso_camino_brillante, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipProgresoCaminoBrillanteBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Checks imgIcono first, so when both views are absent only imgIcono is named in the
    // exception.
    missingId: {
      id = R.ViewIds.imgIcono;
      AppCompatImageView imgIcono = ViewBindings.findChildViewById(rootView, id);
      if (imgIcono == null) {
        break missingId;
      }

      id = R.ViewIds.txtTitulo;
      MaterialTextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitulo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ItemTipProgresoCaminoBrillanteBinding((ConstraintLayout) rootView, imgIcono,
          txtTitulo);
    }
    // Converts the id where the lookup stopped into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
