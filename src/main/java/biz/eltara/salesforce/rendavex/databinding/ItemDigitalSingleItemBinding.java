/*
 * Binds an item whose ConstraintLayout root holds a RecyclerView and one title text view, inflated
 * from R.layout.item_digital_single_item. inflate builds the tree and passes its root to bind.
 * bind resolves the two children by id and builds the instance only when both exist; otherwise it
 * throws with the missing id's name.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemDigitalSingleItemBinding implements ViewBinding {
  /**
   * Same view as containerItem, since bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerItem;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MaterialTextView textTitulo;

  private ItemDigitalSingleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerItem, @NonNull RecyclerView recycler,
      @NonNull MaterialTextView textTitulo) {
    this.rootView = rootView;
    this.containerItem = containerItem;
    this.recycler = recycler;
    this.textTitulo = textTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDigitalSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDigitalSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the view can be bound whether or not it is attached; addView then
    // attaches only if requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_digital_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDigitalSingleItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; its id goes into the error message.
    int id;
    missingId: {
      ConstraintLayout containerItem = (ConstraintLayout) rootView;

      // recycler is checked before text_titulo, so if both are absent the error names recycler.
      id = R.ViewIds.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.ViewIds.text_titulo;
      MaterialTextView textTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textTitulo == null) {
        break missingId;
      }

      return new ItemDigitalSingleItemBinding((ConstraintLayout) rootView, containerItem, recycler,
          textTitulo);
    }
    // The message is the fixed prefix plus the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
