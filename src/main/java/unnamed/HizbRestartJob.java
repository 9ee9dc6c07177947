/*
 * A back press away from the home tab: moves the main shell's tab pager back to that page (a
 * suspend lambda launched in the shell's scope); ScrollJob mode 0 under the name the back-press
 * action uses (the pager passes as HizbPlayer).
 */
package unnamed;

public final class HizbRestartJob extends ScrollJob {
    public HizbRestartJob(HizbPlayer pager, int page, o80 completion, int kind) {
        super((MeasureScope) pager, page, completion, kind);
    }
}
