/*
 * Gives typed access to the views of the fragment_grafico_top_bottom layout. It has ten required
 * children: a title text, a separator view, and eight views in Top and Bottom pairs of container,
 * image, list and text. inflate builds the tree and passes its root to bind. bind looks up the ten
 * children by ID in a fixed order and gives them to the private constructor. If one is not found,
 * bind throws a NullPointerException naming that ID. Every field is a direct view reference; no
 * nested binding is involved.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentGraficoTopBottomBinding implements ViewBinding {
  /**
   * Private root returned by getRoot, so callers use that method rather than a field for the
   * outermost ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView rvBottom;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final MaterialTextView tvBottom;

  @NonNull
  public final MaterialTextView tvTitulo;

  @NonNull
  public final MaterialTextView tvTop;

  /**
   * Typed as plain View, so any view class under this ID passes the lookup, and no type-specific
   * methods are available on it without a cast.
   */
  @NonNull
  public final View viewSeparador;

  /**
   * Reached only from bind, once all ten lookups have returned non-null views.
   */
  private FragmentGraficoTopBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clTop,
      @NonNull ImageView ivBottom, @NonNull ImageView ivTop, @NonNull RecyclerView rvBottom,
      @NonNull RecyclerView rvTop, @NonNull MaterialTextView tvBottom,
      @NonNull MaterialTextView tvTitulo, @NonNull MaterialTextView tvTop,
      @NonNull View viewSeparador) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.ivBottom = ivBottom;
    this.ivTop = ivTop;
    this.rvBottom = rvBottom;
    this.rvTop = rvTop;
    this.tvBottom = tvBottom;
    this.tvTitulo = tvTitulo;
    this.tvTop = tvTop;
    this.viewSeparador = viewSeparador;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGraficoTopBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller adds the returned root to a
    // container or returns it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGraficoTopBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. The parent, when given, only shapes the root's LayoutParams,
    // and the explicit addView below decides attachment.
    View root = inflater.inflate(R.layout.fragment_grafico_top_bottom, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGraficoTopBottomBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Because the search stops at the first null in the order written, a layout missing both rvTop
    // and tvTitulo reports rvTop.
    missingId: {
      id = R.ViewIds.clBottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.ViewIds.clTop;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.ViewIds.ivBottom;
      ImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.ViewIds.ivTop;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.ViewIds.rvBottom;
      RecyclerView rvBottom = ViewBindings.findChildViewById(rootView, id);
      if (rvBottom == null) {
        break missingId;
      }

      id = R.ViewIds.rvTop;
      RecyclerView rvTop = ViewBindings.findChildViewById(rootView, id);
      if (rvTop == null) {
        break missingId;
      }

      id = R.ViewIds.tvBottom;
      MaterialTextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitulo;
      MaterialTextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.tvTop;
      MaterialTextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.ViewIds.viewSeparador;
      View viewSeparador = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparador == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a root of another type gets through
      // every lookup and then fails with a ClassCastException.
      return new FragmentGraficoTopBottomBinding((ConstraintLayout) rootView, clBottom, clTop,
          ivBottom, ivTop, rvBottom, rvTop, tvBottom, tvTitulo, tvTop, viewSeparador);
    }
    // Converts the integer ID to its package:type/entry resource name, so the exception text names
    // the view, such as id/clBottom, instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
