/* Stand-in for androidx.lifecycle.ViewModelProvider (not served here): one view model per class in the owner's store. */
package androidx.lifecycle;

import java.lang.reflect.Constructor;

public class ViewModelProvider {

    public interface Factory {
        <T extends n0_2> T create(Class<T> modelClass);
    }

    /** Builds a view model with its no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        @Override
        public <T extends n0_2> T create(Class<T> modelClass) {
            try {
                Constructor<T> constructor = modelClass.getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(r0_2 owner) {
        // Always the no-argument factory; the library prefers the owner's default factory.
        this(owner.getViewModelStore(), new NewInstanceFactory());
    }

    public ViewModelProvider(r0_2 owner, Factory factory) {
        this(owner.getViewModelStore(), factory);
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this.store = store;
        this.factory = factory;
    }

    public <T extends n0_2> T get(Class<T> modelClass) {
        // A local or anonymous class is keyed as null here; the library throws.
        return get(DEFAULT_KEY + ":" + modelClass.getCanonicalName(), modelClass);
    }

    public <T extends n0_2> T get(String key, Class<T> modelClass) {
        n0_2 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) return modelClass.cast(viewModel);
        T created = factory.create(modelClass);
        store.put(key, created);
        return created;
    }
}
