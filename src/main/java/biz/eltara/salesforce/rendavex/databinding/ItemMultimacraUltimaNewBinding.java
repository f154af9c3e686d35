/*
 * Finds the title, subtitle and three icon views of the item_multimacra_ultima_new row and keeps
 * them in one object. Both inflate overloads create the layout and pass its root to bind. bind can
 * also be called on a row that is already inflated; it either returns a binding with all five
 * views or throws.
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

/**
 * Binding for item_multimacra_ultima_new, a row of UltimaCompanaAdaptorNew: title and subtitle,
 * and one check/close icon per campaign column (ivC1..ivC3).
 */
public final class ItemMultimacraUltimaNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivC1;

  @NonNull
  public final ImageView ivC2;

  @NonNull
  public final ImageView ivC3;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this constructor, after every lookup has succeeded.
   */
  private ItemMultimacraUltimaNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivC1,
      @NonNull ImageView ivC2, @NonNull ImageView ivC3, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivC1 = ivC1;
    this.ivC2 = ivC2;
    this.ivC3 = ivC3;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultimacraUltimaNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no container layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultimacraUltimaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that parent while leaving the
    // attach step to addView.
    View root = inflater.inflate(R.layout.item_multimacra_ultima_new, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultimacraUltimaNewBinding bind(@NonNull View rootView) {
    // The first missing view ends the lookups; its name goes into the exception.
    int id;
    // Lookups run in the order ivC1, ivC2, ivC3, tvSubTitle, tvTitle, each among the descendants
    // of rootView; findChildViewById returns null when no descendant carries the id.
    missingId: {
      id = R.ViewIds.ivC1;
      ImageView ivC1 = ViewBindings.findChildViewById(rootView, id);
      if (ivC1 == null) {
        break missingId;
      }

      id = R.ViewIds.ivC2;
      ImageView ivC2 = ViewBindings.findChildViewById(rootView, id);
      if (ivC2 == null) {
        break missingId;
      }

      id = R.ViewIds.ivC3;
      ImageView ivC3 = ViewBindings.findChildViewById(rootView, id);
      if (ivC3 == null) {
        break missingId;
      }

      id = R.ViewIds.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemMultimacraUltimaNewBinding((ConstraintLayout) rootView, ivC1, ivC2, ivC3,
          tvSubTitle, tvTitle);
    }
    // getResourceName gives the package-qualified name, so when tvTitle is the first one absent,
    // the message reads "Missing required view with ID: <package>:id/tvTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
