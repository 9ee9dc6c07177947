/*
 * Restart block of KhatmUiComponents.showExpandableSection (kind 9 of a merged lambda class): calls it
 * again with the same title, lines and toggle.
 */
package unnamed;

import java.util.List;

public final class ExpandableSectionBlock implements Scheduler {
    public final int changed;
    public final int kind;
    public final String title;
    public final List content;
    public final ActionCallback onToggle;

    public ExpandableSectionBlock(int changed, int kind, String title, List content, ActionCallback onToggle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        KhatmUiComponents.showExpandableSection(this.title, this.content, this.onToggle, (Composer) composer,
                RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
