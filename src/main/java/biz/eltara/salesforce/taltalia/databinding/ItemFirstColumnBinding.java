/*
 * Wraps the item_first_column layout, a LinearLayout root with an ImageView and a
 * MaterialTextView, and exposes both as typed fields; inflate builds the view tree and passes it
 * to bind, which resolves the children in a fixed order.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemFirstColumnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowLeft;

  @NonNull
  public final MaterialTextView tvCodigo;

  private ItemFirstColumnBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrowLeft,
      @NonNull MaterialTextView tvCodigo) {
    this.rootView = rootView;
    this.ivArrowLeft = ivArrowLeft;
    this.tvCodigo = tvCodigo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFirstColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFirstColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the parent only contributes layout
    // parameters; attaching is done through addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_first_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFirstColumnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order and stop at the first absent child, so id names only that one: if both
    // ivArrowLeft and tvCodigo are missing, the message reports ivArrowLeft.
    missingId: {
      id = R.id.ivArrowLeft;
      ImageView ivArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowLeft == null) {
        break missingId;
      }

      id = R.id.tvCodigo;
      MaterialTextView tvCodigo = ViewBindings.findChildViewById(rootView, id);
      if (tvCodigo == null) {
        break missingId;
      }

      // Both children were found; the cast still needs the root to be a LinearLayout.
      return new ItemFirstColumnBinding((LinearLayout) rootView, ivArrowLeft, tvCodigo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
