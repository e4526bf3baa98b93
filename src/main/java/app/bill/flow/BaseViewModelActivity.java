package app.bill.flow;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.xiaojinzi.component.Component;

import viewmodel.ViewModelHolder;

/**
 * Base of the routed activities. Before the subclass builds its content, {@link #onCreate} fills
 * the {@code @AttrValueAutowiredAnno} fields from the route's extras (through the activity's
 * generated {@code *_inject} class) and takes the view model of {@link #getViewModelClass()} from
 * the activity's store, where the screens' composables find the same instance.
 */
public abstract class BaseViewModelActivity<VM extends ViewModel> extends ComponentActivity {

    public VM viewModel;

    /** The view model when it is a {@link ViewModelHolder}, else null. */
    public ViewModelHolder viewModelHolder;

    /** The view model class of this page; null for a page without one. */
    public Class<VM> getViewModelClass() {
        // With the default null, viewModel and viewModelHolder both stay null.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injects after super.onCreate and before the subclass builds content, so the route's
        // fields are already set.
        Component.inject(this);
        Class<VM> viewModelClass = getViewModelClass();
        if (viewModelClass != null) {
            // Taken from the activity's store, so it survives configuration changes and matches
            // the composables' instance.
            viewModel = new ViewModelProvider(this).get(viewModelClass);
            // Null when the view model is not a holder.
            viewModelHolder = viewModel instanceof ViewModelHolder ? (ViewModelHolder) viewModel : null;
        }
    }
}
