package q1;

import android.widget.ImageView;

/** Maps each ImageView scale type to its case in h_2's scale switch: 1 to 4 fit, 0 fills. */
public final class ScaleTypeMappings {
    public static final int[] SWITCH_CASES = new int[ImageView.ScaleType.values().length];

    static {
        SWITCH_CASES[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        SWITCH_CASES[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        SWITCH_CASES[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        SWITCH_CASES[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
    }

    private ScaleTypeMappings() {
    }
}
