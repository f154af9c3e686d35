/*
 * Gives typed access to a title LinearLayout, a title TextView and a RecyclerView in the
 * fragment_campania_a_campania layout. inflate creates the tree and passes it to bind. bind looks
 * up each view in a fixed order and builds the binding only when all three are present. Otherwise
 * it throws a NullPointerException that names the first missing id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;
import biz.eltara.salesforce.rendavex.R.ViewIds;

public final class FragmentCampaniaACampaniaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llTituloCampania;

  @NonNull
  public final RecyclerView rvAcuerdosReconocimientos;

  @NonNull
  public final TextView txtTituloCampana;

  private FragmentCampaniaACampaniaBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llTituloCampania,
      @NonNull RecyclerView rvAcuerdosReconocimientos, @NonNull TextView txtTituloCampana) {
    this.rootView = rootView;
    this.llTituloCampania = llTituloCampania;
    this.rvAcuerdosReconocimientos = rvAcuerdosReconocimientos;
    this.txtTituloCampana = txtTituloCampana;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCampaniaACampaniaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCampaniaACampaniaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves parent to supply only layout params. The explicit addView below does
    // the attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_campania_a_campania, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCampaniaACampaniaBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in the order title row, list, title text. If several are absent, only the
      // first is reported, because each failure breaks out at once.
      id = ViewIds.ll_titulo_campania;
      LinearLayout llTituloCampania = ViewBindings.findChildViewById(rootView, id);
      if (llTituloCampania == null) {
        break missingId;
      }

      id = ViewIds.rv_acuerdos_reconocimientos;
      RecyclerView rvAcuerdosReconocimientos = ViewBindings.findChildViewById(rootView, id);
      if (rvAcuerdosReconocimientos == null) {
        break missingId;
      }

      id = ViewIds.txt_titulo_campana;
      TextView txtTituloCampana = ViewBindings.findChildViewById(rootView, id);
      if (txtTituloCampana == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded. A root that is not a
      // ConstraintLayout but has all three children therefore fails with a ClassCastException
      // rather than the missing-view error.
      return new FragmentCampaniaACampaniaBinding((ConstraintLayout) rootView, llTituloCampania,
          rvAcuerdosReconocimientos, txtTituloCampana);
    }
    // Only reached via break. id names the view whose lookup returned null, e.g.
    // ViewIds.rv_acuerdos_reconocimientos when the list is absent but the title row exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
