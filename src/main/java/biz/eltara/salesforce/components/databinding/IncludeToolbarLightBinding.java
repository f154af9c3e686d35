/*
 * Binds a layout whose root is itself the light MaterialToolbar, so no child lookup is needed.
 * Inflation always goes through bind, and both the private root field and the public toolbarLight
 * field refer to that one root view.
 */
package biz.eltara.salesforce.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import biz.eltara.salesforce.components.R;

import com.google.android.material.appbar.MaterialToolbar;

public final class IncludeToolbarLightBinding implements ViewBinding {
    @NonNull
    private final MaterialToolbar rootView;
    @NonNull
    public final MaterialToolbar toolbarLight;

    private IncludeToolbarLightBinding(@NonNull MaterialToolbar rootView, @NonNull MaterialToolbar toolbarLight) {
        this.rootView = rootView;
        this.toolbarLight = toolbarLight;
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public MaterialToolbar getRoot() {
        return this.rootView;
    }

    @NonNull
    public static IncludeToolbarLightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeToolbarLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_toolbar_light, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeToolbarLightBinding bind(@NonNull View rootView) {
        // Fails fast on null with the message "rootView". The cast then requires the root to be a
        // MaterialToolbar, or it throws a ClassCastException, because toolbarLight is the root
        // view and not one of its children.
        Objects.requireNonNull(rootView, "rootView");
        MaterialToolbar toolbarLight = (MaterialToolbar) rootView;
        return new IncludeToolbarLightBinding((MaterialToolbar) rootView, toolbarLight);
    }
}
