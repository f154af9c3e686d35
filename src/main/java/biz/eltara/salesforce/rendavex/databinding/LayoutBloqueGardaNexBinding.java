/*
 * Binds the five child views of a block layout, three images and two texts, to final fields on a
 * wrapper whose root is a ConstraintLayout. Both inflate overloads inflate the layout resource and
 * delegate to bind, so view lookup and validation happen in one place. bind checks the ids in a
 * fixed order and throws on the first one absent. The object is built only once all five are
 * found.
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

public final class LayoutBloqueGardaNexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEstaSuscrita;

  @NonNull
  public final ImageView ivHaCompradoGardaNex;

  @NonNull
  public final TextView tvCompraGardaNex;

  @NonNull
  public final ImageView tvGardaNex;

  @NonNull
  public final TextView tvSuscrita;

  private LayoutBloqueGardaNexBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEstaSuscrita, @NonNull ImageView ivHaCompradoGardaNex,
      @NonNull TextView tvCompraGardaNex, @NonNull ImageView tvGardaNex,
      @NonNull TextView tvSuscrita) {
    this.rootView = rootView;
    this.ivEstaSuscrita = ivEstaSuscrita;
    this.ivHaCompradoGardaNex = ivHaCompradoGardaNex;
    this.tvCompraGardaNex = tvCompraGardaNex;
    this.tvGardaNex = tvGardaNex;
    this.tvSuscrita = tvSuscrita;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBloqueGardaNexBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates detached with no parent, so the root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBloqueGardaNexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind always sees the layout's own root. When attachToParent is
    // true, the root is added to parent on the next lines, and parent then must not be null.
    View root = inflater.inflate(R.layout.layout_bloque_gana_mas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBloqueGardaNexBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.ViewIds.ivEstaSuscrita;
      ImageView ivEstaSuscrita = ViewBindings.findChildViewById(rootView, id);
      if (ivEstaSuscrita == null) {
        break missingId;
      }

      id = R.ViewIds.ivHaCompradoGardaNex;
      ImageView ivHaCompradoGardaNex = ViewBindings.findChildViewById(rootView, id);
      if (ivHaCompradoGardaNex == null) {
        break missingId;
      }

      id = R.ViewIds.tvCompraGardaNex;
      TextView tvCompraGardaNex = ViewBindings.findChildViewById(rootView, id);
      if (tvCompraGardaNex == null) {
        break missingId;
      }

      id = R.ViewIds.tvGardaNex;
      ImageView tvGardaNex = ViewBindings.findChildViewById(rootView, id);
      if (tvGardaNex == null) {
        break missingId;
      }

      id = R.ViewIds.tvSuscrita;
      TextView tvSuscrita = ViewBindings.findChildViewById(rootView, id);
      if (tvSuscrita == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root type fails here with a
      // ClassCastException rather than the missing-view error.
      return new LayoutBloqueGardaNexBinding((ConstraintLayout) rootView, ivEstaSuscrita,
          ivHaCompradoGardaNex, tvCompraGardaNex, tvGardaNex, tvSuscrita);
    }
    // For example, if the first two images are found but tvCompraGardaNex is not, id still holds
    // that view's id, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
