/*
 * Gives typed access to the three child views of R.layout.fragment_informacion_historica_region,
 * whose root must be a ConstraintLayout. inflate builds the tree and passes its root to bind. bind
 * finds each child by id and stops at the first absent one with an exception naming it; otherwise
 * it calls the private constructor.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentInformacionHistoricaRegionBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot, whose return type is narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final MaterialTextView textTitulo;

  @NonNull
  public final ViewPager2 viewPagerInformacionHistorica;

  private FragmentInformacionHistoricaRegionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageBack, @NonNull MaterialTextView textTitulo,
      @NonNull ViewPager2 viewPagerInformacionHistorica) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.textTitulo = textTitulo;
    this.viewPagerInformacionHistorica = viewPagerInformacionHistorica;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformacionHistoricaRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformacionHistoricaRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_informacion_historica_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInformacionHistoricaRegionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // id always names the last lookup tried, so breaking out reports the first child that was
    // missing. If both imageBack and textTitulo are absent, only imageBack is named.
    missingId: {
      id = R.ViewIds.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.ViewIds.textTitulo;
      MaterialTextView textTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.viewPagerInformacionHistorica;
      ViewPager2 viewPagerInformacionHistorica = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerInformacionHistorica == null) {
        break missingId;
      }

      // The root cast happens only after all three children are found; a root of another class
      // then throws ClassCastException.
      return new FragmentInformacionHistoricaRegionBinding((ConstraintLayout) rootView, imageBack,
          textTitulo, viewPagerInformacionHistorica);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
