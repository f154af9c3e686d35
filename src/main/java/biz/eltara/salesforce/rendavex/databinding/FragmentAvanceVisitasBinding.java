/*
 * Holds typed references to the views of the fragment_avance_visitas layout, so callers reach each
 * card, progress bar, image and text view without repeated lookups. Callers either inflate the
 * layout through one of the two inflate methods, which both end in bind, or pass an already
 * inflated root straight to bind. bind looks up all twenty-seven required children by id in a
 * fixed order and builds the holder only when every one is found; otherwise it throws, naming the
 * first id that was missing. All fields are final, so an instance keeps pointing at the same views
 * for its whole life.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Implements ViewBinding, whose only contract here is getRoot; every view field below is filled
 * once by the private constructor.
 */
public final class FragmentAvanceVisitasBinding implements ViewBinding {
  /**
   * The top-level layout, the same object passed to bind; kept private and exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five cards are children of the root and are found by id, so none of them can be the root
   * itself.
   */
  @NonNull
  public final CardView cardAvanceVisitas;

  @NonNull
  public final CardView cardBpQuantityVisiting;

  @NonNull
  public final CardView cardBpQuantityVisitingEightDays;

  @NonNull
  public final CardView cardConsultantsVisited;

  @NonNull
  public final CardView cardNewConsultantsVisited;

  /**
   * Nested layouts found below the root; they are separate objects from rootView even though they
   * share its type.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clVisitedDaysContainer;

  @NonNull
  public final ImageView imageAvanceVisitas;

  /**
   * The four progress bars; this class only holds them and never sets their progress or maximum.
   */
  @NonNull
  public final ProgressBar progressBpQuantity;

  @NonNull
  public final ProgressBar progressConsultantVisited;

  @NonNull
  public final ProgressBar progressNewConsultantVisited;

  @NonNull
  public final ProgressBar progressVisitas;

  /**
   * The fifteen text views; this class never reads or writes their text, so all content comes from
   * whoever holds the binding.
   */
  @NonNull
  public final MaterialTextView textAvanceVisitas;

  @NonNull
  public final MaterialTextView textBpEightDaysNumber;

  @NonNull
  public final MaterialTextView textBpMakeVisitsDenominator;

  @NonNull
  public final MaterialTextView textBpMakeVisitsNumerator;

  @NonNull
  public final MaterialTextView textBpVisititsDescription;

  @NonNull
  public final MaterialTextView textBpVisititsEightDaysDescription;

  @NonNull
  public final MaterialTextView textConsultantsVisitsDenominator;

  @NonNull
  public final MaterialTextView textConsultantsVisitsNumerator;

  @NonNull
  public final MaterialTextView textDenominadorVisitas;

  @NonNull
  public final MaterialTextView textHijasVisitadas;

  @NonNull
  public final MaterialTextView textNewConsultantsVisitsDenominator;

  @NonNull
  public final MaterialTextView textNewConsultantsVisitsNumerator;

  @NonNull
  public final MaterialTextView textNewVisitedConsultantDescription;

  @NonNull
  public final MaterialTextView textNumeradorVisitas;

  @NonNull
  public final MaterialTextView textVisitedConsultantDescription;

  private FragmentAvanceVisitasBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardAvanceVisitas, @NonNull CardView cardBpQuantityVisiting,
      @NonNull CardView cardBpQuantityVisitingEightDays, @NonNull CardView cardConsultantsVisited,
      @NonNull CardView cardNewConsultantsVisited, @NonNull ConstraintLayout clMain,
      @NonNull ConstraintLayout clVisitedDaysContainer, @NonNull ImageView imageAvanceVisitas,
      @NonNull ProgressBar progressBpQuantity, @NonNull ProgressBar progressConsultantVisited,
      @NonNull ProgressBar progressNewConsultantVisited, @NonNull ProgressBar progressVisitas,
      @NonNull MaterialTextView textAvanceVisitas, @NonNull MaterialTextView textBpEightDaysNumber,
      @NonNull MaterialTextView textBpMakeVisitsDenominator,
      @NonNull MaterialTextView textBpMakeVisitsNumerator,
      @NonNull MaterialTextView textBpVisititsDescription,
      @NonNull MaterialTextView textBpVisititsEightDaysDescription,
      @NonNull MaterialTextView textConsultantsVisitsDenominator,
      @NonNull MaterialTextView textConsultantsVisitsNumerator,
      @NonNull MaterialTextView textDenominadorVisitas, @NonNull MaterialTextView textHijasVisitadas,
      @NonNull MaterialTextView textNewConsultantsVisitsDenominator,
      @NonNull MaterialTextView textNewConsultantsVisitsNumerator,
      @NonNull MaterialTextView textNewVisitedConsultantDescription,
      @NonNull MaterialTextView textNumeradorVisitas,
      @NonNull MaterialTextView textVisitedConsultantDescription) {
    this.rootView = rootView;
    this.cardAvanceVisitas = cardAvanceVisitas;
    this.cardBpQuantityVisiting = cardBpQuantityVisiting;
    this.cardBpQuantityVisitingEightDays = cardBpQuantityVisitingEightDays;
    this.cardConsultantsVisited = cardConsultantsVisited;
    this.cardNewConsultantsVisited = cardNewConsultantsVisited;
    this.clMain = clMain;
    this.clVisitedDaysContainer = clVisitedDaysContainer;
    this.imageAvanceVisitas = imageAvanceVisitas;
    this.progressBpQuantity = progressBpQuantity;
    this.progressConsultantVisited = progressConsultantVisited;
    this.progressNewConsultantVisited = progressNewConsultantVisited;
    this.progressVisitas = progressVisitas;
    this.textAvanceVisitas = textAvanceVisitas;
    this.textBpEightDaysNumber = textBpEightDaysNumber;
    this.textBpMakeVisitsDenominator = textBpMakeVisitsDenominator;
    this.textBpMakeVisitsNumerator = textBpMakeVisitsNumerator;
    this.textBpVisititsDescription = textBpVisititsDescription;
    this.textBpVisititsEightDaysDescription = textBpVisititsEightDaysDescription;
    this.textConsultantsVisitsDenominator = textConsultantsVisitsDenominator;
    this.textConsultantsVisitsNumerator = textConsultantsVisitsNumerator;
    this.textDenominadorVisitas = textDenominadorVisitas;
    this.textHijasVisitadas = textHijasVisitadas;
    this.textNewConsultantsVisitsDenominator = textNewConsultantsVisitsDenominator;
    this.textNewConsultantsVisitsNumerator = textNewConsultantsVisitsNumerator;
    this.textNewVisitedConsultantDescription = textNewVisitedConsultantDescription;
    this.textNumeradorVisitas = textNumeradorVisitas;
    this.textVisitedConsultantDescription = textVisitedConsultantDescription;
  }

  /**
   * Returns the root given to bind; when it came from inflate, it is attached to a parent only if
   * attachToParent was true.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a parent, so the caller must
   * supply them when adding it to a view hierarchy.
   */
  @NonNull
  public static FragmentAvanceVisitasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAvanceVisitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params suited to
    // the parent's type while leaving attachment to the next step, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_avance_visitas, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry all the ids below, but the root must be a
   * ConstraintLayout or the cast in the return throws ClassCastException. It never returns null:
   * it either builds the holder or throws.
   */
  @NonNull
  public static FragmentAvanceVisitasBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // A break jumps past the block's end with id still holding the id of the failing lookup.
    // Example: if card_avance_visitas is found but card_bp_quantity_visiting is not, id holds
    // card_bp_quantity_visiting, the remaining twenty-five lookups are skipped, and the error
    // names that id.
    missingId: {
      id = R.ViewIds.card_avance_visitas;
      // findChildViewById searches the descendants of rootView, not rootView itself; a view found
      // with the right id but the wrong class fails here with ClassCastException instead of
      // reaching the null check.
      CardView cardAvanceVisitas = ViewBindings.findChildViewById(rootView, id);
      if (cardAvanceVisitas == null) {
        break missingId;
      }

      id = R.ViewIds.card_bp_quantity_visiting;
      CardView cardBpQuantityVisiting = ViewBindings.findChildViewById(rootView, id);
      if (cardBpQuantityVisiting == null) {
        break missingId;
      }

      id = R.ViewIds.card_bp_quantity_visiting_eight_days;
      CardView cardBpQuantityVisitingEightDays = ViewBindings.findChildViewById(rootView, id);
      if (cardBpQuantityVisitingEightDays == null) {
        break missingId;
      }

      id = R.ViewIds.card_consultants_visited;
      CardView cardConsultantsVisited = ViewBindings.findChildViewById(rootView, id);
      if (cardConsultantsVisited == null) {
        break missingId;
      }

      id = R.ViewIds.card_new_consultants_visited;
      CardView cardNewConsultantsVisited = ViewBindings.findChildViewById(rootView, id);
      if (cardNewConsultantsVisited == null) {
        break missingId;
      }

      id = R.ViewIds.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.ViewIds.cl_visited_days_container;
      ConstraintLayout clVisitedDaysContainer = ViewBindings.findChildViewById(rootView, id);
      if (clVisitedDaysContainer == null) {
        break missingId;
      }

      id = R.ViewIds.image_avance_visitas;
      ImageView imageAvanceVisitas = ViewBindings.findChildViewById(rootView, id);
      if (imageAvanceVisitas == null) {
        break missingId;
      }

      id = R.ViewIds.progress_bp_quantity;
      ProgressBar progressBpQuantity = ViewBindings.findChildViewById(rootView, id);
      if (progressBpQuantity == null) {
        break missingId;
      }

      id = R.ViewIds.progress_consultant_visited;
      ProgressBar progressConsultantVisited = ViewBindings.findChildViewById(rootView, id);
      if (progressConsultantVisited == null) {
        break missingId;
      }

      id = R.ViewIds.progress_new_consultant_visited;
      ProgressBar progressNewConsultantVisited = ViewBindings.findChildViewById(rootView, id);
      if (progressNewConsultantVisited == null) {
        break missingId;
      }

      id = R.ViewIds.progress_visitas;
      ProgressBar progressVisitas = ViewBindings.findChildViewById(rootView, id);
      if (progressVisitas == null) {
        break missingId;
      }

      id = R.ViewIds.text_avance_visitas;
      MaterialTextView textAvanceVisitas = ViewBindings.findChildViewById(rootView, id);
      if (textAvanceVisitas == null) {
        break missingId;
      }

      id = R.ViewIds.text_bp_eight_days_number;
      MaterialTextView textBpEightDaysNumber = ViewBindings.findChildViewById(rootView, id);
      if (textBpEightDaysNumber == null) {
        break missingId;
      }

      id = R.ViewIds.text_bp_make_visits_denominator;
      MaterialTextView textBpMakeVisitsDenominator = ViewBindings.findChildViewById(rootView, id);
      if (textBpMakeVisitsDenominator == null) {
        break missingId;
      }

      id = R.ViewIds.text_bp_make_visits_numerator;
      MaterialTextView textBpMakeVisitsNumerator = ViewBindings.findChildViewById(rootView, id);
      if (textBpMakeVisitsNumerator == null) {
        break missingId;
      }

      id = R.ViewIds.text_bp_visitits_description;
      MaterialTextView textBpVisititsDescription = ViewBindings.findChildViewById(rootView, id);
      if (textBpVisititsDescription == null) {
        break missingId;
      }

      id = R.ViewIds.text_bp_visitits_eight_days_description;
      MaterialTextView textBpVisititsEightDaysDescription = ViewBindings.findChildViewById(rootView, id);
      if (textBpVisititsEightDaysDescription == null) {
        break missingId;
      }

      id = R.ViewIds.text_consultants_visits_denominator;
      MaterialTextView textConsultantsVisitsDenominator = ViewBindings.findChildViewById(rootView, id);
      if (textConsultantsVisitsDenominator == null) {
        break missingId;
      }

      id = R.ViewIds.text_consultants_visits_numerator;
      MaterialTextView textConsultantsVisitsNumerator = ViewBindings.findChildViewById(rootView, id);
      if (textConsultantsVisitsNumerator == null) {
        break missingId;
      }

      id = R.ViewIds.text_denominador_visitas;
      MaterialTextView textDenominadorVisitas = ViewBindings.findChildViewById(rootView, id);
      if (textDenominadorVisitas == null) {
        break missingId;
      }

      id = R.ViewIds.text_hijas_visitadas;
      MaterialTextView textHijasVisitadas = ViewBindings.findChildViewById(rootView, id);
      if (textHijasVisitadas == null) {
        break missingId;
      }

      id = R.ViewIds.text_new_consultants_visits_denominator;
      MaterialTextView textNewConsultantsVisitsDenominator = ViewBindings.findChildViewById(rootView, id);
      if (textNewConsultantsVisitsDenominator == null) {
        break missingId;
      }

      id = R.ViewIds.text_new_consultants_visits_numerator;
      MaterialTextView textNewConsultantsVisitsNumerator = ViewBindings.findChildViewById(rootView, id);
      if (textNewConsultantsVisitsNumerator == null) {
        break missingId;
      }

      id = R.ViewIds.text_new_visited_consultant_description;
      MaterialTextView textNewVisitedConsultantDescription = ViewBindings.findChildViewById(rootView, id);
      if (textNewVisitedConsultantDescription == null) {
        break missingId;
      }

      id = R.ViewIds.text_numerador_visitas;
      MaterialTextView textNumeradorVisitas = ViewBindings.findChildViewById(rootView, id);
      if (textNumeradorVisitas == null) {
        break missingId;
      }

      id = R.ViewIds.text_visited_consultant_description;
      MaterialTextView textVisitedConsultantDescription = ViewBindings.findChildViewById(rootView, id);
      if (textVisitedConsultantDescription == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups returned non-null, so the holder is never
      // partly filled.
      return new FragmentAvanceVisitasBinding((ConstraintLayout) rootView, cardAvanceVisitas,
          cardBpQuantityVisiting, cardBpQuantityVisitingEightDays, cardConsultantsVisited,
          cardNewConsultantsVisited, clMain, clVisitedDaysContainer, imageAvanceVisitas,
          progressBpQuantity, progressConsultantVisited, progressNewConsultantVisited,
          progressVisitas, textAvanceVisitas, textBpEightDaysNumber, textBpMakeVisitsDenominator,
          textBpMakeVisitsNumerator, textBpVisititsDescription, textBpVisititsEightDaysDescription,
          textConsultantsVisitsDenominator, textConsultantsVisitsNumerator, textDenominadorVisitas,
          textHijasVisitadas, textNewConsultantsVisitsDenominator,
          textNewConsultantsVisitsNumerator, textNewVisitedConsultantDescription,
          textNumeradorVisitas, textVisitedConsultantDescription);
    }
    // getResourceName turns the numeric id into the package:type/entry form, so the message
    // carries the readable id; it throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view therefore fails at bind time with a named id, rather
    // than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
