package q1;

import android.graphics.Bitmap;

import kotlinx.coroutines.Dispatchers;

import m1.a_2;
import m1.b_2;

/** The default request options. */
public final class d_2 {
    public static final b_2 a = new b_2(Dispatchers.getIO(), Dispatchers.getIO(), Dispatchers.getIO(),
            Dispatchers.getIO(), new p1.a_2(), n1.d_2.AUTOMATIC, Bitmap.Config.ARGB_8888, false, true,
            a_2.ENABLED, a_2.ENABLED, a_2.ENABLED);

    private d_2() {
    }
}
