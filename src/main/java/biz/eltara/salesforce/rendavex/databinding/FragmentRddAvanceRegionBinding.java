/*
 * Binds the fragment_rdd_avance_region layout to final fields. Its NestedScrollView root holds
 * three FrameLayout containers, an image, a RecyclerView and a MaterialTextView. Both inflate
 * overloads end in bind, which resolves every child by id and builds the binding only if all six
 * are present. Otherwise bind throws a NullPointerException naming the first missing id. getRoot
 * returns the same NestedScrollView that bind received.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentRddAvanceRegionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Resolved from the id fl_avance_visitas. Several ids in this layout are snake_case while the
   * fields are camelCase, so search the layout by the id spelling used in bind.
   */
  @NonNull
  public final FrameLayout flAvanceVisitas;

  @NonNull
  public final FrameLayout flIrADesarrolloRegion;

  @NonNull
  public final FrameLayout frameReconocimientosASuperior;

  @NonNull
  public final ImageView imageAvanceGerenteZonas;

  @NonNull
  public final RecyclerView recyclerAvanceZonas;

  @NonNull
  public final MaterialTextView textAvanceGerenteZonas;

  private FragmentRddAvanceRegionBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout flAvanceVisitas, @NonNull FrameLayout flIrADesarrolloRegion,
      @NonNull FrameLayout frameReconocimientosASuperior, @NonNull ImageView imageAvanceGerenteZonas,
      @NonNull RecyclerView recyclerAvanceZonas, @NonNull MaterialTextView textAvanceGerenteZonas) {
    this.rootView = rootView;
    this.flAvanceVisitas = flAvanceVisitas;
    this.flIrADesarrolloRegion = flIrADesarrolloRegion;
    this.frameReconocimientosASuperior = frameReconocimientosASuperior;
    this.imageAvanceGerenteZonas = imageAvanceGerenteZonas;
    this.recyclerAvanceZonas = recyclerAvanceZonas;
    this.textAvanceGerenteZonas = textAvanceGerenteZonas;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRddAvanceRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRddAvanceRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, comes back for bind; the parent
    // only lends layout params. When attachToParent is true a non-null parent is required.
    View root = inflater.inflate(R.layout.fragment_rdd_avance_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRddAvanceRegionBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.ViewIds.fl_avance_visitas;
      FrameLayout flAvanceVisitas = ViewBindings.findChildViewById(rootView, id);
      if (flAvanceVisitas == null) {
        break missingId;
      }

      id = R.ViewIds.fl_ir_a_desarrollo_region;
      FrameLayout flIrADesarrolloRegion = ViewBindings.findChildViewById(rootView, id);
      if (flIrADesarrolloRegion == null) {
        break missingId;
      }

      // Unlike its neighbours, this id uses camelCase, matching the field name.
      id = R.ViewIds.frameReconocimientosASuperior;
      FrameLayout frameReconocimientosASuperior = ViewBindings.findChildViewById(rootView, id);
      if (frameReconocimientosASuperior == null) {
        break missingId;
      }

      id = R.ViewIds.image_avance_gerente_zonas;
      ImageView imageAvanceGerenteZonas = ViewBindings.findChildViewById(rootView, id);
      if (imageAvanceGerenteZonas == null) {
        break missingId;
      }

      id = R.ViewIds.recycler_avance_zonas;
      RecyclerView recyclerAvanceZonas = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAvanceZonas == null) {
        break missingId;
      }

      id = R.ViewIds.text_avance_gerente_zonas;
      MaterialTextView textAvanceGerenteZonas = ViewBindings.findChildViewById(rootView, id);
      if (textAvanceGerenteZonas == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null. The cast throws ClassCastException
      // if rootView is not a NestedScrollView.
      return new FragmentRddAvanceRegionBinding((NestedScrollView) rootView, flAvanceVisitas,
          flIrADesarrolloRegion, frameReconocimientosASuperior, imageAvanceGerenteZonas,
          recyclerAvanceZonas, textAvanceGerenteZonas);
    }
    // getResourceName turns the integer id into a name of the form package:type/entry, for example
    // for a missing recycler_avance_zonas. It throws Resources.NotFoundException if the id is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
