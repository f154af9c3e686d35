/*
 * Binds the item_validacion_mensaje layout to a holder of its three text views. inflate builds the
 * view tree and hands its root to bind, which finds each view by id and builds the holder only
 * when all three exist. A missing view stops construction with an exception, so no field is ever
 * left null.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

/**
 * Instances come only from bind, so each field below refers to a view that was actually found
 * under the root.
 */
public final class ItemValidacionMensajeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvwDetail;

  @NonNull
  public final TextView tvwSubtitle;

  @NonNull
  public final TextView tvwTitle;

  private ItemValidacionMensajeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvwDetail, @NonNull TextView tvwSubtitle, @NonNull TextView tvwTitle) {
    this.rootView = rootView;
    this.tvwDetail = tvwDetail;
    this.tvwSubtitle = tvwSubtitle;
    this.tvwTitle = tvwTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemValidacionMensajeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemValidacionMensajeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind always receives the
    // layout's own root; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_validacion_mensaje, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemValidacionMensajeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.tvwDetail;
      TextView tvwDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvwDetail == null) {
        break missingId;
      }

      id = R.id.tvwSubtitle;
      TextView tvwSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvwSubtitle == null) {
        break missingId;
      }

      id = R.id.tvwTitle;
      TextView tvwTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvwTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new ItemValidacionMensajeBinding((ConstraintLayout) rootView, tvwDetail, tvwSubtitle,
          tvwTitle);
    }
    // Turns the failed numeric id into a name of the form package:id/tvwTitle, so the message
    // names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
