/*
 * Holds the level label and title views of the benefits header so the screen can fill them without
 * searching by id. inflate builds the layout and passes its root to bind. bind finds both children
 * and only then builds the holder, so both fields are non-null once an instance exists.
 */
package biz.eltara.salesforce.inspires.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspires.R;

/**
 * Binds R.layout.item_inspire_benefits_header (included by FragmentInspireBenefitsBinding): the level's
 * title and label that InspireBenefitsFragment fills.
 */
public final class ItemInspireBenefitsHeaderBinding implements ViewBinding {
  /**
   * Set from the view bind receives, cast to LinearLayout; a root of another type fails at that
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txvInspireBenefitsHeaderLevelLabel;

  @NonNull
  public final TextView txvInspireBenefitsHeaderLevelTitle;

  private ItemInspireBenefitsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txvInspireBenefitsHeaderLevelLabel,
      @NonNull TextView txvInspireBenefitsHeaderLevelTitle) {
    this.rootView = rootView;
    this.txvInspireBenefitsHeaderLevelLabel = txvInspireBenefitsHeaderLevelLabel;
    this.txvInspireBenefitsHeaderLevelTitle = txvInspireBenefitsHeaderLevelTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInspireBenefitsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInspireBenefitsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so this call gets its own root back. It is added to the
    // parent afterwards only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_inspire_benefits_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInspireBenefitsHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The label is looked up before the title, so when both are missing the error names the
    // label's id.
    missingId: {
      id = R.id_2.txvInspireBenefitsHeaderLevelLabel;
      TextView txvInspireBenefitsHeaderLevelLabel = ViewBindings.findChildViewById(rootView, id);
      if (txvInspireBenefitsHeaderLevelLabel == null) {
        break missingId;
      }

      id = R.id_2.txvInspireBenefitsHeaderLevelTitle;
      TextView txvInspireBenefitsHeaderLevelTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvInspireBenefitsHeaderLevelTitle == null) {
        break missingId;
      }

      return new ItemInspireBenefitsHeaderBinding((LinearLayout) rootView,
          txvInspireBenefitsHeaderLevelLabel, txvInspireBenefitsHeaderLevelTitle);
    }
    // Only reached by a break, with id still set to the child that was null; the resource name of
    // that id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
