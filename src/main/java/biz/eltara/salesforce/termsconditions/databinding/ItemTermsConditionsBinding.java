/*
 * Binds the list item layout, a MaterialCardView holding a title text and a PDF download icon, to
 * typed fields. inflate creates the view and passes it to bind. bind resolves both children by id
 * and throws if either is missing, so an instance always carries non-null views.
 */
package biz.eltara.salesforce.termsconditions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.termsconditions.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemTermsConditionsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView btnDownloadPdf;

  @NonNull
  public final MaterialTextView tvTitle;

  private ItemTermsConditionsBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView btnDownloadPdf, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnDownloadPdf = btnDownloadPdf;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTermsConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true the root is added
    // afterwards, so the parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_terms_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTermsConditionsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btnDownloadPdf;
      ImageView btnDownloadPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadPdf == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose top element is not a
      // MaterialCardView fails here with ClassCastException.
      return new ItemTermsConditionsBinding((MaterialCardView) rootView, btnDownloadPdf, tvTitle);
    }
    // id holds the first lookup that returned null: btnDownloadPdf if the icon is absent,
    // otherwise tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
