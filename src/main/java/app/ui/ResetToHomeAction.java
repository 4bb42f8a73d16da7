/*
 * Coroutine body that sets the given screen state to Screen.HOME: h makes a fresh copy bound to
 * the passed continuation through n, then runs that copy's p with Unit.
 */
package app.ui;

import F.c0_2;

import O1.x_2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ResetToHomeAction extends w1.i_2 implements D1.e_2 {
    public final c0_2 state;

    public ResetToHomeAction(c0_2 state, u1.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override // D1.e_2
    public final Object h(Object obj, Object obj2) {
        ResetToHomeAction action = (ResetToHomeAction) n((x_2) obj, (u1.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        action.p(unit);
        return unit;
    }

    @Override // w1.a_2
    public final u1.d_2 n(Object obj, u1.d_2 continuation) {
        return new ResetToHomeAction(this.state, continuation);
    }

    @Override // w1.a_2
    public final Object p(Object obj) {
        // A failed result is rethrown here, before the state changes.
        ResultKt.throwOnFailure(obj);
        this.state.setValue(Screen.HOME);
        return Unit.INSTANCE;
    }
}
