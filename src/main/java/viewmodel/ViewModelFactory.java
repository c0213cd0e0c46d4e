package viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** An activity's view model, made lazily from its class and the producers of its store, factory and extras. */
public final class ViewModelFactory {
    public final KClass viewModelClass;
    public final Function0 storeProducer;
    public final Function0 factoryProducer;
    public final Function0 extrasProducer;

    public ViewModelFactory(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer,
                            Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }
}
