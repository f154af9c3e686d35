/*
 * Binds the fragment_documento layout, a ConstraintLayout holding a RecyclerView and a header text
 * view, exposing both children as final fields alongside the root. inflate inflates without
 * attaching, optionally adds the root to the parent, and calls bind, which finds both children or
 * throws NullPointerException naming the missing id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentDocumentoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null for the binding's lifetime, because bind refuses to build the object without it.
   */
  @NonNull
  public final RecyclerView recyclerDocumentos;

  @NonNull
  public final MaterialTextView textHeader;

  private FragmentDocumentoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerDocumentos, @NonNull MaterialTextView textHeader) {
    this.rootView = rootView;
    this.recyclerDocumentos = recyclerDocumentos;
    this.textHeader = textHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so this call returns the inflated root, which bind needs, rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_documento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentoBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // recyclerDocumentos is checked before textHeader, so when both are absent only
    // recyclerDocumentos is reported.
    missingId: {
      id = R.ViewIds.recyclerDocumentos;
      RecyclerView recyclerDocumentos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDocumentos == null) {
        break missingId;
      }

      id = R.ViewIds.textHeader;
      MaterialTextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentDocumentoBinding((ConstraintLayout) rootView, recyclerDocumentos,
          textHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
