/*
 * A click callback for one template tile: it binds a listener to a template, so invoking it passes
 * that template to the listener and returns Unit.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pelsarix.SplitTemplate;

/**
 * A template tile's click (merged-lambda kind 2): hands the tile's template to onSelect.
 */
public final class TemplateSelectAction implements Function0 {
    public final Function1 onSelect;
    public final SplitTemplate template;

    public TemplateSelectAction(Function1 onSelect, int kind, SplitTemplate template) {
        this.onSelect = onSelect;
        this.template = template;
    }

    @Override
    public final Object invoke() {
        // The listener's own return value is dropped.
        this.onSelect.invoke(this.template);
        return Unit.INSTANCE;
    }
}
