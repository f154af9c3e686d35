/*
 * Holds typed references to the views of the sort_bottomsheet_fragment layout: two
 * ConstraintLayout groups, a close image, a header, two radio buttons and two labels. Callers get
 * an instance in one of two ways. They can call inflate, which builds the view tree and hands it
 * to bind, or they can call bind on a tree they already have. bind looks up every child by id and
 * fails with a NullPointerException naming the first absent id, so a returned instance never holds
 * a null field.
 */
package biz.eltara.salesforce.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.orders.R;

public final class SortBottomsheetFragmentBinding implements ViewBinding {
  /**
   * rootView stays private; callers reach it through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMajor;

  @NonNull
  public final ConstraintLayout clMinor;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final TextView header;

  @NonNull
  public final RadioButton radioBtn;

  @NonNull
  public final RadioButton radioBtnMajor;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvMinor;

  private SortBottomsheetFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMajor, @NonNull ConstraintLayout clMinor,
      @NonNull AppCompatImageView closeBtn, @NonNull TextView header,
      @NonNull RadioButton radioBtn, @NonNull RadioButton radioBtnMajor,
      @NonNull TextView tvMajor, @NonNull TextView tvMinor) {
    this.rootView = rootView;
    this.clMajor = clMajor;
    this.clMinor = clMinor;
    this.closeBtn = closeBtn;
    this.header = header;
    this.radioBtn = radioBtn;
    this.radioBtnMajor = radioBtnMajor;
    this.tvMajor = tvMajor;
    this.tvMinor = tvMinor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static SortBottomsheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortBottomsheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so that attaching stays under this method's control,
    // while the parent is still used to build the root's layout params. When attachToParent is
    // true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.sort_bottomsheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortBottomsheetFragmentBinding bind(@NonNull View rootView) {
    // id tracks the id of the current lookup, so when a lookup returns null and the block is left,
    // it still holds the failing id; e.g. a layout lacking closeBtn exits with id equal to
    // R.id.closeBtn and the message names that resource.
    int id;
    missingId: {
      id = R.id.clMajor;
      ConstraintLayout clMajor = ViewBindings.findChildViewById(rootView, id);
      if (clMajor == null) {
        break missingId;
      }

      id = R.id.clMinor;
      ConstraintLayout clMinor = ViewBindings.findChildViewById(rootView, id);
      if (clMinor == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.radioBtn;
      RadioButton radioBtn = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn == null) {
        break missingId;
      }

      id = R.id.radioBtnMajor;
      RadioButton radioBtnMajor = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnMajor == null) {
        break missingId;
      }

      id = R.id.tvMajor;
      TextView tvMajor = ViewBindings.findChildViewById(rootView, id);
      if (tvMajor == null) {
        break missingId;
      }

      id = R.id.tvMinor;
      TextView tvMinor = ViewBindings.findChildViewById(rootView, id);
      if (tvMinor == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // here, after all children were found.
      return new SortBottomsheetFragmentBinding((ConstraintLayout) rootView, clMajor, clMinor,
          closeBtn, header, radioBtn, radioBtnMajor, tvMajor, tvMinor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
