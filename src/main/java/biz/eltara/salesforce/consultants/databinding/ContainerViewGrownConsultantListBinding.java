/*
 * Holds typed references to the nine required children of the container_view_grown_consultant_list
 * layout, under a ConstraintLayout root. inflate builds the tree and always goes through bind,
 * which resolves the children one by one in a fixed order and fails on the first absent id, so a
 * returned instance has every field non-null. The public final fields never change after
 * construction, so a holder can be kept and read later without further lookups.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("all")
public final class ContainerViewGrownConsultantListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper rather than a drawn view, yet it is still required: bind fails if
   * its id is absent.
   */
  @NonNull
  public final Barrier ConsultantEndIconBarrier;

  @NonNull
  public final ImageView ivwCallIcon;

  @NonNull
  public final ImageView ivwDotColorConsultantLevelIcon;

  @NonNull
  public final ImageView ivwWhatsAppIcon;

  @NonNull
  public final LinearLayout llBeautyConsultantLevelDesc;

  @NonNull
  public final MaterialTextView tvConsultantName;

  @NonNull
  public final MaterialTextView tvwBeautyConsultantConstancyVal;

  @NonNull
  public final MaterialTextView tvwBeautyConsultantLevelVal;

  @NonNull
  public final MaterialTextView tvwConsultantCodeVal;

  /**
   * Private so that instances come only from bind, which has checked every argument for null.
   */
  private ContainerViewGrownConsultantListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier ConsultantEndIconBarrier, @NonNull ImageView ivwCallIcon,
      @NonNull ImageView ivwDotColorConsultantLevelIcon, @NonNull ImageView ivwWhatsAppIcon,
      @NonNull LinearLayout llBeautyConsultantLevelDesc, @NonNull MaterialTextView tvConsultantName,
      @NonNull MaterialTextView tvwBeautyConsultantConstancyVal,
      @NonNull MaterialTextView tvwBeautyConsultantLevelVal,
      @NonNull MaterialTextView tvwConsultantCodeVal) {
    this.rootView = rootView;
    this.ConsultantEndIconBarrier = ConsultantEndIconBarrier;
    this.ivwCallIcon = ivwCallIcon;
    this.ivwDotColorConsultantLevelIcon = ivwDotColorConsultantLevelIcon;
    this.ivwWhatsAppIcon = ivwWhatsAppIcon;
    this.llBeautyConsultantLevelDesc = llBeautyConsultantLevelDesc;
    this.tvConsultantName = tvConsultantName;
    this.tvwBeautyConsultantConstancyVal = tvwBeautyConsultantConstancyVal;
    this.tvwBeautyConsultantLevelVal = tvwBeautyConsultantLevelVal;
    this.tvwConsultantCodeVal = tvwConsultantCodeVal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerViewGrownConsultantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerViewGrownConsultantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below and only when asked.
    View root = inflater.inflate(R.layout.container_view_grown_consultant_list, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerViewGrownConsultantListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Ids are checked in declaration order, so if both ivwCallIcon and tvConsultantName are
    // absent, id still holds the ivwCallIcon value when the break is taken, and that name is the
    // one reported.
    missingId: {
      // Each lookup reassigns id before searching, which keeps id equal to the view being checked
      // at every break.
      id = R.ViewIds.ConsultantEndIconBarrier;
      // findChildViewById searches below rootView, not rootView itself, and returns null rather
      // than throwing when the id is absent.
      Barrier ConsultantEndIconBarrier = ViewBindings.findChildViewById(rootView, id);
      if (ConsultantEndIconBarrier == null) {
        break missingId;
      }

      id = R.ViewIds.ivwCallIcon;
      ImageView ivwCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivwCallIcon == null) {
        break missingId;
      }

      id = R.ViewIds.ivwDotColorConsultantLevelIcon;
      ImageView ivwDotColorConsultantLevelIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivwDotColorConsultantLevelIcon == null) {
        break missingId;
      }

      id = R.ViewIds.ivwWhatsAppIcon;
      ImageView ivwWhatsAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivwWhatsAppIcon == null) {
        break missingId;
      }

      id = R.ViewIds.llBeautyConsultantLevelDesc;
      LinearLayout llBeautyConsultantLevelDesc = ViewBindings.findChildViewById(rootView, id);
      if (llBeautyConsultantLevelDesc == null) {
        break missingId;
      }

      id = R.ViewIds.tvConsultantName;
      MaterialTextView tvConsultantName = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultantName == null) {
        break missingId;
      }

      id = R.ViewIds.tvwBeautyConsultantConstancyVal;
      MaterialTextView tvwBeautyConsultantConstancyVal = ViewBindings.findChildViewById(rootView, id);
      if (tvwBeautyConsultantConstancyVal == null) {
        break missingId;
      }

      id = R.ViewIds.tvwBeautyConsultantLevelVal;
      MaterialTextView tvwBeautyConsultantLevelVal = ViewBindings.findChildViewById(rootView, id);
      if (tvwBeautyConsultantLevelVal == null) {
        break missingId;
      }

      id = R.ViewIds.tvwConsultantCodeVal;
      MaterialTextView tvwConsultantCodeVal = ViewBindings.findChildViewById(rootView, id);
      if (tvwConsultantCodeVal == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ContainerViewGrownConsultantListBinding((ConstraintLayout) rootView,
          ConsultantEndIconBarrier, ivwCallIcon, ivwDotColorConsultantLevelIcon, ivwWhatsAppIcon,
          llBeautyConsultantLevelDesc, tvConsultantName, tvwBeautyConsultantConstancyVal,
          tvwBeautyConsultantLevelVal, tvwConsultantCodeVal);
    }
    // getResourceName yields the full package:type/entry form, and throws
    // Resources.NotFoundException if id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the single failure signal for an absent view, so callers see one
    // exception type whichever required child is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
