/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name; v3.a_2 implements it. */
package viewmodel;

public interface ViewModelExtras {

    Object get(Object key);

    final class Empty extends v3.a_2 {
        public static final viewmodel.ViewModelExtras.Empty INSTANCE = new viewmodel.ViewModelExtras.Empty();
    }
}
