/*
 * Holds a single zero-argument callback that covers twenty-five small, unrelated actions. The mode
 * chosen at construction decides how the two captured objects, receiver and argument, are cast and
 * used. Most branches perform one side effect, such as updating state, sending a view-model
 * action, launching a coroutine, walking a modifier chain or navigating, and return Unit. A few
 * branches return a value instead: a float, a File, a cursor, Boolean.TRUE or an Offset. The two
 * captured fields never change, so repeated calls act on the same objects. A receiver or argument
 * whose type does not match the mode's casts fails with a ClassCastException when the callback
 * runs.
 */
package app.battery.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import android.content.Context;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelKt;
import app.backup.SessionEntity;
import app.backup.ThemeMode;
import app.battery.ChargerStats;
import app.battery.CurrentUnit;
import app.battery3.BatteryViewModel;
import app.battery3.ClearHistory;
import app.battery3.NavTab;
import app.nodechain.CoordinatorHolder;
import app.nodechain.DelegatingNode;
import app.nodechain.LayoutState;
import app.nodechain.NodeChain;
import app.nodechain.NodeChainUtils;
import app.nodechain.NodeCoordinator;
import app.nodechain.NodeHead;
import app.nodechain.Placement;
import app.nodechain.PointerModifierNode;
import app.power.SelectionDragState;
import app.power.SelectionMapping;
import kotlin.collections.CollectionsKt;
import components.SlotEntry;
import components.SlotGroup;
import components.SlotKey;
import kotlinx.coroutines.BuildersKt;
import dispatch.ChangeDispatcher;
import editing.KeyCapture;
import editing.KeyEvent;
import editing.TextFieldValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.geometry.Offset;
import graphics.DrawContext;
import graphics.DrawTag;
import input.AnnotatedHolder;
import input.Channel;
import input.DragState;
import input.TextLayoutHolder;
import input.TextLayoutResult;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import java.io.File;
import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import layout.Coordinator;
import layout.NoOpKey;
import layout.PlacementScope;
import lookup.NodeLookup;
import androidx.compose.ui.unit.IntSize;
import modifier.ModifierNode;
import androidx.navigation.NavOptionsBuilderKt;
import navigation.NavigationAction;
import androidx.navigation.NavController;
import androidx.compose.ui.input.pointer.PointerEvent;
import platform.AccessibilityController;
import platform.LayoutScope;
import platform.SemanticsChange;
import platform.VirtualNodeState;
import prefs.StoreName;
import ranges.IntProgression;
import ranges.IntProgressionIterator;
import recording.SessionRecorder;
import registry.Host;
import registry.Registration;
import runtime.Key;
import androidx.compose.runtime.MutableState;
import runtime.SlotHandle;
import runtime.SlotOwner;
import androidx.compose.runtime.State;
import semantics.ChangeFlags;
import semantics.FloatReader;
import semantics.FloatTracker;
import snapshots.Snapshot;
import snapshots.Source;
import text.AnnotatedString;
import text.TextLayout;
import text.TextRange;
import tree.Owner;
import androidx.compose.ui.unit.IntSizeKt;
import vectors.NodeList;

public final class ActionDispatchLambda extends Lambda implements Function0 {
    public final int mode;
    public final Object receiver;
    public final Object argument;

    /**
     * The mode must match the types of receiver and argument, because each branch casts them
     * differently and nothing is checked at construction.
     */
    public ActionDispatchLambda(Object receiver, int mode, Object argument) {
        super(0);
        this.mode = mode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        AnnotatedString annotation = null;
        int keptCount = 0;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (this.mode) {
            case  0:
                // The double division is narrowed to float. A zero divisor gives Infinity or NaN
                // instead of throwing.
                return (float) (((ChargerStats) receiver).avgPowerW / (Double) argument);
            case  1:
                // The state is read each time the callback runs, so it forwards the latest text,
                // not the value at construction.
                String value = (String) ((MutableState) argument).getValue();
                ((Function1) receiver).invoke(value);
                return unit;
            case  2:
                // The slider state is wrapped with the tag 1 before it is sent as an action to the
                // view model.
                SliderValueHandler sliderAction = new SliderValueHandler((androidx.compose.runtime.MutableFloatState) argument, 1);
                ((BatteryViewModel) receiver).onAction(sliderAction);
                return unit;
            case  3:
                ((MutableState) argument).setValue((ChargeFilter) receiver);
                return unit;
            case  4:
                // The boxed id is forwarded unchanged, so a null id reaches the Function1 as null.
                Long id = ((SessionEntity) argument).id;
                ((Function1) receiver).invoke(id);
                return unit;
            case  5:
                Integer num = (int) ((androidx.compose.runtime.MutableFloatState) argument).getFloatValue();
                ((Function1) receiver).invoke(num);
                return unit;
            case  6:
                // Both setting branches build a SettingAction and differ only in the leading tag:
                // 0 for the theme mode here and 1 for the current unit below.
                SettingAction settingAction = new SettingAction(0, (ThemeMode) receiver);
                ((BatteryViewModel) argument).onAction(settingAction);
                return unit;
            case  7:
                SettingAction settingAction2 = new SettingAction(1, (CurrentUnit) receiver);
                ((BatteryViewModel) argument).onAction(settingAction2);
                return unit;
            case  8:
                Boolean bool = Boolean.FALSE;
                ((MutableState) argument).setValue(bool);
                BatteryViewModel viewModel = (BatteryViewModel) receiver;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearHistory(viewModel, null));
                return unit;
            case  9:
                SlotGroup slotGroup = (SlotGroup) argument;
                Object groupKey = slotGroup.key;
                SlotKey slotKey = (SlotKey) receiver;
                // Nothing happens when the receiver key equals the group's own key.
                if (!Intrinsics.areEqual(slotKey, groupKey)) {
                    // Drop every entry with this key, compacting the list in place.
                    ArrayList arrayList = slotGroup.entries;
                    Intrinsics.checkNotNullParameter(arrayList, "<this>");
                    // keptCount is the write index for entries to keep. For keys [A, B,
                    // A, C] with A removed, B moves to slot 0 and C to slot 1, leaving a count of
                    // 2. An empty list gives an empty range and nothing changes.
                    IntProgressionIterator progressionIterator = new IntProgression(0, CollectionsKt.getLastIndex(arrayList), 1).iterator();
                    while (progressionIterator.hasNext) {
                        int index = progressionIterator.nextInt();
                        Object entry = arrayList.get(index);
                        if (!Intrinsics.areEqual(((SlotEntry) entry).key, slotKey)) {
                            if (keptCount != index) {
                                arrayList.set(keptCount, entry);
                            }
                            keptCount++;
                        }
                    }
                    // Removing from the last index down to keptCount trims the leftovers without
                    // shifting the kept entries. In the example above, indices 3 and then 2 are
                    // removed.
                    if (keptCount < arrayList.size()) {
                        int lastIndex = CollectionsKt.getLastIndex(arrayList);
                        if (keptCount <= lastIndex) {
                            while (true) {
                                arrayList.remove(lastIndex);
                                if (lastIndex == keptCount) {
                                    break;
                                } else {
                                    lastIndex--;
                                }
                            }
                        }
                    }
                    // The handle is disposed only after the list has been compacted, and only when
                    // both the handle and its owner are present.
                    SlotHandle slotHandle = slotGroup.handle;
                    if (slotHandle != null) {
                        SlotOwner owner = slotHandle.owner;
                        if (owner != null) {
                            owner.dispose(slotHandle, null);
                        }
                    }
                }
                return unit;
            case 10:
                ((Host) receiver).registry.add((Registration) argument);
                return unit;
            case 11:
                // A fresh snapshot is taken on each call and replaces whatever the ObjectRef held
                // before.
                Snapshot snapshot = ((Source) argument).snapshot();
                ((ObjectRef) receiver).element = snapshot;
                return unit;
            case 12:
                Context context = (Context) receiver;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String name = ((StoreName) argument).name;
                Intrinsics.checkNotNullParameter(name, "name");
                String stringPlus = Intrinsics.stringPlus(name, ".preferences_pb");
                Intrinsics.checkNotNullParameter(stringPlus, "fileName");
                // The result is the file datastore/<name>.preferences_pb under the application's
                // files directory. For a store named settings, that is
                // datastore/settings.preferences_pb.
                return new File(context.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", stringPlus));
            case 13:
                ((SessionRecorder) receiver).record((PointerEvent) argument, false);
                return unit;
            case 14:
                NodeChain nodeChain = ((LayoutNode) receiver).nodes;
                // Bit 8 in the aggregate child kind set shows that some node in the chain has that
                // kind, so the whole walk is skipped when it is clear.
                if ((((ModifierNode) nodeChain.cache).aggregateChildKindSet & 8) != 0) {
                    // The walk goes from the chain anchor through each child link and only visits
                    // nodes whose own kind set has bit 8.
                    for (ModifierNode modifierNode = (NodeHead) nodeChain.anchor; modifierNode != null; modifierNode = modifierNode.child) {
                        if ((modifierNode.kindSet & 8) != 0) {
                            // Visit the node and its delegates; extra delegates wait in the vector.
                            ModifierNode modifierNode2 = modifierNode;
                            NodeList nodeList = null;
                            while (modifierNode2 != null) {
                                // Each pointer node can replace the shared ChangeFlags. When it
                                // asks to propagate, a new flags object marked changed is stored
                                // in the ObjectRef, and every later node sees that object. A
                                // hovering node also marks it consumed before it receives the
                                // event.
                                if (modifierNode2 instanceof PointerModifierNode) {
                                    PointerModifierNode pointerModifierNode = (PointerModifierNode) modifierNode2;
                                    boolean ShouldFadeInFloatingContainer = pointerModifierNode.shouldPropagate();
                                    ObjectRef objectRef = (ObjectRef) argument;
                                    if (ShouldFadeInFloatingContainer) {
                                        ChangeFlags changeFlags = new ChangeFlags();
                                        objectRef.element = changeFlags;
                                        changeFlags.changed = true;
                                    }
                                    if (pointerModifierNode.isHovering()) {
                                        ((ChangeFlags) objectRef.element).consumed = true;
                                    }
                                    pointerModifierNode.onPointerEvent((ChangeFlags) objectRef.element);
                                } else if ((modifierNode2.kindSet & 8) != 0 && (modifierNode2 instanceof DelegatingNode)) {
                                    ModifierNode modifierNode3 = ((DelegatingNode) modifierNode2).child;
                                    int annotationCount2 = 0;
                                    while (modifierNode3 != null) {
                                        if ((modifierNode3.kindSet & 8) != 0) {
                                            annotationCount2++;
                                            if (annotationCount2 == 1) {
                                                modifierNode2 = modifierNode3;
                                            } else {
                                                if (nodeList == null) {
                                                    nodeList = new NodeList(new ModifierNode[16]);
                                                }
                                                if (modifierNode2 != null) {
                                                    nodeList.add(modifierNode2);
                                                    modifierNode2 = null;
                                                }
                                                nodeList.add(modifierNode3);
                                            }
                                        }
                                        modifierNode3 = modifierNode3.sibling;
                                    }
                                    // With exactly one matching delegate, the loop goes straight
                                    // on with it. Otherwise, the next node is popped from the
                                    // pending list, and the inner loop ends when the pop yields
                                    // null.
                                    if (annotationCount2 == 1) {
                                        continue;
                                    }
                                }
                                modifierNode2 = NodeChainUtils.pop(nodeList);
                            }
                        }
                    }
                }
                return unit;
            case 15:
                NodeCoordinator coordinator = ((CoordinatorHolder) receiver).coordinator();
                LayoutState layoutState = coordinator.layoutState;
                // The coordinator's own placement scope is preferred. When it has no layout state,
                // the scope comes from the holder's required owner.
                PlacementScope placementscope = layoutState != null ? layoutState.placementScope : null;
                if (placementscope == null) {
                    placementscope = ((LayoutScope) NodeChainUtils.requireOwner(((CoordinatorHolder) receiver).owner)).getPlacementScope();
                }
                Placement placement = (Placement) argument;
                Function1 layerBlock = placement.graphicsLayer;
                long placeOffset = placement.offset;
                float alpha = placement.alpha;
                placementscope.getClass();
                // The graphics layer block decides the call: without one the coordinator is placed
                // at the offset with the alpha, and with one it is placed on a layer built from
                // the block.
                if (layerBlock == null) {
                    NodeCoordinator coordinator2 = ((CoordinatorHolder) receiver).coordinator();
                    PlacementScope.placeAt(coordinator2, placeOffset, alpha);
                } else {
                    NodeCoordinator coordinator3 = ((CoordinatorHolder) receiver).coordinator();
                    PlacementScope.placeWithLayer(coordinator3, placeOffset, alpha, layerBlock);
                }
                return unit;
            case 16:
                DrawTag drawTag = NodeCoordinator.sharedDrawTag;
                ((NodeCoordinator) receiver).draw((DrawContext) argument);
                return unit;
            case 17:
                SemanticsChange semanticsChange = (SemanticsChange) receiver;
                FloatTracker floattracker = semanticsChange.startTracker;
                FloatTracker floattracker2 = semanticsChange.endTracker;
                Float startValue = semanticsChange.startValue;
                Float endValue = semanticsChange.endValue;
                // Each delta is the tracker's current reading minus the value stored on the last
                // call. It is 0 when the tracker or the stored value is missing. For example, a
                // stored 10 and a reading of 14 give 4.
                float read = floattracker != null && startValue != null ? ((Number) floattracker.reader.read()).floatValue() - startValue.floatValue() : 0.0f;
                float read2 = floattracker2 != null && endValue != null ? ((Number) floattracker2.reader.read()).floatValue() - endValue.floatValue() : 0.0f;
                // Accessibility is only updated when either tracked value has moved. The stored
                // values are still refreshed below in every case.
                if (read != 0.0f || read2 != 0.0f) {
                    AccessibilityController controller = (AccessibilityController) argument;
                    int findVirtualId = controller.findVirtualId(semanticsChange.nodeId);
                    VirtualNodeState virtualstate = (VirtualNodeState) controller.virtualNodes().get(controller.focusedId);
                    if (virtualstate != null) {
                        // An IllegalStateException from computing the focused node's bounds is
                        // swallowed, so the view is still invalidated afterwards.
                        try {
                            AccessibilityNodeInfo accessibilityNodeInfo = controller.nodeInfo;
                            if (accessibilityNodeInfo != null) {
                                accessibilityNodeInfo.setBoundsInScreen(controller.computeBounds(virtualstate));
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    controller.view.invalidate();
                    VirtualNodeState virtualstate2 = (VirtualNodeState) controller.virtualNodes().get(findVirtualId);
                    if (virtualstate2 != null) {
                        FloatReader floatreader = virtualstate2.reader;
                        if (floatreader != null) {
                            LayoutNode layoutNode = floatreader.layoutNode;
                            if (layoutNode != null) {
                                // The trackers are stored under the virtual id before
                                // scheduleUpdate is called. This only happens when that virtual
                                // node has a reader with a layout node.
                                if (floattracker != null) {
                                    int intValue = Integer.valueOf(findVirtualId);
                                    controller.beforeValues.put(intValue, floattracker);
                                }
                                if (floattracker2 != null) {
                                    int intValue2 = Integer.valueOf(findVirtualId);
                                    controller.afterValues.put(intValue2, floattracker2);
                                }
                                controller.scheduleUpdate(layoutNode);
                            }
                        }
                    }
                }
                // The current readings become the baselines for the next call, so the next call
                // only sees later changes.
                if (floattracker != null) {
                    Float valueOf = (Float) floattracker.reader.read();
                    semanticsChange.startValue = valueOf;
                }
                if (floattracker2 != null) {
                    semanticsChange.endValue = (Float) floattracker2.reader.read();
                }
                return unit;
            case 18:
                ((ChangeDispatcher) receiver).dispatch(argument);
                return unit;
            case 19:
                Key key = NoOpKey.INSTANCE;
                Object findNodeByKey = NodeChainUtils.findNodeByKey((NodeLookup) argument, key);
                ((ObjectRef) receiver).element = findNodeByKey;
                return unit;
            case 20:
                Rect bounds = (Rect) receiver;
                // A non-null captured rect is returned unchanged. Otherwise, one is derived from
                // the root coordinator's position converted to pixels, or null is returned when
                // there is no root.
                if (bounds == null) {
                    Coordinator rootCoordinator = ((Owner) argument).rootCoordinator();
                    if (rootCoordinator != null) {
                        long position = rootCoordinator.getPosition();
                        long px = IntSizeKt.toSize(position);
                        bounds = RectKt.Rect(Offset.ZERO, px);
                    } else {
                        bounds = null;
                    }
                }
                return bounds;
            case 21:
                TextFieldValue textFieldValue = (TextFieldValue) receiver;
                long selection = textFieldValue.selection;
                MutableState mutableState = (MutableState) argument;
                // The state is written only when the selection or the composition range differs
                // from the stored value, which avoids redundant state updates.
                if (!TextRange.valuesEqual(selection, ((TextFieldValue) mutableState.getValue()).selection)) {
                    mutableState.setValue(textFieldValue);
                } else {
                    TextRange textRange = ((TextFieldValue) mutableState.getValue()).composition;
                    TextRange textAnnotation = textFieldValue.composition;
                    if (!Intrinsics.areEqual(textAnnotation, textRange)) {
                        mutableState.setValue(textFieldValue);
                    }
                }
                return unit;
            case 22:
                Channel channel = ((TextLayoutHolder) receiver).channel;
                int keyCode = ((KeyCapture) argument).keyCode;
                // The key code is sent as a KeyEvent on the holder's channel, and the branch
                // always returns Boolean.TRUE.
                channel.send(new KeyEvent(keyCode));
                return Boolean.TRUE;
            case 23:
                // Handle position on its text line, or unspecified when the drag strays too far from it.
                long packedSize = ((IntSize) ((MutableState) argument).getValue()).packed;
                SelectionDragState selectiondragstate = (SelectionDragState) receiver;
                Offset offset = (Offset) selectiondragstate.getDragPosition();
                long result = Offset.UNSPECIFIED;
                if (offset != null) {
                    TextLayoutHolder layoutHolder = selectiondragstate.layoutResult;
                    AnnotatedHolder annotated = layoutHolder != null ? layoutHolder.annotated : null;
                    AnnotatedString annotation3 = annotated != null ? annotated.text : null;
                    if (annotation3 != null && annotation3.text.length() != 0) {
                        DragState dragState = (DragState) selectiondragstate.dragAction.getValue();
                        // A missing drag state maps to -1, which leaves the result unspecified.
                        // Mapped values 1 and 2 use the selection start, held in the high 32 bits,
                        // and 3 uses the end, held in the low 32 bits.
                        int dragIndex = dragState == null ? -1 : SelectionMapping.$SwitchMap$input$DragState[dragState.ordinal()];
                        if (dragIndex != -1) {
                            int selectionOffset;
                            switch (dragIndex) {
                                case 1:
                                case 2:
                                    long packedSelection = selectiondragstate.currentValue().selection;
                                    int startBits = TextRange.SIZE_BITS;
                                    selectionOffset = (int) (packedSelection >> 32);
                                    break;
                                case 3:
                                    long packedSelection2 = selectiondragstate.currentValue().selection;
                                    int endBits = TextRange.SIZE_BITS;
                                    selectionOffset = (int) (packedSelection2 & 0xFFFFFFFFL);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            TextLayoutHolder layoutHolder2 = selectiondragstate.layoutResult;
                            TextLayoutResult layout = layoutHolder2 != null ? layoutHolder2.layout() : null;
                            if (layout != null) {
                                TextLayoutHolder layoutHolder3 = selectiondragstate.layoutResult;
                                if (layoutHolder3 != null) {
                                    AnnotatedHolder annotatedHolder = layoutHolder3.annotated;
                                    if (annotatedHolder != null) {
                                        annotation = annotatedHolder.text;
                                    }
                                }
                                if (annotation != null) {
                                    // The selection offset goes through the offset mapping and is
                                    // then clamped to the range 0 to the text length, so the line
                                    // lookup cannot go out of range.
                                    int coerceIn = RangesKt.coerceIn(selectiondragstate.offsetMapping.mapOffset(selectionOffset), 0, annotation.text.length());
                                    float x = Offset.getX(layout.dragPosition(offset.packedValue));
                                    TextLayout textLayout = layout.textLayout;
                                    int lineForOffset = textLayout.getLineForOffset(coerceIn);
                                    float lineLeft = textLayout.getLineLeft(lineForOffset);
                                    float lineRight = textLayout.getLineRight(lineForOffset);
                                    // The drag x is clamped to the line's horizontal extent. The
                                    // min and max calls handle a line whose left edge is greater
                                    // than its right edge.
                                    float clamp = RangesKt.coerceIn(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // With a width of 40, the tolerance is 20. For a line ending
                                    // at 100, a drag at x 115 still snaps to 100, while a drag at
                                    // x 130 is 30 away and leaves the result unspecified.
                                    if (Math.abs(x - clamp) <= ((int) (packedSize >> 32)) / 2) {
                                        float lineTop = textLayout.getLineTop(lineForOffset);
                                        // The y coordinate is the vertical middle of the line. For
                                        // example, a top of 20 and a bottom of 40 give 30.
                                        result = OffsetKt.Offset(clamp, ((textLayout.getLineBottom(lineForOffset) - lineTop) / 2) + lineTop);
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(result);
            default:
                String route = ((NavTab) argument).route;
                NavigationAction navigationAction = new NavigationAction((NavController) receiver, 2);
                NavController host = (NavController) receiver;
                host.getClass();
                Intrinsics.checkNotNullParameter(route, "route");
                // The route comes from the tab, and the navigation arguments are built from a
                // NavigationAction tied to the same host.
                NavController.navigate$default(host, route, NavOptionsBuilderKt.navOptions(navigationAction), 4);
                return unit;
        }
    }
}
