/*
 * Binds R.layout.conoce_mas_item, which nests a card header layout and holds three RecyclerViews.
 * bind finds the header container and wraps it with ConoceMasCardHeaderFragmentBinding.bind, then
 * finds each list by id; the first missing id ends the search with an exception naming it.
 */
package biz.eltara.salesforce.inspira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspira.R;

public final class ConoceMasItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Reach the header's root through conoceMasCardHeader.getRoot(); the nested binding's abc field
   * is that same view.
   */
  @NonNull
  public final ConoceMasCardHeaderFragmentBinding conoceMasCardHeader;

  @NonNull
  public final RecyclerView rvDetailConoceMas;

  @NonNull
  public final RecyclerView rvMetaList;

  @NonNull
  public final RecyclerView rvMetaListMantener;

  private ConoceMasItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConoceMasCardHeaderFragmentBinding conoceMasCardHeader,
      @NonNull RecyclerView rvDetailConoceMas, @NonNull RecyclerView rvMetaList,
      @NonNull RecyclerView rvMetaListMantener) {
    this.rootView = rootView;
    this.conoceMasCardHeader = conoceMasCardHeader;
    this.rvDetailConoceMas = rvDetailConoceMas;
    this.rvMetaList = rvMetaList;
    this.rvMetaListMantener = rvMetaListMantener;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConoceMasItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConoceMasItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conoce_mas_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConoceMasItemBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so the shared exit after the labeled block knows which id
    // failed.
    int id;
    missingId: {
      id = R.ViewIds.conoceMasCardHeader;
      View conoceMasCardHeader = ViewBindings.findChildViewById(rootView, id);
      if (conoceMasCardHeader == null) {
        break missingId;
      }
      // The nested bind casts this view to ConstraintLayout and searches five children below it;
      // any gap there throws from inside that call, naming the inner id, before rvDetailConoceMas
      // is looked up.
      ConoceMasCardHeaderFragmentBinding binding_conoceMasCardHeader = ConoceMasCardHeaderFragmentBinding.bind(conoceMasCardHeader);

      id = R.ViewIds.rvDetailConoceMas;
      RecyclerView rvDetailConoceMas = ViewBindings.findChildViewById(rootView, id);
      if (rvDetailConoceMas == null) {
        break missingId;
      }

      id = R.ViewIds.rvMetaList;
      RecyclerView rvMetaList = ViewBindings.findChildViewById(rootView, id);
      if (rvMetaList == null) {
        break missingId;
      }

      id = R.ViewIds.rvMetaListMantener;
      RecyclerView rvMetaListMantener = ViewBindings.findChildViewById(rootView, id);
      if (rvMetaListMantener == null) {
        break missingId;
      }

      // Reached only once the header and all three RecyclerViews were found; the root cast needs a
      // ConstraintLayout.
      return new ConoceMasItemBinding((ConstraintLayout) rootView, binding_conoceMasCardHeader,
          rvDetailConoceMas, rvMetaList, rvMetaListMantener);
    }
    // Example: if the header and rvDetailConoceMas are found but rvMetaList is absent, the message
    // ends with rvMetaList's resource name, and rvMetaListMantener is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
