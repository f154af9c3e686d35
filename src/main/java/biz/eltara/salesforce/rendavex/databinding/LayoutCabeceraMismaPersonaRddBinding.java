/*
 * Binds a header layout made of a back ImageButton and two MaterialTextViews, rooted in a
 * ConstraintLayout. inflate hands its freshly inflated root to bind, which looks up btn_back,
 * tv_campaign_information and tv_indicator_name in that order and throws on the first one not
 * found. No listener or text is set here. Callers work through the public fields after getting the
 * binding.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class LayoutCabeceraMismaPersonaRddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under btn_back. Any click listener is left to the caller.
   */
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialTextView tvCampaignInformation;

  @NonNull
  public final MaterialTextView tvIndicatorName;

  private LayoutCabeceraMismaPersonaRddBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull MaterialTextView tvCampaignInformation,
      @NonNull MaterialTextView tvIndicatorName) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.tvCampaignInformation = tvCampaignInformation;
    this.tvIndicatorName = tvIndicatorName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCabeceraMismaPersonaRddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCabeceraMismaPersonaRddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_cabecera_misma_persona_rdd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCabeceraMismaPersonaRddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.ViewIds.btn_back;
      // findChildViewById searches the views below rootView, not rootView itself, so the button
      // may sit at any depth inside the root.
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.ViewIds.tv_campaign_information;
      MaterialTextView tvCampaignInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaignInformation == null) {
        break missingId;
      }

      id = R.ViewIds.tv_indicator_name;
      MaterialTextView tvIndicatorName = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicatorName == null) {
        break missingId;
      }

      // The root is cast only here, after the three lookups, so a missing child is reported before
      // a wrong root type would be.
      return new LayoutCabeceraMismaPersonaRddBinding((ConstraintLayout) rootView, btnBack,
          tvCampaignInformation, tvIndicatorName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
