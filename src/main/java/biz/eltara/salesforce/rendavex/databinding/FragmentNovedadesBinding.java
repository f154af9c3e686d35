/*
 * Gives typed access to the four required views of the fragment_novedades layout, whose root must
 * be a ConstraintLayout. The inflate methods inflate that layout and pass the result to bind. bind
 * looks up each child in turn and either builds the binding or throws, naming the first missing
 * id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;
import biz.eltara.salesforce.rendavex.R.ViewIds;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentNovedadesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clContenedorVacio;

    @NonNull
    public final RecyclerView recyclerContent;

    @NonNull
    public final MaterialTextView txtHeader;

    @NonNull
    public final MaterialTextView txtVacio;

    /**
     * Private; bind is the only caller and passes views it has already found, so no field is ever
     * null.
     */
    private FragmentNovedadesBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clContenedorVacio, @NonNull RecyclerView recyclerContent,
            @NonNull MaterialTextView txtHeader, @NonNull MaterialTextView txtVacio) {
        this.rootView = rootView;
        this.clContenedorVacio = clContenedorVacio;
        this.recyclerContent = recyclerContent;
        this.txtHeader = txtHeader;
        this.txtVacio = txtVacio;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNovedadesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNovedadesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, and the root is added to parent below only when asked, so
        // the returned root stays the layout's own root; a null parent with attachToParent true
        // fails at addView.
        View root = inflater.inflate(R.layout.fragment_novedades, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNovedadesBinding bind(@NonNull View rootView) {
        int id;
        // id is stored before each search, so on a break it names the missing view; for example,
        // if only txtHeader is absent, clContenedorVacio and recyclerContent are found, id becomes
        // txtHeader, and txtVacio is never looked up.
        missingId: {
            id = ViewIds.clContenedorVacio;
            ConstraintLayout clContenedorVacio = ViewBindings.findChildViewById(rootView, id);
            if (clContenedorVacio == null) {
                break missingId;
            }

            id = ViewIds.recyclerContent;
            RecyclerView recyclerContent = ViewBindings.findChildViewById(rootView, id);
            if (recyclerContent == null) {
                break missingId;
            }

            id = ViewIds.txtHeader;
            MaterialTextView txtHeader = ViewBindings.findChildViewById(rootView, id);
            if (txtHeader == null) {
                break missingId;
            }

            id = ViewIds.txtVacio;
            MaterialTextView txtVacio = ViewBindings.findChildViewById(rootView, id);
            if (txtVacio == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout, even when
            // all four children exist.
            return new FragmentNovedadesBinding((ConstraintLayout) rootView, clContenedorVacio,
                    recyclerContent, txtHeader, txtVacio);
        }
        // Translates the failing id into its resource name so the NullPointerException message
        // says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
