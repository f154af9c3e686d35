/*
 * Binds a ConstraintLayout-rooted layout to nine typed view references: a FrameLayout, two nested
 * ConstraintLayouts, three ImageViews, a RecyclerView and two MaterialTextViews. The two inflate
 * overloads produce a root view and pass it to bind, the single place where children are resolved
 * by id. bind either fills every field or throws, so a live instance never holds a null reference.
 * Fields are final and set once in the private constructor.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentMisHabilidadesRddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is found by bind under its own id in the layout and is never
   * reassigned.
   */
  @NonNull
  public final FrameLayout cardListadoMisHabilidades;

  @NonNull
  public final ConstraintLayout cardPlaceHolderMisHabilidades;

  @NonNull
  public final ImageView imageEditarMisHabilidades;

  @NonNull
  public final ImageView imageMisHabilidades;

  @NonNull
  public final ImageView imageSinHabilidades;

  @NonNull
  public final ConstraintLayout layoutEditarMisHabilidades;

  @NonNull
  public final RecyclerView recyclerMisHabilidades;

  @NonNull
  public final MaterialTextView textEditarMisHabilidades;

  @NonNull
  public final MaterialTextView textTituloMisHabilidades;

  /**
   * bind is the only caller, and it has rejected nulls for every argument before getting here.
   */
  private FragmentMisHabilidadesRddBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cardListadoMisHabilidades,
      @NonNull ConstraintLayout cardPlaceHolderMisHabilidades,
      @NonNull ImageView imageEditarMisHabilidades, @NonNull ImageView imageMisHabilidades,
      @NonNull ImageView imageSinHabilidades,
      @NonNull ConstraintLayout layoutEditarMisHabilidades,
      @NonNull RecyclerView recyclerMisHabilidades,
      @NonNull MaterialTextView textEditarMisHabilidades,
      @NonNull MaterialTextView textTituloMisHabilidades) {
    this.rootView = rootView;
    this.cardListadoMisHabilidades = cardListadoMisHabilidades;
    this.cardPlaceHolderMisHabilidades = cardPlaceHolderMisHabilidades;
    this.imageEditarMisHabilidades = imageEditarMisHabilidades;
    this.imageMisHabilidades = imageMisHabilidades;
    this.imageSinHabilidades = imageSinHabilidades;
    this.layoutEditarMisHabilidades = layoutEditarMisHabilidades;
    this.recyclerMisHabilidades = recyclerMisHabilidades;
    this.textEditarMisHabilidades = textEditarMisHabilidades;
    this.textTituloMisHabilidades = textTituloMisHabilidades;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentMisHabilidadesRddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does no attaching, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMisHabilidadesRddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is wanted, because inflate would otherwise
    // return parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_mis_habilidades_rdd, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMisHabilidadesRddBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    // Control leaves this block either through the return after the last lookup or through a break
    // that leaves id pointing at the missing view.
    missingId: {
      id = R.ViewIds.cardListadoMisHabilidades;
      // findChildViewById looks among rootView's descendants and returns null when none has this
      // id.
      FrameLayout cardListadoMisHabilidades = ViewBindings.findChildViewById(rootView, id);
      if (cardListadoMisHabilidades == null) {
        break missingId;
      }

      id = R.ViewIds.cardPlaceHolderMisHabilidades;
      // The target type comes from this variable, so a view of an incompatible class under this id
      // fails with ClassCastException rather than a null.
      ConstraintLayout cardPlaceHolderMisHabilidades = ViewBindings.findChildViewById(rootView, id);
      if (cardPlaceHolderMisHabilidades == null) {
        break missingId;
      }

      id = R.ViewIds.imageEditarMisHabilidades;
      ImageView imageEditarMisHabilidades = ViewBindings.findChildViewById(rootView, id);
      if (imageEditarMisHabilidades == null) {
        break missingId;
      }

      id = R.ViewIds.imageMisHabilidades;
      ImageView imageMisHabilidades = ViewBindings.findChildViewById(rootView, id);
      if (imageMisHabilidades == null) {
        break missingId;
      }

      id = R.ViewIds.imageSinHabilidades;
      ImageView imageSinHabilidades = ViewBindings.findChildViewById(rootView, id);
      if (imageSinHabilidades == null) {
        break missingId;
      }

      id = R.ViewIds.layoutEditarMisHabilidades;
      ConstraintLayout layoutEditarMisHabilidades = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditarMisHabilidades == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerMisHabilidades;
      RecyclerView recyclerMisHabilidades = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMisHabilidades == null) {
        break missingId;
      }

      id = R.ViewIds.textEditarMisHabilidades;
      MaterialTextView textEditarMisHabilidades = ViewBindings.findChildViewById(rootView, id);
      if (textEditarMisHabilidades == null) {
        break missingId;
      }

      id = R.ViewIds.textTituloMisHabilidades;
      MaterialTextView textTituloMisHabilidades = ViewBindings.findChildViewById(rootView, id);
      if (textTituloMisHabilidades == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast also requires the root itself to be
      // a ConstraintLayout.
      return new FragmentMisHabilidadesRddBinding((ConstraintLayout) rootView,
          cardListadoMisHabilidades, cardPlaceHolderMisHabilidades, imageEditarMisHabilidades,
          imageMisHabilidades, imageSinHabilidades, layoutEditarMisHabilidades,
          recyclerMisHabilidades, textEditarMisHabilidades, textTituloMisHabilidades);
    }
    // For example, if imageSinHabilidades is absent but the four views before it exist, id holds
    // R.ViewIds.imageSinHabilidades here and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
