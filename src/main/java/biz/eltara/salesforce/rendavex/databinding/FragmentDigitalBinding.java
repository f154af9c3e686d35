/*
 * Binds the fragment_digital layout, whose root is a NestedScrollView, exposing containers, an
 * image, a RecyclerView, three text views and a ConstraintLayout field named progressBar. inflate
 * inflates detached, optionally attaches, then calls bind, which first takes the root itself as
 * clContenedorDigital and then resolves eight child ids in order. Any absent child stops
 * construction with a NullPointerException that carries its resource name.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the layout.
 */
public final class FragmentDigitalBinding implements ViewBinding {
  /**
   * After bind this is the same object as clContenedorDigital, since both are set from the one
   * root view, so getRoot and that field can be used interchangeably.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView clContenedorDigital;

  @NonNull
  public final ConstraintLayout clContenedorLabelActivas;

  @NonNull
  public final ConstraintLayout dataContainer;

  @NonNull
  public final AppCompatImageView imgActivas;

  /**
   * Declared as ConstraintLayout, so callers can only use view and layout operations on it, not
   * ProgressBar methods.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MaterialTextView tvEmpty;

  @NonNull
  public final MaterialTextView txtSinDataDigital;

  @NonNull
  public final MaterialTextView txtTituloActivas;

  private FragmentDigitalBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView clContenedorDigital,
      @NonNull ConstraintLayout clContenedorLabelActivas, @NonNull ConstraintLayout dataContainer,
      @NonNull AppCompatImageView imgActivas, @NonNull ConstraintLayout progressBar,
      @NonNull RecyclerView recycler, @NonNull MaterialTextView tvEmpty,
      @NonNull MaterialTextView txtSinDataDigital, @NonNull MaterialTextView txtTituloActivas) {
    this.rootView = rootView;
    this.clContenedorDigital = clContenedorDigital;
    this.clContenedorLabelActivas = clContenedorLabelActivas;
    this.dataContainer = dataContainer;
    this.imgActivas = imgActivas;
    this.progressBar = progressBar;
    this.recycler = recycler;
    this.tvEmpty = tvEmpty;
    this.txtSinDataDigital = txtSinDataDigital;
    this.txtTituloActivas = txtTituloActivas;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent; the new root is attached by hand
    // only when attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_digital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDigitalBinding bind(@NonNull View rootView) {
    // The root itself is the clContenedorDigital view; the other children are required.
    NestedScrollView clContenedorDigital = (NestedScrollView) rootView;

    int id;
    // id is overwritten before each search, so on break it names the failing view; with recycler
    // and tvEmpty both missing, only recycler appears in the message because it is checked first.
    missingId: {
      id = R.ViewIds.clContenedorLabelActivas;
      ConstraintLayout clContenedorLabelActivas = ViewBindings.findChildViewById(rootView, id);
      if (clContenedorLabelActivas == null) {
        break missingId;
      }

      id = R.ViewIds.dataContainer;
      ConstraintLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.ViewIds.imgActivas;
      AppCompatImageView imgActivas = ViewBindings.findChildViewById(rootView, id);
      if (imgActivas == null) {
        break missingId;
      }

      id = R.ViewIds.progressBar;
      ConstraintLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.ViewIds.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.ViewIds.tvEmpty;
      MaterialTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.ViewIds.txtSinDataDigital;
      MaterialTextView txtSinDataDigital = ViewBindings.findChildViewById(rootView, id);
      if (txtSinDataDigital == null) {
        break missingId;
      }

      id = R.ViewIds.txtTituloActivas;
      MaterialTextView txtTituloActivas = ViewBindings.findChildViewById(rootView, id);
      if (txtTituloActivas == null) {
        break missingId;
      }

      // The same root reference is passed twice, once as the private rootView and once as the
      // public clContenedorDigital.
      return new FragmentDigitalBinding((NestedScrollView) rootView, clContenedorDigital,
          clContenedorLabelActivas, dataContainer, imgActivas, progressBar, recycler, tvEmpty,
          txtSinDataDigital, txtTituloActivas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
