/*
 * Binds a layout holding a Spreadsheet grid, a RecyclerView, a switch, and two text views inside a
 * ConstraintLayout root. inflate produces the view tree and hands it to bind. bind resolves the
 * five children in a fixed order inside one labeled block. It either returns the binding or throws
 * a NullPointerException naming the first absent id. The instance holds only final references, set
 * once by the private constructor.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.spreadsheet.Spreadsheet;
import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentConsolidateDigitalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Spreadsheet comes from a components package outside this one; its type is checked only by the
   * generic lookup in bind.
   */
  @NonNull
  public final Spreadsheet gridDigitalKpi;

  @NonNull
  public final RecyclerView rvSelectorDigitalKpi;

  @NonNull
  public final SwitchCompat switchPercentage;

  @NonNull
  public final MaterialTextView textSwitch;

  @NonNull
  public final MaterialTextView tvHeader;

  private FragmentConsolidateDigitalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spreadsheet gridDigitalKpi, @NonNull RecyclerView rvSelectorDigitalKpi,
      @NonNull SwitchCompat switchPercentage, @NonNull MaterialTextView textSwitch,
      @NonNull MaterialTextView tvHeader) {
    this.rootView = rootView;
    this.gridDigitalKpi = gridDigitalKpi;
    this.rvSelectorDigitalKpi = rvSelectorDigitalKpi;
    this.switchPercentage = switchPercentage;
    this.textSwitch = textSwitch;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsolidateDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsolidateDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.fragment_consolidate_digital, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsolidateDigitalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The grid is looked up first, so its id is the one reported when several of these views are
      // missing.
      id = R.ViewIds.gridDigitalKpi;
      Spreadsheet gridDigitalKpi = ViewBindings.findChildViewById(rootView, id);
      if (gridDigitalKpi == null) {
        break missingId;
      }

      id = R.ViewIds.rvSelectorDigitalKpi;
      RecyclerView rvSelectorDigitalKpi = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectorDigitalKpi == null) {
        break missingId;
      }

      // Each lookup overwrites id before searching, so the error path names the view that was
      // being searched when the break happened.
      id = R.ViewIds.switchPercentage;
      SwitchCompat switchPercentage = ViewBindings.findChildViewById(rootView, id);
      if (switchPercentage == null) {
        break missingId;
      }

      id = R.ViewIds.textSwitch;
      MaterialTextView textSwitch = ViewBindings.findChildViewById(rootView, id);
      if (textSwitch == null) {
        break missingId;
      }

      id = R.ViewIds.tvHeader;
      MaterialTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Only reached when all five lookups returned non-null; the root is cast to the
      // ConstraintLayout this class exposes through getRoot.
      return new FragmentConsolidateDigitalBinding((ConstraintLayout) rootView, gridDigitalKpi,
          rvSelectorDigitalKpi, switchPercentage, textSwitch, tvHeader);
    }
    // For example, a missing tvHeader yields "Missing required view with ID: " joined by
    // String.concat to that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
