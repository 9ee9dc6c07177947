/*
 * The guide dialog's text (kind 1 of a merged lambda class): its lines one under another, each as
 * a bullet point in the app font.
 */
package unnamed;

import java.util.List;

public final class ChipListContent implements Scheduler {
    public final int kind;
    public final List lines;

    public ChipListContent(int kind, List lines) {
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        r40 c = (r40) composer;
        UiKit.open(c, -1931021806, UiPolicy.column(UiAlign.spacedBy(8f), UiAlign.Start), ModifierChain.EMPTY);
        for (Object line : this.lines) {
            c.startGroup(-1931021807, null);
            tm3.b("\u2022 " + line, null, 0L, gu1.n(15), null, KhatmUiComponents.themeIcons, 0L, null, gu1.n(24),
                    0, false, 0, 0, null, c, 0, 0, 261994);
            c.endGroup();
        }
        UiKit.close(c);
        return Unit.INSTANCE;
    }
}
