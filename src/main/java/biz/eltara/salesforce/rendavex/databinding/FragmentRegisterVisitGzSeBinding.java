/*
 * Binds R.layout.fragment_register_visit_gz_se. inflate() builds the view tree and passes its root
 * to bind(), which looks up six child views by id. bind() then either returns a binding holding
 * all six or throws, naming the first id it could not find. Callers use the public fields directly
 * and getRoot() as the view to show.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the ConstraintLayout root of R.layout.fragment_register_visit_gz_se and the child views that bind() found in it. Once built,
 * no field is null.
 */
public final class FragmentRegisterVisitGzSeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton bRegisterVisit;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout llNewAgreementContainer;

  @NonNull
  public final TextView tvAgreementTitleAgreementCampaign;

  @NonNull
  public final TextView tvVisitDate;

  @NonNull
  public final TextView tvVisitHours;

  private FragmentRegisterVisitGzSeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton bRegisterVisit,
      @NonNull ImageView btnBack,
      @NonNull LinearLayout llNewAgreementContainer,
      @NonNull TextView tvAgreementTitleAgreementCampaign,
      @NonNull TextView tvVisitDate,
      @NonNull TextView tvVisitHours) {
    this.rootView = rootView;
    this.bRegisterVisit = bRegisterVisit;
    this.btnBack = btnBack;
    this.llNewAgreementContainer = llNewAgreementContainer;
    this.tvAgreementTitleAgreementCampaign = tvAgreementTitleAgreementCampaign;
    this.tvVisitDate = tvVisitDate;
    this.tvVisitHours = tvVisitHours;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterVisitGzSeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes get no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterVisitGzSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes can become layout params;
    // attaching is done on the next lines, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_register_visit_gz_se, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterVisitGzSeBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the block is left early it holds the id of the view that was
    // not found.
    int id;
    // Leaving this labeled block by break skips the constructor and falls through to the throw.
    // The lookups run in field order, and the first missing view stops the rest.
    missingId: {
      id = R.ViewIds.b_register_visit;
      MaterialButton bRegisterVisit = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterVisit == null) {
        break missingId;
      }

      id = R.ViewIds.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.ViewIds.ll_new_agreement_container;
      LinearLayout llNewAgreementContainer = ViewBindings.findChildViewById(rootView, id);
      if (llNewAgreementContainer == null) {
        break missingId;
      }

      id = R.ViewIds.tv_agreement_title_agreement_campaign;
      TextView tvAgreementTitleAgreementCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementTitleAgreementCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.tv_visit_date;
      TextView tvVisitDate = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitDate == null) {
        break missingId;
      }

      id = R.ViewIds.tv_visit_hours;
      TextView tvVisitHours = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitHours == null) {
        break missingId;
      }

      // The root cast comes after all six lookups, so a missing child is reported before a root of
      // the wrong type would raise a ClassCastException.
      return new FragmentRegisterVisitGzSeBinding((ConstraintLayout) rootView, bRegisterVisit, btnBack, llNewAgreementContainer, tvAgreementTitleAgreementCampaign, tvVisitDate, tvVisitHours);
    }
    // getResourceName gives the full resource name of the missing id for the message below; for
    // example, the btn_back name when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
