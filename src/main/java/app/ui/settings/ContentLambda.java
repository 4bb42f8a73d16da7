/*
 * Composable bodies for the settings screen, chosen by kind. Kinds 0 and 1 each draw one action
 * button whose click starts a windowed or fullscreen test, and any other kind lays out a row of
 * tiles, one per SplitTemplate. The meaning of first and second changes with kind: a MainViewModel
 * and a MutableState for the buttons, or the selected SplitTemplate and a Function1 selection
 * callback for the row. Each branch skips its work when Compose reports nothing changed. Click
 * actions are remembered in the slot table so that recomposition reuses them.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pelsarix.SplitTemplate;
import components.TemplateSelectAction;
import helpers.KeyHashUpdater;
import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import runtime.ComposeUtils;
import runtime.LocalsMap;
import runtime.UiComposer;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierUtils;
import ui.UiModifier;

import java.util.Iterator;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameter order is first, kind, second. The types stored in first and second must match
     * the kind, because every branch casts them.
     */
    public ContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                UiComposer windowComposer = (UiComposer) composerArg;
                // Skips when the low two bits of the mask equal 2 and the composer is skipping.
                // For example, mask 6 gives 6 & 3 = 2 and skips, while mask 7 gives 3 and
                // composes. skipToGroupEnd keeps the previous output.
                if ((((Number) changedArg).intValue() & 3) == 2 && windowComposer.getSkipping()) {
                    windowComposer.skipToGroupEnd();
                } else {
                    windowComposer.startReplaceGroup(-1507189233);
                    MainViewModel mainViewModel = (MainViewModel) this.first;
                    // A new click action is built only when the view-model instance changed or
                    // nothing is remembered yet. Otherwise the remembered WindowModeAction is
                    // reused, so the button receives the same lambda across recompositions.
                    boolean h = windowComposer.changedInstance(mainViewModel);
                    Object windowAction = windowComposer.rememberedValue();
                    if (h || windowAction == Composer.Companion.getEmpty()) {
                        windowAction = new WindowModeAction(0, (MutableState) this.second, mainViewModel);
                        windowComposer.updateRememberedValue(windowAction);
                    }
                    Function0 windowClick = (Function0) windowAction;
                    // Closes the replace group opened above before the button is emitted, so the
                    // remembered slot stays inside its own group.
                    windowComposer.end(false);
                    SettingsButtons.actionButton(app.R.string.answer_window, null, windowClick, windowComposer, 0, 2);
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer fullscreenComposer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && fullscreenComposer.getSkipping()) {
                    fullscreenComposer.skipToGroupEnd();
                } else {
                    // Same pattern as kind 0, but with mode 1 and the fullscreen string, so the
                    // click runs the fullscreen test.
                    fullscreenComposer.startReplaceGroup(-1507184269);
                    MainViewModel fullscreenViewModel = (MainViewModel) this.first;
                    boolean h2 = fullscreenComposer.changedInstance(fullscreenViewModel);
                    Object fullscreenAction = fullscreenComposer.rememberedValue();
                    if (h2 || fullscreenAction == Composer.Companion.getEmpty()) {
                        fullscreenAction = new WindowModeAction(1, (MutableState) this.second, fullscreenViewModel);
                        fullscreenComposer.updateRememberedValue(fullscreenAction);
                    }
                    Function0 fullscreenClick = (Function0) fullscreenAction;
                    fullscreenComposer.end(false);
                    SettingsButtons.actionButton(app.R.string.answer_fullscreen, null, fullscreenClick, fullscreenComposer, 0, 2);
                }
                return Unit.INSTANCE;
            default:
                // Row with one option per split template
                UiComposer rowComposer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && rowComposer.getSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    SpacedArrangement spacing = Arrangements.spacedBy(12);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Children are spaced 12 apart using Alignments.rowAlignment. The policy, the
                    // locals and the materialised modifier are computed first so they can be
                    // written into the node below.
                    RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(spacing, Alignments.rowAlignment, rowComposer, 6);
                    int keyHash = rowComposer.compoundKeyHash;
                    LocalsMap locals = rowComposer.currentLocals();
                    UiModifier modifier = ModifierUtils.materialize(rowComposer, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    // A new layout node is created while inserting, and the existing one is reused
                    // afterwards. The setters that follow write the measure policy, locals, key
                    // hash and modifier into whichever node is current.
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(factory);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposeUtils.applyUpdate(UiNodeCompanion.SET_MEASURE_POLICY, rowComposer, policy);
                    ComposeUtils.applyUpdate(UiNodeCompanion.SET_LOCALS, rowComposer, locals);
                    NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current compoundKeyHash, so an unchanged key costs no
                    // update.
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, rowComposer, keyHash, setKeyHash);
                    }
                    ComposeUtils.applyUpdate(UiNodeCompanion.SET_MODIFIER, rowComposer, modifier);
                    rowComposer.startReplaceGroup(-1342083118);
                    // Emits one tile per entry of SplitTemplate.ALL, in list order; an empty list
                    // produces an empty row.
                    Iterator it = SplitTemplate.ALL.iterator();
                    while (it.hasNext()) {
                        SplitTemplate splitTemplate = (SplitTemplate) it.next();
                        // Selection compares by reference, so only entries identical to first are
                        // marked; if first is null or not in ALL, no tile is selected.
                        boolean selected = splitTemplate == ((SplitTemplate) this.first);
                        rowComposer.startReplaceGroup(2109170789);
                        Function1 onSelect = (Function1) this.second;
                        // The non-short-circuit | runs both changed calls on every pass, so each
                        // keeps its slot. The action is rebuilt when either the callback or the
                        // template changes.
                        boolean changed = rowComposer.changed(onSelect) | rowComposer.changed(splitTemplate);
                        Object selectAction = rowComposer.rememberedValue();
                        if (changed || selectAction == Composer.Companion.getEmpty()) {
                            selectAction = new TemplateSelectAction(onSelect, 2, splitTemplate);
                            rowComposer.updateRememberedValue(selectAction);
                        }
                        // Closes the per-tile group, so each iteration opens and closes its own
                        // group.
                        rowComposer.end(false);
                        X.g_2.templateTile(splitTemplate, selected, (Function0) selectAction, rowComposer, 0);
                    }
                    // Closes the loop group, then end(true) closes the reusable layout node; the
                    // ends must mirror the order in which these were opened.
                    rowComposer.end(false);
                    rowComposer.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
