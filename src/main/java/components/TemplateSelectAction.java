package components;

import functions.Func0;
import functions.Func1;
import kotlin.Unit;
import pelsarix.SplitTemplate;

/**
 * A template tile's click (merged-lambda kind 2): hands the tile's template to onSelect.
 */
public final class TemplateSelectAction implements Func0 {
    public final Func1 onSelect;
    public final SplitTemplate template;

    public TemplateSelectAction(Func1 onSelect, int kind, SplitTemplate template) {
        this.onSelect = onSelect;
        this.template = template;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.template);
        return Unit.INSTANCE;
    }
}
