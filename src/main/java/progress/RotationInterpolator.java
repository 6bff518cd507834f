package progress;

import android.animation.TimeInterpolator;

/** Fast at both ends of a turn and slow in the middle, as the dots of a WP progress bar move. */
public final class RotationInterpolator implements TimeInterpolator {
    @Override
    public float getInterpolation(float input) {
        double centered = 2 * input - 1;
        return (float) (0.5 + centered * centered * centered / 2);
    }
}
