package biz.eltara.salesforce.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function1;

/**
 * Inflates the subclass's binding and sets its root as the content view in onCreate. Subclasses
 * read that binding as _binding and cast it to their own binding type.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Nullable
    private ViewBinding inflatedBinding;

    public abstract ViewBinding getBinding();

    protected abstract Function1<LayoutInflater, ViewBinding> getBindingInflater();

    /**
     * Inflated on first read, so a subclass may read it before super.onCreate (after a setTheme,
     * for example); onCreate then shows this same instance.
     */
    protected ViewBinding get_binding() {
        if (inflatedBinding == null) {
            inflatedBinding = getBindingInflater().invoke(getLayoutInflater());
        }
        return inflatedBinding;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(get_binding().getRoot());
    }
}
