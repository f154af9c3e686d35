/*
 * Binds a group row layout whose ConstraintLayout root holds two guidelines, a campaign text view
 * and a nested RecyclerView. Both inflate overloads create the row and hand it to bind; bind can
 * also wrap a view the caller already has. Bind requires all four children and throws naming the
 * first one missing. The RecyclerView is only located, so configuring it is left to the caller.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemAcuerdoHistoricoPadreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline margenFinal;

  @NonNull
  public final Guideline margenInicial;

  /**
   * Found by id only; bind sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerAcuerdosPorCampania;

  @NonNull
  public final MaterialTextView textViewCampania;

  private ItemAcuerdoHistoricoPadreBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline margenFinal, @NonNull Guideline margenInicial,
      @NonNull RecyclerView recyclerAcuerdosPorCampania,
      @NonNull MaterialTextView textViewCampania) {
    this.rootView = rootView;
    this.margenFinal = margenFinal;
    this.margenInicial = margenInicial;
    this.recyclerAcuerdosPorCampania = recyclerAcuerdosPorCampania;
    this.textViewCampania = textViewCampania;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAcuerdoHistoricoPadreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the row is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAcuerdoHistoricoPadreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // AttachToRoot is false, so parent only shapes layout parameters and root remains the inflated
    // row.
    View root = inflater.inflate(R.layout.item_acuerdo_historico_padre, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAcuerdoHistoricoPadreBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    missingId: {
      // The guidelines are checked first, then the list, then the text. A layout missing both a
      // guideline and the list reports the guideline.
      id = R.ViewIds.margenFinal;
      Guideline margenFinal = ViewBindings.findChildViewById(rootView, id);
      if (margenFinal == null) {
        break missingId;
      }

      id = R.ViewIds.margenInicial;
      Guideline margenInicial = ViewBindings.findChildViewById(rootView, id);
      if (margenInicial == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerAcuerdosPorCampania;
      RecyclerView recyclerAcuerdosPorCampania = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAcuerdosPorCampania == null) {
        break missingId;
      }

      id = R.ViewIds.textViewCampania;
      MaterialTextView textViewCampania = ViewBindings.findChildViewById(rootView, id);
      if (textViewCampania == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a ConstraintLayout.
      return new ItemAcuerdoHistoricoPadreBinding((ConstraintLayout) rootView, margenFinal,
          margenInicial, recyclerAcuerdosPorCampania, textViewCampania);
    }
    // Id holds the id of the lookup that broke out, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
