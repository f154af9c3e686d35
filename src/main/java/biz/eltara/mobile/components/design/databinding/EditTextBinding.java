/*
 * Binds a layout that inflates its children straight into a caller-supplied parent, then exposes
 * the edit field and three text views found inside it. The parent becomes the binding's root, so
 * getRoot returns the caller's own container rather than a view created here. bind looks up the
 * four children in a fixed order and fails on the first one that is absent.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class EditTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatEditText edtEditText;

  @NonNull
  public final AppCompatTextView tvwCounter;

  @NonNull
  public final AppCompatTextView tvwHelpText;

  @NonNull
  public final AppCompatTextView tvwPrefix;

  private EditTextBinding(@NonNull View rootView, @NonNull AppCompatEditText edtEditText,
      @NonNull AppCompatTextView tvwCounter, @NonNull AppCompatTextView tvwHelpText,
      @NonNull AppCompatTextView tvwPrefix) {
    this.rootView = rootView;
    this.edtEditText = edtEditText;
    this.tvwCounter = tvwCounter;
    this.tvwHelpText = tvwHelpText;
    this.tvwPrefix = tvwPrefix;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the argument name when a null slips past the annotation, before any
    // inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, inflate adds the layout's views to parent directly,
    // so the children can only be found by searching parent.
    inflater.inflate(R.layout.edit_text, parent);
    return bind(parent);
  }

  @NonNull
  public static EditTextBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // A break leaves id holding the first lookup that returned null; for example, a missing
    // tvwHelpText stops here before tvwPrefix is searched.
    missingId: {
      id = R.ViewIds.edtEditText;
      AppCompatEditText edtEditText = rootView.findViewById(id);
      if (edtEditText == null) {
        break missingId;
      }

      id = R.ViewIds.tvwCounter;
      AppCompatTextView tvwCounter = rootView.findViewById(id);
      if (tvwCounter == null) {
        break missingId;
      }

      id = R.ViewIds.tvwHelpText;
      AppCompatTextView tvwHelpText = rootView.findViewById(id);
      if (tvwHelpText == null) {
        break missingId;
      }

      id = R.ViewIds.tvwPrefix;
      AppCompatTextView tvwPrefix = rootView.findViewById(id);
      if (tvwPrefix == null) {
        break missingId;
      }

      // rootView is kept without a cast, so any View that contains these four ids can be bound.
      return new EditTextBinding(rootView, edtEditText, tvwCounter, tvwHelpText, tvwPrefix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
