/*
 * Gives typed access to the views of the fragments_my_partners layout. inflate builds the view
 * tree and passes its root to bind, which finds each required child by ID and stores it in a final
 * field. The toolbar child is wrapped in its own IncludeToolbarLightBinding instead of being kept
 * as a plain view. A returned instance therefore has every field set, and a missing child ends
 * construction with an exception.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.components.databinding.IncludeToolbarLightBinding;
import biz.eltara.salesforce.consultants.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentsMyPartnersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeToolbarLightBinding myPartnerToolbar;

  @NonNull
  public final RecyclerView myPartners;

  @NonNull
  public final SearchView searchPartner;

  @NonNull
  public final MaterialTextView title;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private FragmentsMyPartnersBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeToolbarLightBinding myPartnerToolbar, @NonNull RecyclerView myPartners,
      @NonNull SearchView searchPartner, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.myPartnerToolbar = myPartnerToolbar;
    this.myPartners = myPartners;
    this.searchPartner = searchPartner;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentsMyPartnersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentsMyPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params; attaching is done
    // separately below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragments_my_partners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentsMyPartnersBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id on the first view not
    // found, checked in the order toolbar, list, search view, title.
    missingId: {
      id = R.ViewIds.myPartnerToolbar;
      View myPartnerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myPartnerToolbar == null) {
        break missingId;
      }
      IncludeToolbarLightBinding binding_myPartnerToolbar = IncludeToolbarLightBinding.bind(myPartnerToolbar);

      id = R.ViewIds.myPartners;
      RecyclerView myPartners = ViewBindings.findChildViewById(rootView, id);
      if (myPartners == null) {
        break missingId;
      }

      id = R.ViewIds.searchPartner;
      SearchView searchPartner = ViewBindings.findChildViewById(rootView, id);
      if (searchPartner == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentsMyPartnersBinding((ConstraintLayout) rootView, binding_myPartnerToolbar,
          myPartners, searchPartner, title);
    }
    // Turns the numeric ID into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
