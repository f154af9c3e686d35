/*
 * Holds typed references to the back button, header, list and title views of the fragment layout.
 * Callers get an instance by inflating the layout through an inflate overload, which delegates to
 * bind, or by calling bind on a view that is already inflated. bind looks up each child by id and
 * fails fast if any is absent. Because of that, the public fields of a returned binding are never
 * null.
 */
package biz.eltara.salesforce.termsconditions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.termsconditions.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentTermsConditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final RecyclerView rvPoliticsTermsConditions;

  @NonNull
  public final MaterialTextView textViewTitle;

  private FragmentTermsConditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout layoutHeader,
      @NonNull RecyclerView rvPoliticsTermsConditions, @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.layoutHeader = layoutHeader;
    this.rvPoliticsTermsConditions = rvPoliticsTermsConditions;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root. Attaching happens in the
    // next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_terms_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsConditionsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the first missing view can be reported.
    int id;
    // Lookups run in field order and stop at the first null, so later views are not searched once
    // one is absent.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.rvPoliticsTermsConditions;
      RecyclerView rvPoliticsTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (rvPoliticsTermsConditions == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentTermsConditionsBinding((ConstraintLayout) rootView, btnBack, layoutHeader,
          rvPoliticsTermsConditions, textViewTitle);
    }
    // getResourceName turns the numeric id into its resource name for the message. For example, if
    // btnBack and layoutHeader are found but rvPoliticsTermsConditions is not, id still holds
    // R.id.rvPoliticsTermsConditions here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
