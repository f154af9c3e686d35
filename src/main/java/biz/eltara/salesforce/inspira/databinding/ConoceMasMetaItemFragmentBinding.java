/*
 * Wraps the views of the conoce_mas_meta_item_fragment layout so callers reach the root and two
 * text views through typed fields instead of repeated lookups. Either inflate overload builds the
 * view tree and passes it to bind. bind resolves every child before it calls the private
 * constructor, so each field holds a non-null view.
 */
package biz.eltara.salesforce.inspira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspira.R;

public final class ConoceMasMetaItemFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root itself rather than searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout outerLayout;

  @NonNull
  public final TextView tvMeta;

  @NonNull
  public final TextView tvPuntaje;

  private ConoceMasMetaItemFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout outerLayout, @NonNull TextView tvMeta,
      @NonNull TextView tvPuntaje) {
    this.rootView = rootView;
    this.outerLayout = outerLayout;
    this.tvMeta = tvMeta;
    this.tvPuntaje = tvPuntaje;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConoceMasMetaItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConoceMasMetaItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the parent only supplies layout parameters; attaching is done below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.conoce_mas_meta_item_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConoceMasMetaItemFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-ID message.
      ConstraintLayout outerLayout = (ConstraintLayout) rootView;

      id = R.ViewIds.tv_meta;
      TextView tvMeta = ViewBindings.findChildViewById(rootView, id);
      if (tvMeta == null) {
        break missingId;
      }

      id = R.ViewIds.tv_puntaje;
      TextView tvPuntaje = ViewBindings.findChildViewById(rootView, id);
      if (tvPuntaje == null) {
        break missingId;
      }

      return new ConoceMasMetaItemFragmentBinding((ConstraintLayout) rootView, outerLayout, tvMeta,
          tvPuntaje);
    }
    // id still holds the last ID searched, which is the one not found. For example, a layout that
    // has tv_meta but lacks tv_puntaje produces tv_puntaje's full resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
