/*
 * Setters of the speed picker: kind 0 sets the playback speed, kind 1 the repeat count.
 */
package unnamed;

public final class yp3 implements q01 {
    public final AudioPlayer player;
    public final int kind;

    public yp3(AudioPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            this.player.setPlaybackSpeed(((Number) value).floatValue());
        } else {
            this.player.setRepeatCount(((Number) value).intValue());
        }
        return my3.a;
    }
}
