// Stand-in for androidx.compose.runtime.ComposerImpl (minified F.p_2): a Composer that hands every call on to the real
// one and mirrors the fields the app reads (O = inserting, P_3 = compoundKeyHash; F_3 is an empty slot reader); wrap()
// gives the one wrapper of a real composer, for the lambdas the runtime hands a real composer to.
package F;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Hands each Composer call on to the real composer c. sync() refreshes the mirrored O and P_3
 * after the calls that enter or leave groups, nodes or providers, so between such calls they keep
 * the last synced values. Unlike ComposerImpl, its slot reader F_3 is always empty. Its
 * short-named methods translate the runtime's Empty and restart scopes into the app's types.
 */
public class p_2 implements Composer {
    /**
     * Weak keys let a real composer's entry be dropped once the composer is unreachable. The value
     * is held through a WeakReference, since the wrapper holds c and a strong value would keep its
     * own key alive.
     */
    private static final Map<Composer, WeakReference<runtime.UiComposer>> WRAPPERS = new WeakHashMap<>();

    public final Composer c;
    public boolean O;
    public int P_3;
    /** the slot reader, an empty one (the real reader is private) */
    public final F0_2 F_3 = F0_2.EMPTY;

    protected p_2(Composer c) {
        this.c = c;
        sync();
    }

    /** The wrapper of a real composer (itself if it is one), synced. */
    public static runtime.UiComposer wrap(Object composer) {
        if (composer instanceof runtime.UiComposer) {
            ((p_2) composer).sync();
            return (runtime.UiComposer) composer;
        }
        synchronized (WRAPPERS) {
            WeakReference<runtime.UiComposer> ref = WRAPPERS.get(composer);
            runtime.UiComposer wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new runtime.UiComposer((Composer) composer);
                WRAPPERS.put((Composer) composer, new WeakReference<>(wrapper));
            }
            ((p_2) wrapper).sync();
            return wrapper;
        }
    }

    protected void sync() {
        O = c.getInserting();
        P_3 = c.getCompoundKeyHash();
    }

    // The app's names.

    /** getSkipping */
    public final boolean x() {
        return c.getSkipping();
    }

    /** skipToGroupEnd */
    public final void L() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void Q(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endNode, else the end of a replace (or movable) group */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** rememberedValue, with the runtime's Empty seen as F.l_2.a */
    public final Object G() {
        Object value = c.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue */
    public final void a0(Object value) {
        c.updateRememberedValue(value == l_2.a ? Composer.Companion.getEmpty() : value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return c.changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return c.changedInstance(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return c.changed(value);
    }

    /** getCurrentCompositionLocalMap */
    public final m0_2 m() {
        return new m0_2(c.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public final void U() {
        startReusableNode();
    }

    /** createNode */
    public final void l(o0.k_2 factory) {
        createNode(factory);
    }

    /** start(key, objectKey, GroupKind.Group, null), i.e. startMovableGroup; a Q_2 key is joined by joinKey */
    public final void M(int key, int kind, Object objectKey, Object data) {
        // The kind and data arguments are ignored, so every call starts a movable group whatever
        // kind is passed, unlike ComposerImpl's start, which acts on the kind.
        startMovableGroup(key, objectKey instanceof Q_2 ? joinKey(((Q_2) objectKey).a, ((Q_2) objectKey).b) : objectKey);
    }

    /** useNode */
    public final void d0() {
        useNode();
    }

    /** startRestartGroup */
    public final Composer S(int key) {
        return startRestartGroup(key);
    }

    /**
     * endRestartGroup: the app sets the restart lambda on the holder's field d; the real scope runs it with this
     * composer's wrapper.
     */
    public final r0_2 r() {
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) {
            return null;
        }
        r0_2 holder = new r0_2();
        scope.updateScope((composer, changed) -> {
            // holder.d is read each time the scope restarts, not here, so the app may set d after
            // r returns. Each restart gets the wrapper of the composer the runtime supplies.
            holder.d.invoke(wrap(composer), changed);
            return Unit.INSTANCE;
        });
        return holder;
    }

    /** consume; a stand-in local gives its value as the app's type */
    public final Object k(Object local) {
        // A value that is neither a V0_2 nor a CompositionLocal fails the cast with
        // ClassCastException.
        return local instanceof V0_2 ? ((V0_2) local).read(this) : consume((CompositionLocal<?>) local);
    }

    // Composer, handed on; calls that move through groups or nodes sync the mirrors.

    @Override
    public Applier<?> getApplier() {
        return c.getApplier();
    }

    @Override
    public boolean getInserting() {
        return c.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return c.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return c.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return c.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return c.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return c.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        c.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        c.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        c.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        c.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        c.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        c.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        c.endDefaults();
        sync();
    }

    /** Returns this wrapper, so that compiled composables hand it on to their content. */
    @Override
    public Composer startRestartGroup(int key) {
        c.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        c.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        c.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        c.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        c.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        c.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        c.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        c.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        c.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        c.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        c.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        c.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        c.useNode();
        sync();
    }

    @Override
    public void endNode() {
        c.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        c.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        c.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        c.disableReusing();
    }

    @Override
    public void enableReusing() {
        c.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return c.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        c.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        c.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return c.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        // Unlike G, this gives the runtime's own Empty rather than l_2.a. F.d_2.N and C.o.k call
        // this and updateRememberedValue with real values, so they need no mapping.
        return c.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        c.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return c.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return c.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return c.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        c.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        c.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return c.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return c.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        c.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        c.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        c.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        c.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return c.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        c.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return c.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return c.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return c.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        c.disableSourceInformation();
    }
}
