package childitem;

/**
 * A child row of a filter section (SectionItem.children): the filter frame shows it enabled or not
 * and puts it in the box of picked filters only while it is visible.
 */
public interface ChildItem {
    boolean isEnabled();

    boolean isVisible();
}
