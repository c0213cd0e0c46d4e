/*
 * Gives the font views' entry points one object to reach. SingletonComponent makes a new instance
 * for each view, and each instance holds only a reference back to that singleton.
 */
package app.injection;

import entrypoint.ButtonEntryPoint;
import entrypoint.TextViewExtraBoldEntryPoint;
import entrypoint.TextViewMediumEntryPoint;
import entrypoint.TextViewRegularEntryPoint;

/** The generated component of the font views, reaching the singleton component. */
public final class FragmentComponent implements ButtonEntryPoint, TextViewRegularEntryPoint,
        TextViewMediumEntryPoint, TextViewExtraBoldEntryPoint {
    public final SingletonComponent singletonComponent;

    public FragmentComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
