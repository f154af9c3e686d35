/*
 * Binds the fragment_programa_brillante layout, whose single required child is an included
 * sub-layout. bind finds that child by id and hands it to IncludeConcursosBinding.bind, so the
 * child's own views are reached through the nested include field. A missing child raises a
 * NullPointerException naming its id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentProgramaBrillanteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a plain view, built in bind from the included child. Callers
   * reach the child's views through this field, not through lookups on the root.
   */
  @NonNull
  public final IncludeConcursosBinding include;

  private FragmentProgramaBrillanteBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeConcursosBinding include) {
    this.rootView = rootView;
    this.include = include;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgramaBrillanteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgramaBrillanteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_programa_brillante, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgramaBrillanteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.include;
      // Found as a plain View because its type is decided by the included layout. Only after this
      // null check is it passed on to be bound as IncludeConcursosBinding.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Delegates the included child's own view checks to IncludeConcursosBinding.bind, so any
      // failure there comes from that call rather than from the labeled block here.
      IncludeConcursosBinding binding_include = IncludeConcursosBinding.bind(include);

      return new FragmentProgramaBrillanteBinding((ConstraintLayout) rootView, binding_include);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
