/*
 * Binds the summary_layout layout: a root ConstraintLayout with a CardView, a LinearLayout, a
 * RecyclerView and four TextViews, all exposed as typed final fields. Both inflate overloads end
 * in bind, which looks up each child by ID and calls the private constructor only after all seven
 * lookups succeed. The binding only holds references; nothing here configures the RecyclerView or
 * sets any text.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class SummaryLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerMultiMacra;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView tvMacraC1;

  @NonNull
  public final TextView tvMacraC2;

  @NonNull
  public final TextView tvMacraC3;

  private SummaryLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull LinearLayout ll, @NonNull RecyclerView recyclerMultiMacra,
      @NonNull TextView textView40, @NonNull TextView tvMacraC1, @NonNull TextView tvMacraC2,
      @NonNull TextView tvMacraC3) {
    this.rootView = rootView;
    this.card = card;
    this.ll = ll;
    this.recyclerMultiMacra = recyclerMultiMacra;
    this.textView40 = textView40;
    this.tvMacraC1 = tvMacraC1;
    this.tvMacraC2 = tvMacraC2;
    this.tvMacraC3 = tvMacraC3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent to inflate while attachToRoot stays false lets the root take layout
    // params from that parent without being added to it yet.
    View root = inflater.inflate(R.layout.summary_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryLayoutBinding bind(@NonNull View rootView) {
    // The last looked-up ID is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Views are resolved under rootView, not from it, so each ID here must belong to a
      // descendant of the root. If the tree holds duplicate IDs, the lookup returns the first
      // match the child-by-child search reaches.
      id = R.ViewIds.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.ViewIds.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerMultiMacra;
      // The RecyclerView is bound like any other child: it is found by ID only, and no adapter or
      // layout manager is set here.
      RecyclerView recyclerMultiMacra = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMultiMacra == null) {
        break missingId;
      }

      id = R.ViewIds.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.ViewIds.tvMacraC1;
      TextView tvMacraC1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMacraC1 == null) {
        break missingId;
      }

      id = R.ViewIds.tvMacraC2;
      TextView tvMacraC2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMacraC2 == null) {
        break missingId;
      }

      id = R.ViewIds.tvMacraC3;
      TextView tvMacraC3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMacraC3 == null) {
        break missingId;
      }

      // All seven references are non-null at this point; the root cast assumes the layout root is
      // a ConstraintLayout.
      return new SummaryLayoutBinding((ConstraintLayout) rootView, card, ll, recyclerMultiMacra,
          textView40, tvMacraC1, tvMacraC2, tvMacraC3);
    }
    // For example, if card, ll and recyclerMultiMacra are found but textView40 is missing, id
    // holds R.ViewIds.textView40 and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
