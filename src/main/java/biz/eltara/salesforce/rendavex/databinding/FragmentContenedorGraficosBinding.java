/*
 * Gives typed, non-null access to the views of the fragment_contenedor_graficos layout. Either
 * inflate overload builds the view tree and hands its root to bind. bind finds four required
 * children below that root, casts the root to ConstraintLayout and passes everything to the
 * private constructor. A missing child stops bind with a NullPointerException naming that child's
 * id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.components.widgets.viewpager.HeightWrappingViewPager;
import biz.eltara.salesforce.components.widgets.viewpager.ViewPagerIndicator;
import biz.eltara.salesforce.rendavex.R;

public final class FragmentContenedorGraficosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout crdBody;

  @NonNull
  public final RelativeLayout crdHeader;

  @NonNull
  public final HeightWrappingViewPager viewPagerContenedorGraficos;

  @NonNull
  public final ViewPagerIndicator viewPagerIndicator;

  /**
   * Private, so every instance comes from bind, after each of the four lookups has returned a
   * view.
   */
  private FragmentContenedorGraficosBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout crdBody, @NonNull RelativeLayout crdHeader,
      @NonNull HeightWrappingViewPager viewPagerContenedorGraficos,
      @NonNull ViewPagerIndicator viewPagerIndicator) {
    this.rootView = rootView;
    this.crdBody = crdBody;
    this.crdHeader = crdHeader;
    this.viewPagerContenedorGraficos = viewPagerContenedorGraficos;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContenedorGraficosBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout parameters for the root from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContenedorGraficosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's root rather than parent, and
    // that root is what bind needs. The parent only shapes layout parameters. The root is added
    // afterwards only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_contenedor_graficos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContenedorGraficosBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // Setting id before each lookup keeps it on the view being searched, so after a break it
      // names the missing one. For example, if crdBody is found but crdHeader is not, the message
      // names crdHeader, and the view pager and indicator are never searched.
      id = R.ViewIds.crdBody;
      RelativeLayout crdBody = ViewBindings.findChildViewById(rootView, id);
      if (crdBody == null) {
        break missingId;
      }

      id = R.ViewIds.crdHeader;
      RelativeLayout crdHeader = ViewBindings.findChildViewById(rootView, id);
      if (crdHeader == null) {
        break missingId;
      }

      id = R.ViewIds.viewPagerContenedorGraficos;
      HeightWrappingViewPager viewPagerContenedorGraficos = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerContenedorGraficos == null) {
        break missingId;
      }

      id = R.ViewIds.view_pager_indicator;
      ViewPagerIndicator viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout, after all four
      // lookups have passed.
      return new FragmentContenedorGraficosBinding((ConstraintLayout) rootView, crdBody, crdHeader,
          viewPagerContenedorGraficos, viewPagerIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
