/*
 * Wraps the item_logrado_detail layout, a ConstraintLayout root with a single TextView, tvAlto.
 * inflate creates the tree and passes its root to bind. bind requires that view and throws
 * NullPointerException naming the id when it is absent.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

public final class ItemLogradoDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAlto;

  /**
   * Private: instances come only from bind, which has checked each argument for null first.
   */
  private ItemLogradoDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAlto) {
    this.rootView = rootView;
    this.tvAlto = tvAlto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogradoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root-level layout_ attributes produce no LayoutParams; use the
    // three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogradoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; attaching happens next, only
    // on request and only with a non-null parent.
    View root = inflater.inflate(R.layout.item_logrado_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogradoDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error then reports the id last looked up.
    int id;
    missingId: {
      id = R.ViewIds.tvAlto;
      TextView tvAlto = ViewBindings.findChildViewById(rootView, id);
      if (tvAlto == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemLogradoDetailBinding((ConstraintLayout) rootView, tvAlto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
