/*
 * Wraps the views of one inflated progress-projection layout in typed, non-null fields, so callers
 * never look views up by id. There are two ways in. inflate creates the tree and passes its root
 * to bind, and bind can also be called on a tree that was built elsewhere. bind checks a fixed
 * sequence of ids under the root and stops at the first one that is absent. When that happens it
 * throws an exception naming that id. Only when every id is found does it call the private
 * constructor, which stores each reference once, and getRoot then returns the scroll container
 * that the tree hangs from.
 */
package biz.eltara.salesforce.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.icontext.IconText;
import biz.eltara.salesforce.calculator.R;

/**
 * Every field is final and the constructor is private, so a binding can only come from inflate or
 * bind, and it stays tied to the one view tree it was built from. Inflating again gives a new
 * instance that holds new views, and it shares nothing with earlier ones.
 */
public final class FragmentProgressProjectionBinding implements ViewBinding {
  /**
   * Holds the exact view that was passed to bind, cast to NestedScrollView. The top element of the
   * layout must therefore be that class, or bind fails with a ClassCastException after all the
   * child lookups have passed. It is private and is exposed only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * First of seventeen consecutive ConstraintLayout fields. It is bound from
   * cl_6d6_profit_proyected. It is also the first id that bind checks, so a layout that lacks it
   * reports this id and nothing later is looked up.
   */
  @NonNull
  public final ConstraintLayout cl6d6ProfitProyected;

  /**
   * Bound from cl_6d6_profit_proyected_extended. bind requires this container and the one above it
   * together, so the layout must declare both ids and cannot hold either one on its own.
   */
  @NonNull
  public final ConstraintLayout cl6d6ProfitProyectedExtended;

  /**
   * Bound from cl_capitalization_container. It comes before the dividers and inputs in the lookup
   * order because fields and lookups follow the alphabetical order of the ids.
   */
  @NonNull
  public final ConstraintLayout clCapitalizationContainer;

  /**
   * Bound from cl_ciclo_2d2_container. This id is separate from include_2d2_container, which gets
   * its own field holding a nested binding, so the layout needs both ids.
   */
  @NonNull
  public final ConstraintLayout clCiclo2d2Container;

  /**
   * Bound from cl_ciclo_3d3_container. As with the 2d2 container, the matching include id is
   * looked up separately and stored as a nested binding further down.
   */
  @NonNull
  public final ConstraintLayout clCiclo3d3Container;

  /**
   * Bound from cl_ciclo_4d4_container and checked right after the 3d3 container. If it is missing,
   * the 5d5 and 6d6 containers are never looked up.
   */
  @NonNull
  public final ConstraintLayout clCiclo4d4Container;

  /**
   * Bound from cl_ciclo_5d5_container. It is the last of the numbered cycle containers whose field
   * name follows its id word for word.
   */
  @NonNull
  public final ConstraintLayout clCiclo5d5Container;

  /**
   * Bound from cl_ciclo_6d6_alto_container. It is looked up before the multi_brand and bajo
   * variants because of the alphabetical ordering.
   */
  @NonNull
  public final ConstraintLayout clCiclo6d6AltoContainer;

  /**
   * The field name ends in CyriTec, but the id it is bound from is
   * cl_ciclo_6d6_alto_multi_brand_container. A search of the layout for the field name will not
   * find it, so rename the id and the field together, keeping in mind that they differ.
   */
  @NonNull
  public final ConstraintLayout clCiclo6d6AltoCyriTecContainer;

  /**
   * Bound from cl_ciclo_6d6_bajo_container. Its paired include, include_6d6_bajo_container, is
   * stored as a nested binding and not as a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clCiclo6d6BajoContainer;

  /**
   * Bound from cl_ciclo_6d6_container. It is the plain 6d6 container, looked up after the alto and
   * bajo variants because of the ordering.
   */
  @NonNull
  public final ConstraintLayout clCiclo6d6Container;

  /**
   * Bound from cl_ciclo_de_nuevas. Unlike its neighbours, the id and the field name carry no
   * Container suffix.
   */
  @NonNull
  public final ConstraintLayout clCicloDeNuevas;

  /**
   * Bound from cl_main_container. This is a child found by id below the root, not the root itself.
   * The root is kept separately in rootView.
   */
  @NonNull
  public final ConstraintLayout clMainContainer;

  /**
   * Bound from cl_new_orders_goal_container. The old-orders container is required alongside it, so
   * the layout must declare both even if only one is shown at a time by code elsewhere.
   */
  @NonNull
  public final ConstraintLayout clNewOrdersGoalContainer;

  /**
   * Bound from cl_old_orders_goal_container. It is the counterpart of the new-orders container
   * above and is just as mandatory.
   */
  @NonNull
  public final ConstraintLayout clOldOrdersGoalContainer;

  /**
   * Bound from cl_orders_section_container. This is the last of the cl_ ids before the
   * projected-profit summary container.
   */
  @NonNull
  public final ConstraintLayout clOrdersSectionContainer;

  /**
   * Bound from cl_projected_profit_summary_container. It closes the run of seventeen
   * ConstraintLayout fields that begin with cl.
   */
  @NonNull
  public final ConstraintLayout clProjectedProfitSummaryContainer;

  /**
   * Declared as plain View and bound from divider_1. Any view class placed under that id satisfies
   * the type, so changing the divider's class in the layout needs no change here.
   */
  @NonNull
  public final View divider1;

  /**
   * Bound from divider_2 as a plain View. The same rule applies: only the id matters, not the
   * view's class.
   */
  @NonNull
  public final View divider2;

  /**
   * Bound from divider_3 as a plain View.
   */
  @NonNull
  public final View divider3;

  /**
   * Bound from divider_6d6_low. In the lookup order it comes after divider_3 and before divider_9.
   */
  @NonNull
  public final View divider6d6Low;

  /**
   * Bound from divider_9. It is the last divider_ id that bind checks before the EditText inputs.
   */
  @NonNull
  public final View divider9;

  /**
   * First of six EditText fields, bound from et_current_orders. Nothing in the binding attaches
   * listeners, filters or formatting, so reading and parsing the typed text is left to code that
   * uses these fields.
   */
  @NonNull
  public final EditText etCurrentOrders;

  /**
   * Bound from et_final_actives_input. The value typed here is only ever reachable through this
   * reference or through the view tree.
   */
  @NonNull
  public final EditText etFinalActivesInput;

  /**
   * Bound from et_initial_actives_input. In the lookup order it comes after the final-actives
   * input because of the alphabetical ordering.
   */
  @NonNull
  public final EditText etInitialActivesInput;

  /**
   * Bound from et_projected_capitalization_input.
   */
  @NonNull
  public final EditText etProjectedCapitalizationInput;

  /**
   * Bound from et_projected_expenses_input.
   */
  @NonNull
  public final EditText etProjectedExpensesInput;

  /**
   * Bound from et_section_pegs_input. It is the last of the six EditText fields.
   */
  @NonNull
  public final EditText etSectionPegsInput;

  /**
   * Bound from gl_capitalization_inputs and typed ConstraintLayout, even though its name starts
   * with gl. The declared type is what the found view is cast to in bind, so changing the
   * element's class in the layout means changing this field, the matching local and the
   * constructor parameter together.
   */
  @NonNull
  public final ConstraintLayout glCapitalizationInputs;

  /**
   * Bound from gl_ciclo_nuevas_inputs. This field really is a GridLayout, the android.widget one
   * named in the imports and not an androidx version. A layout that uses the other class under
   * this id would fail the cast in bind.
   */
  @NonNull
  public final GridLayout glCicloNuevasInputs;

  /**
   * First of ten Guideline fields, bound from the id named guideline. The numbered ones use 2 and
   * 5 through 12. Because the ids sort as strings, guideline10 to guideline12 come before
   * guideline2 in both the field list and the lookups.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Bound from guideline10. In both the constructor and bind it sits ahead of guideline2 because
   * of the string ordering.
   */
  @NonNull
  public final Guideline guideline10;

  /**
   * Bound from guideline11.
   */
  @NonNull
  public final Guideline guideline11;

  /**
   * Bound from guideline12.
   */
  @NonNull
  public final Guideline guideline12;

  /**
   * Bound from guideline2. It comes after guideline12 in every list in this class.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * Bound from guideline5. No ids numbered 3 or 4 are looked up, so the layout need not define
   * them.
   */
  @NonNull
  public final Guideline guideline5;

  /**
   * Bound from guideline6.
   */
  @NonNull
  public final Guideline guideline6;

  /**
   * Bound from guideline7.
   */
  @NonNull
  public final Guideline guideline7;

  /**
   * Bound from guideline8.
   */
  @NonNull
  public final Guideline guideline8;

  /**
   * Bound from guideline9. It is the last Guideline field and the last one looked up.
   */
  @NonNull
  public final Guideline guideline9;

  /**
   * Bound from high_low_divider as a plain View.
   */
  @NonNull
  public final View highLowDivider;

  /**
   * The field name ends in CyriTecDivider, but the id is high_low_multi_brand_divider. The field
   * name and the resource name differ, so keep that in mind when renaming either one.
   */
  @NonNull
  public final View highLowCyriTecDivider;

  /**
   * Typed IconText, from biz.eltara.mobile.components.design.icontext, and bound from
   * ic_orders_icon. The view found under that id is cast to this class when it is assigned in
   * bind, so the layout must use the same class.
   */
  @NonNull
  public final IconText icOrdersIcon;

  /**
   * First of eight fields that hold nested bindings instead of Views. bind finds the view under
   * include_2d2_container and passes it to Item2d2InfoContainerBinding.bind, so the views inside
   * that included layout are reached through this object and not through this class.
   */
  @NonNull
  public final Item2d2InfoContainerBinding include2d2Container;

  /**
   * Nested binding built from the view under include_3d3_container by
   * Item3d3InfoContainerBinding.bind.
   */
  @NonNull
  public final Item3d3InfoContainerBinding include3d3Container;

  /**
   * Nested binding built from the view under include_4d4_container.
   */
  @NonNull
  public final Item4d4InfoContainerBinding include4d4Container;

  /**
   * Nested binding built from the view under include_5d5_container.
   */
  @NonNull
  public final Item5d5InfoContainerBinding include5d5Container;

  /**
   * Built from include_6d6_alto_container_cyritec. Unlike the multi_brand ids elsewhere, this id
   * keeps the same suffix as the field, in lower case.
   */
  @NonNull
  public final Item6d6AltoInfoContainerCyritecBinding include6d6AltoContainerCyritec;

  /**
   * Nested binding built from the view under include_6d6_bajo_container by
   * Item6d6BajoInfoContainerBinding.bind.
   */
  @NonNull
  public final Item6d6BajoInfoContainerBinding include6d6BajoContainer;

  /**
   * Nested binding built from the view under include_6d6_container.
   */
  @NonNull
  public final Item6d6InfoContainerBinding include6d6Container;

  /**
   * Built from include_orders_container. It is the last of the eight nested bindings and the last
   * one created in bind.
   */
  @NonNull
  public final ItemOrdersContainerBinding includeOrdersContainer;

  /**
   * First of the ll fields, bound from ll_6d6_alto_info_container as a LinearLayout. Not every ll
   * field is a LinearLayout: llColumnInformation and llProjectedPegsContainer are declared as
   * ConstraintLayout.
   */
  @NonNull
  public final LinearLayout ll6d6AltoInfoContainer;

  /**
   * Bound from ll_6d6_alto_values_container. It is paired in name with the info container above,
   * and both are required.
   */
  @NonNull
  public final LinearLayout ll6d6AltoValuesContainer;

  /**
   * Named with ll but declared ConstraintLayout and bound from ll_column_information. The type
   * decides the cast in bind, and the prefix plays no part.
   */
  @NonNull
  public final ConstraintLayout llColumnInformation;

  /**
   * Bound from ll_earnings_container.
   */
  @NonNull
  public final LinearLayout llEarningsContainer;

  /**
   * Bound from ll_final_actives_container, separate from the et_final_actives_input EditText.
   */
  @NonNull
  public final LinearLayout llFinalActivesContainer;

  /**
   * Bound from ll_goal_container.
   */
  @NonNull
  public final LinearLayout llGoalContainer;

  /**
   * Bound from ll_initial_actives_container, separate from the et_initial_actives_input EditText.
   */
  @NonNull
  public final LinearLayout llInitialActivesContainer;

  /**
   * Bound from ll_projected_capitalization_container.
   */
  @NonNull
  public final LinearLayout llProjectedCapitalizationContainer;

  /**
   * Bound from ll_projected_entries_container. The values container below is a second, distinct
   * id.
   */
  @NonNull
  public final LinearLayout llProjectedEntriesContainer;

  /**
   * Bound from ll_projected_entries_values_container.
   */
  @NonNull
  public final LinearLayout llProjectedEntriesValuesContainer;

  /**
   * Bound from ll_projected_expenses_container.
   */
  @NonNull
  public final LinearLayout llProjectedExpensesContainer;

  /**
   * Bound from ll_projected_income_container.
   */
  @NonNull
  public final LinearLayout llProjectedIncomeContainer;

  /**
   * Bound from ll_projected_message_container. It is a separate id from tv_projected_message and
   * tv_projected_message_news, which are TextViews.
   */
  @NonNull
  public final LinearLayout llProjectedMessageContainer;

  /**
   * Another ll-named field that is declared ConstraintLayout. It is bound from
   * ll_projected_pegs_container, so changing it to a LinearLayout in the layout would fail the
   * cast in bind.
   */
  @NonNull
  public final ConstraintLayout llProjectedPegsContainer;

  /**
   * Bound from ll_projected_reentries_container.
   */
  @NonNull
  public final LinearLayout llProjectedReentriesContainer;

  /**
   * Bound from ll_projected_reentries_values_container.
   */
  @NonNull
  public final LinearLayout llProjectedReentriesValuesContainer;

  /**
   * Bound from ll_real_6d6_alto_container. Because the digit sorts before letters, it is looked up
   * ahead of the other ll_real_ ids.
   */
  @NonNull
  public final LinearLayout llReal6d6AltoContainer;

  /**
   * Bound from ll_real_entries_container.
   */
  @NonNull
  public final LinearLayout llRealEntriesContainer;

  /**
   * Bound from ll_real_reentries_container.
   */
  @NonNull
  public final LinearLayout llRealReentriesContainer;

  /**
   * Bound from ll_real_retained_pegs_container.
   */
  @NonNull
  public final LinearLayout llRealRetainedPegsContainer;

  /**
   * Bound from ll_reentries_container.
   */
  @NonNull
  public final LinearLayout llReentriesContainer;

  /**
   * First of four retained-pegs containers, bound from ll_retained_pegs_container. The info and
   * values ids are separate and all four are required.
   */
  @NonNull
  public final LinearLayout llRetainedPegsContainer;

  /**
   * Bound from ll_retained_pegs_info_container.
   */
  @NonNull
  public final LinearLayout llRetainedPegsInfoContainer;

  /**
   * Bound from ll_retained_pegs_values_container.
   */
  @NonNull
  public final LinearLayout llRetainedPegsValuesContainer;

  /**
   * Bound from ll_section_pegs_container, separate from the et_section_pegs_input EditText.
   */
  @NonNull
  public final LinearLayout llSectionPegsContainer;

  /**
   * Bound from ll_total_gain_container. It is the last LinearLayout looked up before the
   * TextViews.
   */
  @NonNull
  public final LinearLayout llTotalGainContainer;

  /**
   * The TextView fields start here with tv_2d2. Each number from 2 to 5 has a plain TextView and a
   * PosiblesConsultorasVivas TextView, and both ids of every pair must be present.
   */
  @NonNull
  public final TextView tv2d2;

  /**
   * Bound from tv_2d2_posibles_consultoras_vivas.
   */
  @NonNull
  public final TextView tv2d2PosiblesConsultorasVivas;

  /**
   * Bound from tv_3d3.
   */
  @NonNull
  public final TextView tv3d3;

  /**
   * Bound from tv_3d3_posibles_consultoras_vivas.
   */
  @NonNull
  public final TextView tv3d3PosiblesConsultorasVivas;

  /**
   * Bound from tv_4d4.
   */
  @NonNull
  public final TextView tv4d4;

  /**
   * Bound from tv_4d4_posibles_consultoras_vivas.
   */
  @NonNull
  public final TextView tv4d4PosiblesConsultorasVivas;

  /**
   * Bound from tv_5d5.
   */
  @NonNull
  public final TextView tv5d5;

  /**
   * Bound from tv_5d5_posibles_consultoras_vivas. It closes the numbered pairs before the 6d6
   * family.
   */
  @NonNull
  public final TextView tv5d5PosiblesConsultorasVivas;

  /**
   * Bound from tv_6d6. It is the first of a larger 6d6 family that also has alto, bajo and
   * multi_brand variants.
   */
  @NonNull
  public final TextView tv6d6;

  /**
   * Bound from tv_6d6_alto.
   */
  @NonNull
  public final TextView tv6d6Alto;

  /**
   * Bound from tv_6d6_alto_label.
   */
  @NonNull
  public final TextView tv6d6AltoLabel;

  /**
   * The field ends in CyriTec, but the id is tv_6d6_alto_multi_brand. This is the same naming gap
   * as the matching container and divider.
   */
  @NonNull
  public final TextView tv6d6AltoCyriTec;

  /**
   * Bound from tv_6d6_alto_posibles_consultoras_vivas.
   */
  @NonNull
  public final TextView tv6d6AltoPosiblesConsultorasVivas;

  /**
   * Field suffix CyriTec, bound from tv_6d6_alto_posibles_consultoras_vivas_multi_brand. In this
   * case the id adds multi_brand at the end, not in the middle.
   */
  @NonNull
  public final TextView tv6d6AltoPosiblesConsultorasVivasCyriTec;

  /**
   * Bound from tv_6d6_alto_projected. It is paired with tv_6d6_alto_real and the label below it.
   */
  @NonNull
  public final TextView tv6d6AltoProjected;

  /**
   * Bound from tv_6d6_alto_real.
   */
  @NonNull
  public final TextView tv6d6AltoReal;

  /**
   * Bound from tv_6d6_alto_real_projected_label.
   */
  @NonNull
  public final TextView tv6d6AltoRealProjectedLabel;

  /**
   * Bound from tv_6d6_bajo.
   */
  @NonNull
  public final TextView tv6d6Bajo;

  /**
   * Bound from tv_6d6_bajo_posibles_consultoras_vivas.
   */
  @NonNull
  public final TextView tv6d6BajoPosiblesConsultorasVivas;

  /**
   * Start of the percentage-projected set. Function, Percentage and Title each come as a plain and
   * an Extended TextView, six ids in all, and they are looked up in alphabetical order.
   */
  @NonNull
  public final TextView tv6d6PercentageProyectedFunction;

  /**
   * Bound from tv_6d6_percentage_proyected_function_extended.
   */
  @NonNull
  public final TextView tv6d6PercentageProyectedFunctionExtended;

  /**
   * Bound from tv_6d6_percentage_proyected_percentage.
   */
  @NonNull
  public final TextView tv6d6PercentageProyectedPercentage;

  /**
   * Bound from tv_6d6_percentage_proyected_percentage_extended.
   */
  @NonNull
  public final TextView tv6d6PercentageProyectedPercentageExtended;

  /**
   * Bound from tv_6d6_percentage_proyected_title.
   */
  @NonNull
  public final TextView tv6d6PercentageProyectedTitle;

  /**
   * Bound from tv_6d6_percentage_proyected_title_extended. It is the last of the six
   * percentage-projected ids.
   */
  @NonNull
  public final TextView tv6d6PercentageProyectedTitleExtended;

  /**
   * Bound from tv_6d6_posibles_consultoras_vivas. It is looked up after the percentage set because
   * posibles sorts after percentage.
   */
  @NonNull
  public final TextView tv6d6PosiblesConsultorasVivas;

  /**
   * Bound from tv_active_retention_label. It is paired in name with the percentage TextView below.
   */
  @NonNull
  public final TextView tvActiveRetentionLabel;

  /**
   * Bound from tv_active_retention_percentage.
   */
  @NonNull
  public final TextView tvActiveRetentionPercentage;

  /**
   * Bound from tv_button_label. It is a TextView and not a Button, so any click handling would
   * have to be attached to it or to a container.
   */
  @NonNull
  public final TextView tvButtonLabel;

  /**
   * Bound from tv_capitalization_earning_by_point_title. Its result TextView is a separate
   * required id.
   */
  @NonNull
  public final TextView tvCapitalizationEarningByPointTitle;

  /**
   * Bound from tv_capitalization_earning_by_point_title_result.
   */
  @NonNull
  public final TextView tvCapitalizationEarningByPointTitleResult;

  /**
   * Bound from tv_capitalization_earning_result.
   */
  @NonNull
  public final TextView tvCapitalizationEarningResult;

  /**
   * Bound from tv_capitalization_earning_title.
   */
  @NonNull
  public final TextView tvCapitalizationEarningTitle;

  /**
   * Bound from tv_capitalization_resume_result.
   */
  @NonNull
  public final TextView tvCapitalizationResumeResult;

  /**
   * Bound from tv_capitalization_resume_title.
   */
  @NonNull
  public final TextView tvCapitalizationResumeTitle;

  /**
   * Bound from tv_capitalization_title.
   */
  @NonNull
  public final TextView tvCapitalizationTitle;

  /**
   * Bound from tv_ciclo.
   */
  @NonNull
  public final TextView tvCiclo;

  /**
   * Bound from tv_ciclo_de_nuevas_title.
   */
  @NonNull
  public final TextView tvCicloDeNuevasTitle;

  /**
   * Bound from tv_entries_projected. The label and the real-value TextViews are separate ids.
   */
  @NonNull
  public final TextView tvEntriesProjected;

  /**
   * Bound from tv_entries_projected_label.
   */
  @NonNull
  public final TextView tvEntriesProjectedLabel;

  /**
   * Bound from tv_entries_real.
   */
  @NonNull
  public final TextView tvEntriesReal;

  /**
   * Bound from tv_final_actives_label.
   */
  @NonNull
  public final TextView tvFinalActivesLabel;

  /**
   * Bound from tv_initial_actives_label.
   */
  @NonNull
  public final TextView tvInitialActivesLabel;

  /**
   * Bound from tv_insured_amount_number. It is paired with the title TextView below.
   */
  @NonNull
  public final TextView tvInsuredAmountNumber;

  /**
   * Bound from tv_insured_amount_title.
   */
  @NonNull
  public final TextView tvInsuredAmountTitle;

  /**
   * Bound from tv_orders_title.
   */
  @NonNull
  public final TextView tvOrdersTitle;

  /**
   * First of eight retention-percentage TextViews, bound from tv_percentage_retention_2d2. The
   * numbering follows the tv_2d2 to tv_6d6 family, with extra alto, multi_brand and bajo entries
   * for 6d6.
   */
  @NonNull
  public final TextView tvPercentageRetention2d2;

  /**
   * Bound from tv_percentage_retention_3d3.
   */
  @NonNull
  public final TextView tvPercentageRetention3d3;

  /**
   * Bound from tv_percentage_retention_4d4.
   */
  @NonNull
  public final TextView tvPercentageRetention4d4;

  /**
   * Bound from tv_percentage_retention_5d5.
   */
  @NonNull
  public final TextView tvPercentageRetention5d5;

  /**
   * Bound from tv_percentage_retention_6d6.
   */
  @NonNull
  public final TextView tvPercentageRetention6d6;

  /**
   * Bound from tv_percentage_retention_6d6_alto.
   */
  @NonNull
  public final TextView tvPercentageRetention6d6Alto;

  /**
   * Field suffix CyriTec, bound from tv_percentage_retention_6d6_alto_multi_brand. It follows the
   * same mapping as the other multi_brand ids.
   */
  @NonNull
  public final TextView tvPercentageRetention6d6AltoCyriTec;

  /**
   * Bound from tv_percentage_retention_6d6_bajo. It is the last of the eight retention
   * percentages.
   */
  @NonNull
  public final TextView tvPercentageRetention6d6Bajo;

  /**
   * Bound from tv_posible_consultoras. Note the singular posible here, unlike the posibles in the
   * per-cycle ids.
   */
  @NonNull
  public final TextView tvPosibleConsultoras;

  /**
   * Start of fifteen projected-profit TextViews. Function, Title and ValuePercentage each have a
   * plain, an ExtendedHigh, an ExtendedHighMultiMark, an ExtendedLow and a HighMultiMark variant.
   * Here MultiMark matches multi_mark in the ids, unlike the multi_brand to CyriTec mapping.
   */
  @NonNull
  public final TextView tvProfit6d6ProyectedFunction;

  /**
   * Bound from tv_profit_6d6_proyected_function_extended_high.
   */
  @NonNull
  public final TextView tvProfit6d6ProyectedFunctionExtendedHigh;

  /**
   * Bound from tv_profit_6d6_proyected_function_extended_high_multi_mark.
   */
  @NonNull
  public final TextView tvProfit6d6ProyectedFunctionExtendedHighMultiMark;

  /**
   * Bound from tv_profit_6d6_proyected_function_extended_low.
   */
  @NonNull
  public final TextView tvProfit6d6ProyectedFunctionExtendedLow;

  /**
   * Bound from tv_profit_6d6_proyected_function_high_multi_mark.
   */
  @NonNull
  public final TextView tvProfit6d6ProyectedFunctionHighMultiMark;

  /**
   * Bound from tv_profit_6d6_proyected_title. It opens the five Title variants.
   */
  @NonNull
  public final TextView tvProfit6d6ProyectedTitle;

  /**
   * Bound from tv_profit_6d6_proyected_title_extended_high.
   */
  @NonNull
  public final TextView tvProfit6d6ProyectedTitleExtendedHigh;

  /**
   * Bound from tv_profit_6d6_proyected_title_extended_high_multi_mark.
   */
  @NonNull
  public final TextView tvProfit6d6ProyectedTitleExtendedHighMultiMark;

  /**
   * Bound from tv_profit_6d6_proyected_title_extended_low.
   */
  @NonNull
  public final TextView tvProfit6d6ProyectedTitleExtendedLow;

  /**
   * Bound from tv_profit_6d6_proyected_title_high_multi_mark.
   */
  @NonNull
  public final TextView tvProfit6d6ProyectedTitleHighMultiMark;

  /**
   * Bound from tv_profit_6d6_proyected_value_percentage. It opens the five ValuePercentage
   * variants.
   */
  @NonNull
  public final TextView tvProfit6d6ProyectedValuePercentage;

  /**
   * Bound from tv_profit_6d6_proyected_value_percentage_extended_high.
   */
  @NonNull
  public final TextView tvProfit6d6ProyectedValuePercentageExtendedHigh;

  /**
   * Bound from tv_profit_6d6_proyected_value_percentage_extended_high_multi_mark.
   */
  @NonNull
  public final TextView tvProfit6d6ProyectedValuePercentageExtendedHighMultiMark;

  /**
   * Bound from tv_profit_6d6_proyected_value_percentage_extended_low.
   */
  @NonNull
  public final TextView tvProfit6d6ProyectedValuePercentageExtendedLow;

  /**
   * Bound from tv_profit_6d6_proyected_value_percentage_high_multi_mark. It is the fifteenth and
   * last projected-profit TextView.
   */
  @NonNull
  public final TextView tvProfit6d6ProyectedValuePercentageHighMultiMark;

  /**
   * Bound from tv_projected_activity_percentage_number. It is paired with the title below.
   */
  @NonNull
  public final TextView tvProjectedActivityPercentageNumber;

  /**
   * Bound from tv_projected_activity_percentage_title.
   */
  @NonNull
  public final TextView tvProjectedActivityPercentageTitle;

  /**
   * Bound from tv_projected_capitalization_label. It sits beside the
   * et_projected_capitalization_input EditText in name only; the binding does not link the two.
   */
  @NonNull
  public final TextView tvProjectedCapitalizationLabel;

  /**
   * Bound from tv_projected_expenses_label.
   */
  @NonNull
  public final TextView tvProjectedExpensesLabel;

  /**
   * Bound from tv_projected_income_label.
   */
  @NonNull
  public final TextView tvProjectedIncomeLabel;

  /**
   * Bound from tv_projected_message.
   */
  @NonNull
  public final TextView tvProjectedMessage;

  /**
   * Bound from tv_projected_message_news. This second message TextView is required alongside the
   * first.
   */
  @NonNull
  public final TextView tvProjectedMessageNews;

  /**
   * Bound from tv_projected_pegs_cx.
   */
  @NonNull
  public final TextView tvProjectedPegsCx;

  /**
   * Bound from tv_projected_pegs_cx_number.
   */
  @NonNull
  public final TextView tvProjectedPegsCxNumber;

  /**
   * Bound from tv_projected_reentries_label.
   */
  @NonNull
  public final TextView tvProjectedReentriesLabel;

  /**
   * Bound from tv_projected_retained_pegs_label.
   */
  @NonNull
  public final TextView tvProjectedRetainedPegsLabel;

  /**
   * Bound from tv_real_projected_label.
   */
  @NonNull
  public final TextView tvRealProjectedLabel;

  /**
   * Bound from tv_reentries_projected. There are four reentries TextViews in all, covering
   * projected and real values and their labels.
   */
  @NonNull
  public final TextView tvReentriesProjected;

  /**
   * Bound from tv_reentries_projected_label.
   */
  @NonNull
  public final TextView tvReentriesProjectedLabel;

  /**
   * Bound from tv_reentries_real.
   */
  @NonNull
  public final TextView tvReentriesReal;

  /**
   * Bound from tv_reentries_real_projected_label.
   */
  @NonNull
  public final TextView tvReentriesRealProjectedLabel;

  /**
   * Bound from tv_retained_pegs_label. The projected, real and combined-label ids follow it.
   */
  @NonNull
  public final TextView tvRetainedPegsLabel;

  /**
   * Bound from tv_retained_pegs_projected.
   */
  @NonNull
  public final TextView tvRetainedPegsProjected;

  /**
   * Bound from tv_retained_pegs_real.
   */
  @NonNull
  public final TextView tvRetainedPegsReal;

  /**
   * Bound from tv_retained_pegs_real_projected_label.
   */
  @NonNull
  public final TextView tvRetainedPegsRealProjectedLabel;

  /**
   * Bound from tv_retencion_ciclo_de_nuevas_ingresos_amount.
   */
  @NonNull
  public final TextView tvRetencionCicloDeNuevasIngresosAmount;

  /**
   * Bound from tv_summary_profit_capitalization_number.
   */
  @NonNull
  public final TextView tvSummaryProfitCapitalizationNumber;

  /**
   * Bound from tv_summary_profit_capitalization_title.
   */
  @NonNull
  public final TextView tvSummaryProfitCapitalizationTitle;

  /**
   * Bound from tv_summary_profit_section_title.
   */
  @NonNull
  public final TextView tvSummaryProfitSectionTitle;

  /**
   * Bound from tv_total_gain_number. It is paired with the title below.
   */
  @NonNull
  public final TextView tvTotalGainNumber;

  /**
   * Bound from tv_total_gain_title.
   */
  @NonNull
  public final TextView tvTotalGainTitle;

  /**
   * Bound from tv_total_orders_goal_label. The new_label variant below is a separate required id.
   */
  @NonNull
  public final TextView tvTotalOrdersGoalLabel;

  /**
   * Bound from tv_total_orders_goal_new_label.
   */
  @NonNull
  public final TextView tvTotalOrdersGoalNewLabel;

  /**
   * Bound from tv_total_orders_number.
   */
  @NonNull
  public final TextView tvTotalOrdersNumber;

  /**
   * Bound from tv_total_orders_projected.
   */
  @NonNull
  public final TextView tvTotalOrdersProjected;

  /**
   * Bound from tv_total_orders_projected_result.
   */
  @NonNull
  public final TextView tvTotalOrdersProjectedResult;

  /**
   * Bound from tv_total_orders_title.
   */
  @NonNull
  public final TextView tvTotalOrdersTitle;

  /**
   * Bound from tv_voy_a_retener. It is the last TextView looked up.
   */
  @NonNull
  public final TextView tvVoyARetener;

  /**
   * Bound from v_divider_ciclo_de_nuevas_ganancia as a plain View.
   */
  @NonNull
  public final View vDividerCicloDeNuevasGanancia;

  /**
   * First of five separator Views, bound from v_separator. The others sort as five, four, seven
   * and six, which is why the fields are not in numeric order.
   */
  @NonNull
  public final View vSeparator;

  /**
   * Bound from v_separator_five.
   */
  @NonNull
  public final View vSeparatorFive;

  /**
   * Bound from v_separator_four.
   */
  @NonNull
  public final View vSeparatorFour;

  /**
   * Bound from v_separator_seven.
   */
  @NonNull
  public final View vSeparatorSeven;

  /**
   * Bound from v_separator_six.
   */
  @NonNull
  public final View vSeparatorSix;

  /**
   * Bound from the id named view, as a plain View.
   */
  @NonNull
  public final View view;

  /**
   * Bound from view1. It is the final id that bind checks, so its presence is the last condition
   * before the constructor runs.
   */
  @NonNull
  public final View view1;

  private FragmentProgressProjectionBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout cl6d6ProfitProyected,
      @NonNull ConstraintLayout cl6d6ProfitProyectedExtended,
      @NonNull ConstraintLayout clCapitalizationContainer,
      @NonNull ConstraintLayout clCiclo2d2Container,
      @NonNull ConstraintLayout clCiclo3d3Container,
      @NonNull ConstraintLayout clCiclo4d4Container,
      @NonNull ConstraintLayout clCiclo5d5Container,
      @NonNull ConstraintLayout clCiclo6d6AltoContainer,
      @NonNull ConstraintLayout clCiclo6d6AltoCyriTecContainer,
      @NonNull ConstraintLayout clCiclo6d6BajoContainer,
      @NonNull ConstraintLayout clCiclo6d6Container, @NonNull ConstraintLayout clCicloDeNuevas,
      @NonNull ConstraintLayout clMainContainer, @NonNull ConstraintLayout clNewOrdersGoalContainer,
      @NonNull ConstraintLayout clOldOrdersGoalContainer,
      @NonNull ConstraintLayout clOrdersSectionContainer,
      @NonNull ConstraintLayout clProjectedProfitSummaryContainer, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider3, @NonNull View divider6d6Low,
      @NonNull View divider9, @NonNull EditText etCurrentOrders,
      @NonNull EditText etFinalActivesInput, @NonNull EditText etInitialActivesInput,
      @NonNull EditText etProjectedCapitalizationInput,
      @NonNull EditText etProjectedExpensesInput, @NonNull EditText etSectionPegsInput,
      @NonNull ConstraintLayout glCapitalizationInputs, @NonNull GridLayout glCicloNuevasInputs,
      @NonNull Guideline guideline, @NonNull Guideline guideline10,
      @NonNull Guideline guideline11, @NonNull Guideline guideline12,
      @NonNull Guideline guideline2, @NonNull Guideline guideline5,
      @NonNull Guideline guideline6, @NonNull Guideline guideline7,
      @NonNull Guideline guideline8, @NonNull Guideline guideline9,
      @NonNull View highLowDivider, @NonNull View highLowCyriTecDivider,
      @NonNull IconText icOrdersIcon, @NonNull Item2d2InfoContainerBinding include2d2Container,
      @NonNull Item3d3InfoContainerBinding include3d3Container,
      @NonNull Item4d4InfoContainerBinding include4d4Container,
      @NonNull Item5d5InfoContainerBinding include5d5Container,
      @NonNull Item6d6AltoInfoContainerCyritecBinding include6d6AltoContainerCyritec,
      @NonNull Item6d6BajoInfoContainerBinding include6d6BajoContainer,
      @NonNull Item6d6InfoContainerBinding include6d6Container,
      @NonNull ItemOrdersContainerBinding includeOrdersContainer,
      @NonNull LinearLayout ll6d6AltoInfoContainer,
      @NonNull LinearLayout ll6d6AltoValuesContainer,
      @NonNull ConstraintLayout llColumnInformation, @NonNull LinearLayout llEarningsContainer,
      @NonNull LinearLayout llFinalActivesContainer, @NonNull LinearLayout llGoalContainer,
      @NonNull LinearLayout llInitialActivesContainer,
      @NonNull LinearLayout llProjectedCapitalizationContainer,
      @NonNull LinearLayout llProjectedEntriesContainer,
      @NonNull LinearLayout llProjectedEntriesValuesContainer,
      @NonNull LinearLayout llProjectedExpensesContainer,
      @NonNull LinearLayout llProjectedIncomeContainer,
      @NonNull LinearLayout llProjectedMessageContainer,
      @NonNull ConstraintLayout llProjectedPegsContainer,
      @NonNull LinearLayout llProjectedReentriesContainer,
      @NonNull LinearLayout llProjectedReentriesValuesContainer,
      @NonNull LinearLayout llReal6d6AltoContainer, @NonNull LinearLayout llRealEntriesContainer,
      @NonNull LinearLayout llRealReentriesContainer,
      @NonNull LinearLayout llRealRetainedPegsContainer, @NonNull LinearLayout llReentriesContainer,
      @NonNull LinearLayout llRetainedPegsContainer,
      @NonNull LinearLayout llRetainedPegsInfoContainer,
      @NonNull LinearLayout llRetainedPegsValuesContainer,
      @NonNull LinearLayout llSectionPegsContainer, @NonNull LinearLayout llTotalGainContainer,
      @NonNull TextView tv2d2, @NonNull TextView tv2d2PosiblesConsultorasVivas,
      @NonNull TextView tv3d3, @NonNull TextView tv3d3PosiblesConsultorasVivas,
      @NonNull TextView tv4d4, @NonNull TextView tv4d4PosiblesConsultorasVivas,
      @NonNull TextView tv5d5, @NonNull TextView tv5d5PosiblesConsultorasVivas,
      @NonNull TextView tv6d6, @NonNull TextView tv6d6Alto, @NonNull TextView tv6d6AltoLabel,
      @NonNull TextView tv6d6AltoCyriTec,
      @NonNull TextView tv6d6AltoPosiblesConsultorasVivas,
      @NonNull TextView tv6d6AltoPosiblesConsultorasVivasCyriTec,
      @NonNull TextView tv6d6AltoProjected, @NonNull TextView tv6d6AltoReal,
      @NonNull TextView tv6d6AltoRealProjectedLabel, @NonNull TextView tv6d6Bajo,
      @NonNull TextView tv6d6BajoPosiblesConsultorasVivas,
      @NonNull TextView tv6d6PercentageProyectedFunction,
      @NonNull TextView tv6d6PercentageProyectedFunctionExtended,
      @NonNull TextView tv6d6PercentageProyectedPercentage,
      @NonNull TextView tv6d6PercentageProyectedPercentageExtended,
      @NonNull TextView tv6d6PercentageProyectedTitle,
      @NonNull TextView tv6d6PercentageProyectedTitleExtended,
      @NonNull TextView tv6d6PosiblesConsultorasVivas,
      @NonNull TextView tvActiveRetentionLabel, @NonNull TextView tvActiveRetentionPercentage,
      @NonNull TextView tvButtonLabel, @NonNull TextView tvCapitalizationEarningByPointTitle,
      @NonNull TextView tvCapitalizationEarningByPointTitleResult,
      @NonNull TextView tvCapitalizationEarningResult,
      @NonNull TextView tvCapitalizationEarningTitle,
      @NonNull TextView tvCapitalizationResumeResult,
      @NonNull TextView tvCapitalizationResumeTitle, @NonNull TextView tvCapitalizationTitle,
      @NonNull TextView tvCiclo, @NonNull TextView tvCicloDeNuevasTitle,
      @NonNull TextView tvEntriesProjected, @NonNull TextView tvEntriesProjectedLabel,
      @NonNull TextView tvEntriesReal, @NonNull TextView tvFinalActivesLabel,
      @NonNull TextView tvInitialActivesLabel, @NonNull TextView tvInsuredAmountNumber,
      @NonNull TextView tvInsuredAmountTitle, @NonNull TextView tvOrdersTitle,
      @NonNull TextView tvPercentageRetention2d2, @NonNull TextView tvPercentageRetention3d3,
      @NonNull TextView tvPercentageRetention4d4, @NonNull TextView tvPercentageRetention5d5,
      @NonNull TextView tvPercentageRetention6d6, @NonNull TextView tvPercentageRetention6d6Alto,
      @NonNull TextView tvPercentageRetention6d6AltoCyriTec,
      @NonNull TextView tvPercentageRetention6d6Bajo, @NonNull TextView tvPosibleConsultoras,
      @NonNull TextView tvProfit6d6ProyectedFunction,
      @NonNull TextView tvProfit6d6ProyectedFunctionExtendedHigh,
      @NonNull TextView tvProfit6d6ProyectedFunctionExtendedHighMultiMark,
      @NonNull TextView tvProfit6d6ProyectedFunctionExtendedLow,
      @NonNull TextView tvProfit6d6ProyectedFunctionHighMultiMark,
      @NonNull TextView tvProfit6d6ProyectedTitle,
      @NonNull TextView tvProfit6d6ProyectedTitleExtendedHigh,
      @NonNull TextView tvProfit6d6ProyectedTitleExtendedHighMultiMark,
      @NonNull TextView tvProfit6d6ProyectedTitleExtendedLow,
      @NonNull TextView tvProfit6d6ProyectedTitleHighMultiMark,
      @NonNull TextView tvProfit6d6ProyectedValuePercentage,
      @NonNull TextView tvProfit6d6ProyectedValuePercentageExtendedHigh,
      @NonNull TextView tvProfit6d6ProyectedValuePercentageExtendedHighMultiMark,
      @NonNull TextView tvProfit6d6ProyectedValuePercentageExtendedLow,
      @NonNull TextView tvProfit6d6ProyectedValuePercentageHighMultiMark,
      @NonNull TextView tvProjectedActivityPercentageNumber,
      @NonNull TextView tvProjectedActivityPercentageTitle,
      @NonNull TextView tvProjectedCapitalizationLabel,
      @NonNull TextView tvProjectedExpensesLabel, @NonNull TextView tvProjectedIncomeLabel,
      @NonNull TextView tvProjectedMessage, @NonNull TextView tvProjectedMessageNews,
      @NonNull TextView tvProjectedPegsCx, @NonNull TextView tvProjectedPegsCxNumber,
      @NonNull TextView tvProjectedReentriesLabel,
      @NonNull TextView tvProjectedRetainedPegsLabel, @NonNull TextView tvRealProjectedLabel,
      @NonNull TextView tvReentriesProjected, @NonNull TextView tvReentriesProjectedLabel,
      @NonNull TextView tvReentriesReal, @NonNull TextView tvReentriesRealProjectedLabel,
      @NonNull TextView tvRetainedPegsLabel, @NonNull TextView tvRetainedPegsProjected,
      @NonNull TextView tvRetainedPegsReal,
      @NonNull TextView tvRetainedPegsRealProjectedLabel,
      @NonNull TextView tvRetencionCicloDeNuevasIngresosAmount,
      @NonNull TextView tvSummaryProfitCapitalizationNumber,
      @NonNull TextView tvSummaryProfitCapitalizationTitle,
      @NonNull TextView tvSummaryProfitSectionTitle, @NonNull TextView tvTotalGainNumber,
      @NonNull TextView tvTotalGainTitle, @NonNull TextView tvTotalOrdersGoalLabel,
      @NonNull TextView tvTotalOrdersGoalNewLabel, @NonNull TextView tvTotalOrdersNumber,
      @NonNull TextView tvTotalOrdersProjected, @NonNull TextView tvTotalOrdersProjectedResult,
      @NonNull TextView tvTotalOrdersTitle, @NonNull TextView tvVoyARetener,
      @NonNull View vDividerCicloDeNuevasGanancia, @NonNull View vSeparator,
      @NonNull View vSeparatorFive, @NonNull View vSeparatorFour, @NonNull View vSeparatorSeven,
      @NonNull View vSeparatorSix, @NonNull View view, @NonNull View view1) {
    // The constructor only stores references, with no copying or checks. The views stay part of
    // their tree, and this object keeps them reachable for as long as it is referenced.
    this.rootView = rootView;
    // These stores follow the same alphabetical order as the fields and the lookups in bind, which
    // makes a missing or duplicated line easy to spot when the three lists are compared.
    this.cl6d6ProfitProyected = cl6d6ProfitProyected;
    this.cl6d6ProfitProyectedExtended = cl6d6ProfitProyectedExtended;
    this.clCapitalizationContainer = clCapitalizationContainer;
    this.clCiclo2d2Container = clCiclo2d2Container;
    this.clCiclo3d3Container = clCiclo3d3Container;
    this.clCiclo4d4Container = clCiclo4d4Container;
    this.clCiclo5d5Container = clCiclo5d5Container;
    this.clCiclo6d6AltoContainer = clCiclo6d6AltoContainer;
    this.clCiclo6d6AltoCyriTecContainer = clCiclo6d6AltoCyriTecContainer;
    this.clCiclo6d6BajoContainer = clCiclo6d6BajoContainer;
    this.clCiclo6d6Container = clCiclo6d6Container;
    this.clCicloDeNuevas = clCicloDeNuevas;
    this.clMainContainer = clMainContainer;
    this.clNewOrdersGoalContainer = clNewOrdersGoalContainer;
    this.clOldOrdersGoalContainer = clOldOrdersGoalContainer;
    this.clOrdersSectionContainer = clOrdersSectionContainer;
    this.clProjectedProfitSummaryContainer = clProjectedProfitSummaryContainer;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider6d6Low = divider6d6Low;
    this.divider9 = divider9;
    this.etCurrentOrders = etCurrentOrders;
    this.etFinalActivesInput = etFinalActivesInput;
    this.etInitialActivesInput = etInitialActivesInput;
    this.etProjectedCapitalizationInput = etProjectedCapitalizationInput;
    this.etProjectedExpensesInput = etProjectedExpensesInput;
    this.etSectionPegsInput = etSectionPegsInput;
    this.glCapitalizationInputs = glCapitalizationInputs;
    this.glCicloNuevasInputs = glCicloNuevasInputs;
    this.guideline = guideline;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline2 = guideline2;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.highLowDivider = highLowDivider;
    this.highLowCyriTecDivider = highLowCyriTecDivider;
    this.icOrdersIcon = icOrdersIcon;
    // The include fields receive the nested binding objects built in bind, not the raw Views found
    // under the include ids.
    this.include2d2Container = include2d2Container;
    this.include3d3Container = include3d3Container;
    this.include4d4Container = include4d4Container;
    this.include5d5Container = include5d5Container;
    this.include6d6AltoContainerCyritec = include6d6AltoContainerCyritec;
    this.include6d6BajoContainer = include6d6BajoContainer;
    this.include6d6Container = include6d6Container;
    // This is the last nested binding stored. From here on, every argument is a direct view
    // reference again.
    this.includeOrdersContainer = includeOrdersContainer;
    this.ll6d6AltoInfoContainer = ll6d6AltoInfoContainer;
    this.ll6d6AltoValuesContainer = ll6d6AltoValuesContainer;
    this.llColumnInformation = llColumnInformation;
    this.llEarningsContainer = llEarningsContainer;
    this.llFinalActivesContainer = llFinalActivesContainer;
    this.llGoalContainer = llGoalContainer;
    this.llInitialActivesContainer = llInitialActivesContainer;
    this.llProjectedCapitalizationContainer = llProjectedCapitalizationContainer;
    this.llProjectedEntriesContainer = llProjectedEntriesContainer;
    this.llProjectedEntriesValuesContainer = llProjectedEntriesValuesContainer;
    this.llProjectedExpensesContainer = llProjectedExpensesContainer;
    this.llProjectedIncomeContainer = llProjectedIncomeContainer;
    this.llProjectedMessageContainer = llProjectedMessageContainer;
    this.llProjectedPegsContainer = llProjectedPegsContainer;
    this.llProjectedReentriesContainer = llProjectedReentriesContainer;
    this.llProjectedReentriesValuesContainer = llProjectedReentriesValuesContainer;
    this.llReal6d6AltoContainer = llReal6d6AltoContainer;
    this.llRealEntriesContainer = llRealEntriesContainer;
    this.llRealReentriesContainer = llRealReentriesContainer;
    this.llRealRetainedPegsContainer = llRealRetainedPegsContainer;
    this.llReentriesContainer = llReentriesContainer;
    this.llRetainedPegsContainer = llRetainedPegsContainer;
    this.llRetainedPegsInfoContainer = llRetainedPegsInfoContainer;
    this.llRetainedPegsValuesContainer = llRetainedPegsValuesContainer;
    this.llSectionPegsContainer = llSectionPegsContainer;
    this.llTotalGainContainer = llTotalGainContainer;
    // The TextView assignments begin here. They are all the same type, so only the parameter names
    // keep each one in the right field.
    this.tv2d2 = tv2d2;
    this.tv2d2PosiblesConsultorasVivas = tv2d2PosiblesConsultorasVivas;
    this.tv3d3 = tv3d3;
    this.tv3d3PosiblesConsultorasVivas = tv3d3PosiblesConsultorasVivas;
    this.tv4d4 = tv4d4;
    this.tv4d4PosiblesConsultorasVivas = tv4d4PosiblesConsultorasVivas;
    this.tv5d5 = tv5d5;
    this.tv5d5PosiblesConsultorasVivas = tv5d5PosiblesConsultorasVivas;
    this.tv6d6 = tv6d6;
    this.tv6d6Alto = tv6d6Alto;
    this.tv6d6AltoLabel = tv6d6AltoLabel;
    this.tv6d6AltoCyriTec = tv6d6AltoCyriTec;
    this.tv6d6AltoPosiblesConsultorasVivas = tv6d6AltoPosiblesConsultorasVivas;
    this.tv6d6AltoPosiblesConsultorasVivasCyriTec = tv6d6AltoPosiblesConsultorasVivasCyriTec;
    this.tv6d6AltoProjected = tv6d6AltoProjected;
    this.tv6d6AltoReal = tv6d6AltoReal;
    this.tv6d6AltoRealProjectedLabel = tv6d6AltoRealProjectedLabel;
    this.tv6d6Bajo = tv6d6Bajo;
    this.tv6d6BajoPosiblesConsultorasVivas = tv6d6BajoPosiblesConsultorasVivas;
    this.tv6d6PercentageProyectedFunction = tv6d6PercentageProyectedFunction;
    this.tv6d6PercentageProyectedFunctionExtended = tv6d6PercentageProyectedFunctionExtended;
    this.tv6d6PercentageProyectedPercentage = tv6d6PercentageProyectedPercentage;
    this.tv6d6PercentageProyectedPercentageExtended = tv6d6PercentageProyectedPercentageExtended;
    this.tv6d6PercentageProyectedTitle = tv6d6PercentageProyectedTitle;
    this.tv6d6PercentageProyectedTitleExtended = tv6d6PercentageProyectedTitleExtended;
    this.tv6d6PosiblesConsultorasVivas = tv6d6PosiblesConsultorasVivas;
    this.tvActiveRetentionLabel = tvActiveRetentionLabel;
    this.tvActiveRetentionPercentage = tvActiveRetentionPercentage;
    this.tvButtonLabel = tvButtonLabel;
    this.tvCapitalizationEarningByPointTitle = tvCapitalizationEarningByPointTitle;
    this.tvCapitalizationEarningByPointTitleResult = tvCapitalizationEarningByPointTitleResult;
    this.tvCapitalizationEarningResult = tvCapitalizationEarningResult;
    this.tvCapitalizationEarningTitle = tvCapitalizationEarningTitle;
    this.tvCapitalizationResumeResult = tvCapitalizationResumeResult;
    this.tvCapitalizationResumeTitle = tvCapitalizationResumeTitle;
    this.tvCapitalizationTitle = tvCapitalizationTitle;
    this.tvCiclo = tvCiclo;
    this.tvCicloDeNuevasTitle = tvCicloDeNuevasTitle;
    this.tvEntriesProjected = tvEntriesProjected;
    this.tvEntriesProjectedLabel = tvEntriesProjectedLabel;
    this.tvEntriesReal = tvEntriesReal;
    this.tvFinalActivesLabel = tvFinalActivesLabel;
    this.tvInitialActivesLabel = tvInitialActivesLabel;
    this.tvInsuredAmountNumber = tvInsuredAmountNumber;
    this.tvInsuredAmountTitle = tvInsuredAmountTitle;
    this.tvOrdersTitle = tvOrdersTitle;
    this.tvPercentageRetention2d2 = tvPercentageRetention2d2;
    this.tvPercentageRetention3d3 = tvPercentageRetention3d3;
    this.tvPercentageRetention4d4 = tvPercentageRetention4d4;
    this.tvPercentageRetention5d5 = tvPercentageRetention5d5;
    this.tvPercentageRetention6d6 = tvPercentageRetention6d6;
    this.tvPercentageRetention6d6Alto = tvPercentageRetention6d6Alto;
    this.tvPercentageRetention6d6AltoCyriTec = tvPercentageRetention6d6AltoCyriTec;
    this.tvPercentageRetention6d6Bajo = tvPercentageRetention6d6Bajo;
    this.tvPosibleConsultoras = tvPosibleConsultoras;
    this.tvProfit6d6ProyectedFunction = tvProfit6d6ProyectedFunction;
    this.tvProfit6d6ProyectedFunctionExtendedHigh = tvProfit6d6ProyectedFunctionExtendedHigh;
    this.tvProfit6d6ProyectedFunctionExtendedHighMultiMark = tvProfit6d6ProyectedFunctionExtendedHighMultiMark;
    this.tvProfit6d6ProyectedFunctionExtendedLow = tvProfit6d6ProyectedFunctionExtendedLow;
    this.tvProfit6d6ProyectedFunctionHighMultiMark = tvProfit6d6ProyectedFunctionHighMultiMark;
    this.tvProfit6d6ProyectedTitle = tvProfit6d6ProyectedTitle;
    this.tvProfit6d6ProyectedTitleExtendedHigh = tvProfit6d6ProyectedTitleExtendedHigh;
    this.tvProfit6d6ProyectedTitleExtendedHighMultiMark = tvProfit6d6ProyectedTitleExtendedHighMultiMark;
    this.tvProfit6d6ProyectedTitleExtendedLow = tvProfit6d6ProyectedTitleExtendedLow;
    this.tvProfit6d6ProyectedTitleHighMultiMark = tvProfit6d6ProyectedTitleHighMultiMark;
    this.tvProfit6d6ProyectedValuePercentage = tvProfit6d6ProyectedValuePercentage;
    this.tvProfit6d6ProyectedValuePercentageExtendedHigh = tvProfit6d6ProyectedValuePercentageExtendedHigh;
    this.tvProfit6d6ProyectedValuePercentageExtendedHighMultiMark = tvProfit6d6ProyectedValuePercentageExtendedHighMultiMark;
    this.tvProfit6d6ProyectedValuePercentageExtendedLow = tvProfit6d6ProyectedValuePercentageExtendedLow;
    this.tvProfit6d6ProyectedValuePercentageHighMultiMark = tvProfit6d6ProyectedValuePercentageHighMultiMark;
    this.tvProjectedActivityPercentageNumber = tvProjectedActivityPercentageNumber;
    this.tvProjectedActivityPercentageTitle = tvProjectedActivityPercentageTitle;
    this.tvProjectedCapitalizationLabel = tvProjectedCapitalizationLabel;
    this.tvProjectedExpensesLabel = tvProjectedExpensesLabel;
    this.tvProjectedIncomeLabel = tvProjectedIncomeLabel;
    this.tvProjectedMessage = tvProjectedMessage;
    this.tvProjectedMessageNews = tvProjectedMessageNews;
    this.tvProjectedPegsCx = tvProjectedPegsCx;
    this.tvProjectedPegsCxNumber = tvProjectedPegsCxNumber;
    this.tvProjectedReentriesLabel = tvProjectedReentriesLabel;
    this.tvProjectedRetainedPegsLabel = tvProjectedRetainedPegsLabel;
    this.tvRealProjectedLabel = tvRealProjectedLabel;
    this.tvReentriesProjected = tvReentriesProjected;
    this.tvReentriesProjectedLabel = tvReentriesProjectedLabel;
    this.tvReentriesReal = tvReentriesReal;
    this.tvReentriesRealProjectedLabel = tvReentriesRealProjectedLabel;
    this.tvRetainedPegsLabel = tvRetainedPegsLabel;
    this.tvRetainedPegsProjected = tvRetainedPegsProjected;
    this.tvRetainedPegsReal = tvRetainedPegsReal;
    this.tvRetainedPegsRealProjectedLabel = tvRetainedPegsRealProjectedLabel;
    this.tvRetencionCicloDeNuevasIngresosAmount = tvRetencionCicloDeNuevasIngresosAmount;
    this.tvSummaryProfitCapitalizationNumber = tvSummaryProfitCapitalizationNumber;
    this.tvSummaryProfitCapitalizationTitle = tvSummaryProfitCapitalizationTitle;
    this.tvSummaryProfitSectionTitle = tvSummaryProfitSectionTitle;
    this.tvTotalGainNumber = tvTotalGainNumber;
    this.tvTotalGainTitle = tvTotalGainTitle;
    this.tvTotalOrdersGoalLabel = tvTotalOrdersGoalLabel;
    this.tvTotalOrdersGoalNewLabel = tvTotalOrdersGoalNewLabel;
    this.tvTotalOrdersNumber = tvTotalOrdersNumber;
    this.tvTotalOrdersProjected = tvTotalOrdersProjected;
    this.tvTotalOrdersProjectedResult = tvTotalOrdersProjectedResult;
    this.tvTotalOrdersTitle = tvTotalOrdersTitle;
    this.tvVoyARetener = tvVoyARetener;
    this.vDividerCicloDeNuevasGanancia = vDividerCicloDeNuevasGanancia;
    this.vSeparator = vSeparator;
    this.vSeparatorFive = vSeparatorFive;
    this.vSeparatorFour = vSeparatorFour;
    this.vSeparatorSeven = vSeparatorSeven;
    this.vSeparatorSix = vSeparatorSix;
    this.view = view;
    // The last store. After it, every public field is set and none can change for the life of this
    // instance.
    this.view1 = view1;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to NestedScrollView. Callers get the
   * scroll container without a cast, and it is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // This is the view passed to bind. It is not a copy and not a child, so attaching or removing
    // it affects the real tree.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, LayoutInflater does not create
   * layout params from the root element's layout_ attributes; the view that takes the root later
   * supplies them.
   */
  @NonNull
  public static FragmentProgressProjectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form, with null and false as the parent and attach flag.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it. When
   * the flag is false, parent is used only to shape layout params and may be null.
   */
  @NonNull
  public static FragmentProgressProjectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag. With false, LayoutInflater returns the inflated root
    // itself instead of the parent, which bind needs. A non-null parent still lets the inflater
    // build layout params of the parent's type.
    View root = inflater.inflate(R.layout.fragment_progress_projection, parent, false);
    // Attaching happens here as a separate step, after the inflated root has already been captured
    // in root.
    if (attachToParent) {
      // The root is added with the layout params the inflater built from parent, so a later bind
      // failure leaves it attached.
      parent.addView(root);
    }
    // Runs the id checks on the new tree. If any id is missing, the exception comes only after
    // inflation and, when asked, after the root has been added to parent.
    return bind(root);
  }

  /**
   * Also works on a tree inflated by other means, as long as it came from this layout. Each lookup
   * goes through ViewBindings.findChildViewById, which searches below rootView, so the root's own
   * id is never matched and roughly one search runs per field.
   */
  @NonNull
  public static FragmentProgressProjectionBinding bind(@NonNull View rootView) {
    // Every view below is required; the first one not found ends up in the exception.
    int id;
    // The labelled block turns any missing view into one jump to the exception code below, with id
    // still holding the constant that failed. The label and the later String local share a name,
    // which Java allows because labels and variables live in separate namespaces.
    missingId: {
      // id is updated before every lookup, so at each break it names exactly the view that could
      // not be found. If the layout lacked only cl_ciclo_4d4_container, the break would come at
      // that check, id would hold that constant, and none of the later ids would be looked up.
      id = R.ViewIds.cl_6d6_profit_proyected;
      // findChildViewById is generic, so the cast to ConstraintLayout happens on assignment. A
      // view of another class under this id throws ClassCastException here instead of being
      // reported as missing.
      ConstraintLayout cl6d6ProfitProyected = ViewBindings.findChildViewById(rootView, id);
      if (cl6d6ProfitProyected == null) {
        break missingId;
      }

      id = R.ViewIds.cl_6d6_profit_proyected_extended;
      ConstraintLayout cl6d6ProfitProyectedExtended = ViewBindings.findChildViewById(rootView, id);
      if (cl6d6ProfitProyectedExtended == null) {
        break missingId;
      }

      id = R.ViewIds.cl_capitalization_container;
      ConstraintLayout clCapitalizationContainer = ViewBindings.findChildViewById(rootView, id);
      if (clCapitalizationContainer == null) {
        break missingId;
      }

      id = R.ViewIds.cl_ciclo_2d2_container;
      ConstraintLayout clCiclo2d2Container = ViewBindings.findChildViewById(rootView, id);
      if (clCiclo2d2Container == null) {
        break missingId;
      }

      id = R.ViewIds.cl_ciclo_3d3_container;
      ConstraintLayout clCiclo3d3Container = ViewBindings.findChildViewById(rootView, id);
      if (clCiclo3d3Container == null) {
        break missingId;
      }

      id = R.ViewIds.cl_ciclo_4d4_container;
      ConstraintLayout clCiclo4d4Container = ViewBindings.findChildViewById(rootView, id);
      if (clCiclo4d4Container == null) {
        break missingId;
      }

      id = R.ViewIds.cl_ciclo_5d5_container;
      ConstraintLayout clCiclo5d5Container = ViewBindings.findChildViewById(rootView, id);
      if (clCiclo5d5Container == null) {
        break missingId;
      }

      id = R.ViewIds.cl_ciclo_6d6_alto_container;
      ConstraintLayout clCiclo6d6AltoContainer = ViewBindings.findChildViewById(rootView, id);
      if (clCiclo6d6AltoContainer == null) {
        break missingId;
      }

      // The id here is cl_ciclo_6d6_alto_multi_brand_container, while the local and the field
      // carry CyriTec. The exception message would show the multi_brand resource name.
      id = R.ViewIds.cl_ciclo_6d6_alto_multi_brand_container;
      ConstraintLayout clCiclo6d6AltoCyriTecContainer = ViewBindings.findChildViewById(rootView, id);
      if (clCiclo6d6AltoCyriTecContainer == null) {
        break missingId;
      }

      id = R.ViewIds.cl_ciclo_6d6_bajo_container;
      ConstraintLayout clCiclo6d6BajoContainer = ViewBindings.findChildViewById(rootView, id);
      if (clCiclo6d6BajoContainer == null) {
        break missingId;
      }

      id = R.ViewIds.cl_ciclo_6d6_container;
      ConstraintLayout clCiclo6d6Container = ViewBindings.findChildViewById(rootView, id);
      if (clCiclo6d6Container == null) {
        break missingId;
      }

      id = R.ViewIds.cl_ciclo_de_nuevas;
      ConstraintLayout clCicloDeNuevas = ViewBindings.findChildViewById(rootView, id);
      if (clCicloDeNuevas == null) {
        break missingId;
      }

      id = R.ViewIds.cl_main_container;
      ConstraintLayout clMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (clMainContainer == null) {
        break missingId;
      }

      id = R.ViewIds.cl_new_orders_goal_container;
      ConstraintLayout clNewOrdersGoalContainer = ViewBindings.findChildViewById(rootView, id);
      if (clNewOrdersGoalContainer == null) {
        break missingId;
      }

      id = R.ViewIds.cl_old_orders_goal_container;
      ConstraintLayout clOldOrdersGoalContainer = ViewBindings.findChildViewById(rootView, id);
      if (clOldOrdersGoalContainer == null) {
        break missingId;
      }

      id = R.ViewIds.cl_orders_section_container;
      ConstraintLayout clOrdersSectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (clOrdersSectionContainer == null) {
        break missingId;
      }

      id = R.ViewIds.cl_projected_profit_summary_container;
      ConstraintLayout clProjectedProfitSummaryContainer = ViewBindings.findChildViewById(rootView, id);
      if (clProjectedProfitSummaryContainer == null) {
        break missingId;
      }

      // The dividers are assigned to plain View locals, so no cast can fail for them; only their
      // absence matters.
      id = R.ViewIds.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.ViewIds.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.ViewIds.divider_3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.ViewIds.divider_6d6_low;
      View divider6d6Low = ViewBindings.findChildViewById(rootView, id);
      if (divider6d6Low == null) {
        break missingId;
      }

      id = R.ViewIds.divider_9;
      View divider9 = ViewBindings.findChildViewById(rootView, id);
      if (divider9 == null) {
        break missingId;
      }

      // The EditText lookups cast on assignment. A layout that uses a TextView or another
      // non-EditText class under these ids fails with ClassCastException, not with the
      // missing-view exception.
      id = R.ViewIds.et_current_orders;
      EditText etCurrentOrders = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentOrders == null) {
        break missingId;
      }

      id = R.ViewIds.et_final_actives_input;
      EditText etFinalActivesInput = ViewBindings.findChildViewById(rootView, id);
      if (etFinalActivesInput == null) {
        break missingId;
      }

      id = R.ViewIds.et_initial_actives_input;
      EditText etInitialActivesInput = ViewBindings.findChildViewById(rootView, id);
      if (etInitialActivesInput == null) {
        break missingId;
      }

      id = R.ViewIds.et_projected_capitalization_input;
      EditText etProjectedCapitalizationInput = ViewBindings.findChildViewById(rootView, id);
      if (etProjectedCapitalizationInput == null) {
        break missingId;
      }

      id = R.ViewIds.et_projected_expenses_input;
      EditText etProjectedExpensesInput = ViewBindings.findChildViewById(rootView, id);
      if (etProjectedExpensesInput == null) {
        break missingId;
      }

      id = R.ViewIds.et_section_pegs_input;
      EditText etSectionPegsInput = ViewBindings.findChildViewById(rootView, id);
      if (etSectionPegsInput == null) {
        break missingId;
      }

      // Although the id starts with gl, the local is ConstraintLayout. This cast must match the
      // element in the layout, unlike the GridLayout lookup that follows.
      id = R.ViewIds.gl_capitalization_inputs;
      ConstraintLayout glCapitalizationInputs = ViewBindings.findChildViewById(rootView, id);
      if (glCapitalizationInputs == null) {
        break missingId;
      }

      // The cast target is android.widget.GridLayout, as imported. A view of a different
      // GridLayout class under this id would fail the cast.
      id = R.ViewIds.gl_ciclo_nuevas_inputs;
      GridLayout glCicloNuevasInputs = ViewBindings.findChildViewById(rootView, id);
      if (glCicloNuevasInputs == null) {
        break missingId;
      }

      // The guideline lookups run in string order: guideline, then 10, 11, 12, then 2 and 5
      // through 9. The first missing one is what gets reported, whatever its number.
      id = R.ViewIds.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.ViewIds.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.ViewIds.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.ViewIds.guideline12;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.ViewIds.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.ViewIds.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.ViewIds.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.ViewIds.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.ViewIds.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.ViewIds.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.ViewIds.high_low_divider;
      View highLowDivider = ViewBindings.findChildViewById(rootView, id);
      if (highLowDivider == null) {
        break missingId;
      }

      // The id high_low_multi_brand_divider is stored in a local and field named with CyriTec.
      id = R.ViewIds.high_low_multi_brand_divider;
      View highLowCyriTecDivider = ViewBindings.findChildViewById(rootView, id);
      if (highLowCyriTecDivider == null) {
        break missingId;
      }

      // The cast to IconText happens on assignment. The element under ic_orders_icon must be that
      // class or a subclass of it.
      id = R.ViewIds.ic_orders_icon;
      IconText icOrdersIcon = ViewBindings.findChildViewById(rootView, id);
      if (icOrdersIcon == null) {
        break missingId;
      }

      // The include lookups assign to plain View, because the element under an include id is
      // whatever root the included layout declares. Only the nested bind that follows depends on
      // its content.
      id = R.ViewIds.include_2d2_container;
      View include2d2Container = ViewBindings.findChildViewById(rootView, id);
      if (include2d2Container == null) {
        break missingId;
      }
      // The raw View local keeps the include's name, while the binding_ local holds the wrapper
      // that the constructor receives. Nested bindings created here are dropped if a later id is
      // missing, because the block is left before the return.
      Item2d2InfoContainerBinding binding_include2d2Container = Item2d2InfoContainerBinding.bind(include2d2Container);

      id = R.ViewIds.include_3d3_container;
      View include3d3Container = ViewBindings.findChildViewById(rootView, id);
      if (include3d3Container == null) {
        break missingId;
      }
      // The same two-step pattern is used for every include id: find the view, break if absent,
      // then wrap it with the matching item binding's bind.
      Item3d3InfoContainerBinding binding_include3d3Container = Item3d3InfoContainerBinding.bind(include3d3Container);

      id = R.ViewIds.include_4d4_container;
      View include4d4Container = ViewBindings.findChildViewById(rootView, id);
      if (include4d4Container == null) {
        break missingId;
      }
      Item4d4InfoContainerBinding binding_include4d4Container = Item4d4InfoContainerBinding.bind(include4d4Container);

      id = R.ViewIds.include_5d5_container;
      View include5d5Container = ViewBindings.findChildViewById(rootView, id);
      if (include5d5Container == null) {
        break missingId;
      }
      Item5d5InfoContainerBinding binding_include5d5Container = Item5d5InfoContainerBinding.bind(include5d5Container);

      // Here the include id itself ends in cyritec, so field, local and resource name agree,
      // unlike the multi_brand ids.
      id = R.ViewIds.include_6d6_alto_container_cyritec;
      View include6d6AltoContainerCyritec = ViewBindings.findChildViewById(rootView, id);
      if (include6d6AltoContainerCyritec == null) {
        break missingId;
      }
      Item6d6AltoInfoContainerCyritecBinding binding_include6d6AltoContainerCyritec = Item6d6AltoInfoContainerCyritecBinding.bind(include6d6AltoContainerCyritec);

      id = R.ViewIds.include_6d6_bajo_container;
      View include6d6BajoContainer = ViewBindings.findChildViewById(rootView, id);
      if (include6d6BajoContainer == null) {
        break missingId;
      }
      Item6d6BajoInfoContainerBinding binding_include6d6BajoContainer = Item6d6BajoInfoContainerBinding.bind(include6d6BajoContainer);

      id = R.ViewIds.include_6d6_container;
      View include6d6Container = ViewBindings.findChildViewById(rootView, id);
      if (include6d6Container == null) {
        break missingId;
      }
      Item6d6InfoContainerBinding binding_include6d6Container = Item6d6InfoContainerBinding.bind(include6d6Container);

      id = R.ViewIds.include_orders_container;
      View includeOrdersContainer = ViewBindings.findChildViewById(rootView, id);
      if (includeOrdersContainer == null) {
        break missingId;
      }
      // The last nested binding is created here. Every lookup after this is a direct view with a
      // cast on assignment.
      ItemOrdersContainerBinding binding_includeOrdersContainer = ItemOrdersContainerBinding.bind(includeOrdersContainer);

      id = R.ViewIds.ll_6d6_alto_info_container;
      LinearLayout ll6d6AltoInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (ll6d6AltoInfoContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_6d6_alto_values_container;
      LinearLayout ll6d6AltoValuesContainer = ViewBindings.findChildViewById(rootView, id);
      if (ll6d6AltoValuesContainer == null) {
        break missingId;
      }

      // The id begins with ll_, but the cast is to ConstraintLayout, matching the field's declared
      // type.
      id = R.ViewIds.ll_column_information;
      ConstraintLayout llColumnInformation = ViewBindings.findChildViewById(rootView, id);
      if (llColumnInformation == null) {
        break missingId;
      }

      id = R.ViewIds.ll_earnings_container;
      LinearLayout llEarningsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llEarningsContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_final_actives_container;
      LinearLayout llFinalActivesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFinalActivesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_goal_container;
      LinearLayout llGoalContainer = ViewBindings.findChildViewById(rootView, id);
      if (llGoalContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_initial_actives_container;
      LinearLayout llInitialActivesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llInitialActivesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_projected_capitalization_container;
      LinearLayout llProjectedCapitalizationContainer = ViewBindings.findChildViewById(rootView, id);
      if (llProjectedCapitalizationContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_projected_entries_container;
      LinearLayout llProjectedEntriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llProjectedEntriesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_projected_entries_values_container;
      LinearLayout llProjectedEntriesValuesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llProjectedEntriesValuesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_projected_expenses_container;
      LinearLayout llProjectedExpensesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llProjectedExpensesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_projected_income_container;
      LinearLayout llProjectedIncomeContainer = ViewBindings.findChildViewById(rootView, id);
      if (llProjectedIncomeContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_projected_message_container;
      LinearLayout llProjectedMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (llProjectedMessageContainer == null) {
        break missingId;
      }

      // As with ll_column_information, this ll_ id is cast to ConstraintLayout.
      id = R.ViewIds.ll_projected_pegs_container;
      ConstraintLayout llProjectedPegsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llProjectedPegsContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_projected_reentries_container;
      LinearLayout llProjectedReentriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llProjectedReentriesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_projected_reentries_values_container;
      LinearLayout llProjectedReentriesValuesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llProjectedReentriesValuesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_real_6d6_alto_container;
      LinearLayout llReal6d6AltoContainer = ViewBindings.findChildViewById(rootView, id);
      if (llReal6d6AltoContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_real_entries_container;
      LinearLayout llRealEntriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRealEntriesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_real_reentries_container;
      LinearLayout llRealReentriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRealReentriesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_real_retained_pegs_container;
      LinearLayout llRealRetainedPegsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRealRetainedPegsContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_reentries_container;
      LinearLayout llReentriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llReentriesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_retained_pegs_container;
      LinearLayout llRetainedPegsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRetainedPegsContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_retained_pegs_info_container;
      LinearLayout llRetainedPegsInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRetainedPegsInfoContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_retained_pegs_values_container;
      LinearLayout llRetainedPegsValuesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRetainedPegsValuesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_section_pegs_container;
      LinearLayout llSectionPegsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSectionPegsContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_total_gain_container;
      LinearLayout llTotalGainContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTotalGainContainer == null) {
        break missingId;
      }

      // The TextView lookups start here and make up most of the remaining checks. A view under any
      // of these ids that is not a TextView or a subclass fails the cast.
      id = R.ViewIds.tv_2d2;
      TextView tv2d2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2d2 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_2d2_posibles_consultoras_vivas;
      TextView tv2d2PosiblesConsultorasVivas = ViewBindings.findChildViewById(rootView, id);
      if (tv2d2PosiblesConsultorasVivas == null) {
        break missingId;
      }

      id = R.ViewIds.tv_3d3;
      TextView tv3d3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3d3 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_3d3_posibles_consultoras_vivas;
      TextView tv3d3PosiblesConsultorasVivas = ViewBindings.findChildViewById(rootView, id);
      if (tv3d3PosiblesConsultorasVivas == null) {
        break missingId;
      }

      id = R.ViewIds.tv_4d4;
      TextView tv4d4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4d4 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_4d4_posibles_consultoras_vivas;
      TextView tv4d4PosiblesConsultorasVivas = ViewBindings.findChildViewById(rootView, id);
      if (tv4d4PosiblesConsultorasVivas == null) {
        break missingId;
      }

      id = R.ViewIds.tv_5d5;
      TextView tv5d5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5d5 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_5d5_posibles_consultoras_vivas;
      TextView tv5d5PosiblesConsultorasVivas = ViewBindings.findChildViewById(rootView, id);
      if (tv5d5PosiblesConsultorasVivas == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6;
      TextView tv6d6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_alto;
      TextView tv6d6Alto = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6Alto == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_alto_label;
      TextView tv6d6AltoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6AltoLabel == null) {
        break missingId;
      }

      // The id tv_6d6_alto_multi_brand feeds the tv6d6AltoCyriTec local and field.
      id = R.ViewIds.tv_6d6_alto_multi_brand;
      TextView tv6d6AltoCyriTec = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6AltoCyriTec == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_alto_posibles_consultoras_vivas;
      TextView tv6d6AltoPosiblesConsultorasVivas = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6AltoPosiblesConsultorasVivas == null) {
        break missingId;
      }

      // The id tv_6d6_alto_posibles_consultoras_vivas_multi_brand feeds the CyriTec-suffixed local
      // and field.
      id = R.ViewIds.tv_6d6_alto_posibles_consultoras_vivas_multi_brand;
      TextView tv6d6AltoPosiblesConsultorasVivasCyriTec = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6AltoPosiblesConsultorasVivasCyriTec == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_alto_projected;
      TextView tv6d6AltoProjected = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6AltoProjected == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_alto_real;
      TextView tv6d6AltoReal = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6AltoReal == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_alto_real_projected_label;
      TextView tv6d6AltoRealProjectedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6AltoRealProjectedLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_bajo;
      TextView tv6d6Bajo = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6Bajo == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_bajo_posibles_consultoras_vivas;
      TextView tv6d6BajoPosiblesConsultorasVivas = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6BajoPosiblesConsultorasVivas == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_percentage_proyected_function;
      TextView tv6d6PercentageProyectedFunction = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6PercentageProyectedFunction == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_percentage_proyected_function_extended;
      TextView tv6d6PercentageProyectedFunctionExtended = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6PercentageProyectedFunctionExtended == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_percentage_proyected_percentage;
      TextView tv6d6PercentageProyectedPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6PercentageProyectedPercentage == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_percentage_proyected_percentage_extended;
      TextView tv6d6PercentageProyectedPercentageExtended = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6PercentageProyectedPercentageExtended == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_percentage_proyected_title;
      TextView tv6d6PercentageProyectedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6PercentageProyectedTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_percentage_proyected_title_extended;
      TextView tv6d6PercentageProyectedTitleExtended = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6PercentageProyectedTitleExtended == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_posibles_consultoras_vivas;
      TextView tv6d6PosiblesConsultorasVivas = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6PosiblesConsultorasVivas == null) {
        break missingId;
      }

      id = R.ViewIds.tv_active_retention_label;
      TextView tvActiveRetentionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveRetentionLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_active_retention_percentage;
      TextView tvActiveRetentionPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveRetentionPercentage == null) {
        break missingId;
      }

      id = R.ViewIds.tv_button_label;
      TextView tvButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_capitalization_earning_by_point_title;
      TextView tvCapitalizationEarningByPointTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCapitalizationEarningByPointTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_capitalization_earning_by_point_title_result;
      TextView tvCapitalizationEarningByPointTitleResult = ViewBindings.findChildViewById(rootView, id);
      if (tvCapitalizationEarningByPointTitleResult == null) {
        break missingId;
      }

      id = R.ViewIds.tv_capitalization_earning_result;
      TextView tvCapitalizationEarningResult = ViewBindings.findChildViewById(rootView, id);
      if (tvCapitalizationEarningResult == null) {
        break missingId;
      }

      id = R.ViewIds.tv_capitalization_earning_title;
      TextView tvCapitalizationEarningTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCapitalizationEarningTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_capitalization_resume_result;
      TextView tvCapitalizationResumeResult = ViewBindings.findChildViewById(rootView, id);
      if (tvCapitalizationResumeResult == null) {
        break missingId;
      }

      id = R.ViewIds.tv_capitalization_resume_title;
      TextView tvCapitalizationResumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCapitalizationResumeTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_capitalization_title;
      TextView tvCapitalizationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCapitalizationTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_ciclo;
      TextView tvCiclo = ViewBindings.findChildViewById(rootView, id);
      if (tvCiclo == null) {
        break missingId;
      }

      id = R.ViewIds.tv_ciclo_de_nuevas_title;
      TextView tvCicloDeNuevasTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCicloDeNuevasTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_entries_projected;
      TextView tvEntriesProjected = ViewBindings.findChildViewById(rootView, id);
      if (tvEntriesProjected == null) {
        break missingId;
      }

      id = R.ViewIds.tv_entries_projected_label;
      TextView tvEntriesProjectedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEntriesProjectedLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_entries_real;
      TextView tvEntriesReal = ViewBindings.findChildViewById(rootView, id);
      if (tvEntriesReal == null) {
        break missingId;
      }

      id = R.ViewIds.tv_final_actives_label;
      TextView tvFinalActivesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalActivesLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_initial_actives_label;
      TextView tvInitialActivesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInitialActivesLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_insured_amount_number;
      TextView tvInsuredAmountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuredAmountNumber == null) {
        break missingId;
      }

      id = R.ViewIds.tv_insured_amount_title;
      TextView tvInsuredAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuredAmountTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_orders_title;
      TextView tvOrdersTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrdersTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_percentage_retention_2d2;
      TextView tvPercentageRetention2d2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageRetention2d2 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_percentage_retention_3d3;
      TextView tvPercentageRetention3d3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageRetention3d3 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_percentage_retention_4d4;
      TextView tvPercentageRetention4d4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageRetention4d4 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_percentage_retention_5d5;
      TextView tvPercentageRetention5d5 = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageRetention5d5 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_percentage_retention_6d6;
      TextView tvPercentageRetention6d6 = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageRetention6d6 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_percentage_retention_6d6_alto;
      TextView tvPercentageRetention6d6Alto = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageRetention6d6Alto == null) {
        break missingId;
      }

      // The id tv_percentage_retention_6d6_alto_multi_brand feeds the CyriTec-suffixed local and
      // field.
      id = R.ViewIds.tv_percentage_retention_6d6_alto_multi_brand;
      TextView tvPercentageRetention6d6AltoCyriTec = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageRetention6d6AltoCyriTec == null) {
        break missingId;
      }

      id = R.ViewIds.tv_percentage_retention_6d6_bajo;
      TextView tvPercentageRetention6d6Bajo = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageRetention6d6Bajo == null) {
        break missingId;
      }

      id = R.ViewIds.tv_posible_consultoras;
      TextView tvPosibleConsultoras = ViewBindings.findChildViewById(rootView, id);
      if (tvPosibleConsultoras == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_function;
      TextView tvProfit6d6ProyectedFunction = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedFunction == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_function_extended_high;
      TextView tvProfit6d6ProyectedFunctionExtendedHigh = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedFunctionExtendedHigh == null) {
        break missingId;
      }

      // From here the multi_mark ids map directly to MultiMark names, with no renaming.
      id = R.ViewIds.tv_profit_6d6_proyected_function_extended_high_multi_mark;
      TextView tvProfit6d6ProyectedFunctionExtendedHighMultiMark = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedFunctionExtendedHighMultiMark == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_function_extended_low;
      TextView tvProfit6d6ProyectedFunctionExtendedLow = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedFunctionExtendedLow == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_function_high_multi_mark;
      TextView tvProfit6d6ProyectedFunctionHighMultiMark = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedFunctionHighMultiMark == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_title;
      TextView tvProfit6d6ProyectedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_title_extended_high;
      TextView tvProfit6d6ProyectedTitleExtendedHigh = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedTitleExtendedHigh == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_title_extended_high_multi_mark;
      TextView tvProfit6d6ProyectedTitleExtendedHighMultiMark = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedTitleExtendedHighMultiMark == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_title_extended_low;
      TextView tvProfit6d6ProyectedTitleExtendedLow = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedTitleExtendedLow == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_title_high_multi_mark;
      TextView tvProfit6d6ProyectedTitleHighMultiMark = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedTitleHighMultiMark == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_value_percentage;
      TextView tvProfit6d6ProyectedValuePercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedValuePercentage == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_value_percentage_extended_high;
      TextView tvProfit6d6ProyectedValuePercentageExtendedHigh = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedValuePercentageExtendedHigh == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_value_percentage_extended_high_multi_mark;
      TextView tvProfit6d6ProyectedValuePercentageExtendedHighMultiMark = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedValuePercentageExtendedHighMultiMark == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_value_percentage_extended_low;
      TextView tvProfit6d6ProyectedValuePercentageExtendedLow = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedValuePercentageExtendedLow == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_value_percentage_high_multi_mark;
      TextView tvProfit6d6ProyectedValuePercentageHighMultiMark = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedValuePercentageHighMultiMark == null) {
        break missingId;
      }

      id = R.ViewIds.tv_projected_activity_percentage_number;
      TextView tvProjectedActivityPercentageNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedActivityPercentageNumber == null) {
        break missingId;
      }

      id = R.ViewIds.tv_projected_activity_percentage_title;
      TextView tvProjectedActivityPercentageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedActivityPercentageTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_projected_capitalization_label;
      TextView tvProjectedCapitalizationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedCapitalizationLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_projected_expenses_label;
      TextView tvProjectedExpensesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedExpensesLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_projected_income_label;
      TextView tvProjectedIncomeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedIncomeLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_projected_message;
      TextView tvProjectedMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedMessage == null) {
        break missingId;
      }

      id = R.ViewIds.tv_projected_message_news;
      TextView tvProjectedMessageNews = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedMessageNews == null) {
        break missingId;
      }

      id = R.ViewIds.tv_projected_pegs_cx;
      TextView tvProjectedPegsCx = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedPegsCx == null) {
        break missingId;
      }

      id = R.ViewIds.tv_projected_pegs_cx_number;
      TextView tvProjectedPegsCxNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedPegsCxNumber == null) {
        break missingId;
      }

      id = R.ViewIds.tv_projected_reentries_label;
      TextView tvProjectedReentriesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedReentriesLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_projected_retained_pegs_label;
      TextView tvProjectedRetainedPegsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedRetainedPegsLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_real_projected_label;
      TextView tvRealProjectedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRealProjectedLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_reentries_projected;
      TextView tvReentriesProjected = ViewBindings.findChildViewById(rootView, id);
      if (tvReentriesProjected == null) {
        break missingId;
      }

      id = R.ViewIds.tv_reentries_projected_label;
      TextView tvReentriesProjectedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvReentriesProjectedLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_reentries_real;
      TextView tvReentriesReal = ViewBindings.findChildViewById(rootView, id);
      if (tvReentriesReal == null) {
        break missingId;
      }

      id = R.ViewIds.tv_reentries_real_projected_label;
      TextView tvReentriesRealProjectedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvReentriesRealProjectedLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_retained_pegs_label;
      TextView tvRetainedPegsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRetainedPegsLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_retained_pegs_projected;
      TextView tvRetainedPegsProjected = ViewBindings.findChildViewById(rootView, id);
      if (tvRetainedPegsProjected == null) {
        break missingId;
      }

      id = R.ViewIds.tv_retained_pegs_real;
      TextView tvRetainedPegsReal = ViewBindings.findChildViewById(rootView, id);
      if (tvRetainedPegsReal == null) {
        break missingId;
      }

      id = R.ViewIds.tv_retained_pegs_real_projected_label;
      TextView tvRetainedPegsRealProjectedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRetainedPegsRealProjectedLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_retencion_ciclo_de_nuevas_ingresos_amount;
      TextView tvRetencionCicloDeNuevasIngresosAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRetencionCicloDeNuevasIngresosAmount == null) {
        break missingId;
      }

      id = R.ViewIds.tv_summary_profit_capitalization_number;
      TextView tvSummaryProfitCapitalizationNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryProfitCapitalizationNumber == null) {
        break missingId;
      }

      id = R.ViewIds.tv_summary_profit_capitalization_title;
      TextView tvSummaryProfitCapitalizationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryProfitCapitalizationTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_summary_profit_section_title;
      TextView tvSummaryProfitSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryProfitSectionTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_total_gain_number;
      TextView tvTotalGainNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalGainNumber == null) {
        break missingId;
      }

      id = R.ViewIds.tv_total_gain_title;
      TextView tvTotalGainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalGainTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_total_orders_goal_label;
      TextView tvTotalOrdersGoalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrdersGoalLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_total_orders_goal_new_label;
      TextView tvTotalOrdersGoalNewLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrdersGoalNewLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_total_orders_number;
      TextView tvTotalOrdersNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrdersNumber == null) {
        break missingId;
      }

      id = R.ViewIds.tv_total_orders_projected;
      TextView tvTotalOrdersProjected = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrdersProjected == null) {
        break missingId;
      }

      id = R.ViewIds.tv_total_orders_projected_result;
      TextView tvTotalOrdersProjectedResult = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrdersProjectedResult == null) {
        break missingId;
      }

      id = R.ViewIds.tv_total_orders_title;
      TextView tvTotalOrdersTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrdersTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_voy_a_retener;
      TextView tvVoyARetener = ViewBindings.findChildViewById(rootView, id);
      if (tvVoyARetener == null) {
        break missingId;
      }

      id = R.ViewIds.v_divider_ciclo_de_nuevas_ganancia;
      View vDividerCicloDeNuevasGanancia = ViewBindings.findChildViewById(rootView, id);
      if (vDividerCicloDeNuevasGanancia == null) {
        break missingId;
      }

      id = R.ViewIds.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      id = R.ViewIds.v_separator_five;
      View vSeparatorFive = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorFive == null) {
        break missingId;
      }

      id = R.ViewIds.v_separator_four;
      View vSeparatorFour = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorFour == null) {
        break missingId;
      }

      id = R.ViewIds.v_separator_seven;
      View vSeparatorSeven = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorSeven == null) {
        break missingId;
      }

      id = R.ViewIds.v_separator_six;
      View vSeparatorSix = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorSix == null) {
        break missingId;
      }

      // The lookup of the id named view comes next-to-last. Its local shadows nothing, because the
      // only other locals in scope are named after ids too.
      id = R.ViewIds.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The final check. Passing it means every lookup above returned a view and the constructor
      // can run.
      id = R.ViewIds.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only if no break fired. The cast of rootView to NestedScrollView happens only now,
      // so a layout with a different root class passes every id check and then throws
      // ClassCastException here.
      return new FragmentProgressProjectionBinding((NestedScrollView) rootView,
          cl6d6ProfitProyected, cl6d6ProfitProyectedExtended, clCapitalizationContainer,
          clCiclo2d2Container, clCiclo3d3Container, clCiclo4d4Container, clCiclo5d5Container,
          clCiclo6d6AltoContainer, clCiclo6d6AltoCyriTecContainer, clCiclo6d6BajoContainer,
          clCiclo6d6Container, clCicloDeNuevas, clMainContainer, clNewOrdersGoalContainer,
          clOldOrdersGoalContainer, clOrdersSectionContainer, clProjectedProfitSummaryContainer,
          divider1, divider2, divider3, divider6d6Low, divider9, etCurrentOrders,
          etFinalActivesInput, etInitialActivesInput, etProjectedCapitalizationInput,
          etProjectedExpensesInput, etSectionPegsInput, glCapitalizationInputs,
          glCicloNuevasInputs, guideline, guideline10, guideline11, guideline12, guideline2,
          guideline5, guideline6, guideline7, guideline8, guideline9, highLowDivider,
          highLowCyriTecDivider, icOrdersIcon, binding_include2d2Container,
          binding_include3d3Container, binding_include4d4Container, binding_include5d5Container,
          binding_include6d6AltoContainerCyritec, binding_include6d6BajoContainer,
          binding_include6d6Container, binding_includeOrdersContainer, ll6d6AltoInfoContainer,
          ll6d6AltoValuesContainer, llColumnInformation, llEarningsContainer,
          llFinalActivesContainer, llGoalContainer, llInitialActivesContainer,
          llProjectedCapitalizationContainer, llProjectedEntriesContainer,
          llProjectedEntriesValuesContainer, llProjectedExpensesContainer, llProjectedIncomeContainer,
          llProjectedMessageContainer, llProjectedPegsContainer, llProjectedReentriesContainer,
          llProjectedReentriesValuesContainer, llReal6d6AltoContainer, llRealEntriesContainer,
          llRealReentriesContainer, llRealRetainedPegsContainer, llReentriesContainer,
          llRetainedPegsContainer, llRetainedPegsInfoContainer, llRetainedPegsValuesContainer,
          llSectionPegsContainer, llTotalGainContainer, tv2d2, tv2d2PosiblesConsultorasVivas,
          tv3d3, tv3d3PosiblesConsultorasVivas, tv4d4, tv4d4PosiblesConsultorasVivas, tv5d5,
          tv5d5PosiblesConsultorasVivas, tv6d6, tv6d6Alto, tv6d6AltoLabel, tv6d6AltoCyriTec,
          tv6d6AltoPosiblesConsultorasVivas, tv6d6AltoPosiblesConsultorasVivasCyriTec,
          tv6d6AltoProjected, tv6d6AltoReal, tv6d6AltoRealProjectedLabel, tv6d6Bajo,
          tv6d6BajoPosiblesConsultorasVivas, tv6d6PercentageProyectedFunction,
          tv6d6PercentageProyectedFunctionExtended, tv6d6PercentageProyectedPercentage,
          tv6d6PercentageProyectedPercentageExtended, tv6d6PercentageProyectedTitle,
          tv6d6PercentageProyectedTitleExtended, tv6d6PosiblesConsultorasVivas,
          tvActiveRetentionLabel, tvActiveRetentionPercentage, tvButtonLabel,
          tvCapitalizationEarningByPointTitle, tvCapitalizationEarningByPointTitleResult,
          tvCapitalizationEarningResult, tvCapitalizationEarningTitle, tvCapitalizationResumeResult,
          tvCapitalizationResumeTitle, tvCapitalizationTitle, tvCiclo, tvCicloDeNuevasTitle,
          tvEntriesProjected, tvEntriesProjectedLabel, tvEntriesReal, tvFinalActivesLabel,
          tvInitialActivesLabel, tvInsuredAmountNumber, tvInsuredAmountTitle, tvOrdersTitle,
          tvPercentageRetention2d2, tvPercentageRetention3d3, tvPercentageRetention4d4,
          tvPercentageRetention5d5, tvPercentageRetention6d6, tvPercentageRetention6d6Alto,
          tvPercentageRetention6d6AltoCyriTec, tvPercentageRetention6d6Bajo,
          tvPosibleConsultoras, tvProfit6d6ProyectedFunction,
          tvProfit6d6ProyectedFunctionExtendedHigh,
          tvProfit6d6ProyectedFunctionExtendedHighMultiMark,
          tvProfit6d6ProyectedFunctionExtendedLow, tvProfit6d6ProyectedFunctionHighMultiMark,
          tvProfit6d6ProyectedTitle, tvProfit6d6ProyectedTitleExtendedHigh,
          tvProfit6d6ProyectedTitleExtendedHighMultiMark, tvProfit6d6ProyectedTitleExtendedLow,
          tvProfit6d6ProyectedTitleHighMultiMark, tvProfit6d6ProyectedValuePercentage,
          tvProfit6d6ProyectedValuePercentageExtendedHigh,
          tvProfit6d6ProyectedValuePercentageExtendedHighMultiMark,
          tvProfit6d6ProyectedValuePercentageExtendedLow,
          tvProfit6d6ProyectedValuePercentageHighMultiMark, tvProjectedActivityPercentageNumber,
          tvProjectedActivityPercentageTitle, tvProjectedCapitalizationLabel,
          tvProjectedExpensesLabel, tvProjectedIncomeLabel, tvProjectedMessage,
          tvProjectedMessageNews, tvProjectedPegsCx, tvProjectedPegsCxNumber,
          tvProjectedReentriesLabel, tvProjectedRetainedPegsLabel, tvRealProjectedLabel,
          tvReentriesProjected, tvReentriesProjectedLabel, tvReentriesReal,
          tvReentriesRealProjectedLabel, tvRetainedPegsLabel, tvRetainedPegsProjected,
          tvRetainedPegsReal, tvRetainedPegsRealProjectedLabel,
          tvRetencionCicloDeNuevasIngresosAmount, tvSummaryProfitCapitalizationNumber,
          tvSummaryProfitCapitalizationTitle, tvSummaryProfitSectionTitle, tvTotalGainNumber,
          tvTotalGainTitle, tvTotalOrdersGoalLabel, tvTotalOrdersGoalNewLabel, tvTotalOrdersNumber,
          tvTotalOrdersProjected, tvTotalOrdersProjectedResult, tvTotalOrdersTitle, tvVoyARetener,
          vDividerCicloDeNuevasGanancia, vSeparator, vSeparatorFive, vSeparatorFour,
          vSeparatorSeven, vSeparatorSix, view, view1);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, and it throws Resources.NotFoundException if the id has no resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so inflate and bind declare nothing. The message has the fixed
    // prefix followed by the resolved name; for a missing tv_ciclo, the name at the end would be
    // the resource name of tv_ciclo.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
