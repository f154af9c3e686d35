/*
 * Binds a list item layout with a ConstraintLayout root, exposing the root again as containerItem
 * along with an icon, a nested RecyclerView and three text views. Both inflate overloads create
 * the item and pass it to bind. Bind takes the container from the root by cast and finds the other
 * five children by id, in order. It returns a binding only when all five are found and otherwise
 * throws naming the missing id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemAcuerdosSingleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, not a separate child: bind casts the root instead of searching
   * for it.
   */
  @NonNull
  public final ConstraintLayout containerItem;

  @NonNull
  public final AppCompatImageView imageIcon;

  /**
   * Only located by id; bind leaves its adapter and layout manager for the caller to set.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MaterialTextView textHeader;

  @NonNull
  public final MaterialTextView textSubtitulo;

  @NonNull
  public final MaterialTextView textTitulo;

  private ItemAcuerdosSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerItem, @NonNull AppCompatImageView imageIcon,
      @NonNull RecyclerView recycler, @NonNull MaterialTextView textHeader,
      @NonNull MaterialTextView textSubtitulo, @NonNull MaterialTextView textTitulo) {
    this.rootView = rootView;
    this.containerItem = containerItem;
    this.imageIcon = imageIcon;
    this.recycler = recycler;
    this.textHeader = textHeader;
    this.textSubtitulo = textSubtitulo;
    this.textTitulo = textTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAcuerdosSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the item is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAcuerdosSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // AttachToRoot is false, so root remains the item view; parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.item_acuerdos_single, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAcuerdosSingleBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    missingId: {
      // This cannot come back null, so it never triggers the break. A root that is not a
      // ConstraintLayout throws ClassCastException here, before any child is searched.
      ConstraintLayout containerItem = (ConstraintLayout) rootView;

      // Lookups run icon, list, header, subtitle, title; the first absent one is the id reported.
      id = R.ViewIds.image_icon;
      AppCompatImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.ViewIds.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.ViewIds.text_header;
      MaterialTextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.ViewIds.text_subtitulo;
      MaterialTextView textSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitulo == null) {
        break missingId;
      }

      id = R.ViewIds.text_titulo;
      MaterialTextView textTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textTitulo == null) {
        break missingId;
      }

      // RootView and containerItem receive the same cast object, so either field reaches the same
      // layout.
      return new ItemAcuerdosSingleBinding((ConstraintLayout) rootView, containerItem, imageIcon,
          recycler, textHeader, textSubtitulo, textTitulo);
    }
    // Id is only ever one of the five searched ids, since the container needs no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
