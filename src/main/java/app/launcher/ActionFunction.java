/*
 * Wraps one of twenty-six one-argument behaviours (cases 0 to 24 and a default) behind a single
 * function object, chosen by the integer kind given at construction, with up to three captured
 * values in arg1, arg2 and arg3 whose types depend on that kind. transform casts its argument and
 * the captured values for the selected case and runs it. The behaviours cover drawing an embedded
 * view, registering and disposing callbacks and observers, exporting and importing preferences as
 * JSON through content URIs, scroll and drag handling, child placement for offset, padding,
 * row/column and overlay layouts, and text field updating and drawing. Any kind not matched by an
 * explicit case falls to the default branch, which applies edit commands. Every throwable raised
 * inside transform leaves through rethrow unchanged, so checked exceptions escape without being
 * declared.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.LifecycleOwner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONObject;

import app.func.NullaryFunction;
import app.func.UnaryFunction;

import app.launcher4.AppInfo;
import apps.Preferences;

import back.BackDispatcher;
import back.StateObserver;

import app.launcher5.BackupInfo;
import backup.BackupKeys;
import backup.Toasts;

import kotlin.Result.Failure;
import kotlin.Unit;

import callbacks.BackCallback;

import channels.ElementCallbacks;

import collections.CollectionsUtil;
import collections.SetOps;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import coroutines.DeliveryFailure;
import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext;

import dragdrop.DropTargetNode;

import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.Fill;

import app.launcher2.DisposeTask;

import field.FieldState;
import field.LayoutHolder;
import field.OffsetMapping;

import geometry.Offset;
import geometry.Rect;

import androidx.compose.foundation.gestures.ScrollScope;
import gestures.ScrollingNode;

import graphics.Brush;
import graphics.Colors;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.GraphicsLayerScope;
import graphics.NativeCanvas;
import graphics.Path;
import graphics.Shadow;

import layout.Insets;
import layout.OffsetNode;
import layout.OffsetPxNode;
import layout.PaddingNode;
import layout.PaddingValuesNode;
import layout.RowColumnData;
import layout.RowColumnMeasure;

import lazy.ItemProvider;
import lazy.LazyState;
import lazy.ScrollToItem;

import math.Rounding;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;

import nodes.NodeOwner;
import nodes.NodeUtils;

import overflow.TextOverflows;

import paths.RangePathBuilder;

import platform.ComposeView;
import platform.DragDropManager;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import runtime.Intrinsics;
import runtime.LambdaBase;
import kotlin.jvm.internal.Ref.ObjectRef;

import saveable.RegistryDisposal;
import saveable.RegistryHolder;
import saveable.StateHolder;

import app.ui.ConnectionObserver;
import screens.FocusHandle;
import screens.JumpToLetter;
import app.ui.LifecycleDisposer;
import screens.ObserverDisposal;
import screens.SettingsModel;

import sizes.SizePacking;

import style.ForegroundStyle;
import style.TextDecoration;
import style.UnspecifiedStyle;

import support.Closeables;
import support.ListState;
import support.OverlayItem;
import support.TextRanges;

import text.edit.EditProcessor;
import text.edit.FieldValue;
import text.edit.InputSession;
import text.edit.MeasureResult;
import text.edit.ViewHolder;

import textlayout.LayoutInput;
import textlayout.LayoutResult;
import textlayout.Paragraphs;
import textlayout.SpanStyle;
import textlayout.StyledText;
import textlayout.TextRangeOps;

import androidx.compose.runtime.State;
import ui.frame.MutableState;
import ui.frame.Owner;
import ui.frame.ParagraphSource;

import unit.Density;
import unit.IntOffset;
import unit.LayoutDirection;

import util.Shared;
import util.Strings;
import util.TextCharsets;

/**
 * Instances are immutable: kind and the three captured values are fixed in the constructor, and
 * each call to transform reads them afresh, so one instance can be invoked repeatedly.
 */
public final class ActionFunction extends LambdaBase implements UnaryFunction {
  /**
   * Selects the branch of transform; the first constructor fixes it to 0 and the third to 21,
   * while the general constructor accepts any value, and values outside 0 to 24 reach the default
   * branch.
   */
  public final int kind;
  /**
   * The meaning and expected type of arg1, arg2 and arg3 are set per kind by the casts in
   * transform, so a mismatched kind and argument set fails with a ClassCastException at call time.
   */
  public final Object arg1;
  public final Object arg2;
  public final Object arg3;

  /**
   * Builds the kind 0 drawing action; note the storage order differs from the parameter order:
   * item goes to arg1, view to arg2 and node to arg3, matching how case 0 reads them.
   */
  public ActionFunction(WidgetItem item, androidx.compose.ui.node.a_2 node, WidgetItem view) {
    super(1);
    this.kind = 0;
    this.arg1 = item;
    this.arg2 = view;
    this.arg3 = node;
  }

  /**
   * General constructor used for every kind; the caller must pass arguments in the order the
   * matching case casts them.
   */
  public ActionFunction(Object arg1, Object arg2, Object arg3, int kind) {
    super(1);
    this.kind = kind;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }

  /**
   * Builds the kind 21 overlay placement action, storing the list, the item placed last and the
   * state; the boolean parameter is not stored in any field.
   */
  public ActionFunction(ArrayList items, OverlayItem last, boolean flag, MutableState state) {
    super(1);
    this.kind = 21;
    this.arg1 = items;
    this.arg2 = last;
    this.arg3 = state;
  }

  @Override
  public final Object transform(Object arg0) {
    try {
      switch (this.kind) {
        case 0: {
          DrawCanvas canvas = ((DrawScope) arg0).getDrawContext().getCanvas();
          FolderInfo holder = (FolderInfo) this.arg1;
          // Visibility 8 is View.GONE, so a gone view is skipped entirely and the drawing flag is
          // never touched.
          if (holder.getView().getVisibility() != 8) {
            // The drawing flag stays true only for the duration of the draw call and is reset
            // afterwards, even when no ComposeView owner is found and nothing is drawn.
            holder.drawing = true;
            NodeOwner owner = ((androidx.compose.ui.node.a_2) this.arg3).q;
            ComposeView composeView;
            if (owner instanceof ComposeView) {
              composeView = (ComposeView) owner;
            } else {
              composeView = null;
            }
            // Drawing happens only when the node's owner is a ComposeView; any other owner leaves
            // the canvas untouched.
            if (composeView != null) {
              Canvas nativeCanvas = NativeCanvas.of(canvas);
              // getClass here only forces a NullPointerException if the views handler is null; its
              // result is not used.
              composeView.getAndroidViewsHandler$ui_release().getClass();
              ((FolderInfo) this.arg2).draw(nativeCanvas);
            }
            holder.drawing = false;
          }
          return Unit.INSTANCE;
        }
        case 1: {
          // Hands arg2 to callback arg1 as an element that could not be delivered; a returned
          // failure means the callback itself threw.
          DeliveryFailure failure = ElementCallbacks.invokeUndelivered((UnaryFunction) this.arg1, this.arg2, null);
          if (failure != null) {
            // The failure is routed to the exception handling of the coroutine context in arg3
            // instead of being thrown to the caller.
            CoroutineUtils.handleException(failure, (CoroutineContext) this.arg3);
          }
          return Unit.INSTANCE;
        }
        case 2: {
          StateHolder holder = (StateHolder) this.arg1;
          Object key = this.arg2;
          // Each key may be registered once; a second registration with a key already present
          // throws instead of replacing the first registry.
          if (holder.registries.containsKey(key)) {
            throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
          }
          // Any previously saved state for the key is dropped before the new registry is stored,
          // so saved values are consumed by exactly one registration.
          holder.savedStates.remove(key);
          RegistryHolder registry = (RegistryHolder) this.arg3;
          holder.registries.put(key, registry);
          // The returned disposal handle keeps the registry, holder and key so that disposing it
          // can undo this registration.
          return new RegistryDisposal(registry, holder, key);
        }
        case 3: {
          DropTargetNode node = (DropTargetNode) arg0;
          BooleanRef accepted = (BooleanRef) this.arg1;
          boolean before = accepted.element;
          // Only nodes that accept the transfer are added to the drag and drop manager's target
          // set of the owner of the node in arg3.
          boolean accepts = node.acceptsTransfer((ViewHolder) this.arg2);
          if (accepts) {
            ((DragDropManager) ((ComposeView) NodeUtils.requireOwner((DropTargetNode) this.arg3))
                .getDragAndDropManager()).targets.add(node);
          }
          // The shared flag is OR-accumulated across calls, so once any visited node accepts it
          // stays true; for example false then true then false ends as true.
          accepted.element = before | accepts;
          // Always returns TRUE regardless of acceptance, so the caller's traversal is never
          // stopped by this case.
          return Boolean.TRUE;
        }
        case 4: {
          BackDispatcher dispatcher = (BackDispatcher) this.arg1;
          LifecycleOwner lifecycleOwner = (LifecycleOwner) this.arg2;
          BackCallback callback = (BackCallback) this.arg3;
          // The callback is tied to the given lifecycle owner; the returned DisposeTask of kind 3
          // wraps the same callback for later removal.
          dispatcher.addCallback(lifecycleOwner, callback);
          return new DisposeTask(3, callback);
        }
        case 5: {
          GraphicsLayerScope scope = (GraphicsLayerScope) arg0;
          State alpha = (State) this.arg1;
          // Each missing state falls back to the identity value: alpha 1, scale 1 and the default
          // transform origin.
          scope.setAlpha(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
          State scale = (State) this.arg2;
          // The single scale state drives both X and Y, so scaling is always uniform.
          scope.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
          scope.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
          State origin = (State) this.arg3;
          long transformOrigin;
          if (origin != null) {
            ColorValue value = (ColorValue) origin.getValue();
            // The transform origin is taken from the packed long in field a of the state's value.
            transformOrigin = value.a;
            value.getClass();
          } else {
            transformOrigin = ColorValue.DEFAULT;
          }
          scope.setTransformOrigin(transformOrigin);
          return Unit.INSTANCE;
        }
        case 6: {
          // Acts only when the boolean argument is false; a true argument returns without any
          // change.
          if (!(Boolean) arg0) {
            // Focus is cleared and the flag in arg3 reset only when the text in arg2 is empty;
            // non-empty text keeps both as they are.
            if (((String) ((MutableState) this.arg2).getValue()).length() == 0) {
              ((FocusHandle) this.arg1).clear();
              ((MutableState) this.arg3).setValue(Boolean.FALSE);
            }
          }
          return Unit.INSTANCE;
        }
        case 7: {
          Character letter = (Character) arg0;
          Integer index = (Integer) ((HashMap) this.arg1).get(letter);
          // A letter absent from the map yields null and does nothing, so only letters that have
          // an index start a jump.
          if (index != null) {
            ListState state = (ListState) this.arg3;
            JumpToLetter jump = new JumpToLetter(state, index, null);
            // The jump runs as a coroutine launched in the scope from arg2 and drives the list
            // state from arg3; this call returns before the jump finishes.
            CoroutineUtils.launch((CoroutineScope) this.arg2, null, 0, jump, 3);
          }
          return Unit.INSTANCE;
        }
        case 8: {
          // Resets the shared drag values: the accumulator in arg1 to zero, the start x in arg2 to
          // the pointer x, and the flag in arg3 to false.
          long position = ((Offset) arg0).packed;
          ((FloatRef) this.arg1).element = 0.0F;
          ((FloatRef) this.arg2).element = Offset.getX(position);
          ((BooleanRef) this.arg3).element = false;
          return Unit.INSTANCE;
        }
        case 9: {
          Intrinsics.checkNotNullParameter((Density) arg0, "$this$offset");
          MutableState bounds = (MutableState) this.arg1;
          float left = ((Rect) bounds.getValue()).left;
          MutableState drag = (MutableState) this.arg2;
          // The x offset is bounds.left plus the current drag x minus the start x; for example
          // left 10, drag x 50 and start x 20 give 40.
          float x = Offset.getX(((Offset) drag.getValue()).packed) + left;
          MutableState start = (MutableState) this.arg3;
          // Each axis is rounded separately to an integer pixel, so the two components of the
          // result are rounded independently.
          int offsetX = Rounding.roundToInt(x - Offset.getX(((Offset) start.getValue()).packed));
          float top = ((Rect) bounds.getValue()).top;
          // The y component follows the same rule with bounds.top and the y coordinates, then both
          // are packed into one IntOffset.
          long packed = Rounding.intOffset(offsetX,
              Rounding.roundToInt(Offset.getY(((Offset) drag.getValue()).packed) + top
                  - Offset.getY(((Offset) start.getValue()).packed)));
          return new IntOffset(packed);
        }
        case 10: {
          Intrinsics.checkNotNullParameter((Owner) arg0, "$this$DisposableEffect");
          Context context = (Context) this.arg2;
          MutableState state = (MutableState) this.arg3;
          // The observer receives the context and the state from arg3, and it is added to the
          // lifecycle of arg1 so it follows that lifecycle's events.
          StateObserver observer = new StateObserver(context, 1, state);
          LifecycleOwner lifecycleOwner = (LifecycleOwner) this.arg1;
          lifecycleOwner.getLifecycle().addObserver(observer);
          // The returned disposer holds the lifecycle owner and observer so the effect's disposal
          // can detach the observer.
          return new LifecycleDisposer(lifecycleOwner, observer, 1);
        }
        case 11: {
          boolean checked = (Boolean) arg0;
          AppInfo appInfo = (AppInfo) this.arg2;
          Set set = (Set) this.arg1;
          LinkedHashSet updated;
          // A checked value adds the app's key as a one-element set and an unchecked value removes
          // it; the resulting set is written to the state in arg3.
          if (checked) {
            Set singleton = Collections.singleton(appInfo.key());
            Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
            updated = SetOps.plus(set, (Iterable) singleton);
          } else {
            updated = SetOps.minus(set, appInfo.key());
          }
          ((MutableState) this.arg3).setValue(updated);
          return Unit.INSTANCE;
        }
        case 12: {
          Owner scope = (Owner) arg0;
          Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
          // Observes the secure setting that lists enabled accessibility services, with change
          // callbacks delivered on a Handler bound to the main looper.
          Uri uriFor = Settings.Secure.getUriFor("enabled_accessibility_services");
          Looper mainLooper = Looper.getMainLooper();
          Handler handler = new Handler(mainLooper);
          MutableState firstState = (MutableState) this.arg2;
          MutableState secondState = (MutableState) this.arg3;
          Context context = (Context) this.arg1;
          ConnectionObserver observer = new ConnectionObserver(context, (runtime.ValueState) firstState, (runtime.ValueState) secondState, handler);
          try {
            // The second argument false means only this exact URI is observed, not URIs beneath
            // it.
            context.getContentResolver().registerContentObserver(uriFor, false, observer);
          } catch (Throwable th) {
            // A registration failure is captured and its result discarded, so the disposal object
            // below is still returned.
            Shared.createFailure(th);
          }
          return new ObserverDisposal(scope, context, observer);
        }
        case 13: {
          Uri uri = (Uri) arg0;
          // A null URI returns without writing anything or posting a message.
          if (uri != null) {
            Set excludedKeys = BackupKeys.EXCLUDED;
            Context ctx = (Context) this.arg1;
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            String versionName = (String) this.arg2;
            Intrinsics.checkNotNullParameter(versionName, "versionName");
            Preferences.prepare();
            // Reads every entry of the named preferences file in private mode (0) to build the
            // prefs object.
            SharedPreferences sharedPreferences = ctx.getSharedPreferences("duo_prefs_v1", 0);
            JSONObject values = new JSONObject();
            Map all = sharedPreferences.getAll();
            Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
            for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
              String key = (String) entry.getKey();
              Object value = entry.getValue();
              // Keys in the excluded set are never exported.
              if (!BackupKeys.EXCLUDED.contains(key)) {
                // Only String, Boolean, Integer, Long, Float and Set values are written; a value
                // of any other type is skipped without error.
                if (value instanceof String) {
                  values.put(key, value);
                  continue;
                }
                if (value instanceof Boolean) {
                  values.put(key, ((Boolean) value).booleanValue());
                  continue;
                }
                if (value instanceof Integer) {
                  values.put(key, ((Number) value).intValue());
                  continue;
                }
                if (value instanceof Long) {
                  values.put(key, ((Number) value).longValue());
                  continue;
                }
                if (value instanceof Float) {
                  values.put(key, ((Number) value).floatValue());
                  continue;
                }
                // Set entries are written as a JSON array of their string forms, in the set's
                // iteration order.
                if (value instanceof Set) {
                  Iterable items = (Iterable) value;
                  ArrayList list = new ArrayList<>(CollectionsUtil.sizeOrDefault(items));
                  for (Object item : items) {
                    list.add(String.valueOf(item));
                  }
                  values.put(key, new JSONArray(list));
                }
              }
            }
            // The export time is formatted in the device's default time zone with a US locale so
            // digits are always ASCII.
            String exportedAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
            // The envelope carries the app marker string, schema 1, the time, the version name and
            // the prefs object; the import case requires that same marker and a schema of at most
            // 1.
            String json = new JSONObject().put("app", "BrataVio").put("schema", 1)
                .put("exportedAt", exportedAt).put("versionName", versionName).put("prefs", values).toString(2);
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            Object result;
            try {
              OutputStream stream = ctx.getContentResolver().openOutputStream(uri);
              // A null output stream counts as failure without throwing.
              if (stream == null) {
                result = false;
              } else {
                try {
                  byte[] bytes = json.getBytes(TextCharsets.DEFAULT);
                  Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                  stream.write(bytes);
                } catch (Throwable th) {
                  // The stream is closed on both the error path and the success path; on error the
                  // original throwable is rethrown after closing.
                  Closeables.closeFinally(stream, th);
                  throw th;
                }
                Closeables.closeFinally(stream, null);
                result = true;
              }
            } catch (Throwable th) {
              // Any exception while opening or writing becomes a Failure, which is then read as
              // false.
              result = Shared.createFailure(th);
            }
            // Success is true only when the bytes were written; a null stream or any exception
            // yields false.
            boolean exported = (Boolean) (result instanceof Failure ? Boolean.FALSE : result);
            // Message resource ids for "exported" and "export failed".
            ((SettingsModel) this.arg3).messages.post(Toasts.message(exported ? 2131361832 : 2131361831));
          }
          return Unit.INSTANCE;
        }
        case 14: {
          Uri uri = (Uri) arg0;
          if (uri != null) {
            Set excludedKeys = BackupKeys.EXCLUDED;
            Context ctx = (Context) this.arg1;
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            Object content;
            try {
              // The size stays -1 when the provider returns no cursor, no row or a null size, and
              // -1 passes the limit check, so the stream is still read.
              long size = -1L;
              // Asks the provider for the _size column first so oversized files can be refused
              // before opening a stream.
              Cursor cursor = ctx.getContentResolver().query(uri, new String[] { "_size" }, null, null, null);
              if (cursor != null) {
                try {
                  if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    size = cursor.getLong(0);
                  }
                } catch (Throwable th) {
                  Closeables.closeFinally(cursor, th);
                  throw th;
                }
                Closeables.closeFinally(cursor, null);
              }
              content = null;
              // Backups larger than 4 MiB are not read.
              if (size <= 4194304L) {
                InputStream stream = ctx.getContentResolver().openInputStream(uri);
                if (stream != null) {
                  try {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    byte[] chunk = new byte[8192];
                    int total = 0;
                    while (true) {
                      // Reads in 8192-byte chunks until end of stream, then decodes the collected
                      // bytes with the default charset.
                      int read = stream.read(chunk);
                      if (read < 0) {
                        byte[] bytes = buffer.toByteArray();
                        Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                        Charset charset = TextCharsets.DEFAULT;
                        content = new String(bytes, charset);
                        break;
                      }
                      // The running total is checked before the chunk is buffered; for example
                      // after 4194304 bytes, a further read of 1 byte makes the total 4194305 and
                      // stops the loop with content still null.
                      total += read;
                      if (total > 4194304) {
                        break;
                      }
                      buffer.write(chunk, 0, read);
                    }
                  } catch (Throwable th) {
                    Closeables.closeFinally(stream, th);
                    throw th;
                  }
                  Closeables.closeFinally(stream, null);
                }
              }
            } catch (Throwable th) {
              // Any failure while querying or reading also ends with no content, which later
              // produces the error message.
              content = Shared.createFailure(th);
            }
            String json = (String) (content instanceof Failure ? null : content);
            BackupInfo info = null;
            if (json != null) {
              Set keys = BackupKeys.EXCLUDED;
              Object parsed;
              try {
                JSONObject root = new JSONObject(json);
                // The backup is accepted only if its app marker matches and its schema is at most
                // 1; a missing schema reads as 0 and is accepted.
                if (Intrinsics.areEqual(root.optString("app"), "BrataVio")
                    && root.optInt("schema", 0) <= 1) {
                  JSONObject prefs = root.optJSONObject("prefs");
                  if (prefs != null) {
                    // The prefs object must hold a non-blank state string that itself parses as
                    // JSON and contains a home key; each unmet check yields null.
                    String state = prefs.optString("state", "");
                    Intrinsics.checkNotNull(state);
                    if (!Strings.isBlank(state)) {
                      JSONObject stateJson = new JSONObject(state);
                      if (stateJson.has("home")) {
                        String exportedAtValue = root.optString("exportedAt", "");
                        // A blank export time or version name is shown as an em dash instead.
                        String exportedAt = Strings.isBlank(exportedAtValue) ? "\u2014" : exportedAtValue;
                        String versionValue = root.optString("versionName", "");
                        String versionName = Strings.isBlank(versionValue) ? "\u2014" : versionValue;
                        JSONArray home = stateJson.optJSONArray("home");
                        // A missing array counts as 0, so a state holding only an empty home array
                        // reports zeros for every count.
                        int homeCount = home != null ? home.length() : 0;
                        JSONArray sidebar = stateJson.optJSONArray("sidebar");
                        int sidebarCount = sidebar != null ? sidebar.length() : 0;
                        JSONArray folders = stateJson.optJSONArray("folders");
                        int folderCount = folders != null ? folders.length() : 0;
                        JSONArray hidden = stateJson.optJSONArray("hidden");
                        int hiddenCount = hidden != null ? hidden.length() : 0;
                        JSONArray widgets = stateJson.optJSONArray("widgets");
                        int widgetCount = widgets != null ? widgets.length() : 0;
                        // The raw JSON text is kept in the result along with the counts.
                        parsed = new BackupInfo(json, exportedAt, versionName, homeCount, sidebarCount,
                            folderCount, hiddenCount, widgetCount);
                      } else {
                        parsed = null;
                      }
                    } else {
                      parsed = null;
                    }
                  } else {
                    parsed = null;
                  }
                } else {
                  parsed = null;
                }
              } catch (Throwable th) {
                // Malformed JSON in either the outer document or the state string becomes a
                // Failure and is treated like a rejected backup.
                parsed = Shared.createFailure(th);
              }
              if (!(parsed instanceof Failure)) {
                info = (BackupInfo) parsed;
              }
            }
            // Every rejection path, whether unreadable, too large, wrong marker or bad JSON, posts
            // the same message; only a parsed backup reaches the state.
            if (info == null) {
              // Message resource id for "backup could not be read".
              ((SettingsModel) this.arg2).messages.post(Toasts.message(2131361842));
            } else {
              ((MutableState) this.arg3).setValue(info);
            }
          }
          return Unit.INSTANCE;
        }
        case 15: {
          float delta = ((Number) arg0).floatValue();
          float sign;
          // The scroll delta is negated unless the node is reversed, and the consumed amount is
          // multiplied by the same sign to return to the caller's direction.
          if (((ScrollingNode) this.arg1).reverseDirection) {
            sign = 1.0F;
          } else {
            sign = -1.0F;
          }
          float consumed = ((ScrollScope) this.arg2).scrollBy(sign * delta) * sign;
          // If less than the full delta was consumed, the job is cancelled; for example delta 10,
          // not reversed, scrollBy(-10) returning -6 gives consumed 6, which is less than 10, so
          // the animation stops.
          if (Math.abs(consumed) < Math.abs(delta)) {
            CancellationException cancellation = new CancellationException(
                "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
            cancellation.initCause(null);
            ((Job) this.arg3).cancel(cancellation);
          }
          return Unit.INSTANCE;
        }
        case 16: {
          PlacementScope scope = (PlacementScope) arg0;
          OffsetNode node = (OffsetNode) this.arg1;
          boolean rtlAware = node.rtlAware;
          Placeable placeable = (Placeable) this.arg2;
          Density density = (MeasureScope) this.arg3;
          // Offsets are density-independent values converted to whole pixels; an rtl-aware node
          // uses placeRelative, which mirrors x in right-to-left layouts, and otherwise x is
          // absolute.
          if (rtlAware) {
            PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
          } else {
            PlacementScope.place(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
          }
          return Unit.INSTANCE;
        }
        case 17: {
          PlacementScope scope = (PlacementScope) arg0;
          OffsetPxNode node = (OffsetPxNode) this.arg1;
          // The offset function is evaluated at placement time in the measure scope from arg2, so
          // it sees the current values.
          long offset = ((IntOffset) node.offset.invoke((MeasureScope) this.arg2)).packed;
          if (node.rtlAware) {
            // The packed IntOffset keeps x in the upper 32 bits and y in the lower 32; casting the
            // masked low half to int restores a negative y.
            PlacementScope.placeRelativeWithLayer(scope, (Placeable) this.arg3, (int) (offset >> 32),
                (int) (offset & 0xffffffffL));
          } else {
            // The non-relative path places with a layer using the default layer block.
            PlacementScope.placeWithLayer(scope, (Placeable) this.arg3, (int) (offset >> 32),
                (int) (offset & 0xffffffffL), null, 12);
          }
          return Unit.INSTANCE;
        }
        case 18: {
          PlacementScope scope = (PlacementScope) arg0;
          PaddingNode node = (PaddingNode) this.arg1;
          boolean rtlAware = node.rtlAware;
          Placeable placeable = (Placeable) this.arg2;
          Density density = (MeasureScope) this.arg3;
          if (rtlAware) {
            // The child is shifted by the start and top padding; the rtl-aware branch lets start
            // flip to the right side in right-to-left layouts.
            PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.start), density.roundToPx(node.top));
          } else {
            PlacementScope.place(scope, placeable, density.roundToPx(node.start), density.roundToPx(node.top));
          }
          return Unit.INSTANCE;
        }
        case 19: {
          PlacementScope scope = (PlacementScope) arg0;
          PaddingValuesNode node = (PaddingValuesNode) this.arg3;
          Insets padding = node.padding;
          MeasureScope measureScope = (MeasureScope) this.arg2;
          // The left padding is resolved from start and end using the layout direction, so the
          // child is then placed with plain place and no further mirroring.
          int left = measureScope.roundToPx(padding.left(measureScope.getLayoutDirection()));
          int top = measureScope.roundToPx(node.padding.top);
          PlacementScope.place(scope, (Placeable) this.arg1, left, top);
          return Unit.INSTANCE;
        }
        case 20: {
          PlacementScope scope = (PlacementScope) arg0;
          LayoutDirection layoutDirection = ((MeasureScope) this.arg3).getLayoutDirection();
          RowColumnMeasure rowColumn = (RowColumnMeasure) this.arg1;
          rowColumn.getClass();
          MeasureResult range = (MeasureResult) this.arg2;
          // Places only the children in the range from startIndex up to but not including
          // endIndex; positions is indexed relative to startIndex.
          for (int index = range.startIndex; index < range.endIndex; index++) {
            Placeable placeable = rowColumn.placeables[index];
            Intrinsics.checkNotNull(placeable);
            Object parentData = ((Measurable) rowColumn.measurables.get(index)).parentData();
            RowColumnData data;
            if (parentData instanceof RowColumnData) {
              data = (RowColumnData) parentData;
            } else {
              data = null;
            }
            Shared alignment;
            // A child's own alignment in its parent data overrides the container's cross-axis
            // alignment; a child without one uses the container default.
            if (data == null || (alignment = data.alignment) == null) {
              alignment = rowColumn.crossAxisAlignment;
            }
            int orientation = rowColumn.orientation;
            // Orientation 1 lays children along x, so the cross axis is height and cross alignment
            // always uses Ltr; the other orientation lays along y and aligns across width with the
            // actual direction.
            int crossSize = orientation == 1 ? placeable.height : placeable.width;
            // The alignment receives the free cross space; for example a cross size of 100 and a
            // child height of 40 give 60 to distribute.
            int crossPosition = alignment.align(range.crossAxisSize - crossSize,
                orientation == 1 ? LayoutDirection.Ltr : layoutDirection);
            int start = range.startIndex;
            int[] positions = (int[]) range.positions;
            if (orientation == 1) {
              PlacementScope.place(scope, placeable, positions[index - start], crossPosition);
            } else {
              PlacementScope.place(scope, placeable, crossPosition, positions[index - start]);
            }
          }
          return Unit.INSTANCE;
        }
        case 21: {
          PlacementScope scope = (PlacementScope) arg0;
          List items = (List) this.arg1;
          int size = items.size();
          OverlayItem last = (OverlayItem) this.arg2;
          for (int index = 0; index < size; index++) {
            OverlayItem item = (OverlayItem) items.get(index);
            // Items are placed in list order except the last item, which is skipped here; if last
            // is null every item is placed in this loop.
            if (item != last) {
              item.place(scope);
            }
          }
          // The last item is placed on top of the others.
          if (last != null) {
            // The last item is placed even when it is not in the list.
            last.place(scope);
          }
          ((MutableState) this.arg3).getValue();
          return Unit.INSTANCE;
        }
        case 22: {
          int index = ((Number) arg0).intValue();
          // The item count is taken from a provider obtained fresh on each call, so the bounds
          // reflect the current content.
          ItemProvider provider = (ItemProvider) ((NullaryFunction) this.arg1).invoke();
          // Valid indices are 0 up to but not including the count; for example with 5 items index
          // 5 throws.
          if (index < 0 || index >= provider.itemCount()) {
            throw new IllegalArgumentException(("Can't scroll to index " + index + ", it is out of bounds [0, "
                + provider.itemCount() + ")").toString());
          }
          LazyState state = (LazyState) this.arg3;
          ScrollToItem scroll = new ScrollToItem(state, index, null);
          // The scroll runs as a coroutine in the scope from arg2; returning TRUE only reports
          // that the request was accepted.
          CoroutineUtils.launch((CoroutineScope) this.arg2, null, 0, scroll, 3);
          return Boolean.TRUE;
        }
        case 23: {
          FieldValue value = (FieldValue) arg0;
          ((MutableState) this.arg2).setValue(value);
          MutableState textState = (MutableState) this.arg3;
          // The change is detected before the text state is overwritten; comparing afterwards
          // would always find equal text.
          boolean changed = !Intrinsics.areEqual((String) textState.getValue(), value.text.text);
          StyledText styled = value.text;
          textState.setValue(styled.text);
          // The text callback fires only when the text differs, so a selection-only change updates
          // state without calling it.
          if (changed) {
            ((UnaryFunction) this.arg1).invoke(styled.text);
          }
          return Unit.INSTANCE;
        }
        case 24: {
          DrawScope drawScope = (DrawScope) arg0;
          FieldState state = (FieldState) this.arg1;
          LayoutHolder holder = state.layoutResult();
          if (holder != null) {
            DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
            FieldValue value = (FieldValue) this.arg2;
            // A selection highlight is drawn only when the selection is not collapsed.
            boolean collapsed = TextRangeOps.isCollapsed(value.selection);
            LayoutResult result = holder.value;
            if (!collapsed) {
              long selection = value.selection;
              int start = TextRangeOps.min(selection);
              OffsetMapping mapping = (OffsetMapping) this.arg3;
              // Both ends of the selection are passed through the offset mapping check before use.
              mapping.check(start);
              int end = TextRangeOps.max(selection);
              mapping.check(end);
              if (start != end) {
                Paragraphs paragraphs = result.paragraphs;
                ParagraphSource source = paragraphs.intrinsics;
                // A selection end beyond the text length, or a start below zero or after the end,
                // throws instead of drawing.
                if (start < 0 || start > end || end > ((StyledText) source.text).text.length()) {
                  throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.."
                      + ((StyledText) source.text).text.length() + "), or start > end!").toString());
                }
                Path path;
                if (start == end) {
                  path = Brush.createPath();
                } else {
                  path = Brush.createPath();
                  // The highlight path is built paragraph by paragraph for the packed start and
                  // end range, then filled with the field's selection paint.
                  TextRanges.forEachParagraph(paragraphs.infoList, TextRanges.pack(start, end),
                      new RangePathBuilder(path, start, end));
                }
                canvas.drawPath(path, state.selectionPaint);
              }
            }
            boolean hasOverflow = result.hasVisualOverflow();
            LayoutInput input = result.input;
            // Clip to the layout size when the text overflows and the overflow mode is not 3.
            boolean clip = hasOverflow && !TextOverflows.isSame(input.overflow, 3);
            if (clip) {
              long size = result.size;
              // The layout size packs width in the upper 32 bits and height in the lower 32, and
              // the clip rectangle starts at the origin.
              Rect bounds = Shared.rectOf(Offset.ZERO, SizePacking.pack((int) (size >> 32), (int) (size & 0xffffffffL)));
              canvas.save();
              DrawCanvas.clipRect(canvas, bounds);
            }
            SpanStyle spanStyle = input.style.spanStyle;
            TextDecoration decorationValue = spanStyle.textDecoration;
            ForegroundStyle foreground = spanStyle.foreground;
            // Missing decoration, shadow and draw style fall back to none, no shadow and a plain
            // fill.
            TextDecoration decoration = decorationValue == null ? TextDecoration.NONE : decorationValue;
            Shadow shadowValue = spanStyle.shadow;
            Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
            DrawStyle drawStyleValue = spanStyle.drawStyle;
            DrawStyle drawStyle = drawStyleValue == null ? Fill.INSTANCE : drawStyleValue;
            try {
              Brush brush = foreground.brush();
              UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
              // A brush foreground paints with its alpha, or 1 when the foreground is the
              // unspecified style; otherwise a solid color is used, falling back to the
              // unspecified color.
              if (brush != null) {
                float alpha = foreground != unspecified ? foreground.alpha() : 1.0F;
                result.paragraphs.paintBrush(canvas, brush, alpha, shadow, decoration, drawStyle, 3);
              } else {
                long color = foreground != unspecified ? foreground.color() : Colors.UNSPECIFIED;
                result.paragraphs.paintColor(canvas, color, shadow, decoration, drawStyle, 3);
              }
            } finally {
              if (clip) {
                canvas.restore();
              }
            }
          }
          return Unit.INSTANCE;
        }
        default: {
          List commands = (List) arg0;
          // The input session is read from the shared reference at call time, so the session
          // current at that moment receives the update.
          InputSession session = (InputSession) ((ObjectRef) this.arg3).element;
          // The edit processor applies the whole command list and returns the resulting value,
          // which goes first to the session when one exists and then to the callback in arg2.
          FieldValue value = ((EditProcessor) this.arg1).apply(commands);
          if (session != null) {
            session.update(null, value);
          }
          ((UnaryFunction) this.arg2).invoke(value);
          return Unit.INSTANCE;
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) exception;
  }
}
