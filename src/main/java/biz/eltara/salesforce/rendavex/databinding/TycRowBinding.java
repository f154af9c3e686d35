/*
 * Gives typed access to the tyc_row layout, whose one required child is tvTycDescription. inflate
 * creates and optionally attaches the tree before calling bind. bind returns a binding or throws a
 * NullPointerException naming the missing id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class TycRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTycDescription;

  private TycRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTycDescription) {
    this.rootView = rootView;
    this.tvTycDescription = tvTycDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TycRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TycRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tyc_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TycRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.tvTycDescription;
      TextView tvTycDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTycDescription == null) {
        break missingId;
      }

      // Casts the root, so a root that is not a ConstraintLayout throws ClassCastException.
      return new TycRowBinding((ConstraintLayout) rootView, tvTycDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
