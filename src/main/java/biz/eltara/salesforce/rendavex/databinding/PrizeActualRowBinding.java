/*
 * Binds the prize_actual_row layout, exposing its root ConstraintLayout and four children as typed
 * final fields. Both inflate overloads end in bind, which looks up every child by ID and is the
 * only caller of the private constructor. A binding therefore exists only when all four children
 * were found.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class PrizeActualRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final TextView tvOptionRowDescription;

  @NonNull
  public final TextView tvOptionRowPrize;

  @NonNull
  public final TextView tvOptionSelectedPrize;

  private PrizeActualRowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView27,
      @NonNull TextView tvOptionRowDescription, @NonNull TextView tvOptionRowPrize,
      @NonNull TextView tvOptionSelectedPrize) {
    this.rootView = rootView;
    this.imageView27 = imageView27;
    this.tvOptionRowDescription = tvOptionRowDescription;
    this.tvOptionRowPrize = tvOptionRowPrize;
    this.tvOptionSelectedPrize = tvOptionSelectedPrize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrizeActualRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrizeActualRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a given parent only supplies layout params. Attaching
    // happens through the addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.prize_actual_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrizeActualRowBinding bind(@NonNull View rootView) {
    // The last looked-up ID is kept so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out at once. For example, if imageView27 and
    // tvOptionRowDescription are found but tvOptionRowPrize is not, id still holds
    // R.ViewIds.tvOptionRowPrize, so the error names that view and tvOptionSelectedPrize is never
    // searched.
    missingId: {
      id = R.ViewIds.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.ViewIds.tvOptionRowDescription;
      TextView tvOptionRowDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionRowDescription == null) {
        break missingId;
      }

      id = R.ViewIds.tvOptionRowPrize;
      TextView tvOptionRowPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionRowPrize == null) {
        break missingId;
      }

      id = R.ViewIds.tvOptionSelectedPrize;
      TextView tvOptionSelectedPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionSelectedPrize == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed, so a missing child is reported
      // before a wrong root type could raise ClassCastException.
      return new PrizeActualRowBinding((ConstraintLayout) rootView, imageView27,
          tvOptionRowDescription, tvOptionRowPrize, tvOptionSelectedPrize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
