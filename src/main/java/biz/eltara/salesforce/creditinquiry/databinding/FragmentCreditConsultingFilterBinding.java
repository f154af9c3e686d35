/*
 * Inflates the credit-consulting filter layout and resolves its eight required child views,
 * keeping them in final fields beside the CoordinatorLayout root. Both inflate overloads end in
 * bind, which looks the children up in a fixed order. On the first absent child, bind throws with
 * that child's resource name. The scroll field gets no lookup of its own: it is the root itself,
 * so scroll and getRoot() refer to the same object.
 */
package biz.eltara.salesforce.creditinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.creditinquiry.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentCreditConsultingFilterBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablLayout;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final TextInputEditText etIdentityDocument;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContent;

  /**
   * This is the same instance as rootView; bind takes it from the root rather than from a child
   * lookup.
   */
  @NonNull
  public final CoordinatorLayout scroll;

  @NonNull
  public final TextInputLayout tilIdentityDocument;

  @NonNull
  public final MaterialTextView tvCreditConsultingTitle;

  @NonNull
  public final MaterialTextView tvErrorMessage;

  private FragmentCreditConsultingFilterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablLayout, @NonNull MaterialButton btnSearch,
      @NonNull TextInputEditText etIdentityDocument, @NonNull ImageView ivBack,
      @NonNull LinearLayout llContent, @NonNull CoordinatorLayout scroll,
      @NonNull TextInputLayout tilIdentityDocument,
      @NonNull MaterialTextView tvCreditConsultingTitle,
      @NonNull MaterialTextView tvErrorMessage) {
    this.rootView = rootView;
    this.ablLayout = ablLayout;
    this.btnSearch = btnSearch;
    this.etIdentityDocument = etIdentityDocument;
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.scroll = scroll;
    this.tilIdentityDocument = tilIdentityDocument;
    this.tvCreditConsultingTitle = tvCreditConsultingTitle;
    this.tvErrorMessage = tvErrorMessage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreditConsultingFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place the returned root into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreditConsultingFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to true would return the parent instead of the new view, so
    // attaching is done separately below, and bind always receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_credit_consulting_filter, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreditConsultingFilterBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one leaves the block with its id set.
    int id;
    // Eight findChildViewById calls run in order. If ivBack and tvErrorMessage are both absent, id
    // stops at R.id.iv_back, and that is the name reported.
    missingId: {
      id = R.id.abl_layout;
      AppBarLayout ablLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablLayout == null) {
        break missingId;
      }

      id = R.id.btn_search;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.et_identity_document;
      TextInputEditText etIdentityDocument = ViewBindings.findChildViewById(rootView, id);
      if (etIdentityDocument == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // This value comes from the root by a cast instead of a search, so this step never breaks
      // out of the block. A root that is not a CoordinatorLayout throws ClassCastException here,
      // after the first five lookups have already succeeded.
      CoordinatorLayout scroll = (CoordinatorLayout) rootView;

      id = R.id.til_identity_document;
      TextInputLayout tilIdentityDocument = ViewBindings.findChildViewById(rootView, id);
      if (tilIdentityDocument == null) {
        break missingId;
      }

      id = R.id.tv_credit_consulting_title;
      MaterialTextView tvCreditConsultingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditConsultingTitle == null) {
        break missingId;
      }

      id = R.id.tv_error_message;
      MaterialTextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, so it passes the same object as
      // scroll.
      return new FragmentCreditConsultingFilterBinding((CoordinatorLayout) rootView, ablLayout,
          btnSearch, etIdentityDocument, ivBack, llContent, scroll, tilIdentityDocument,
          tvCreditConsultingTitle, tvErrorMessage);
    }
    // Only the break paths reach this line, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
