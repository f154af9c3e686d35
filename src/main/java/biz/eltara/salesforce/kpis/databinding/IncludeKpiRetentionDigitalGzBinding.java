/*
 * Wraps the include_kpi_retention_digital_gz layout, giving typed access to two container layouts,
 * three Material text views, an icon, a title text and a Guideline. inflate builds the view tree
 * from the layout resource and passes its root to bind, and bind can also be called on a root that
 * already exists. bind resolves all eight children in a fixed order and either returns a binding
 * with every field non-null or throws, naming the first child it could not find.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class IncludeKpiRetentionDigitalGzBinding implements ViewBinding {
  /**
   * The root passed to bind, kept as a ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final MaterialTextView dataFirst;

  @NonNull
  public final MaterialTextView dataSecond;

  @NonNull
  public final MaterialTextView descriptionSecond;

  /**
   * Typed as plain ImageView and TextView, so any subclass declared in the layout at these ids is
   * accepted.
   */
  @NonNull
  public final ImageView digitalAdoptionIcon;

  @NonNull
  public final TextView digitalAdoptionTitle;

  @NonNull
  public final Guideline guideline5;

  /**
   * Private so that instances come only from bind, once every view has been found.
   */
  private IncludeKpiRetentionDigitalGzBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clHeader,
      @NonNull MaterialTextView dataFirst, @NonNull MaterialTextView dataSecond,
      @NonNull MaterialTextView descriptionSecond, @NonNull ImageView digitalAdoptionIcon,
      @NonNull TextView digitalAdoptionTitle, @NonNull Guideline guideline5) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clHeader = clHeader;
    this.dataFirst = dataFirst;
    this.dataSecond = dataSecond;
    this.descriptionSecond = descriptionSecond;
    this.digitalAdoptionIcon = digitalAdoptionIcon;
    this.digitalAdoptionTitle = digitalAdoptionTitle;
    this.guideline5 = guideline5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeKpiRetentionDigitalGzBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater creates no LayoutParams for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeKpiRetentionDigitalGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so parent serves only for the root's LayoutParams; the branch
    // below does any attaching.
    View root = inflater.inflate(R.layout.include_kpi_retention_digital_gz, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the eight ids in field order and throws NullPointerException at the first one with no
   * view. If, say, everything through digitalAdoptionIcon is found but digitalAdoptionTitle is
   * not, the block is left with id set to R.ViewIds.digitalAdoptionTitle and the message ends with
   * that resource's name.
   */
  @NonNull
  public static IncludeKpiRetentionDigitalGzBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.ViewIds.clContent;
      // findChildViewById looks only below rootView, and the result is cast to the variable's
      // type, so a view of another class here throws ClassCastException.
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.ViewIds.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.ViewIds.dataFirst;
      MaterialTextView dataFirst = ViewBindings.findChildViewById(rootView, id);
      if (dataFirst == null) {
        break missingId;
      }

      id = R.ViewIds.dataSecond;
      MaterialTextView dataSecond = ViewBindings.findChildViewById(rootView, id);
      if (dataSecond == null) {
        break missingId;
      }

      id = R.ViewIds.descriptionSecond;
      MaterialTextView descriptionSecond = ViewBindings.findChildViewById(rootView, id);
      if (descriptionSecond == null) {
        break missingId;
      }

      id = R.ViewIds.digitalAdoptionIcon;
      ImageView digitalAdoptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (digitalAdoptionIcon == null) {
        break missingId;
      }

      id = R.ViewIds.digitalAdoptionTitle;
      TextView digitalAdoptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (digitalAdoptionTitle == null) {
        break missingId;
      }

      id = R.ViewIds.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      // Only reached when all eight lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout.
      return new IncludeKpiRetentionDigitalGzBinding((ConstraintLayout) rootView, clContent,
          clHeader, dataFirst, dataSecond, descriptionSecond, digitalAdoptionIcon,
          digitalAdoptionTitle, guideline5);
    }
    // Only a break leads here, so id is the first unmatched id; getResourceName gives its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
