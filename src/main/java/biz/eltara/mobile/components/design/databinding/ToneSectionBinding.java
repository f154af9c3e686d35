/*
 * Binds the tone_section layout by inflating it straight into a caller-supplied parent, so that
 * parent becomes the binding's root. bind then looks up eight child views by id in a fixed order
 * and throws, with the resource name of the first one it cannot find. When it succeeds, every
 * field is non-null, and callers reach the icons, labels, containers, the selected-tones
 * RecyclerView and the ToneGrid through these typed fields instead of their own lookups.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.tone.grid.ToneGrid;

public final class ToneSectionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIconNoSeleccionado;

  @NonNull
  public final ImageView ivwArrowRight;

  @NonNull
  public final LinearLayout lltButtonOption;

  @NonNull
  public final LinearLayout lltContainerSection;

  @NonNull
  public final RecyclerView rvwTonesSelected;

  @NonNull
  public final ToneGrid toneGrid;

  @NonNull
  public final TextView tvwOptionName;

  @NonNull
  public final LinearLayoutCompat viewToneGrid;

  private ToneSectionBinding(@NonNull View rootView, @NonNull ImageView ivIconNoSeleccionado,
      @NonNull ImageView ivwArrowRight, @NonNull LinearLayout lltButtonOption,
      @NonNull LinearLayout lltContainerSection, @NonNull RecyclerView rvwTonesSelected,
      @NonNull ToneGrid toneGrid, @NonNull TextView tvwOptionName,
      @NonNull LinearLayoutCompat viewToneGrid) {
    this.rootView = rootView;
    this.ivIconNoSeleccionado = ivIconNoSeleccionado;
    this.ivwArrowRight = ivwArrowRight;
    this.lltButtonOption = lltButtonOption;
    this.lltContainerSection = lltContainerSection;
    this.rvwTonesSelected = rvwTonesSelected;
    this.toneGrid = toneGrid;
    this.tvwOptionName = tvwOptionName;
    this.viewToneGrid = viewToneGrid;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToneSectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      // A null parent fails here with the parameter name, before inflation or lookup is attempted.
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the layout's views to parent; its return value is dropped and
    // parent is bound, so the lookups search the parent's whole subtree.
    inflater.inflate(R.layout.tone_section, parent);
    // findViewById returns the first match in the tree, so views with the same ids already in
    // parent can be found instead of the new ones.
    return bind(parent);
  }

  @NonNull
  public static ToneSectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The order here fixes which id is reported; if both toneGrid and viewToneGrid are absent, the
    // message names toneGrid and viewToneGrid is never looked up.
    missingId: {
      id = R.ViewIds.ivIconNoSeleccionado;
      ImageView ivIconNoSeleccionado = rootView.findViewById(id);
      if (ivIconNoSeleccionado == null) {
        break missingId;
      }

      id = R.ViewIds.ivwArrowRight;
      ImageView ivwArrowRight = rootView.findViewById(id);
      if (ivwArrowRight == null) {
        break missingId;
      }

      id = R.ViewIds.lltButtonOption;
      LinearLayout lltButtonOption = rootView.findViewById(id);
      if (lltButtonOption == null) {
        break missingId;
      }

      id = R.ViewIds.lltContainerSection;
      LinearLayout lltContainerSection = rootView.findViewById(id);
      if (lltContainerSection == null) {
        break missingId;
      }

      id = R.ViewIds.rvwTonesSelected;
      RecyclerView rvwTonesSelected = rootView.findViewById(id);
      if (rvwTonesSelected == null) {
        break missingId;
      }

      id = R.ViewIds.toneGrid;
      ToneGrid toneGrid = rootView.findViewById(id);
      if (toneGrid == null) {
        break missingId;
      }

      id = R.ViewIds.tvwOptionName;
      TextView tvwOptionName = rootView.findViewById(id);
      if (tvwOptionName == null) {
        break missingId;
      }

      id = R.ViewIds.viewToneGrid;
      LinearLayoutCompat viewToneGrid = rootView.findViewById(id);
      if (viewToneGrid == null) {
        break missingId;
      }

      // rootView is kept uncast, so any view that holds all eight ids can be bound, whatever its
      // type.
      return new ToneSectionBinding(rootView, ivIconNoSeleccionado, ivwArrowRight, lltButtonOption,
          lltContainerSection, rvwTonesSelected, toneGrid, tvwOptionName, viewToneGrid);
    }
    // Reached only by a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
