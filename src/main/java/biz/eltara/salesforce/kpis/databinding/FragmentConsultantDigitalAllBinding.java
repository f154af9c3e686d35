/*
 * Binds a layout with a text view, a RecyclerView and an AppCompat SearchView under a
 * ConstraintLayout root. inflate creates the tree, and bind resolves the three children in order.
 * bind throws a NullPointerException carrying the resource name of the first missing one.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentConsultantDigitalAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is camel-cased, while the resource id looked up for it in bind is
   * number_consultants.
   */
  @NonNull
  public final MaterialTextView numberConsultants;

  @NonNull
  public final RecyclerView rvConsultant;

  @NonNull
  public final SearchView searchConsultantDigital;

  private FragmentConsultantDigitalAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView numberConsultants, @NonNull RecyclerView rvConsultant,
      @NonNull SearchView searchConsultantDigital) {
    this.rootView = rootView;
    this.numberConsultants = numberConsultants;
    this.rvConsultant = rvConsultant;
    this.searchConsultantDigital = searchConsultantDigital;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsultantDigitalAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsultantDigitalAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.fragment_consultant_digital_all, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsultantDigitalAllBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Because the id name uses underscores, an error for this view reports number_consultants
      // rather than the field name.
      id = R.ViewIds.number_consultants;
      MaterialTextView numberConsultants = ViewBindings.findChildViewById(rootView, id);
      if (numberConsultants == null) {
        break missingId;
      }

      id = R.ViewIds.rvConsultant;
      RecyclerView rvConsultant = ViewBindings.findChildViewById(rootView, id);
      if (rvConsultant == null) {
        break missingId;
      }

      // This is the AppCompat SearchView; a platform android.widget.SearchView under this id would
      // fail the typed assignment with ClassCastException.
      id = R.ViewIds.searchConsultantDigital;
      SearchView searchConsultantDigital = ViewBindings.findChildViewById(rootView, id);
      if (searchConsultantDigital == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root cast requires a ConstraintLayout
      // root.
      return new FragmentConsultantDigitalAllBinding((ConstraintLayout) rootView,
          numberConsultants, rvConsultant, searchConsultantDigital);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
