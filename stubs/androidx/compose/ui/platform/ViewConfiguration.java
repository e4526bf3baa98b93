/* Stand-in: androidx.compose.ui.platform.ViewConfiguration (the one object of the view-configuration local). */
package androidx.compose.ui.platform;

public interface ViewConfiguration extends j2_2 {
    ViewConfiguration DEFAULT = new ViewConfiguration() {
    };
}
