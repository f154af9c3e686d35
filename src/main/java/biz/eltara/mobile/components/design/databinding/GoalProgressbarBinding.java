/*
 * Holds typed references to the views of the goal_progressbar layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds each required child by ID, stops at the first one that is absent and throws a
 * NullPointerException naming that resource. Otherwise it hands every view to the private
 * constructor, so a binding exists only when all views were found. Every view field is final and
 * set once.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

import com.google.android.material.textview.MaterialTextView;

public final class GoalProgressbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView hito;

  @NonNull
  public final AppCompatImageView iconMeta;

  @NonNull
  public final AppCompatImageView meta;

  @NonNull
  public final ConstraintLayout miniContainer;

  @NonNull
  public final AppCompatSeekBar progreso;

  @NonNull
  public final ConstraintLayout summaryMetaContainer;

  @NonNull
  public final MaterialTextView textMeta;

  @NonNull
  public final MaterialTextView titulo;

  private GoalProgressbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView hito, @NonNull AppCompatImageView iconMeta,
      @NonNull AppCompatImageView meta, @NonNull ConstraintLayout miniContainer,
      @NonNull AppCompatSeekBar progreso, @NonNull ConstraintLayout summaryMetaContainer,
      @NonNull MaterialTextView textMeta, @NonNull MaterialTextView titulo) {
    this.rootView = rootView;
    this.hito = hito;
    this.iconMeta = iconMeta;
    this.meta = meta;
    this.miniContainer = miniContainer;
    this.progreso = progreso;
    this.summaryMetaContainer = summaryMetaContainer;
    this.textMeta = textMeta;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoalProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is left detached and receives no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoalProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent only supplies layout
    // params and the returned View is the layout root rather than the parent; addView then
    // attaches it explicitly.
    View root = inflater.inflate(R.layout.goal_progressbar, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoalProgressbarBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the ID of the
      // view that was not found.
      id = R.ViewIds.hito;
      AppCompatImageView hito = rootView.findViewById(id);
      if (hito == null) {
        break missingId;
      }

      id = R.ViewIds.iconMeta;
      AppCompatImageView iconMeta = rootView.findViewById(id);
      if (iconMeta == null) {
        break missingId;
      }

      id = R.ViewIds.meta;
      AppCompatImageView meta = rootView.findViewById(id);
      if (meta == null) {
        break missingId;
      }

      // miniContainer is not looked up: it is the root view itself cast to ConstraintLayout, so it
      // is the same object getRoot returns; a root of another type throws ClassCastException here,
      // after the first three lookups pass.
      ConstraintLayout miniContainer = (ConstraintLayout) rootView;

      id = R.ViewIds.progreso;
      AppCompatSeekBar progreso = rootView.findViewById(id);
      if (progreso == null) {
        break missingId;
      }

      id = R.ViewIds.summaryMetaContainer;
      ConstraintLayout summaryMetaContainer = rootView.findViewById(id);
      if (summaryMetaContainer == null) {
        break missingId;
      }

      id = R.ViewIds.textMeta;
      MaterialTextView textMeta = rootView.findViewById(id);
      if (textMeta == null) {
        break missingId;
      }

      id = R.ViewIds.titulo;
      MaterialTextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      return new GoalProgressbarBinding((ConstraintLayout) rootView, hito, iconMeta, meta,
          miniContainer, progreso, summaryMetaContainer, textMeta, titulo);
    }
    // Reached only through a break; Resources.getResourceName turns the failing ID into its full
    // name, in the form package:type/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
