/*
 * Wraps one item layout whose root is a ConstraintLayout and exposes its icon, list and four text
 * children as final fields. Either inflate overload builds the view tree from
 * R.layout.item_digital_duplex and hands the root to bind. bind looks up each child by id and
 * calls the private constructor only when all six are found, otherwise it throws. The binding
 * keeps no state beyond these view references, so one instance belongs to exactly one view tree.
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

public final class ItemDigitalDuplexBinding implements ViewBinding {
  /**
   * Same object as containerItem, because bind passes the cast root for both; this is what getRoot
   * returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerItem;

  @NonNull
  public final AppCompatImageView imageIcon;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MaterialTextView textHeader;

  @NonNull
  public final MaterialTextView textSubtitulo;

  @NonNull
  public final MaterialTextView textSubtituloValue;

  @NonNull
  public final MaterialTextView textTitulo;

  private ItemDigitalDuplexBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerItem, @NonNull AppCompatImageView imageIcon,
      @NonNull RecyclerView recycler, @NonNull MaterialTextView textHeader,
      @NonNull MaterialTextView textSubtitulo, @NonNull MaterialTextView textSubtituloValue,
      @NonNull MaterialTextView textTitulo) {
    this.rootView = rootView;
    this.containerItem = containerItem;
    this.imageIcon = imageIcon;
    this.recycler = recycler;
    this.textHeader = textHeader;
    this.textSubtitulo = textSubtitulo;
    this.textSubtituloValue = textSubtituloValue;
    this.textTitulo = textTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent and
   * the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static ItemDigitalDuplexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDigitalDuplexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the parent only supplies layout params; attaching is done
    // by addView below, only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_digital_duplex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDigitalDuplexBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; its id goes into the error message.
    int id;
    missingId: {
      // The root itself serves as containerItem, so a root that is not a ConstraintLayout fails
      // here with ClassCastException before any child lookup runs.
      ConstraintLayout containerItem = (ConstraintLayout) rootView;

      // Children are checked in this fixed order and id always holds the one being tried, so if
      // recycler and text_titulo are both absent the message names only recycler.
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

      id = R.ViewIds.text_subtitulo_value;
      MaterialTextView textSubtituloValue = ViewBindings.findChildViewById(rootView, id);
      if (textSubtituloValue == null) {
        break missingId;
      }

      id = R.ViewIds.text_titulo;
      MaterialTextView textTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textTitulo == null) {
        break missingId;
      }

      return new ItemDigitalDuplexBinding((ConstraintLayout) rootView, containerItem, imageIcon,
          recycler, textHeader, textSubtitulo, textSubtituloValue, textTitulo);
    }
    // Reached only through a break; id still holds the failed lookup, so the message carries that
    // view's full resource name, for example the text_header entry when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
