/*
 * Checks what the Application sets up at start under Robolectric. The runtime application must be
 * a TallyApplication, the registered module lifecycles and module hosts must match the class's
 * MODULE_APPLICATIONS and MODULE_HOSTS arrays, and AppHelper must hold that same application. A
 * second test checks that a ThemeService is registered and that applying the status-bar style to a
 * plain activity's window sets the light status-bar flag.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.xiaojinzi.component.application.IApplicationLifecycle;
import com.xiaojinzi.component.impl.application.ModuleManager;
import com.xiaojinzi.component.impl.service.ServiceManager;
import com.xiaojinzi.module.base.support.AndroidUtilsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TallyApplicationTest {

    @Test
    public void startsAndLoadsEveryModule() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TallyApplication);
        List<String> started = new ArrayList<>();
        for (IApplicationLifecycle app : ModuleManager.getApplications()) started.add(app.getClass().getName());
        // List.of over the array compares order as well as content, so a module that is registered
        // out of order fails the check.
        assertEquals(List.of(TallyApplication.MODULE_APPLICATIONS), started);
        List<String> hosts = new ArrayList<>();
        for (ModuleManager.Module module : ModuleManager.getModules()) hosts.add(module.host);
        assertEquals(List.of(TallyApplication.MODULE_HOSTS), hosts);
        assertSame(RuntimeEnvironment.getApplication(), AppHelper.INSTANCE.getApp());
    }

    @Test
    public void statusBarSetupFindsTheThemeServiceUnderItsCallersKey() {
        assertNotNull(ServiceManager.get(theme.ThemeService.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AndroidUtilsKt.applyStatusBarStyle(activity.getWindow());
        // The light theme asks for dark status-bar icons.
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // A bit test: the flag must be among the decor view's visibility bits, and any other bits
        // that are set do not matter.
        assertTrue((flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
    }
}
