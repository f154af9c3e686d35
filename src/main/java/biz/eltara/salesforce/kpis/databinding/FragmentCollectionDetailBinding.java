/*
 * Binds fragment_collection_detail: a ConstraintLayout root holding a TabLayout, a
 * MaterialTextView and a ViewPager2, all required. The inflate overloads create the tree and pass
 * it to bind. bind resolves the three children in the order tlCollection, tvSection, vpCollection,
 * and builds the binding only after all three are found. The tabs and pager are exposed as
 * separate fields, and nothing here links them to each other.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentCollectionDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tlCollection;

  @NonNull
  public final MaterialTextView tvSection;

  @NonNull
  public final ViewPager2 vpCollection;

  private FragmentCollectionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tlCollection, @NonNull MaterialTextView tvSection,
      @NonNull ViewPager2 vpCollection) {
    this.rootView = rootView;
    this.tlCollection = tlCollection;
    this.tvSection = tvSection;
    this.vpCollection = vpCollection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root; with attachToParent
    // true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_collection_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order decides what is reported. If tlCollection exists but tvSection and vpCollection are
      // both absent, the break at tvSection leaves id holding tvSection's id, and the message
      // names tvSection.
      id = R.ViewIds.tlCollection;
      TabLayout tlCollection = ViewBindings.findChildViewById(rootView, id);
      if (tlCollection == null) {
        break missingId;
      }

      id = R.ViewIds.tvSection;
      MaterialTextView tvSection = ViewBindings.findChildViewById(rootView, id);
      if (tvSection == null) {
        break missingId;
      }

      id = R.ViewIds.vpCollection;
      ViewPager2 vpCollection = ViewBindings.findChildViewById(rootView, id);
      if (vpCollection == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even though all three
      // children were found.
      return new FragmentCollectionDetailBinding((ConstraintLayout) rootView, tlCollection,
          tvSection, vpCollection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
