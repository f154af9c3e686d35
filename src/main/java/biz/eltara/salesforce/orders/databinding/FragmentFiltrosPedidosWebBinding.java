/*
 * Binds the views of the fragment_filtros_pedidos_web layout to typed, final fields, so callers
 * can reach each widget without their own findViewById calls. Control enters through one of the
 * two inflate methods or directly through bind. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind looks up every required child id under that root in a
 * fixed order and stops at the first lookup that returns null; otherwise it passes all the found
 * views to the private constructor. A missing view ends in a NullPointerException naming the
 * resource, so a returned binding never holds a null field, and no field changes after
 * construction.
 */
package biz.eltara.salesforce.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.orders.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds one final reference per looked-up view id plus the root, all set once in the constructor;
 * nothing here reads or changes the views' state.
 */
public final class FragmentFiltrosPedidosWebBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which the ViewBinding interface requires. Its type
   * matches the cast in bind, so a layout whose root is not a NestedScrollView fails there.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnAplicarFiltros;

  /**
   * Typed as MaterialTextView, not as a button class, so bind casts the view found under this id
   * to MaterialTextView.
   */
  @NonNull
  public final MaterialTextView btnMoreFilters;

  /**
   * The MaterialCardView fields from here through cvTipo each come from the id of the same name.
   * Because the locals in bind are typed, each found view is cast to MaterialCardView, so a view
   * of another class under that id makes bind throw ClassCastException instead of returning.
   */
  @NonNull
  public final MaterialCardView cvCampania;

  @NonNull
  public final MaterialCardView cvCode;

  @NonNull
  public final MaterialCardView cvFechaDesde;

  @NonNull
  public final MaterialCardView cvFechaHasta;

  @NonNull
  public final MaterialCardView cvName;

  @NonNull
  public final MaterialCardView cvOrigen;

  @NonNull
  public final MaterialCardView cvResidue;

  @NonNull
  public final MaterialCardView cvSection;

  @NonNull
  public final MaterialCardView cvSectionAdapter;

  @NonNull
  public final MaterialCardView cvSegment;

  @NonNull
  public final MaterialCardView cvStatus;

  @NonNull
  public final MaterialCardView cvTipo;

  /**
   * The TextInputEditText fields run through etFechaHasta. The binding only holds these
   * references; nothing here reads their text or attaches listeners.
   */
  @NonNull
  public final TextInputEditText etConsultantCampania;

  @NonNull
  public final TextInputEditText etConsultantCode;

  @NonNull
  public final TextInputEditText etConsultantName;

  @NonNull
  public final TextInputEditText etConsultantOrigen;

  @NonNull
  public final TextInputEditText etConsultantResidue;

  @NonNull
  public final TextInputEditText etConsultantSection;

  @NonNull
  public final TextInputEditText etConsultantSegment;

  @NonNull
  public final TextInputEditText etConsultantStatus;

  @NonNull
  public final TextInputEditText etConsultantTipo;

  @NonNull
  public final TextInputEditText etFechaDesde;

  @NonNull
  public final TextInputEditText etFechaHasta;

  /**
   * The ImageView fields run through ivTriangleTipo. Any ImageView subclass found under one of
   * these ids passes the cast in bind.
   */
  @NonNull
  public final ImageView iconCerrar;

  @NonNull
  public final ImageView ivCloseFechaDesde;

  @NonNull
  public final ImageView ivCloseFechaHasta;

  @NonNull
  public final ImageView ivTriangleCampania;

  @NonNull
  public final ImageView ivTriangleOrigen;

  @NonNull
  public final ImageView ivTriangleResidue;

  @NonNull
  public final ImageView ivTriangleSection;

  @NonNull
  public final ImageView ivTriangleSegment;

  @NonNull
  public final ImageView ivTriangleStatus;

  @NonNull
  public final ImageView ivTriangleTipo;

  /**
   * Typed as plain View, so bind accepts any widget with this id, and callers must cast it to use
   * anything beyond View methods.
   */
  @NonNull
  public final View layoutCabecera;

  /**
   * The ConstraintLayout fields run through otherFiltersLayout. If the layout changes one of these
   * containers to another class without changing this type, the cast in bind fails at run time.
   */
  @NonNull
  public final ConstraintLayout llCampania;

  @NonNull
  public final ConstraintLayout llFechaDesde;

  @NonNull
  public final ConstraintLayout llFechaHasta;

  @NonNull
  public final ConstraintLayout llOrigen;

  @NonNull
  public final ConstraintLayout llResidue;

  @NonNull
  public final ConstraintLayout llSeccion;

  @NonNull
  public final ConstraintLayout llSegment;

  @NonNull
  public final ConstraintLayout llStatus;

  @NonNull
  public final ConstraintLayout llTipo;

  @NonNull
  public final ConstraintLayout otherFiltersLayout;

  /**
   * The RecyclerView fields run through rvTipo. Nothing in this class sets an adapter or a layout
   * manager on them.
   */
  @NonNull
  public final RecyclerView rvCampania;

  @NonNull
  public final RecyclerView rvOrigen;

  @NonNull
  public final RecyclerView rvResidue;

  @NonNull
  public final RecyclerView rvSections;

  @NonNull
  public final RecyclerView rvSegment;

  @NonNull
  public final RecyclerView rvStatus;

  @NonNull
  public final RecyclerView rvTipo;

  /**
   * A Space draws nothing, yet bind still requires this id, so removing the view from the layout
   * makes bind throw.
   */
  @NonNull
  public final Space sectionSpace;

  /**
   * The TextInputLayout fields run through tilConsultantTipo, each looked up by its own id
   * independently of the edit text fields above.
   */
  @NonNull
  public final TextInputLayout tilConsultantCampania;

  @NonNull
  public final TextInputLayout tilConsultantCode;

  @NonNull
  public final TextInputLayout tilConsultantName;

  @NonNull
  public final TextInputLayout tilConsultantOrigen;

  @NonNull
  public final TextInputLayout tilConsultantResidue;

  @NonNull
  public final TextInputLayout tilConsultantSection;

  @NonNull
  public final TextInputLayout tilConsultantSegment;

  @NonNull
  public final TextInputLayout tilConsultantStatus;

  @NonNull
  public final TextInputLayout tilConsultantTipo;

  /**
   * The MaterialTextView fields; tvTitle is the last one looked up in bind.
   */
  @NonNull
  public final MaterialTextView tvFechaDesde;

  @NonNull
  public final MaterialTextView tvFechaHasta;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private, so instances come only through bind. Parameters follow field order, and the call in
   * bind passes its locals in that same order. Many neighbouring parameters share a type, so
   * swapping two arguments still compiles and silently binds the wrong views to the fields.
   */
  private FragmentFiltrosPedidosWebBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnAplicarFiltros, @NonNull MaterialTextView btnMoreFilters,
      @NonNull MaterialCardView cvCampania, @NonNull MaterialCardView cvCode,
      @NonNull MaterialCardView cvFechaDesde, @NonNull MaterialCardView cvFechaHasta,
      @NonNull MaterialCardView cvName, @NonNull MaterialCardView cvOrigen,
      @NonNull MaterialCardView cvResidue, @NonNull MaterialCardView cvSection,
      @NonNull MaterialCardView cvSectionAdapter, @NonNull MaterialCardView cvSegment,
      @NonNull MaterialCardView cvStatus, @NonNull MaterialCardView cvTipo,
      @NonNull TextInputEditText etConsultantCampania, @NonNull TextInputEditText etConsultantCode,
      @NonNull TextInputEditText etConsultantName, @NonNull TextInputEditText etConsultantOrigen,
      @NonNull TextInputEditText etConsultantResidue, @NonNull TextInputEditText etConsultantSection,
      @NonNull TextInputEditText etConsultantSegment, @NonNull TextInputEditText etConsultantStatus,
      @NonNull TextInputEditText etConsultantTipo, @NonNull TextInputEditText etFechaDesde,
      @NonNull TextInputEditText etFechaHasta, @NonNull ImageView iconCerrar,
      @NonNull ImageView ivCloseFechaDesde, @NonNull ImageView ivCloseFechaHasta,
      @NonNull ImageView ivTriangleCampania, @NonNull ImageView ivTriangleOrigen,
      @NonNull ImageView ivTriangleResidue, @NonNull ImageView ivTriangleSection,
      @NonNull ImageView ivTriangleSegment, @NonNull ImageView ivTriangleStatus,
      @NonNull ImageView ivTriangleTipo, @NonNull View layoutCabecera,
      @NonNull ConstraintLayout llCampania, @NonNull ConstraintLayout llFechaDesde,
      @NonNull ConstraintLayout llFechaHasta, @NonNull ConstraintLayout llOrigen,
      @NonNull ConstraintLayout llResidue, @NonNull ConstraintLayout llSeccion,
      @NonNull ConstraintLayout llSegment, @NonNull ConstraintLayout llStatus,
      @NonNull ConstraintLayout llTipo, @NonNull ConstraintLayout otherFiltersLayout,
      @NonNull RecyclerView rvCampania, @NonNull RecyclerView rvOrigen,
      @NonNull RecyclerView rvResidue, @NonNull RecyclerView rvSections,
      @NonNull RecyclerView rvSegment, @NonNull RecyclerView rvStatus, @NonNull RecyclerView rvTipo,
      @NonNull Space sectionSpace, @NonNull TextInputLayout tilConsultantCampania,
      @NonNull TextInputLayout tilConsultantCode, @NonNull TextInputLayout tilConsultantName,
      @NonNull TextInputLayout tilConsultantOrigen, @NonNull TextInputLayout tilConsultantResidue,
      @NonNull TextInputLayout tilConsultantSection, @NonNull TextInputLayout tilConsultantSegment,
      @NonNull TextInputLayout tilConsultantStatus, @NonNull TextInputLayout tilConsultantTipo,
      @NonNull MaterialTextView tvFechaDesde, @NonNull MaterialTextView tvFechaHasta,
      @NonNull MaterialTextView tvTitle) {
    // Only stores references; no view is touched or checked here, because bind has already
    // rejected nulls before calling.
    this.rootView = rootView;
    this.btnAplicarFiltros = btnAplicarFiltros;
    this.btnMoreFilters = btnMoreFilters;
    this.cvCampania = cvCampania;
    this.cvCode = cvCode;
    this.cvFechaDesde = cvFechaDesde;
    this.cvFechaHasta = cvFechaHasta;
    this.cvName = cvName;
    this.cvOrigen = cvOrigen;
    this.cvResidue = cvResidue;
    this.cvSection = cvSection;
    this.cvSectionAdapter = cvSectionAdapter;
    this.cvSegment = cvSegment;
    this.cvStatus = cvStatus;
    this.cvTipo = cvTipo;
    this.etConsultantCampania = etConsultantCampania;
    this.etConsultantCode = etConsultantCode;
    this.etConsultantName = etConsultantName;
    this.etConsultantOrigen = etConsultantOrigen;
    this.etConsultantResidue = etConsultantResidue;
    this.etConsultantSection = etConsultantSection;
    this.etConsultantSegment = etConsultantSegment;
    this.etConsultantStatus = etConsultantStatus;
    this.etConsultantTipo = etConsultantTipo;
    this.etFechaDesde = etFechaDesde;
    this.etFechaHasta = etFechaHasta;
    this.iconCerrar = iconCerrar;
    this.ivCloseFechaDesde = ivCloseFechaDesde;
    this.ivCloseFechaHasta = ivCloseFechaHasta;
    this.ivTriangleCampania = ivTriangleCampania;
    this.ivTriangleOrigen = ivTriangleOrigen;
    this.ivTriangleResidue = ivTriangleResidue;
    this.ivTriangleSection = ivTriangleSection;
    this.ivTriangleSegment = ivTriangleSegment;
    this.ivTriangleStatus = ivTriangleStatus;
    this.ivTriangleTipo = ivTriangleTipo;
    this.layoutCabecera = layoutCabecera;
    this.llCampania = llCampania;
    this.llFechaDesde = llFechaDesde;
    this.llFechaHasta = llFechaHasta;
    this.llOrigen = llOrigen;
    this.llResidue = llResidue;
    this.llSeccion = llSeccion;
    this.llSegment = llSegment;
    this.llStatus = llStatus;
    this.llTipo = llTipo;
    this.otherFiltersLayout = otherFiltersLayout;
    this.rvCampania = rvCampania;
    this.rvOrigen = rvOrigen;
    this.rvResidue = rvResidue;
    this.rvSections = rvSections;
    this.rvSegment = rvSegment;
    this.rvStatus = rvStatus;
    this.rvTipo = rvTipo;
    this.sectionSpace = sectionSpace;
    this.tilConsultantCampania = tilConsultantCampania;
    this.tilConsultantCode = tilConsultantCode;
    this.tilConsultantName = tilConsultantName;
    this.tilConsultantOrigen = tilConsultantOrigen;
    this.tilConsultantResidue = tilConsultantResidue;
    this.tilConsultantSection = tilConsultantSection;
    this.tilConsultantSegment = tilConsultantSegment;
    this.tilConsultantStatus = tilConsultantStatus;
    this.tilConsultantTipo = tilConsultantTipo;
    this.tvFechaDesde = tvFechaDesde;
    this.tvFechaHasta = tvFechaHasta;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView that bind received, the same object on every call. It is the
    // top of the inflated tree and, when attachToParent was true, is already a child of that
    // parent.
    return rootView;
  }

  @NonNull
  public static FragmentFiltrosPedidosWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent from which to create layout params for
    // the root. The root element's layout_ attributes are therefore dropped until something adds
    // the view to a parent with its own params.
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent, the inflater uses it to create the root's layout params even though it
   * does not attach the view itself.
   */
  @NonNull
  public static FragmentFiltrosPedidosWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater returns the inflated root itself rather than
    // the parent. bind needs that root, since it casts it to NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_filtros_pedidos_web, parent, false);
    // Attaching is done by hand after inflating, so the view added to parent is the same view the
    // binding returns as its root. A true flag needs a non-null parent, because addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The children are looked up only after any attach. If a view is missing, the root has already
    // been added to parent by the time bind throws.
    return bind(root);
  }

  /**
   * Accepts a root from any source, such as a view that is already inflated. The root must be a
   * NestedScrollView with a descendant for every id below, or the method throws.
   */
  @NonNull
  public static FragmentFiltrosPedidosWebBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the exception can name the missing view.
    int id;
    // Labeled block. Each failed lookup leaves it with break, skipping the return and landing at
    // the exception code after the block. If every lookup succeeds, the return inside the block
    // ends the method and that code is never reached.
    missingId: {
      // id is set before each lookup, never after. So when the null check that follows breaks out,
      // id names exactly the view that was not found.
      id = R.id.btnAplicarFiltros;
      // ViewBindings.findChildViewById searches the descendants of rootView for the id and returns
      // null when none matches. The generic result is cast to the local's declared type on
      // assignment.
      MaterialButton btnAplicarFiltros = ViewBindings.findChildViewById(rootView, id);
      if (btnAplicarFiltros == null) {
        break missingId;
      }

      id = R.id.btnMoreFilters;
      MaterialTextView btnMoreFilters = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreFilters == null) {
        break missingId;
      }

      id = R.id.cvCampania;
      MaterialCardView cvCampania = ViewBindings.findChildViewById(rootView, id);
      if (cvCampania == null) {
        break missingId;
      }

      // Lookups stop at the first null, so only one missing id is ever reported. If this lookup
      // and the one for tvTitle both fail, id still holds R.id.cvCode when the block is left, and
      // the message names cvCode alone.
      id = R.id.cvCode;
      MaterialCardView cvCode = ViewBindings.findChildViewById(rootView, id);
      if (cvCode == null) {
        break missingId;
      }

      id = R.id.cvFechaDesde;
      MaterialCardView cvFechaDesde = ViewBindings.findChildViewById(rootView, id);
      if (cvFechaDesde == null) {
        break missingId;
      }

      id = R.id.cvFechaHasta;
      MaterialCardView cvFechaHasta = ViewBindings.findChildViewById(rootView, id);
      if (cvFechaHasta == null) {
        break missingId;
      }

      id = R.id.cvName;
      MaterialCardView cvName = ViewBindings.findChildViewById(rootView, id);
      if (cvName == null) {
        break missingId;
      }

      id = R.id.cvOrigen;
      MaterialCardView cvOrigen = ViewBindings.findChildViewById(rootView, id);
      if (cvOrigen == null) {
        break missingId;
      }

      id = R.id.cvResidue;
      MaterialCardView cvResidue = ViewBindings.findChildViewById(rootView, id);
      if (cvResidue == null) {
        break missingId;
      }

      id = R.id.cvSection;
      MaterialCardView cvSection = ViewBindings.findChildViewById(rootView, id);
      if (cvSection == null) {
        break missingId;
      }

      id = R.id.cvSectionAdapter;
      MaterialCardView cvSectionAdapter = ViewBindings.findChildViewById(rootView, id);
      if (cvSectionAdapter == null) {
        break missingId;
      }

      id = R.id.cvSegment;
      MaterialCardView cvSegment = ViewBindings.findChildViewById(rootView, id);
      if (cvSegment == null) {
        break missingId;
      }

      id = R.id.cvStatus;
      MaterialCardView cvStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvStatus == null) {
        break missingId;
      }

      id = R.id.cvTipo;
      MaterialCardView cvTipo = ViewBindings.findChildViewById(rootView, id);
      if (cvTipo == null) {
        break missingId;
      }

      // The same set-id, look-up, null-check steps repeat for the edit text fields. A plain
      // EditText under one of these ids fails the cast to TextInputEditText.
      id = R.id.etConsultantCampania;
      TextInputEditText etConsultantCampania = ViewBindings.findChildViewById(rootView, id);
      if (etConsultantCampania == null) {
        break missingId;
      }

      id = R.id.etConsultantCode;
      TextInputEditText etConsultantCode = ViewBindings.findChildViewById(rootView, id);
      if (etConsultantCode == null) {
        break missingId;
      }

      id = R.id.etConsultantName;
      TextInputEditText etConsultantName = ViewBindings.findChildViewById(rootView, id);
      if (etConsultantName == null) {
        break missingId;
      }

      id = R.id.etConsultantOrigen;
      TextInputEditText etConsultantOrigen = ViewBindings.findChildViewById(rootView, id);
      if (etConsultantOrigen == null) {
        break missingId;
      }

      id = R.id.etConsultantResidue;
      TextInputEditText etConsultantResidue = ViewBindings.findChildViewById(rootView, id);
      if (etConsultantResidue == null) {
        break missingId;
      }

      id = R.id.etConsultantSection;
      TextInputEditText etConsultantSection = ViewBindings.findChildViewById(rootView, id);
      if (etConsultantSection == null) {
        break missingId;
      }

      id = R.id.etConsultantSegment;
      TextInputEditText etConsultantSegment = ViewBindings.findChildViewById(rootView, id);
      if (etConsultantSegment == null) {
        break missingId;
      }

      id = R.id.etConsultantStatus;
      TextInputEditText etConsultantStatus = ViewBindings.findChildViewById(rootView, id);
      if (etConsultantStatus == null) {
        break missingId;
      }

      id = R.id.etConsultantTipo;
      TextInputEditText etConsultantTipo = ViewBindings.findChildViewById(rootView, id);
      if (etConsultantTipo == null) {
        break missingId;
      }

      id = R.id.etFechaDesde;
      TextInputEditText etFechaDesde = ViewBindings.findChildViewById(rootView, id);
      if (etFechaDesde == null) {
        break missingId;
      }

      id = R.id.etFechaHasta;
      TextInputEditText etFechaHasta = ViewBindings.findChildViewById(rootView, id);
      if (etFechaHasta == null) {
        break missingId;
      }

      // The image lookups run from here through ivTriangleTipo. Each is cast only to ImageView, so
      // these checks catch absence and any non-ImageView class.
      id = R.id.iconCerrar;
      ImageView iconCerrar = ViewBindings.findChildViewById(rootView, id);
      if (iconCerrar == null) {
        break missingId;
      }

      id = R.id.ivCloseFechaDesde;
      ImageView ivCloseFechaDesde = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseFechaDesde == null) {
        break missingId;
      }

      id = R.id.ivCloseFechaHasta;
      ImageView ivCloseFechaHasta = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseFechaHasta == null) {
        break missingId;
      }

      id = R.id.ivTriangleCampania;
      ImageView ivTriangleCampania = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleCampania == null) {
        break missingId;
      }

      id = R.id.ivTriangleOrigen;
      ImageView ivTriangleOrigen = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleOrigen == null) {
        break missingId;
      }

      id = R.id.ivTriangleResidue;
      ImageView ivTriangleResidue = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleResidue == null) {
        break missingId;
      }

      id = R.id.ivTriangleSection;
      ImageView ivTriangleSection = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleSection == null) {
        break missingId;
      }

      id = R.id.ivTriangleSegment;
      ImageView ivTriangleSegment = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleSegment == null) {
        break missingId;
      }

      id = R.id.ivTriangleStatus;
      ImageView ivTriangleStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleStatus == null) {
        break missingId;
      }

      id = R.id.ivTriangleTipo;
      ImageView ivTriangleTipo = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleTipo == null) {
        break missingId;
      }

      // The local is typed View, so this check catches only an absent id, never a class mismatch.
      id = R.id.layoutCabecera;
      View layoutCabecera = ViewBindings.findChildViewById(rootView, id);
      if (layoutCabecera == null) {
        break missingId;
      }

      // The container lookups run through otherFiltersLayout. A nested container found here is
      // reached through rootView's descendants, not through its own parent field.
      id = R.id.llCampania;
      ConstraintLayout llCampania = ViewBindings.findChildViewById(rootView, id);
      if (llCampania == null) {
        break missingId;
      }

      id = R.id.llFechaDesde;
      ConstraintLayout llFechaDesde = ViewBindings.findChildViewById(rootView, id);
      if (llFechaDesde == null) {
        break missingId;
      }

      id = R.id.llFechaHasta;
      ConstraintLayout llFechaHasta = ViewBindings.findChildViewById(rootView, id);
      if (llFechaHasta == null) {
        break missingId;
      }

      id = R.id.llOrigen;
      ConstraintLayout llOrigen = ViewBindings.findChildViewById(rootView, id);
      if (llOrigen == null) {
        break missingId;
      }

      id = R.id.llResidue;
      ConstraintLayout llResidue = ViewBindings.findChildViewById(rootView, id);
      if (llResidue == null) {
        break missingId;
      }

      id = R.id.llSeccion;
      ConstraintLayout llSeccion = ViewBindings.findChildViewById(rootView, id);
      if (llSeccion == null) {
        break missingId;
      }

      id = R.id.llSegment;
      ConstraintLayout llSegment = ViewBindings.findChildViewById(rootView, id);
      if (llSegment == null) {
        break missingId;
      }

      id = R.id.llStatus;
      ConstraintLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.llTipo;
      ConstraintLayout llTipo = ViewBindings.findChildViewById(rootView, id);
      if (llTipo == null) {
        break missingId;
      }

      id = R.id.otherFiltersLayout;
      ConstraintLayout otherFiltersLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherFiltersLayout == null) {
        break missingId;
      }

      // The RecyclerView lookups run through rvTipo and only fetch the views; no adapter or layout
      // manager is set here.
      id = R.id.rvCampania;
      RecyclerView rvCampania = ViewBindings.findChildViewById(rootView, id);
      if (rvCampania == null) {
        break missingId;
      }

      id = R.id.rvOrigen;
      RecyclerView rvOrigen = ViewBindings.findChildViewById(rootView, id);
      if (rvOrigen == null) {
        break missingId;
      }

      id = R.id.rvResidue;
      RecyclerView rvResidue = ViewBindings.findChildViewById(rootView, id);
      if (rvResidue == null) {
        break missingId;
      }

      id = R.id.rvSections;
      RecyclerView rvSections = ViewBindings.findChildViewById(rootView, id);
      if (rvSections == null) {
        break missingId;
      }

      id = R.id.rvSegment;
      RecyclerView rvSegment = ViewBindings.findChildViewById(rootView, id);
      if (rvSegment == null) {
        break missingId;
      }

      id = R.id.rvStatus;
      RecyclerView rvStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvStatus == null) {
        break missingId;
      }

      id = R.id.rvTipo;
      RecyclerView rvTipo = ViewBindings.findChildViewById(rootView, id);
      if (rvTipo == null) {
        break missingId;
      }

      // The Space is required like any other view; its absence ends bind with the same exception.
      id = R.id.sectionSpace;
      Space sectionSpace = ViewBindings.findChildViewById(rootView, id);
      if (sectionSpace == null) {
        break missingId;
      }

      // The TextInputLayout lookups run through tilConsultantTipo, separate from the edit text
      // lookups done earlier.
      id = R.id.tilConsultantCampania;
      TextInputLayout tilConsultantCampania = ViewBindings.findChildViewById(rootView, id);
      if (tilConsultantCampania == null) {
        break missingId;
      }

      id = R.id.tilConsultantCode;
      TextInputLayout tilConsultantCode = ViewBindings.findChildViewById(rootView, id);
      if (tilConsultantCode == null) {
        break missingId;
      }

      id = R.id.tilConsultantName;
      TextInputLayout tilConsultantName = ViewBindings.findChildViewById(rootView, id);
      if (tilConsultantName == null) {
        break missingId;
      }

      id = R.id.tilConsultantOrigen;
      TextInputLayout tilConsultantOrigen = ViewBindings.findChildViewById(rootView, id);
      if (tilConsultantOrigen == null) {
        break missingId;
      }

      id = R.id.tilConsultantResidue;
      TextInputLayout tilConsultantResidue = ViewBindings.findChildViewById(rootView, id);
      if (tilConsultantResidue == null) {
        break missingId;
      }

      id = R.id.tilConsultantSection;
      TextInputLayout tilConsultantSection = ViewBindings.findChildViewById(rootView, id);
      if (tilConsultantSection == null) {
        break missingId;
      }

      id = R.id.tilConsultantSegment;
      TextInputLayout tilConsultantSegment = ViewBindings.findChildViewById(rootView, id);
      if (tilConsultantSegment == null) {
        break missingId;
      }

      id = R.id.tilConsultantStatus;
      TextInputLayout tilConsultantStatus = ViewBindings.findChildViewById(rootView, id);
      if (tilConsultantStatus == null) {
        break missingId;
      }

      id = R.id.tilConsultantTipo;
      TextInputLayout tilConsultantTipo = ViewBindings.findChildViewById(rootView, id);
      if (tilConsultantTipo == null) {
        break missingId;
      }

      id = R.id.tvFechaDesde;
      MaterialTextView tvFechaDesde = ViewBindings.findChildViewById(rootView, id);
      if (tvFechaDesde == null) {
        break missingId;
      }

      id = R.id.tvFechaHasta;
      MaterialTextView tvFechaHasta = ViewBindings.findChildViewById(rootView, id);
      if (tvFechaHasta == null) {
        break missingId;
      }

      // This is the last lookup. Getting past its check means every local holds a non-null view of
      // the expected type.
      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast only after all the lookups succeed. A root of another class throws
      // ClassCastException here instead of the NullPointerException below, and no binding is
      // returned.
      return new FragmentFiltrosPedidosWebBinding((NestedScrollView) rootView, btnAplicarFiltros,
          btnMoreFilters, cvCampania, cvCode, cvFechaDesde, cvFechaHasta, cvName, cvOrigen,
          cvResidue, cvSection, cvSectionAdapter, cvSegment, cvStatus, cvTipo, etConsultantCampania,
          etConsultantCode, etConsultantName, etConsultantOrigen, etConsultantResidue,
          etConsultantSection, etConsultantSegment, etConsultantStatus, etConsultantTipo,
          etFechaDesde, etFechaHasta, iconCerrar, ivCloseFechaDesde, ivCloseFechaHasta,
          ivTriangleCampania, ivTriangleOrigen, ivTriangleResidue, ivTriangleSection,
          ivTriangleSegment, ivTriangleStatus, ivTriangleTipo, layoutCabecera, llCampania,
          llFechaDesde, llFechaHasta, llOrigen, llResidue, llSeccion, llSegment, llStatus, llTipo,
          otherFiltersLayout, rvCampania, rvOrigen, rvResidue, rvSections, rvSegment, rvStatus,
          rvTipo, sectionSpace, tilConsultantCampania, tilConsultantCode, tilConsultantName,
          tilConsultantOrigen, tilConsultantResidue, tilConsultantSection, tilConsultantSegment,
          tilConsultantStatus, tilConsultantTipo, tvFechaDesde, tvFechaHasta, tvTitle);
    }
    // Reached only through a break, so id holds the id of the failed lookup. getResourceName gives
    // the full name in package:type/entry form; for tvTitle the text ends in id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // Any layout mismatch surfaces as this exception, with the resource name appended by concat;
    // no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
