/*
 * Binds fragment_kpis: an included layout handled by ItemKpisRetentionDigitalBinding, a
 * RecyclerView and a title MaterialTextView under a ConstraintLayout root. Both inflate overloads
 * produce the root view and pass it to bind. bind resolves digitalKpi, rvKpis and tvTitle in that
 * order and returns a binding only when all three exist. The first missing id is reported in a
 * NullPointerException.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentKpisBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding, so views inside the included layout are reached as digitalKpi's
   * fields, not directly from here.
   */
  @NonNull
  public final ItemKpisRetentionDigitalBinding digitalKpi;

  @NonNull
  public final RecyclerView rvKpis;

  @NonNull
  public final MaterialTextView tvTitle;

  private FragmentKpisBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemKpisRetentionDigitalBinding digitalKpi, @NonNull RecyclerView rvKpis,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.digitalKpi = digitalKpi;
    this.rvKpis = rvKpis;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKpisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKpisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the inflated root instead of parent; bind requires that root.
    View root = inflater.inflate(R.layout.fragment_kpis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKpisBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.ViewIds.digitalKpi;
      // Found as a plain View because only its id is known here; the typed wrapper comes from the
      // nested bind on the next step.
      View digitalKpi = ViewBindings.findChildViewById(rootView, id);
      if (digitalKpi == null) {
        break missingId;
      }
      // The nested bind can throw on its own before rvKpis or tvTitle are looked up, naming an id
      // from the included layout instead.
      ItemKpisRetentionDigitalBinding binding_digitalKpi = ItemKpisRetentionDigitalBinding.bind(digitalKpi);

      id = R.ViewIds.rvKpis;
      RecyclerView rvKpis = ViewBindings.findChildViewById(rootView, id);
      if (rvKpis == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires a ConstraintLayout root
      // and throws ClassCastException otherwise.
      return new FragmentKpisBinding((ConstraintLayout) rootView, binding_digitalKpi, rvKpis,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Exactly one id is named: the first that failed, because each check breaks out at once.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
