/*
 * Gives typed access to the twenty-four child views of the partner item layout plus its
 * ConstraintLayout root. Callers can inflate the layout through either inflate overload, both of
 * which end in bind, or pass an already inflated root straight to bind. bind looks each view up by
 * id in a fixed order. It either builds the binding from all of them or throws at the first one
 * that is absent, so a returned binding never holds a null field. The fields are final and set
 * once in the private constructor, which ties each binding to the one view tree it was built from.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing which
 * layout it came from.
 */
public final class ViewItemPartnerBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, which narrows the
   * return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView address;

  @NonNull
  public final MaterialTextView addressLabel;

  @NonNull
  public final MaterialTextView consultantName;

  /**
   * bind needs both containerCover and containerNoCover in the layout. The binding holds both and
   * sets the visibility of neither.
   */
  @NonNull
  public final ConstraintLayout containerCover;

  @NonNull
  public final ConstraintLayout containerNoCover;

  /**
   * Guidelines are held as fields even though they only position other views, so removing one from
   * the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final MaterialTextView lastTransaction;

  @NonNull
  public final MaterialTextView lastTransactionLabel;

  @NonNull
  public final MaterialTextView level;

  @NonNull
  public final LinearLayout partnerChangeLevel;

  @NonNull
  public final MaterialTextView partnerLevel;

  @NonNull
  public final LinearLayout partnerProfile;

  @NonNull
  public final LinearLayout partnerProjection;

  @NonNull
  public final LinearLayout partnerProjectionNoCover;

  @NonNull
  public final MaterialTextView phone;

  @NonNull
  public final MaterialTextView phoneLabel;

  @NonNull
  public final MaterialTextView productive;

  @NonNull
  public final MaterialTextView projection;

  @NonNull
  public final MaterialTextView projectionLabel;

  @NonNull
  public final MaterialTextView section;

  @NonNull
  public final MaterialTextView sectionNoC;

  private ViewItemPartnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView address, @NonNull MaterialTextView addressLabel,
      @NonNull MaterialTextView consultantName, @NonNull ConstraintLayout containerCover,
      @NonNull ConstraintLayout containerNoCover, @NonNull Guideline guideline13,
      @NonNull Guideline guideline14, @NonNull Guideline guideline5, @NonNull ImageView imageView2,
      @NonNull MaterialTextView lastTransaction, @NonNull MaterialTextView lastTransactionLabel,
      @NonNull MaterialTextView level, @NonNull LinearLayout partnerChangeLevel,
      @NonNull MaterialTextView partnerLevel, @NonNull LinearLayout partnerProfile,
      @NonNull LinearLayout partnerProjection, @NonNull LinearLayout partnerProjectionNoCover,
      @NonNull MaterialTextView phone, @NonNull MaterialTextView phoneLabel,
      @NonNull MaterialTextView productive, @NonNull MaterialTextView projection,
      @NonNull MaterialTextView projectionLabel, @NonNull MaterialTextView section,
      @NonNull MaterialTextView sectionNoC) {
    // Plain assignments in declaration order; nothing here checks the views again.
    this.rootView = rootView;
    this.address = address;
    this.addressLabel = addressLabel;
    this.consultantName = consultantName;
    this.containerCover = containerCover;
    this.containerNoCover = containerNoCover;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guideline5 = guideline5;
    this.imageView2 = imageView2;
    this.lastTransaction = lastTransaction;
    this.lastTransactionLabel = lastTransactionLabel;
    this.level = level;
    this.partnerChangeLevel = partnerChangeLevel;
    this.partnerLevel = partnerLevel;
    this.partnerProfile = partnerProfile;
    this.partnerProjection = partnerProjection;
    this.partnerProjectionNoCover = partnerProjectionNoCover;
    this.phone = phone;
    this.phoneLabel = phoneLabel;
    this.productive = productive;
    this.projection = projection;
    this.projectionLabel = projectionLabel;
    this.section = section;
    this.sectionNoC = sectionNoC;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout type so callers can use
   * constraint APIs without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and the caller
   * must add it somewhere itself.
   */
  @NonNull
  public static ViewItemPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * root. When it is false, parent may be null and only supplies layout params.
   */
  @NonNull
  public static ViewItemPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while returning the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.view_item_partner, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's root view, which is
    // the view bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree inflated elsewhere as long as the root is a ConstraintLayout and holds all
   * twenty-four required ids. Otherwise it throws instead of returning a partial binding.
   */
  @NonNull
  public static ViewItemPartnerBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id of
    // the lookup that failed.
    int id;
    // Each lookup either falls through to the next one or breaks out of this block. The return at
    // the end of the block is reached only when every view was found, and it skips the error code
    // below.
    missingId: {
      // Lookups run in field order and stop at the first miss. If address is found but
      // addressLabel is not, the break leaves id set to addressLabel's id, and only that name is
      // reported.
      id = R.ViewIds.address;
      MaterialTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.ViewIds.addressLabel;
      MaterialTextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.ViewIds.consultantName;
      MaterialTextView consultantName = ViewBindings.findChildViewById(rootView, id);
      if (consultantName == null) {
        break missingId;
      }

      id = R.ViewIds.containerCover;
      ConstraintLayout containerCover = ViewBindings.findChildViewById(rootView, id);
      if (containerCover == null) {
        break missingId;
      }

      id = R.ViewIds.containerNoCover;
      ConstraintLayout containerNoCover = ViewBindings.findChildViewById(rootView, id);
      if (containerNoCover == null) {
        break missingId;
      }

      // Guideline lookups are checked like any other view, so a missing guideline fails the whole
      // bind.
      id = R.ViewIds.guideline13;
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.ViewIds.guideline14;
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.ViewIds.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.ViewIds.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.ViewIds.lastTransaction;
      MaterialTextView lastTransaction = ViewBindings.findChildViewById(rootView, id);
      if (lastTransaction == null) {
        break missingId;
      }

      id = R.ViewIds.lastTransactionLabel;
      MaterialTextView lastTransactionLabel = ViewBindings.findChildViewById(rootView, id);
      if (lastTransactionLabel == null) {
        break missingId;
      }

      id = R.ViewIds.level;
      MaterialTextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.ViewIds.partnerChangeLevel;
      LinearLayout partnerChangeLevel = ViewBindings.findChildViewById(rootView, id);
      if (partnerChangeLevel == null) {
        break missingId;
      }

      id = R.ViewIds.partnerLevel;
      MaterialTextView partnerLevel = ViewBindings.findChildViewById(rootView, id);
      if (partnerLevel == null) {
        break missingId;
      }

      id = R.ViewIds.partnerProfile;
      LinearLayout partnerProfile = ViewBindings.findChildViewById(rootView, id);
      if (partnerProfile == null) {
        break missingId;
      }

      id = R.ViewIds.partnerProjection;
      LinearLayout partnerProjection = ViewBindings.findChildViewById(rootView, id);
      if (partnerProjection == null) {
        break missingId;
      }

      id = R.ViewIds.partnerProjectionNoCover;
      LinearLayout partnerProjectionNoCover = ViewBindings.findChildViewById(rootView, id);
      if (partnerProjectionNoCover == null) {
        break missingId;
      }

      id = R.ViewIds.phone;
      MaterialTextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.ViewIds.phoneLabel;
      MaterialTextView phoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneLabel == null) {
        break missingId;
      }

      id = R.ViewIds.productive;
      MaterialTextView productive = ViewBindings.findChildViewById(rootView, id);
      if (productive == null) {
        break missingId;
      }

      id = R.ViewIds.projection;
      MaterialTextView projection = ViewBindings.findChildViewById(rootView, id);
      if (projection == null) {
        break missingId;
      }

      id = R.ViewIds.projectionLabel;
      MaterialTextView projectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (projectionLabel == null) {
        break missingId;
      }

      id = R.ViewIds.section;
      MaterialTextView section = ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      // Last required lookup. If it succeeds, every local is non-null and the constructor can be
      // called.
      id = R.ViewIds.sectionNoC;
      MaterialTextView sectionNoC = ViewBindings.findChildViewById(rootView, id);
      if (sectionNoC == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child id was found.
      return new ViewItemPartnerBinding((ConstraintLayout) rootView, address, addressLabel,
          consultantName, containerCover, containerNoCover, guideline13, guideline14, guideline5,
          imageView2, lastTransaction, lastTransactionLabel, level, partnerChangeLevel, partnerLevel,
          partnerProfile, partnerProjection, partnerProjectionNoCover, phone, phoneLabel, productive,
          projection, projectionLabel, section, sectionNoC);
    }
    // Turns the numeric id into its resource name so the message names the missing view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A failure surfaces as a NullPointerException carrying that name, never as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
