/*
 * Binds a CardView-rooted dialog layout to an ok button, an icon and two text views, so that
 * callers work with typed fields instead of repeated id lookups. Views come either from the
 * inflate overloads, which pass the inflated root to bind, or from a direct call to bind.
 * Construction is allowed only after every child has been found, and each field is final, so the
 * references cannot change afterwards.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogMaterialCondicionesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final ImageView ivIconCondiciones;

  /**
   * tvContent1 and tvContent2 are separate views; in bind, tvContent1 is looked up first.
   */
  @NonNull
  public final MaterialTextView tvContent1;

  @NonNull
  public final MaterialTextView tvContent2;

  private DialogMaterialCondicionesBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnOk, @NonNull ImageView ivIconCondiciones,
      @NonNull MaterialTextView tvContent1, @NonNull MaterialTextView tvContent2) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivIconCondiciones = ivIconCondiciones;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMaterialCondicionesBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout parameters; the caller must place
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMaterialCondicionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here on purpose: addView below attaches only when asked, so bind always gets
    // the inflated CardView. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_material_condiciones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMaterialCondicionesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // The order is btnOk, ivIconCondiciones, tvContent1, tvContent2. The first id that is absent
    // ends the block and decides the message.
    missingId: {
      id = R.id.btnOk;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.ivIconCondiciones;
      ImageView ivIconCondiciones = ViewBindings.findChildViewById(rootView, id);
      if (ivIconCondiciones == null) {
        break missingId;
      }

      id = R.id.tvContent1;
      MaterialTextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tvContent2;
      MaterialTextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      // The layout must have a CardView at its top; any other type fails this cast with
      // ClassCastException.
      return new DialogMaterialCondicionesBinding((CardView) rootView, btnOk, ivIconCondiciones,
          tvContent1, tvContent2);
    }
    // Reports ids in the package:id/entry form from getResourceName, for example ending in
    // id/tvContent2 when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
