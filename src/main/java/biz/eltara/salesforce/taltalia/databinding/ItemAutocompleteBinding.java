/*
 * Wraps a layout whose root is itself a single MaterialTextView, so the holder's root and its
 * text1 field are the same view. bind does no child lookup; it casts the given view. inflate
 * creates the layout and passes it to bind.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemAutocompleteBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView text1;

  private ItemAutocompleteBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters. addView attaches on request and needs a non-null
    // parent in that case.
    View root = inflater.inflate(R.layout.item_autocomplete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteBinding bind(@NonNull View rootView) {
    // Throws with the message "rootView" when given null, before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw a ClassCastException.
    MaterialTextView text1 = (MaterialTextView) rootView;

    return new ItemAutocompleteBinding((MaterialTextView) rootView, text1);
  }
}
