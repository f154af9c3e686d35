/*
 * Binds the layout R.layout.item_novedades_tips_desarrollo to typed fields. The ConstraintLayout
 * root is exposed as containerItem, alongside a RecyclerView and two text views. inflate builds
 * the tree, and bind resolves the children by id before calling the private constructor. If a
 * child is missing, binding throws an exception naming that id.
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

/**
 * Wrapper for the layout at <code>R.layout.item_novedades_tips_desarrollo</code>.
 */
public final class ItemNovedadesSyleLinBinding implements ViewBinding {
  /**
   * The root view. containerItem is the same object, cast once in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerItem;

  @NonNull
  public final RecyclerView recyclerImagenes;

  @NonNull
  public final MaterialTextView textHeader;

  @NonNull
  public final MaterialTextView txtVacio;

  private ItemNovedadesSyleLinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerItem, @NonNull RecyclerView recyclerImagenes,
      @NonNull MaterialTextView textHeader, @NonNull MaterialTextView txtVacio) {
    this.rootView = rootView;
    this.containerItem = containerItem;
    this.recyclerImagenes = recyclerImagenes;
    this.textHeader = textHeader;
    this.txtVacio = txtVacio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNovedadesSyleLinBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view tree without a parent, so nothing is attached and no container layout
    // params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNovedadesSyleLinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates item_novedades_tips_desarrollo, the layout these fields must match. parent supplies
    // layout params only, and attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.item_novedades_tips_desarrollo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNovedadesSyleLinBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the failure branch can name it.
    int id;
    missingId: {
      // The root is cast first, so a root that is not a ConstraintLayout throws before any child
      // search.
      ConstraintLayout containerItem = (ConstraintLayout) rootView;

      id = R.ViewIds.recyclerImagenes;
      // Only descendants of the root are searched. A null result skips straight to the error path.
      RecyclerView recyclerImagenes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerImagenes == null) {
        break missingId;
      }

      id = R.ViewIds.textHeader;
      MaterialTextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.ViewIds.txtVacio;
      MaterialTextView txtVacio = ViewBindings.findChildViewById(rootView, id);
      if (txtVacio == null) {
        break missingId;
      }

      return new ItemNovedadesSyleLinBinding((ConstraintLayout) rootView, containerItem,
          recyclerImagenes, textHeader, txtVacio);
    }
    // Only the first failed lookup is reported. For example, if both textHeader and txtVacio were
    // absent, the message names textHeader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
