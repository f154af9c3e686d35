/*
 * Wraps the fragment_conoce_mas layout, whose ConstraintLayout root holds one required child,
 * listViewOptions. inflate builds the tree and passes it to bind. bind checks for that child and
 * throws, naming its id, if it is absent.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

public final class FragmentConoceMasBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so any widget class may carry this id, and callers must cast it
   * before using list-specific methods.
   */
  @NonNull public final View listViewOptions;

  private FragmentConoceMasBinding(@NonNull ConstraintLayout rootView,
      @NonNull View listViewOptions) {
    this.rootView = rootView;
    this.listViewOptions = listViewOptions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConoceMasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConoceMasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_conoce_mas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConoceMasBinding bind(@NonNull View rootView) {
    // With a single child there is no id variable to track; the id is resolved to its name for the
    // message only when the lookup fails.
    View listViewOptions = ViewBindings.findChildViewById(rootView, R.id.listViewOptions);
    if (listViewOptions == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.listViewOptions)));
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout; it is reached only
    // after listViewOptions is found.
    return new FragmentConoceMasBinding((ConstraintLayout) rootView, listViewOptions);
  }
}
