/*
 * A single function object whose behaviour is picked by kind, with target and captured as its two
 * stored operands and input as the argument that eval receives. Some kinds describe an edit
 * command for a debug listing, route a pointer change into a selection gesture, or place a
 * measured child at the origin. Others remove a registered awaiter, callback or interaction, or
 * add an entry and return an EffectDisposer that carries a mode number and the same operands,
 * presumably to undo the add. The m method forwards to eval.
 */
package text.edit;

import android.app.WallpaperManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;

import java.util.List;
import java.util.concurrent.CancellationException;

import animation.AnimationFrame;
import animation.DeferredAnimation;
import animation.TransitionAnimation;
import animation.TransitionEntry;
import animation.TransitionNode;
import animation.TransitionRegistry;
import animation.ValueConverter;
import animation.ValueConverters;

import app.func.BinaryFunction;
import app.func.UnaryFunction;

import app.launcher2.DisposeTask;
import app.launcher2.PopupDisposer;
import app.launcher2.PopupLayout;
import app.launcher2.PositionProvider;

import app.launcher4.AppInfo;
import app.launcher4.LauncherSettings;

import app.layout.Measured;
import app.layout.Placer;

import app.ui.AppContext;
import app.ui.EffectDisposer;
import app.ui.SignalStatusKt;
import app.ui.WallpaperColorsListener;


import canvas.ContentDrawer;

import collection.ReadSet;

import composable.ContentLambda;

import kotlin.Unit;

import dispatch.HandlerDispatcher;

import draw.Drawing;

import errors.Throwables;

import flow.StateCell;

import geometry.PointValue;

import gestures.DragAccumulator;
import gestures.Interaction;
import gestures.ScrollTarget;
import gestures.ScrollingLogic;

import graphics.ColorConstantsHolder;
import graphics.FillArea;
import graphics.GraphicsLayerNode;
import graphics.LayerModifier;

import insets.InsetsHolder;
import insets.InsetsListener;

import lang.Checks;
import lang.ClassNames;
import lang.Holder;
import lang.LambdaBase;

import modifier.Element;
import modifier.ZIndexElement;

import observe.ContextObserver;

import permission.PermissionLauncher;

import platform.Cancellable;
import platform.ConfigurationCallbacks;
import platform.ContentSetter;
import ui.platform.UiDispatcher;
import platform.ViewTreeOwners;

import pointer.PointerChange;
import pointer.PressTracker;

import ui.frame.ComposeLoop;
import ui.frame.EffectScope;
import ui.frame.FrameAwaiter;
import ui.frame.FrameBroadcaster;
import ui.frame.Gate;
import ui.frame.LoopState;
import ui.frame.PendingFrame;
import ui.frame.ReadRecorder;
import ui.frame.StateHolder;

import util.Strings;

import viewcompat.InsetsCompat;
import viewcompat.ViewHelper;

public final class EditCommandLambda extends LambdaBase implements z1.c_2 {
    public final int kind;
    public final Object target;
    public final Object captured;

    /**
     * Kind selects the eval branch; any value from 29 up, or below 0, falls into the default
     * insets branch.
     */
    public EditCommandLambda(Object target, int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.captured = captured;
    }

    /**
     * Fixes kind 17 with a float value converter, so eval turns an animation frame's velocity
     * vector into a value before calling function.
     */
    public EditCommandLambda(BinaryFunction function) {
        super(1);
        this.kind = 17;
        ValueConverter converter = ValueConverters.FLOAT;
        this.target = function;
        this.captured = converter;
    }

    @Override
    public final Object eval(Object input) {
        Object captured = this.captured;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                EditCommand editCommand = (EditCommand) input;
                // The marker is chosen by identity, not equals, so only the exact target instance
                // is shown with " > " and every other line gets three spaces of matching width.
                String prefix = (EditCommand) target == editCommand ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                String description;
                if (editCommand instanceof CommitTextCommand) {
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) editCommand;
                    // Commit and composing commands report only the length of their text, never
                    // the text itself.
                    description = Strings.finish(commitBuilder.append(commit.text.text.length()).append(", newCursorPosition="),
                            commit.newCursorPosition, ')');
                } else if (editCommand instanceof SetComposingTextCommand) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) editCommand;
                    description = Strings.finish(composingBuilder.append(composing.text.text.length()).append(", newCursorPosition="),
                            composing.newCursorPosition, ')');
                } else if (editCommand instanceof SetComposingRegionCommand) {
                    description = editCommand.toString();
                } else if (editCommand instanceof DeleteSurroundingTextCommand) {
                    description = editCommand.toString();
                } else if (editCommand instanceof DeleteSurroundingCodePointsCommand) {
                    description = editCommand.toString();
                } else if (editCommand instanceof SetSelectionCommand) {
                    description = editCommand.toString();
                } else if (editCommand instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (editCommand instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    String simpleName = ClassNames.classOf(editCommand.getClass()).simpleName();
                    // A class with no simple name, such as an anonymous one, is shown with a
                    // placeholder.
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(description).toString();
            case 1:
                PointerChange event = (PointerChange) input;
                SelectionGesture gesture = (SelectionGesture) target;
                PointerButtons pointerButtons = (PointerButtons) captured;
                if (gesture.handle(event.position, pointerButtons)) {
                    event.consume();
                }
                return Unit.INSTANCE;
            case 2:
                FrameBroadcaster broadcaster = (FrameBroadcaster) target;
                synchronized (broadcaster.lock) {
                    List listeners = broadcaster.awaiters;
                    Object awaiter = ((Holder) captured).value;
                    // The holder must have been filled before this runs; a null value is reported
                    // as an uninitialized awaiter.
                    if (awaiter == null) {
                        Checks.throwUninitialized("awaiter");
                        throw null;
                    }
                    listeners.remove((PendingFrame) awaiter);
                }
                return Unit.INSTANCE;
            case 3:
                synchronized (((Gate) target).lock) {
                    ((Gate) target).awaiters.remove(captured);
                }
                return Unit.INSTANCE;
            case 4:
                Throwable cause = (Throwable) input;
                ComposeLoop loop = (ComposeLoop) target;
                synchronized (loop.stateLock) {
                    // The cause is attached to captured as suppressed only when both exist and the
                    // cause is not a cancellation.
                    if (captured != null && cause != null && !(cause instanceof CancellationException)) {
                        Throwables.addSuppressed((Throwable) captured, cause);
                    }
                    loop.closeCause = (Throwable) captured;
                    StateCell state = loop.state;
                    LoopState shutDown = LoopState.ShutDown;
                    // The state cell is compared against null before ShutDown is set, all under
                    // the loop's state lock together with closeCause.
                    state.compareAndSet(null, shutDown);
                }
                return Unit.INSTANCE;
            case 5:
                ((ReadRecorder) target).recordRead(input);
                ReadSet readSet = (ReadSet) captured;
                // The read always goes to the recorder; the extra read set is optional and skipped
                // when null.
                if (readSet != null) {
                    readSet.add(input);
                }
                return Unit.INSTANCE;
            case 6:
                ((androidx.compose.ui.node.a_2) target).W(((Element) input).then((Element) captured));
                return Unit.INSTANCE;
            case 7:
                PopupLayout popupLayout = (PopupLayout) target;
                popupLayout.setPositionProvider((PositionProvider) captured);
                // The provider is set before the position is recomputed, so the update uses the
                // new provider.
                popupLayout.updatePosition();
                return new PopupDisposer();
            case 8:
                ((HandlerDispatcher) target).handler.removeCallbacks((Runnable) captured);
                return Unit.INSTANCE;
            case 9:
                // The child goes at the origin with the z-index taken from the captured element.
                Placer.place((Measured) target, 0, 0, ((ZIndexElement) captured).zIndex);
                return Unit.INSTANCE;
            case 10:
                Placer.placeWithLayer((Placer) input, (Measured) target, 0, 0, ((LayerModifier) captured).layerBlock, 4);
                return Unit.INSTANCE;
            case 11:
                Placer.placeWithLayer((Placer) input, (Measured) target, 0, 0, ((GraphicsLayerNode) captured).layerBlock, 4);
                return Unit.INSTANCE;
            case 12:
                AppInfo app = (AppInfo) input;
                ((StateHolder) captured).setValue(null);
                ((AppContext) target).launcher.launch(app, "library");
                return Unit.INSTANCE;
            case 13:
                EffectScope disposableEffect = (EffectScope) input;
                // subscriberCount is read before it is incremented, so count is the old value: the
                // first call sees 0 and leaves the counter at 1.
                int count = SignalStatusKt.subscriberCount++;
                Context context = (Context) target;
                // Only the first subscriber registers the shared listeners.
                if (count == 0) {
                    SignalStatusKt.appContext = context;
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) captured;
                    SignalStatusKt.lifecycle = owner.c();
                    ContextObserver observer = new ContextObserver(1, context);
                    owner.c().a(observer);
                    SignalStatusKt.lifecycleObserver = observer;
                    WallpaperColorsListener wallpaperColorsListener = new WallpaperColorsListener(context);
                    // Colour change callbacks are posted through a Handler on the main looper.
                    WallpaperManager.getInstance(context).addOnColorsChangedListener(wallpaperColorsListener, new Handler(Looper.getMainLooper()));
                    SignalStatusKt.colorsListener = wallpaperColorsListener;
                }
                return new DisposeTask(disposableEffect, context, 6);
            case 14:
                Boolean enabled = (Boolean) input;
                boolean booleanValue = enabled;
                LauncherSettings.searchContacts.setValue(enabled);
                // The new setting is stored and saved first, whatever the permission state.
                LauncherSettings.save();
                // The contacts permission is requested only when enabling and the captured state
                // reads false.
                if (booleanValue && !(Boolean) ((StateHolder) captured).getValue()) {
                    ((PermissionLauncher) target).launch("android.permission.READ_CONTACTS");
                }
                return Unit.INSTANCE;
            case 15:
                // The input number indexes the captured list, and the element found is passed to
                // target; an index outside the list makes List.get throw.
                return ((UnaryFunction) target).eval(((List) captured).get(((Number) input).intValue()));
            case 16:
                TransitionRegistry registry = (TransitionRegistry) target;
                // Adds the entry and marks the registry as registered; the returned disposer is
                // given the same entry.
                registry.entries.add((TransitionEntry) captured);
                registry.registered.setValue(Boolean.TRUE);
                return new EffectDisposer(registry, 1, (TransitionEntry) captured);
            case 17:
                AnimationFrame frame = (AnimationFrame) input;
                Object value = frame.valueState.getValue();
                // The current value and the converted velocity are passed together to the stored
                // two-argument function.
                Object velocity = ((ValueConverter) captured).fromVector.eval(frame.velocityVector);
                ((BinaryFunction) target).eval(value, velocity);
                return Unit.INSTANCE;
            case 18:
                TransitionNode transitionNode = (TransitionNode) target;
                transitionNode.transitions.add((TransitionNode) captured);
                return new EffectDisposer(transitionNode, 2, (TransitionNode) captured);
            case 19:
                // Registers nothing here; only the disposer is built.
                return new EffectDisposer((TransitionNode) target, 3, (DeferredAnimation) captured);
            case 20:
                TransitionNode parentNode = (TransitionNode) target;
                parentNode.animations.add((TransitionAnimation) captured);
                return new EffectDisposer(parentNode, 4, (TransitionAnimation) captured);
            case 21:
                ContentDrawer drawBehind = (ContentDrawer) input;
                drawBehind.drawContent();
                // The content is drawn before the shape call, so the shape is painted after it.
                Drawing.drawShape(drawBehind, (FillArea) target, (ColorConstantsHolder) captured, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 22:
                Context effectContext = (Context) target;
                // Callbacks go on the application context, while the disposer receives the context
                // that was captured.
                effectContext.getApplicationContext().registerComponentCallbacks((ConfigurationCallbacks) captured);
                return new EffectDisposer(effectContext, 5, (ConfigurationCallbacks) captured);
            case 23:
                UiDispatcher dispatcher = (UiDispatcher) target;
                synchronized (dispatcher.lock) {
                    dispatcher.frameCallbacks.remove((Choreographer.FrameCallback) captured);
                }
                return Unit.INSTANCE;
            case 24:
                ((Choreographer) ((FrameAwaiter) target).choreographer).removeFrameCallback((Choreographer.FrameCallback) captured);
                return Unit.INSTANCE;
            case 25:
                ViewTreeOwners owners = (ViewTreeOwners) input;
                Cancellable cancellable = (Cancellable) target;
                // Once disposed, the cancellable ignores further owner updates.
                if (cancellable.disposed) {
                    return Unit.INSTANCE;
                }
                androidx.lifecycle.x ownerLifecycle = owners.lifecycleOwner.c();
                BinaryFunction content = cancellable.content = (BinaryFunction) captured;
                // The first time, the owner's lifecycle is remembered and the cancellable is added
                // to it; on later calls content is set only when the lifecycle state compares at
                // or above CREATED.
                if (cancellable.lifecycle == null) {
                    cancellable.lifecycle = ownerLifecycle;
                    ownerLifecycle.a(cancellable);
                } else if (ownerLifecycle.d.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                    ContentSetter contentSetter = new ContentSetter(cancellable, content, 1);
                    cancellable.original.setContent(new ContentLambda(contentSetter, true, -2000640158));
                }
                return Unit.INSTANCE;
            case 26:
                ((PressTracker) target).interactions.remove((Interaction) captured);
                return Unit.INSTANCE;
            case 27:
                long offset = ((PointValue) input).packed;
                ScrollingLogic scrollingLogic = (ScrollingLogic) target;
                // With reverse direction the offset is multiplied by -1 before dispatch and the
                // consumed amount is flipped back, e.g. offset (0, 10) becomes (0, -10) and a
                // consumed (0, -4) is returned as (0, 4).
                long adjusted = scrollingLogic.reverseDirection ? PointValue.times(offset, -1.0F) : offset;
                long consumed = scrollingLogic.dispatchScroll((ScrollTarget) captured, adjusted, 2);
                long result = scrollingLogic.reverseDirection ? PointValue.times(consumed, -1.0F) : consumed;
                return new PointValue(result);
            case 28:
                ((Number) input).longValue();
                DragAccumulator accumulator = (DragAccumulator) target;
                float delta = accumulator.pendingDelta;
                // The pending delta is reset before the callback, so each accumulated amount is
                // delivered once: 12.5 pending is passed on and the next call passes 0 unless more
                // has built up.
                accumulator.pendingDelta = 0.0f;
                Float boxedDelta = delta;
                ((UnaryFunction) captured).eval(boxedDelta);
                return Unit.INSTANCE;
            default:
                InsetsHolder insetsHolder = (InsetsHolder) target;
                int accessCount = insetsHolder.accessCount;
                InsetsListener insetsListener = insetsHolder.insetsListener;
                View view = (View) captured;
                // The listeners are attached only once, for the first user.
                if (accessCount == 0) {
                    ViewHelper.setInsetsListener(view, insetsListener);
                    // Insets are requested now only if the view is already attached.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    InsetsCompat.setAnimationCallback(view, insetsListener);
                }
                // Every call counts, not only the first, and the disposer receives the view.
                insetsHolder.accessCount++;
                return new EffectDisposer(insetsHolder, 6, view);
        }
    }

    // m: the z1.c_2 name of eval, for the callers that take the R8 type.
    @Override
    public final Object m(Object input) {
        return eval(input);
    }
}
