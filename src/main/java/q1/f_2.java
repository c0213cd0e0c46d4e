package q1;

import android.widget.ImageView;

/** Maps each ImageView scale type to its case in h_2's scale switch: 1 to 4 fit, 0 fills. */
public final class f_2 {
    public static final int[] $SwitchMap$e1$e_2 = new int[ImageView.ScaleType.values().length];

    static {
        $SwitchMap$e1$e_2[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        $SwitchMap$e1$e_2[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        $SwitchMap$e1$e_2[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        $SwitchMap$e1$e_2[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
    }

    private f_2() {
    }
}
