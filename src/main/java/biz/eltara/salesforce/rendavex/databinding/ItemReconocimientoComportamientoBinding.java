/*
 * Holds typed references to the icon and title views of the item_reconocimiento_comportamiento
 * layout, whose root is a MaterialCardView. inflate builds the tree from the layout, optionally
 * adds it to a parent, and passes the root to bind. bind resolves the icon and then the title by
 * id. It either returns an instance with both fields set or throws naming the first missing view.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemReconocimientoComportamientoBinding implements ViewBinding {
  /**
   * getRoot returns this card, which bind obtains by casting the view it was given.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView imageViewIcono;

  @NonNull
  public final MaterialTextView textViewTitulo;

  private ItemReconocimientoComportamientoBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView imageViewIcono, @NonNull MaterialTextView textViewTitulo) {
    this.rootView = rootView;
    this.imageViewIcono = imageViewIcono;
    this.textViewTitulo = textViewTitulo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReconocimientoComportamientoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReconocimientoComportamientoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; the parent only shapes the root's layout params. A
    // true attachToParent with a null parent reaches addView on null.
    View root = inflater.inflate(R.layout.item_reconocimiento_comportamiento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReconocimientoComportamientoBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The icon is looked up before the title, so it is the one named when both are absent.
      id = R.ViewIds.imageViewIcono;
      AppCompatImageView imageViewIcono = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcono == null) {
        break missingId;
      }

      id = R.ViewIds.textViewTitulo;
      MaterialTextView textViewTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitulo == null) {
        break missingId;
      }

      // Reached only when both views were found; a root that is not a MaterialCardView fails this
      // cast with ClassCastException.
      return new ItemReconocimientoComportamientoBinding((MaterialCardView) rootView, imageViewIcono,
          textViewTitulo);
    }
    // The resource name of the missing id goes into the message so the failing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
