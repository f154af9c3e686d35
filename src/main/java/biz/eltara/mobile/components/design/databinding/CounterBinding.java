/*
 * Binds the counter layout's add button, subtract button and quantity field after they have been
 * inflated directly into a caller's parent. That parent is stored as the root. inflate refuses a
 * null parent, attaches the layout to it and binds against it. bind looks up the three views in
 * order. The first id it cannot find is named in a NullPointerException.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class CounterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton btnAdd;

  @NonNull
  public final ImageButton btnSubtract;

  @NonNull
  public final EditText edtCounterQuantity;

  private CounterBinding(@NonNull View rootView, @NonNull ImageButton btnAdd,
      @NonNull ImageButton btnSubtract, @NonNull EditText edtCounterQuantity) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnSubtract = btnSubtract;
    this.edtCounterQuantity = edtCounterQuantity;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CounterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A null parent is refused because the counter's views are attached to it and then looked up
    // inside it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views to parent; since lookups then run over all of parent, these ids
    // need to be unique within it for the intended views to be found.
    inflater.inflate(R.layout.counter, parent);
    return bind(parent);
  }

  @NonNull
  public static CounterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Order of lookups fixes the reported id: if btnSubtract and edtCounterQuantity are both
      // missing, only btnSubtract is named.
      id = R.ViewIds.btnAdd;
      ImageButton btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.ViewIds.btnSubtract;
      ImageButton btnSubtract = rootView.findViewById(id);
      if (btnSubtract == null) {
        break missingId;
      }

      id = R.ViewIds.edtCounterQuantity;
      // The result type comes from the variable, so a view with this id that is not an EditText
      // throws ClassCastException.
      EditText edtCounterQuantity = rootView.findViewById(id);
      if (edtCounterQuantity == null) {
        break missingId;
      }

      // All three views were found; rootView is stored as passed, without a cast.
      return new CounterBinding(rootView, btnAdd, btnSubtract, edtCounterQuantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
