/*
 * Gives typed, non-null access to nine views of a ConstraintLayout-rooted layout: a FrameLayout,
 * two nested ConstraintLayouts, three ImageViews, a RecyclerView and two MaterialTextViews.
 * inflate builds the view tree and defers to bind. bind resolves each child by id in declaration
 * order and either returns a fully populated holder or throws, naming the first child it could not
 * find. No lookup is repeated after construction, so callers read the fields directly instead of
 * searching the tree again.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentMisFocosRddBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as the layout's ConstraintLayout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout cardListadoMisFocos;

  @NonNull
  public final ConstraintLayout cardPlaceHolderMisFocos;

  @NonNull
  public final ImageView imageEditarMisFocos;

  @NonNull
  public final ImageView imageFocoMisFocos;

  @NonNull
  public final ImageView imageSinFocos;

  @NonNull
  public final ConstraintLayout layoutEditarMisFocos;

  @NonNull
  public final RecyclerView recyclerMisFocos;

  @NonNull
  public final MaterialTextView textEditarMisFocos;

  @NonNull
  public final MaterialTextView textTitutloMisFocos;

  private FragmentMisFocosRddBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cardListadoMisFocos,
      @NonNull ConstraintLayout cardPlaceHolderMisFocos, @NonNull ImageView imageEditarMisFocos,
      @NonNull ImageView imageFocoMisFocos, @NonNull ImageView imageSinFocos,
      @NonNull ConstraintLayout layoutEditarMisFocos, @NonNull RecyclerView recyclerMisFocos,
      @NonNull MaterialTextView textEditarMisFocos,
      @NonNull MaterialTextView textTitutloMisFocos) {
    this.rootView = rootView;
    this.cardListadoMisFocos = cardListadoMisFocos;
    this.cardPlaceHolderMisFocos = cardPlaceHolderMisFocos;
    this.imageEditarMisFocos = imageEditarMisFocos;
    this.imageFocoMisFocos = imageFocoMisFocos;
    this.imageSinFocos = imageSinFocos;
    this.layoutEditarMisFocos = layoutEditarMisFocos;
    this.recyclerMisFocos = recyclerMisFocos;
    this.textEditarMisFocos = textEditarMisFocos;
    this.textTitutloMisFocos = textTitutloMisFocos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMisFocosRddBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-derived LayoutParams; the caller attaches the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMisFocosRddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than parent, so bind receives the
    // right tree; parent still shapes the LayoutParams.
    View root = inflater.inflate(R.layout.fragment_mis_focos_rdd, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMisFocosRddBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    // The labelled block acts as a single exit: each failed lookup breaks out with id still set to
    // the missing view, and only a full pass reaches the return.
    missingId: {
      // Lookups run in this fixed order, so when both cardListadoMisFocos and imageSinFocos are
      // absent, only cardListadoMisFocos is reported.
      id = R.ViewIds.cardListadoMisFocos;
      FrameLayout cardListadoMisFocos = ViewBindings.findChildViewById(rootView, id);
      if (cardListadoMisFocos == null) {
        break missingId;
      }

      id = R.ViewIds.cardPlaceHolderMisFocos;
      ConstraintLayout cardPlaceHolderMisFocos = ViewBindings.findChildViewById(rootView, id);
      if (cardPlaceHolderMisFocos == null) {
        break missingId;
      }

      id = R.ViewIds.imageEditarMisFocos;
      ImageView imageEditarMisFocos = ViewBindings.findChildViewById(rootView, id);
      if (imageEditarMisFocos == null) {
        break missingId;
      }

      id = R.ViewIds.imageFocoMisFocos;
      ImageView imageFocoMisFocos = ViewBindings.findChildViewById(rootView, id);
      if (imageFocoMisFocos == null) {
        break missingId;
      }

      id = R.ViewIds.imageSinFocos;
      ImageView imageSinFocos = ViewBindings.findChildViewById(rootView, id);
      if (imageSinFocos == null) {
        break missingId;
      }

      id = R.ViewIds.layoutEditarMisFocos;
      ConstraintLayout layoutEditarMisFocos = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditarMisFocos == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerMisFocos;
      RecyclerView recyclerMisFocos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMisFocos == null) {
        break missingId;
      }

      id = R.ViewIds.textEditarMisFocos;
      MaterialTextView textEditarMisFocos = ViewBindings.findChildViewById(rootView, id);
      if (textEditarMisFocos == null) {
        break missingId;
      }

      id = R.ViewIds.textTitutloMisFocos;
      MaterialTextView textTitutloMisFocos = ViewBindings.findChildViewById(rootView, id);
      if (textTitutloMisFocos == null) {
        break missingId;
      }

      // The cast requires the inflated layout's top element to be a ConstraintLayout; any other
      // root type throws ClassCastException.
      return new FragmentMisFocosRddBinding((ConstraintLayout) rootView, cardListadoMisFocos,
          cardPlaceHolderMisFocos, imageEditarMisFocos, imageFocoMisFocos, imageSinFocos,
          layoutEditarMisFocos, recyclerMisFocos, textEditarMisFocos, textTitutloMisFocos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException whose message carries the resource
    // name from the previous line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
