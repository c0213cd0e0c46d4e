package np.dcc.protect;

/**
 * Stand-in for the protector's runtime. On a device, stub(n) binds the native methods of the
 * calling class from the sckitVMP library; that library is not here, so this binds nothing and
 * those methods stay unbound.
 */
public final class EntryPoint {
    private EntryPoint() {
    }

    public static void stub(int index) {
    }
}
