/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name; v3.a_2 implements it. */
package extras;

public interface CreationExtras {

    Object get(Object key);

    final class Empty extends v3.a_2 {
        public static final extras.CreationExtras.Empty INSTANCE = new extras.CreationExtras.Empty();
    }
}
