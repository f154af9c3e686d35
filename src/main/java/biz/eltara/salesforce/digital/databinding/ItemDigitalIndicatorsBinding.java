/*
 * Binds a row layout holding two text views, a description and a subtitle, under a
 * ConstraintLayout root. inflate creates the view tree and passes it to bind, which returns a
 * binding only when both views are present.
 */
package biz.eltara.salesforce.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.digital.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemDigitalIndicatorsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvSubtitle;

  private ItemDigitalIndicatorsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvDescription, @NonNull MaterialTextView tvSubtitle) {
    this.rootView = rootView;
    this.tvDescription = tvDescription;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDigitalIndicatorsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDigitalIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns this layout's own root because false is passed, so bind searches the row and
    // not the parent.
    View root = inflater.inflate(R.layout.item_digital_indicators, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDigitalIndicatorsBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the error can name the missing view.
    int id;
    // tvDescription is checked before tvSubtitle, so when both are missing the error names
    // tvDescription.
    missingId: {
      id = R.id.tvDescription;
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      MaterialTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout.
      return new ItemDigitalIndicatorsBinding((ConstraintLayout) rootView, tvDescription,
          tvSubtitle);
    }
    // Runs only after a failed lookup; the full resource name in the message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
