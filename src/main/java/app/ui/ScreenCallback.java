/*
 * One-argument callback chosen by kind: 0 publishes download progress, 1 adds a list of items to a
 * lazy grid scope, and any other kind selects a split template. target and state are cast per
 * kind, so each kind needs matching constructor arguments.
 */
package app.ui;

import F.c0_2;


import P.w_2;

import R1.W_2;

import androidx.lifecycle.I_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import pelsarix.SplitTemplate;

import app.ui.settings.LazyItemContent;
import app.ui.settings.ComponentNameMapper;

import app.update.Downloading;
import app.update.UpdateInfo;

public final class ScreenCallback implements Function1 {
    public final int kind;
    public final Object target;
    public final Object state;

    public ScreenCallback(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.state = obj2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    int progress = (Integer) obj;
                    W_2 updateFlow = ((MainViewModel) this.target).screenFlow;
                    // Each call replaces screenFlow's value with a new Downloading for the same
                    // UpdateInfo; e.g. 40 then 41 leaves Downloading with progress 41.
                    Downloading downloading = new Downloading((UpdateInfo) this.state, progress);
                    updateFlow.j(null, downloading);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r.h_2 scope = (r.h_2) obj;
                    ComponentNameMapper templateKey = new ComponentNameMapper();
                    List items = (List) this.target;
                    int size = items.size();
                    // The interval gets A0.g_2 built from the ComponentNameMapper and the items,
                    // A0.f_2 over the items, and content from LazyItemContent with the state
                    // callback.
                    A0.g_2 keys = new A0.g_2(templateKey, 18, items);
                    A0.f_2 types = new A0.f_2(24, items);
                    LazyItemContent itemContent = new LazyItemContent(items, (Function1) this.state);
                    N.a_2 content = new N.a_2(699646206, itemContent, true);
                    V0.m_2 interval = new V0.m_2(keys, r.g_2.f, types, content);
                    // Appends all items as one interval of the grid.
                    w_2 intervals = scope.b;
                    if (size < 0) {
                        String message = C.o.f("size should be >=0, but was ", size);
                        throw new IllegalArgumentException(message.toString());
                    }
                    if (size != 0) {
                        // The new interval starts at the running total intervals.d, which then
                        // grows by size; e.g. d = 4 and 3 items give an interval at 4 and d = 7.
                        // An empty list adds nothing, and a negative size throws.
                        s.f_2 added = new s.f_2(intervals.d, size, interval);
                        intervals.d += size;
                        ((H.d_2) intervals.e).b(added);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SplitTemplate splitTemplate = (SplitTemplate) obj;
                    MainViewModel viewModel = (MainViewModel) this.target;
                    // SelectTemplateTask runs as a coroutine with the chosen template, and state
                    // is set to false without waiting for it.
                    BuildersKt.launch(I_2.f(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectTemplateTask(viewModel, splitTemplate, null));
                    ((c0_2) this.state).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
