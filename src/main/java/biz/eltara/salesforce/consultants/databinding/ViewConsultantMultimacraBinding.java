/*
 * Binds the view_consultant_multimacra layout, whose root is a LinearLayout, to typed fields.
 * inflate builds the tree and hands the root to bind. bind finds three image views and one text
 * view by ID, failing on the first missing one. It uses the root itself as multimarcaContainer.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.textview.MaterialTextView;

public final class ViewConsultantMultimacraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cbAlto;

  @NonNull
  public final ImageView cbLbel;

  @NonNull
  public final ImageView cvMultimarca;

  /**
   * Refers to the same LinearLayout as rootView, not to a separate child.
   */
  @NonNull
  public final LinearLayout multimarcaContainer;

  @NonNull
  public final MaterialTextView tvMultimarca;

  private ViewConsultantMultimacraBinding(@NonNull LinearLayout rootView, @NonNull ImageView cbAlto,
      @NonNull ImageView cbLbel, @NonNull ImageView cvMultimarca,
      @NonNull LinearLayout multimarcaContainer, @NonNull MaterialTextView tvMultimarca) {
    this.rootView = rootView;
    this.cbAlto = cbAlto;
    this.cbLbel = cbLbel;
    this.cvMultimarca = cvMultimarca;
    this.multimarcaContainer = multimarcaContainer;
    this.tvMultimarca = tvMultimarca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConsultantMultimacraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConsultantMultimacraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root. Attachment, when requested, happens through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_consultant_multimacra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConsultantMultimacraBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID and breaks out on null. The exception after the block then names
    // the first absent view among cbAlto, cbLbel, cvMultimarca and tvMultimarca.
    missingId: {
      id = R.ViewIds.cbAlto;
      ImageView cbAlto = ViewBindings.findChildViewById(rootView, id);
      if (cbAlto == null) {
        break missingId;
      }

      id = R.ViewIds.cbLbel;
      ImageView cbLbel = ViewBindings.findChildViewById(rootView, id);
      if (cbLbel == null) {
        break missingId;
      }

      id = R.ViewIds.cvMultimarca;
      ImageView cvMultimarca = ViewBindings.findChildViewById(rootView, id);
      if (cvMultimarca == null) {
        break missingId;
      }

      // Not looked up, because ViewBindings.findChildViewById skips the view it is given and
      // searches only below it. The container ID belongs to the root itself, so the root is cast
      // directly. A non-LinearLayout root throws ClassCastException here.
      LinearLayout multimarcaContainer = (LinearLayout) rootView;

      id = R.ViewIds.tvMultimarca;
      MaterialTextView tvMultimarca = ViewBindings.findChildViewById(rootView, id);
      if (tvMultimarca == null) {
        break missingId;
      }

      return new ViewConsultantMultimacraBinding((LinearLayout) rootView, cbAlto, cbLbel,
          cvMultimarca, multimarcaContainer, tvMultimarca);
    }
    // Names the missing ID through the root's Resources for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
