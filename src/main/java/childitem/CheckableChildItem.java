package childitem;

import android.widget.Checkable;
import keytitle.KeyTitled;

/**
 * A child row that can be checked (a filter option of a section); the frame's "clear" unchecks it
 * only when it is deselectable.
 */
public interface CheckableChildItem extends ChildItem, Checkable, KeyTitled {
    default boolean isDeselectable() {
        return true;
    }
}
