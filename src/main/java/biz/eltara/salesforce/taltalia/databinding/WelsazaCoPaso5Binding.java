/*
 * Wraps welsaza_co_paso_5, whose root must be a LinearLayout, and binds its two LinearLayout
 * sections and one RecyclerView by running both inflate overloads through bind to the private
 * constructor.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

/**
 * Binds welsaza_co_paso_5. llDocumentsBody, llNoDocumentsNeeded and rwListado are all required, so
 * there are no partial instances.
 */
public final class WelsazaCoPaso5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llDocumentsBody;

    @NonNull
    public final LinearLayout llNoDocumentsNeeded;

    @NonNull
    public final RecyclerView rwListado;

    /**
     * Receives the three children and the root in the same order bind finds them, and keeps each
     * reference unchanged.
     */
    private WelsazaCoPaso5Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDocumentsBody,
                                @NonNull LinearLayout llNoDocumentsNeeded,
                                @NonNull RecyclerView rwListado) {
        this.rootView = rootView;
        this.llDocumentsBody = llDocumentsBody;
        this.llNoDocumentsNeeded = llNoDocumentsNeeded;
        this.rwListado = rwListado;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WelsazaCoPaso5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so that bind gets the layout root, then adds it to parent only
     * when attachToParent is true. In that case parent must be non-null.
     */
    @NonNull
    public static WelsazaCoPaso5Binding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.welsaza_co_paso_5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Only three lookups. The first null stops the search, so if both ll_documents_body and
     * rwListado were missing, only ll_documents_body would be reported.
     */
    @NonNull
    public static WelsazaCoPaso5Binding bind(@NonNull View rootView) {
        // Each lookup records its ID so the first missing view can be reported.
        int id;
        missingId:
        {
            // These two IDs are snake_case while their fields are camelCase, so an error message
            // shows ll_documents_body rather than llDocumentsBody.
            id = R.id_2.ll_documents_body;
            LinearLayout llDocumentsBody = ViewBindings.findChildViewById(rootView, id);
            if (llDocumentsBody == null) {
                break missingId;
            }

            id = R.id_2.ll_no_documents_needed;
            LinearLayout llNoDocumentsNeeded = ViewBindings.findChildViewById(rootView, id);
            if (llNoDocumentsNeeded == null) {
                break missingId;
            }

            id = R.id_2.rwListado;
            RecyclerView rwListado = ViewBindings.findChildViewById(rootView, id);
            if (rwListado == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded. A root that is not a LinearLayout
            // fails this cast with ClassCastException.
            return new WelsazaCoPaso5Binding((LinearLayout) rootView, llDocumentsBody,
                    llNoDocumentsNeeded, rwListado);
        }
        // id still holds the failed lookup's ID, which is turned into its package:type/entry
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
