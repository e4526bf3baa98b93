/* Stand-in: androidx.compose.runtime.Composer under a renamed name (implemented by androidx.compose.runtime.ComposerImpl). */
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
    UiComposer startRestartGroup(int key);

    RestartScope endRestartGroup();
}
