/*
 * Trailing content for the name text field. When the observed name is not empty, it shows an icon
 * button that clears the name through ClearNameAction and uses
 * LabelNameComposables.deleteIconContent as its icon. When the name is empty, it emits nothing.
 */
package app.tally.label;

import com.xiaojinzi.support.bean.StringItemDto;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.IconButtonKt;

import runtime.Composer;
import runtime.State;

public final class EmptyNameHintContent extends Lambda implements Function2 {

    /**
     * Read on each composition, so the button appears or disappears as the collected name changes.
     */
    public final State<StringItemDto> nameState;
    public final LabelViewModel viewModel;

    public EmptyNameHintContent(State<StringItemDto> state, LabelViewModel labelViewModel) {
        super(2);
        this.nameState = state;
        this.viewModel = labelViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!nameState.getValue().isEmpty()) {
            // A new ClearNameAction is made on every composition; it holds only the view model.
            IconButtonKt.IconButton(new ClearNameAction(viewModel), null, false, null, (Function2) LabelNameComposables.deleteIconContent, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
