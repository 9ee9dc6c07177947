/*
 * When j runs, it calls c on the gs2 worker given at construction.
 */
package unnamed;

public final class ReleaseEffect extends fl {
    public final gs2 worker;

    public ReleaseEffect(gs2 worker) {
        this.worker = worker;
    }

    @Override
    public final void j() {
        worker.c();
    }
}
