/*
 * Inflates the materials layout and resolves six required child views into final fields, so
 * callers can read them without repeating lookups. Both inflate overloads end in bind, which
 * checks each id in turn and builds the binding only when every view is present. If a view is
 * absent, bind throws an exception naming the first one it could not find. The layout root must be
 * a ConstraintLayout, because bind casts it before construction.
 */
package biz.eltara.salesforce.branoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.branoto.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentMaterialesDesarrolloBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final RecyclerView rvMateriales;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final MaterialTextView tvCampania;

  private FragmentMaterialesDesarrolloBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView ivAlert,
      @NonNull ConstraintLayout layoutHeader, @NonNull RecyclerView rvMateriales,
      @NonNull MaterialTextView textViewTitle, @NonNull MaterialTextView tvCampania) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.ivAlert = ivAlert;
    this.layoutHeader = layoutHeader;
    this.rvMateriales = rvMateriales;
    this.textViewTitle = textViewTitle;
    this.tvCampania = tvCampania;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaterialesDesarrolloBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a container, and the root is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaterialesDesarrolloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching is wanted, because inflating with true returns the
    // parent instead of the new view, and bind would then search the wrong root. The parent is
    // still passed, so the root gets layout params that match it.
    View root = inflater.inflate(R.layout.fragment_materiales_desarrollo, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaterialesDesarrolloBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one leaves the block with its id set.
    int id;
    // Lookups run in declaration order, so if both btnBack and tvCampania are absent, the error
    // names btnBack. Only reaching the return completes the binding.
    missingId: {
      id = R.ViewIds.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.ViewIds.ivAlert;
      ImageView ivAlert = ViewBindings.findChildViewById(rootView, id);
      if (ivAlert == null) {
        break missingId;
      }

      id = R.ViewIds.layoutHeader;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.ViewIds.rvMateriales;
      RecyclerView rvMateriales = ViewBindings.findChildViewById(rootView, id);
      if (rvMateriales == null) {
        break missingId;
      }

      id = R.ViewIds.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvCampania;
      MaterialTextView tvCampania = ViewBindings.findChildViewById(rootView, id);
      if (tvCampania == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type fails here
      // with ClassCastException, even after all six children were found.
      return new FragmentMaterialesDesarrolloBinding((ConstraintLayout) rootView, btnBack, ivAlert,
          layoutHeader, rvMateriales, textViewTitle, tvCampania);
    }
    // This line is reached only through a break, so id holds the lookup that failed. The local
    // variable reuses the label's name, which Java allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
