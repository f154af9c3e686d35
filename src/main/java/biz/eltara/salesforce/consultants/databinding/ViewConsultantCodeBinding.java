/*
 * Binds the consultant code layout: a ConstraintLayout root holding a dot view and four text
 * views. inflate builds the layout and passes its root to bind. bind finds the children by id in a
 * fixed order and returns a populated binding, or throws with the resource name of the first id it
 * could not find. The root is exposed both through getRoot and as codigo.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.textview.MaterialTextView;

public final class ViewConsultantCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind stores the root layout here without a lookup, so this is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout codigo;

  @NonNull
  public final View dot;

  @NonNull
  public final MaterialTextView tvCode;

  @NonNull
  public final MaterialTextView tvSection;

  @NonNull
  public final MaterialTextView tvTitleSingle;

  /**
   * A separate view from tvTitleSingle with its own id, and it is looked up after it.
   */
  @NonNull
  public final MaterialTextView tvTitleSingle1;

  private ViewConsultantCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout codigo, @NonNull View dot, @NonNull MaterialTextView tvCode,
      @NonNull MaterialTextView tvSection, @NonNull MaterialTextView tvTitleSingle,
      @NonNull MaterialTextView tvTitleSingle1) {
    this.rootView = rootView;
    this.codigo = codigo;
    this.dot = dot;
    this.tvCode = tvCode;
    this.tvSection = tvSection;
    this.tvTitleSingle = tvTitleSingle;
    this.tvTitleSingle1 = tvTitleSingle1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConsultantCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConsultantCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root itself. Parent gives only layout params and
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_consultant_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConsultantCodeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // This cast comes before every lookup, so a non-ConstraintLayout root throws
      // ClassCastException before any child is searched.
      ConstraintLayout codigo = (ConstraintLayout) rootView;

      id = R.ViewIds.dot;
      View dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.ViewIds.tvCode;
      MaterialTextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.ViewIds.tvSection;
      MaterialTextView tvSection = ViewBindings.findChildViewById(rootView, id);
      if (tvSection == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitleSingle;
      MaterialTextView tvTitleSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSingle == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitleSingle1;
      MaterialTextView tvTitleSingle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSingle1 == null) {
        break missingId;
      }

      return new ViewConsultantCodeBinding((ConstraintLayout) rootView, codigo, dot, tvCode,
          tvSection, tvTitleSingle, tvTitleSingle1);
    }
    // Names the lookup that failed. Example: if dot and tvCode are found but tvSection is missing,
    // the message names tvSection and both title views go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
