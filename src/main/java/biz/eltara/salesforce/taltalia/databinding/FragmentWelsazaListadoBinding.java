/*
 * Turns the fragment_welsaza_listado layout into one object holding typed references to its search
 * field, filter cards and lists, two RecyclerViews, status spinner and result texts, plus a nested
 * binding for the included navigation bar. Callers either let inflate create the view tree or pass
 * an existing root to bind, and both paths end in bind. bind looks up every id in a fixed order
 * and builds the instance through the private constructor. The first id that cannot be found stops
 * the lookups and becomes a NullPointerException naming that resource, so no partly filled binding
 * is returned.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.modules.taltalia.features.widget.inputs.USpinner;
import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references to the views in R.layout.fragment_welsaza_listado that bind looks up. Every field
 * is final and non-null, so callers need no null checks. An instance exists only when every lookup
 * in bind has succeeded.
 */
public final class FragmentWelsazaListadoBinding implements ViewBinding {
  /**
   * The layout's top-level view, handed out only through getRoot; bind casts it to LinearLayout,
   * so the layout's root must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnSearch;

  @NonNull
  public final CardView cvwFiltroAprobado;

  @NonNull
  public final CardView cvwFiltroTipoDePago;

  @NonNull
  public final EditText edtFiltroAprobado;

  @NonNull
  public final EditText edtFiltroTipoDePago;

  @NonNull
  public final LinearLayout estadoBox;

  @NonNull
  public final ImageView ivwFiltroAprobado;

  @NonNull
  public final ImageView ivwFiltroTipoDePago;

  @NonNull
  public final ListView lvwFiltroAprobado;

  @NonNull
  public final ListView lvwFiltroTipoDePago;

  @NonNull
  public final RelativeLayout rlFiltroAprobado;

  @NonNull
  public final RelativeLayout rlFiltroTipodepago;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final RelativeLayout rlRightTipodepago;

  @NonNull
  public final RecyclerView rwListado;

  @NonNull
  public final RecyclerView rwPreListado;

  @NonNull
  public final CardView searchBox;

  /**
   * Holds a binding object rather than a View because this id marks an included layout; the
   * navigation bar's children are reached through its own fields.
   */
  @NonNull
  public final SectionsNavigationBarBinding sectionsNavigationBarDetail;

  @NonNull
  public final USpinner spnEstados;

  @NonNull
  public final TextInputLayout tilConsultantCode;

  @NonNull
  public final TextInputLayout tilFiltroAprobado;

  @NonNull
  public final TextInputLayout tilFiltroTipodepago;

  @NonNull
  public final MaterialTextView tvwListadoFound;

  @NonNull
  public final MaterialTextView txtListadoEmpty;

  @NonNull
  public final EditText txtSearch;

  private FragmentWelsazaListadoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnSearch,
      @NonNull CardView cvwFiltroAprobado, @NonNull CardView cvwFiltroTipoDePago,
      @NonNull EditText edtFiltroAprobado, @NonNull EditText edtFiltroTipoDePago,
      @NonNull LinearLayout estadoBox, @NonNull ImageView ivwFiltroAprobado,
      @NonNull ImageView ivwFiltroTipoDePago, @NonNull ListView lvwFiltroAprobado,
      @NonNull ListView lvwFiltroTipoDePago, @NonNull RelativeLayout rlFiltroAprobado,
      @NonNull RelativeLayout rlFiltroTipodepago, @NonNull RelativeLayout rlRight,
      @NonNull RelativeLayout rlRightTipodepago, @NonNull RecyclerView rwListado,
      @NonNull RecyclerView rwPreListado, @NonNull CardView searchBox,
      @NonNull SectionsNavigationBarBinding sectionsNavigationBarDetail,
      @NonNull USpinner spnEstados, @NonNull TextInputLayout tilConsultantCode,
      @NonNull TextInputLayout tilFiltroAprobado, @NonNull TextInputLayout tilFiltroTipodepago,
      @NonNull MaterialTextView tvwListadoFound, @NonNull MaterialTextView txtListadoEmpty,
      @NonNull EditText txtSearch) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.cvwFiltroAprobado = cvwFiltroAprobado;
    this.cvwFiltroTipoDePago = cvwFiltroTipoDePago;
    this.edtFiltroAprobado = edtFiltroAprobado;
    this.edtFiltroTipoDePago = edtFiltroTipoDePago;
    this.estadoBox = estadoBox;
    this.ivwFiltroAprobado = ivwFiltroAprobado;
    this.ivwFiltroTipoDePago = ivwFiltroTipoDePago;
    this.lvwFiltroAprobado = lvwFiltroAprobado;
    this.lvwFiltroTipoDePago = lvwFiltroTipoDePago;
    this.rlFiltroAprobado = rlFiltroAprobado;
    this.rlFiltroTipodepago = rlFiltroTipodepago;
    this.rlRight = rlRight;
    this.rlRightTipodepago = rlRightTipodepago;
    this.rwListado = rwListado;
    this.rwPreListado = rwPreListado;
    this.searchBox = searchBox;
    this.sectionsNavigationBarDetail = sectionsNavigationBarDetail;
    this.spnEstados = spnEstados;
    this.tilConsultantCode = tilConsultantCode;
    this.tilFiltroAprobado = tilFiltroAprobado;
    this.tilFiltroTipodepago = tilFiltroTipodepago;
    this.tvwListadoFound = tvwListadoFound;
    this.txtListadoEmpty = txtListadoEmpty;
    this.txtSearch = txtSearch;
  }

  /**
   * Satisfies ViewBinding by returning the same root that bind received, so callers can place it
   * or return it as the content view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has no container to build the root's layout params
   * from; use the three-argument form when the parent is known.
   */
  @NonNull
  public static FragmentWelsazaListadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static FragmentWelsazaListadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater derive the root's layout params
    // from the parent without adding it, so the layout's own root comes back rather than parent.
    View root = inflater.inflate(R.layout.fragment_welsaza_listado, parent, false);
    // Attaching is done here by hand instead of by the inflater, so root, not parent, is the view
    // that bind receives and casts.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root: the lookups search below it, and the final cast requires
   * a LinearLayout.
   */
  @NonNull
  public static FragmentWelsazaListadoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block, skipping the constructor and landing
    // on the code that reports the missing id; only the return inside the block yields a binding.
    missingId: {
      // Lookups stop at the first miss, so a layout lacking both btn_search and txtSearch reports
      // only btn_search.
      id = R.id.btn_search;
      LinearLayout btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.cvwFiltroAprobado;
      CardView cvwFiltroAprobado = ViewBindings.findChildViewById(rootView, id);
      if (cvwFiltroAprobado == null) {
        break missingId;
      }

      id = R.id.cvwFiltroTipoDePago;
      CardView cvwFiltroTipoDePago = ViewBindings.findChildViewById(rootView, id);
      if (cvwFiltroTipoDePago == null) {
        break missingId;
      }

      id = R.id.edtFiltroAprobado;
      EditText edtFiltroAprobado = ViewBindings.findChildViewById(rootView, id);
      if (edtFiltroAprobado == null) {
        break missingId;
      }

      id = R.id.edtFiltroTipoDePago;
      EditText edtFiltroTipoDePago = ViewBindings.findChildViewById(rootView, id);
      if (edtFiltroTipoDePago == null) {
        break missingId;
      }

      id = R.id.estadoBox;
      LinearLayout estadoBox = ViewBindings.findChildViewById(rootView, id);
      if (estadoBox == null) {
        break missingId;
      }

      id = R.id.ivwFiltroAprobado;
      ImageView ivwFiltroAprobado = ViewBindings.findChildViewById(rootView, id);
      if (ivwFiltroAprobado == null) {
        break missingId;
      }

      id = R.id.ivwFiltroTipoDePago;
      ImageView ivwFiltroTipoDePago = ViewBindings.findChildViewById(rootView, id);
      if (ivwFiltroTipoDePago == null) {
        break missingId;
      }

      id = R.id.lvwFiltroAprobado;
      ListView lvwFiltroAprobado = ViewBindings.findChildViewById(rootView, id);
      if (lvwFiltroAprobado == null) {
        break missingId;
      }

      id = R.id.lvwFiltroTipoDePago;
      ListView lvwFiltroTipoDePago = ViewBindings.findChildViewById(rootView, id);
      if (lvwFiltroTipoDePago == null) {
        break missingId;
      }

      id = R.id.rl_filtro_aprobado;
      RelativeLayout rlFiltroAprobado = ViewBindings.findChildViewById(rootView, id);
      if (rlFiltroAprobado == null) {
        break missingId;
      }

      id = R.id.rl_filtro_tipodepago;
      RelativeLayout rlFiltroTipodepago = ViewBindings.findChildViewById(rootView, id);
      if (rlFiltroTipodepago == null) {
        break missingId;
      }

      id = R.id.rl_right;
      RelativeLayout rlRight = ViewBindings.findChildViewById(rootView, id);
      if (rlRight == null) {
        break missingId;
      }

      id = R.id.rl_right_tipodepago;
      RelativeLayout rlRightTipodepago = ViewBindings.findChildViewById(rootView, id);
      if (rlRightTipodepago == null) {
        break missingId;
      }

      id = R.id.rwListado;
      RecyclerView rwListado = ViewBindings.findChildViewById(rootView, id);
      if (rwListado == null) {
        break missingId;
      }

      id = R.id.rwPreListado;
      RecyclerView rwPreListado = ViewBindings.findChildViewById(rootView, id);
      if (rwPreListado == null) {
        break missingId;
      }

      id = R.id.searchBox;
      CardView searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      id = R.id.sections_navigation_bar_detail;
      View sectionsNavigationBarDetail = ViewBindings.findChildViewById(rootView, id);
      if (sectionsNavigationBarDetail == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding right away, before spnEstados and the
      // later ids are looked up; the field receives this wrapper, not the raw view.
      SectionsNavigationBarBinding binding_sectionsNavigationBarDetail = SectionsNavigationBarBinding.bind(sectionsNavigationBarDetail);

      id = R.id.spnEstados;
      // The lookup result is cast to USpinner at this assignment, so a view with this id of
      // another class fails with ClassCastException instead of the missing-view message.
      USpinner spnEstados = ViewBindings.findChildViewById(rootView, id);
      if (spnEstados == null) {
        break missingId;
      }

      id = R.id.til_consultant_code;
      TextInputLayout tilConsultantCode = ViewBindings.findChildViewById(rootView, id);
      if (tilConsultantCode == null) {
        break missingId;
      }

      id = R.id.til_filtro_aprobado;
      TextInputLayout tilFiltroAprobado = ViewBindings.findChildViewById(rootView, id);
      if (tilFiltroAprobado == null) {
        break missingId;
      }

      id = R.id.til_filtro_tipodepago;
      TextInputLayout tilFiltroTipodepago = ViewBindings.findChildViewById(rootView, id);
      if (tilFiltroTipodepago == null) {
        break missingId;
      }

      id = R.id.tvwListadoFound;
      MaterialTextView tvwListadoFound = ViewBindings.findChildViewById(rootView, id);
      if (tvwListadoFound == null) {
        break missingId;
      }

      id = R.id.txtListadoEmpty;
      MaterialTextView txtListadoEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtListadoEmpty == null) {
        break missingId;
      }

      id = R.id.txtSearch;
      EditText txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of rootView happens here, after all the
      // id checks.
      return new FragmentWelsazaListadoBinding((LinearLayout) rootView, btnSearch, cvwFiltroAprobado,
          cvwFiltroTipoDePago, edtFiltroAprobado, edtFiltroTipoDePago, estadoBox,
          ivwFiltroAprobado, ivwFiltroTipoDePago, lvwFiltroAprobado, lvwFiltroTipoDePago,
          rlFiltroAprobado, rlFiltroTipodepago, rlRight, rlRightTipodepago, rwListado, rwPreListado,
          searchBox, binding_sectionsNavigationBarDetail, spnEstados, tilConsultantCode,
          tilFiltroAprobado, tilFiltroTipodepago, tvwListadoFound, txtListadoEmpty, txtSearch);
    }
    // id is declared outside the block, so it still holds the failing lookup's value: if estadoBox
    // is absent, the five earlier lookups pass, the break leaves id equal to R.id.estadoBox, and
    // getResourceName turns it into the full "package:type/name" string.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name rather than
    // as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
