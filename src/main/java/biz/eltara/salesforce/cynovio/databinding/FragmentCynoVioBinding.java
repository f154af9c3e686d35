/*
 * Gives typed access to the views of the fragment_virtual_methodology layout. inflate builds the
 * view tree and hands its root to bind, which looks up the recycler, the included toolbar and the
 * title text by id. If any of them is absent, bind stops and throws with that view's resource
 * name. The toolbar view is wrapped by IncludeToolbarMethodologyBinding.bind, so a missing toolbar
 * header inside it also stops binding here.
 */
package biz.eltara.salesforce.cynovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.cynovio.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentCynoVioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerMedologiaVirtuala;

  @NonNull
  public final IncludeToolbarMethodologyBinding toolbarMethodology;

  @NonNull
  public final MaterialTextView tvTitulo;

  private FragmentCynoVioBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView mRecyclerMedologiaVirtuala,
      @NonNull IncludeToolbarMethodologyBinding toolbarMethodology,
      @NonNull MaterialTextView tvTitulo) {
    this.rootView = rootView;
    this.mRecyclerMedologiaVirtuala = mRecyclerMedologiaVirtuala;
    this.toolbarMethodology = toolbarMethodology;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCynoVioBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and stays detached, so the
    // caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCynoVioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it, while
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_virtual_methodology, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCynoVioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.mRecyclerMedologiaVirtuala;
      RecyclerView mRecyclerMedologiaVirtuala = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerMedologiaVirtuala == null) {
        break missingId;
      }

      id = R.id.toolbarMethodology;
      View toolbarMethodology = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMethodology == null) {
        break missingId;
      }
      // Binding the include here means a missing toolbarHeaderMethodology inside it throws from
      // the nested bind with that inner id, before tvTitulo is checked.
      IncludeToolbarMethodologyBinding binding_toolbarMethodology = IncludeToolbarMethodologyBinding.bind(toolbarMethodology);

      id = R.id.tvTitulo;
      MaterialTextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new FragmentCynoVioBinding((ConstraintLayout) rootView,
          mRecyclerMedologiaVirtuala, binding_toolbarMethodology, tvTitulo);
    }
    // getResourceName returns the package:type/name form, so a missing title gives the message
    // Missing required view with ID: <package>:id/tvTitulo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
