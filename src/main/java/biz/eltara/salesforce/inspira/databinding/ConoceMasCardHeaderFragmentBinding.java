/*
 * Binds the views of R.layout.conoce_mas_card_header_fragment: the inflate overloads create the
 * tree, and bind looks up each required child by id, failing with the name of the first one
 * missing. The root itself is stored twice, as rootView and as the public field abc, and the five
 * child references are fixed once built.
 */
package biz.eltara.salesforce.inspira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspira.R;

public final class ConoceMasCardHeaderFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root view into this field rather than searching for
   * it.
   */
  @NonNull
  public final ConstraintLayout abc;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ConstraintLayout header2;

  @NonNull
  public final TextView tvSectionCount;

  @NonNull
  public final TextView tvSectionDescription;

  @NonNull
  public final TextView tvSectionTitle;

  private ConoceMasCardHeaderFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout abc, @NonNull LinearLayout header,
      @NonNull ConstraintLayout header2, @NonNull TextView tvSectionCount,
      @NonNull TextView tvSectionDescription, @NonNull TextView tvSectionTitle) {
    this.rootView = rootView;
    this.abc = abc;
    this.header = header;
    this.header2 = header2;
    this.tvSectionCount = tvSectionCount;
    this.tvSectionDescription = tvSectionDescription;
    this.tvSectionTitle = tvSectionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConoceMasCardHeaderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConoceMasCardHeaderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conoce_mas_card_header_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConoceMasCardHeaderFragmentBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break out of the labeled block, it holds the id that
    // was not found.
    int id;
    missingId: {
      // The root must be a ConstraintLayout, or this cast throws ClassCastException before any
      // lookup runs.
      ConstraintLayout abc = (ConstraintLayout) rootView;

      id = R.ViewIds.header;
      // findChildViewById returns null when no view below rootView has the id; the result type is
      // inferred, so a view of a different class fails with ClassCastException on assignment.
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.ViewIds.header2;
      ConstraintLayout header2 = ViewBindings.findChildViewById(rootView, id);
      if (header2 == null) {
        break missingId;
      }

      id = R.ViewIds.tvSectionCount;
      TextView tvSectionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionCount == null) {
        break missingId;
      }

      id = R.ViewIds.tvSectionDescription;
      TextView tvSectionDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionDescription == null) {
        break missingId;
      }

      id = R.ViewIds.tvSectionTitle;
      TextView tvSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionTitle == null) {
        break missingId;
      }

      return new ConoceMasCardHeaderFragmentBinding((ConstraintLayout) rootView, abc, header,
          header2, tvSectionCount, tvSectionDescription, tvSectionTitle);
    }
    // Lookups run in a fixed order and stop at the first gap: if header and header2 are found but
    // tvSectionCount is not, id still holds R.ViewIds.tvSectionCount, the message ends with its
    // resource name, and the last two views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
