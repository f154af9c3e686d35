/*
 * Binds the switch layout: a ConstraintLayout Barrier, a SwitchCompat and two checked text views
 * for the title and summary. inflate attaches the layout's children to the caller's parent and
 * binds against that parent. bind resolves the four IDs in a fixed order and throws at the first
 * one that is absent.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

/**
 * A view binding class for the layout: <code>layout_switch.xml</code>.
 */
public final class LayoutSwitchBinding implements ViewBinding {
  /**
   * When created by inflate, this is the caller's parent, not a view declared in the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * A Barrier is a helper view, so it is found by ID like any other child and must be present for
   * binding to succeed.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final SwitchCompat switcher;

  @NonNull
  public final AppCompatCheckedTextView tvSummary;

  @NonNull
  public final AppCompatCheckedTextView tvTitle;

  private LayoutSwitchBinding(@NonNull View rootView, @NonNull Barrier barrier,
      @NonNull SwitchCompat switcher, @NonNull AppCompatCheckedTextView tvSummary,
      @NonNull AppCompatCheckedTextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.switcher = switcher;
    this.tvSummary = tvSummary;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only a hint. A null parent is rejected because the children are attached to it
    // and bind searches it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_switch, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order is barrier, switcher, tvSummary, tvTitle. If several are missing, only the
      // earliest in this order is reported.
      id = R.ViewIds.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.ViewIds.switcher;
      SwitchCompat switcher = rootView.findViewById(id);
      if (switcher == null) {
        break missingId;
      }

      id = R.ViewIds.tvSummary;
      // tvSummary and tvTitle share a type, so only their IDs tell them apart. Swapping the IDs in
      // the layout would still bind, but with the fields reversed.
      AppCompatCheckedTextView tvSummary = rootView.findViewById(id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      AppCompatCheckedTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutSwitchBinding(rootView, barrier, switcher, tvSummary, tvTitle);
    }
    // Converts the missing ID to its resource name so the exception identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
