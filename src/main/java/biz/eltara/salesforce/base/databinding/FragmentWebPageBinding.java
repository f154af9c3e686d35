/*
 * Binds R.layout.fragment_web_page to its ConstraintLayout root, an AppBarLayout, a ProgressBar, a
 * WebView and an included toolbar. The toolbar include is wrapped in IncludeToolbarDarkBinding
 * from the components databinding package rather than one from this package. inflate creates the
 * tree and calls bind, which resolves the children in order and throws, naming the id, at the
 * first one that is missing.
 */
package biz.eltara.salesforce.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.base.R;
import biz.eltara.salesforce.components.databinding.IncludeToolbarDarkBinding;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentWebPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar pgbWeb;

  /**
   * Holds the nested binding, not the raw include view; the include's root is reached through its
   * getRoot.
   */
  @NonNull
  public final IncludeToolbarDarkBinding toolbar;

  @NonNull
  public final WebView webview;

  private FragmentWebPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ProgressBar pgbWeb,
      @NonNull IncludeToolbarDarkBinding toolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.pgbWeb = pgbWeb;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the layout params only; nothing is attached during inflation.
    View root = inflater.inflate(R.layout.fragment_web_page, parent, false);
    // With attachToParent true, a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.pgbWeb;
      ProgressBar pgbWeb = ViewBindings.findChildViewById(rootView, id);
      if (pgbWeb == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is handed straight to IncludeToolbarDarkBinding.bind
      // instead of being stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the webview lookup, so an exception from the include's own bind surfaces
      // before a missing webview could be reported.
      IncludeToolbarDarkBinding binding_toolbar = IncludeToolbarDarkBinding.bind(toolbar);

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The top element must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentWebPageBinding((ConstraintLayout) rootView, appBar, pgbWeb, binding_toolbar,
          webview);
    }
    // Only the break path reaches here; id is the lookup that returned null, e.g. R.id.pgbWeb when
    // appBar exists but the progress bar does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
