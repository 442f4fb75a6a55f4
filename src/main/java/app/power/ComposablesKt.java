/*
 * Builds the app's Compose pieces: a package row with a label and icon from the package manager, a
 * ring chart, stat columns and pairs, a line chart that thins long point lists, a section card and
 * label/value rows. It also has text-selection anchor helpers and small geometry utilities. Every
 * composable follows one pattern. It widens the caller's changed bits with per-parameter checks
 * and skips its body when every bit field reads unchanged and composer.B() is true. Otherwise it
 * emits a layout node with the same measure-policy, locals and key sequence. Finally it stores a
 * restart object holding its original arguments in the scope from composer.v(). Costly values such
 * as app info, painters, draw objects, text measurers and sampled points are read with
 * composer.K() and replaced through composer.g0 only when a keyed input reports a change or the
 * read yields Composer.Companion.getEmpty().
 */
package app.power;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import A1.t0_2;

import C.a0_2;
import C.a3;
import C.c0_2;
import C.d3;
import C.e3;
import C.j0_2;


import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i0.T_2;

import java.util.ArrayList;
import java.util.List;

import l0.d0_2;

import q.W_2;
import q.X_2;

import app.power.d_2;
import app.power.i_2;
import app.power.j_2;
import app.power.l_2;

public abstract class ComposablesKt {
    public static a0.e_2 themeState;

    /**
     * Shows one row for packageName: the icon, or a blank of the same 32 size, then a 12 gap, then
     * the title as weighted text, then the trailing content.
     */
    public static final void AppInfoRow(String packageName, Modifier modifier, kotlin.jvm.functions.Function2 trailing, E.q_2 composer,
            int changed) {
        String fallbackTitle = packageName;
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        composer.V(1783220224);
        // changed holds a three-bit field per parameter: bits 0-2 for packageName, 3-5 for
        // modifier and 6-8 for trailing. A zero packageName field becomes 4 when
        // composer.g(packageName) is true and 2 otherwise. The modifier field is forced to 0x30,
        // which is 6 in that field.
        int dirty = ((changed & 0xe) == 0 ? (composer.g(packageName) ? 4 : 2) | changed : changed) | 0x30;
        // trailing gets the same treatment at bits 6-8, where 256 is 4<<6 and 128 is 2<<6, tested
        // with composer.i rather than composer.g.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.i(trailing) ? 256 : 128) : dirty;
        Modifier usedModifier;
        // 0x2db keeps the low two bits of each field plus bit 9, and 146 is 0x92, which is 2 in
        // all three fields. So the body is skipped only when every field reads 2 or 6 (same low
        // bits) and composer.B() is true; any field at 4 forces a rerun.
        if ((dirtyAll & 0x2db) == 146 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            PackageManager packageManager = ((Context) composer.m(AndroidCompositionLocals_androidKt.b))
                    .getPackageManager();
            composer.U(1926385495);
            // This is set only when the packageName field reads 4, so the lookup reruns on a new
            // name. Otherwise the stored result is reused, including a stored null from a failed
            // lookup, and the package manager is not queried again.
            int packageChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object cachedInfo = composer.K();
            Object emptySlot = Composer.Companion.getEmpty();
            if (packageChanged != 0 || cachedInfo == emptySlot) {
                // Label and icon of the package, or null when it can't be loaded
                Object result;
                // Any Throwable from the lookup, the label, the icon or the bitmap conversion
                // lands in the catch. A missing package therefore yields a null appInfo instead of
                // an exception leaving the row.
                try {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 128);
                    Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                    String appLabel = packageManager.getApplicationLabel(applicationInfo).toString();
                    Drawable applicationIcon = packageManager.getApplicationIcon(applicationInfo);
                    Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
                    Bitmap bitmap = a.a_2.W(applicationIcon);
                    W.e_2 image = new W.e_2(bitmap);
                    result = new kotlin.Pair(appLabel, image);
                } catch (Throwable error) {
                    result = d0.c_2.u(error);
                }
                // Only a Pair built in the try survives. A value from d0.c_2.u(error) that is a
                // kotlin.Result.Failure becomes null, and that null is what gets stored.
                cachedInfo = (kotlin.Pair) (result instanceof kotlin.Result.Failure ? null : result);
                composer.g0(cachedInfo);
            }
            kotlin.Pair appInfo = (kotlin.Pair) cachedInfo;
            composer.t(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Q.c_2 verticalAlignment = Q.a_2.m;
            composer.U(693286680);
            i0.F_2 rowPolicy = W_2.a(q.k_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P_3;
            PersistentCompositionLocalMap locals = composer.p();
            k0.j_2.g.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            ComposableLambdaImpl skippableContent = T_2.i(fillElement);
            // The node is emitted only when composer.a is an Applier; otherwise E.s_2.F() is called
            // and the method ends with a thrown exception.
            if (!(composer.a instanceof Applier)) {
                E.s_2.F();
                throw null;
            }
            composer.X();
            // composer.O_3 chooses between composer.o(nodeFactory) and composer.j0(). Either way,
            // the calls below then pass the measure policy, locals and composite key with their
            // k0.i_2 setters.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            E.s_2.R(composer, k0.i_2.e, rowPolicy);
            E.s_2.R(composer, k0.i_2.d, locals);
            k0.h_2 setCompositeKey = k0.i_2.f;
            // The composite key setter runs when composer.O_3 is set or the value read from
            // composer.K() no longer equals compositeKey.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                E.m_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E.m_2.q(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
            // Each branch closes the groups it opened with composer.t(false) before continuing, so
            // the calls after the if/else see the same nesting either way.
            if (appInfo != null) {
                composer.U(-519744459);
                W.e_2 icon = (W.e_2) appInfo.getSecond();
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 32);
                composer.U(-1396260732);
                Q.d_2 center = Q.a_2.k;
                i0.I_2 contentScale = i0.i_2.a;
                composer.U(1157296644);
                boolean iconChanged = composer.g(icon);
                Object painter = composer.K();
                // The painter is rebuilt when composer.g(icon) reports a change or the read
                // returns Composer.Companion.getEmpty(). Its source area starts at E0.i_2.b and spans the full bitmap,
                // so a 96 by 96 icon gives a.a_2.g(96, 96).
                if (iconChanged || painter == emptySlot) {
                    long srcOffset = E0.i_2.b;
                    long srcSize = a.a_2.g(icon.a.getWidth(), icon.a.getHeight());
                    Z.a_2 bitmapPainter = new Z.a_2(icon, srcOffset, srcSize);
                    painter = bitmapPainter;
                    bitmapPainter.h = 1;
                    composer.g0(painter);
                }
                composer.t(false);
                V.f_2.d((Z.a_2) painter, iconModifier, center, contentScale, 1.0F, null, composer, 440);
                composer.t(false);
                composer.t(false);
            } else {
                composer.U(-519741565);
                // With no app info, V.d_2.f gets the same 32 modifier the icon uses, so the 12 gap
                // and the title after it start at the same place.
                V.d_2.f(composer, androidx.compose.foundation.layout.c_2.h(companion, 32));
                composer.t(false);
            }
            V.d_2.f(composer, androidx.compose.foundation.layout.c_2.k(companion, 12));
            String title;
            // The title is the loaded label when there is one; a failed lookup or a null label
            // falls back to packageName.
            if (appInfo == null || (title = (String) appInfo.getFirst()) == null) {
                title = fallbackTitle;
            }
            // The weight is the literal 1.0, so this check always passes; it only rejects an edit
            // that makes the weight zero or negative.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(V.h_2.q(1.0F, Float.MAX_VALUE), true);
            s0.A textStyle = ((d3) composer.m(e3.a)).k;
            usedModifier = companion;
            // The last argument, 57340, is 0xDFFC. Its bits 0, 1 and 13 are clear, matching the
            // explicitly given title, weight element and the 1 in the fourteenth position.
            a3.b(title, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer,
                    0, 3072, 57340);
            // Shifting right by 6 moves trailing's field from bits 6-8 to bits 0-2, and & 0xe
            // keeps its value bits. For example, 256 becomes 4, so trailing receives its own
            // change state.
            trailing.invoke(composer, dirtyAll >> 6 & 0xe);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            // The restart object gets the caller's original changed, not dirtyAll, plus the tag
            // 13. StatColumn and SectionCard use the same ComposableRestartLambda type with tags 14 and 15.
            scope.d = new ComposableRestartLambda(packageName, usedModifier, trailing, changed, 13);
        }
    }

    /**
     * Draws a square box holding a canvas ring from GaugeCanvas, with a centered column of centerText
     * over subText. The track and secondary colors are fields r and q of the a0_2 read from
     * c0_2.a.
     */
    public static final void RingChart(float progress, long color, String centerText, String subText,
            Modifier modifier, float size, Float secondaryProgress, E.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(centerText, "centerText");
        composer.V(-1935728537);
        int dirty;
        // The fields are progress at bits 0-2, color at 3-5, centerText at 6-8 and subText at
        // 9-11. Each zero field becomes 2 or 4, shifted into place, using composer.d, composer.f
        // or composer.g to match the parameter type.
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(centerText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(subText) ? 2048 : 1024;
        }
        // 0x36000 sets the modifier field (bits 12-14) and the size field (bits 15-17) to 6. When
        // bit 0x40 of defaults marks secondaryProgress as defaulted, 0x1b6000 also sets its field
        // (bits 18-20) to 6.
        int dirtyAll = 0x36000 | dirty;
        int secondaryDefault = defaults & 0x40;
        Float secondary;
        if (secondaryDefault != 0) {
            dirtyAll = 0x1b6000 | dirty;
            secondary = secondaryProgress;
        } else if ((changed & 0x380000) == 0) {
            secondary = secondaryProgress;
            dirtyAll |= composer.g(secondaryProgress) ? 1048576 : 524288;
        } else {
            secondary = secondaryProgress;
        }
        Modifier usedModifier;
        // 0x2db6db masks the low two bits of seven fields, and 599186 is 0x92492, which is 2 in
        // each. The body is skipped only when all seven fields read 2 or 6 and composer.B() is
        // true.
        if ((dirtyAll & 0x2db6db) == 599186 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            // size is assigned 180 before use, so both the box and the canvas are 180 square, and
            // the restart object records that 180.
            size = 180;
            // A defaulted secondaryProgress becomes null here, and only on the path that runs the
            // body.
            if (secondaryDefault != 0) {
                secondary = null;
            }
            ProvidableCompositionLocal colorsLocal = c0_2.a;
            long trackColor = ((a0_2) composer.m(colorsLocal)).r;
            long secondaryColor = ((a0_2) composer.m(colorsLocal)).q;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.h(companion, size);
            Q.d_2 center = Q.a_2.k;
            composer.U(733328855);
            i0.F_2 boxPolicy = q.p_2.c(center, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P_3;
            PersistentCompositionLocalMap boxLocals = composer.p();
            k0.j_2.g.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            ComposableLambdaImpl boxContent = T_2.i(boxModifier);
            // The applier check is computed once and reused before the inner column's node is
            // emitted.
            boolean validApplier = composer.a instanceof Applier;
            if (!validApplier) {
                E.s_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            E.s_2.R(composer, setMeasurePolicy, boxPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            E.s_2.R(composer, setLocals, boxLocals);
            k0.h_2 setCompositeKey = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKey)) {
                E.m_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            E.m_2.q(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier canvasModifier = androidx.compose.foundation.layout.c_2.h(companion, size);
            composer.U(655117824);
            // The draw object depends on five inputs. trackColor and secondaryColor are tested
            // through composer.f. color, progress and secondary are tested through their fields
            // reading 32, 4 and 1048576, which is the value 4 placed at bits 3, 0 and 18.
            boolean drawInvalid = composer.f(trackColor) | (dirtyAll & 0x70) == 32 | (dirtyAll & 0xe) == 4
                    | (dirtyAll & 0x380000) == 1048576 | composer.f(secondaryColor);
            Object cachedDraw = composer.K();
            if (drawInvalid || cachedDraw == Composer.Companion.getEmpty()) {
                cachedDraw = new app.chart.GaugeCanvas(trackColor, color, progress, secondary, secondaryColor);
                composer.g0(cachedDraw);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cachedDraw;
            composer.t(false);
            V.f_2.a(canvasModifier, onDraw, composer, 0);
            Q.b_2 horizontalAlignment = Q.a_2.o;
            composer.U(-483455358);
            i0.F_2 columnPolicy = q.t_2.a(q.k_2.c, horizontalAlignment, composer);
            composer.U(-1323940314);
            int columnKey = composer.P_3;
            PersistentCompositionLocalMap columnLocals = composer.p();
            ComposableLambdaImpl columnContent = T_2.i(companion);
            if (!validApplier) {
                E.s_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            E.s_2.R(composer, setMeasurePolicy, columnPolicy);
            E.s_2.R(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                E.m_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            E.m_2.q(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            ProvidableCompositionLocal typographyLocal = e3.a;
            s0.A centerStyle = ((d3) composer.m(typographyLocal)).c;
            // dirtyAll >> 6 & 0xe hands centerText's field to the text call's first field. 65502
            // is 0xFFDE, with bits 0 and 5 clear for the text and x0.k_2.n given explicitly.
            a3.b(centerText, null, 0L, 0L, null, x0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    centerStyle, composer, dirtyAll >> 6 & 0xe | 0x30000, 0, 65502);
            s0.A subStyle = ((d3) composer.m(typographyLocal)).k;
            // subText's field sits at bits 9-11, hence >> 9. 65530 is 0xFFFA, clearing bits 0 and
            // 2 for the text and the color taken from field s.
            a3.b(subText, null, ((a0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subStyle, composer, dirtyAll >> 9 & 0xe, 0, 65530);
            // One E.m_2.s call follows each of the two layouts opened above, the column's first.
            E.m_2.s(composer, false, true, false, false);
            E.m_2.s(composer, false, true, false, false);
            usedModifier = companion;
        }
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            // The restart object captures size and secondary as assigned above, not as passed in.
            scope.d = new app.chart.ChartPanelContent(progress, color, centerText, subText, usedModifier, size, secondary, changed,
                    defaults);
        }
    }

    /**
     * Shows value above label in a column aligned by Q.a_2.n. The value uses typography field g
     * with x0.k_2.n; the label uses field n in color s.
     */
    public static final void StatColumn(String label, String value, Modifier modifier, E.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.V(-1355079749);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // The fields are label at bits 0-2, value at 3-5 and modifier at 6-8. Here the modifier is
        // compared with composer.g and passed on to the column.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(-483455358);
            i0.F_2 columnPolicy = q.t_2.a(q.k_2.c, Q.a_2.n, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P_3;
            PersistentCompositionLocalMap locals = composer.p();
            k0.j_2.g.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            ComposableLambdaImpl skippableContent = T_2.i(modifier);
            if (!(composer.a instanceof Applier)) {
                E.s_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            E.s_2.R(composer, k0.i_2.e, columnPolicy);
            E.s_2.R(composer, k0.i_2.d, locals);
            k0.h_2 setCompositeKey = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                E.m_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E.m_2.q(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
            ProvidableCompositionLocal typographyLocal = e3.a;
            s0.A valueStyle = ((d3) composer.m(typographyLocal)).g;
            a3.b(value, null, 0L, 0L, null, x0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirtyAll >> 3 & 0xe | 0x30000, 0, 65502);
            s0.A labelStyle = ((d3) composer.m(typographyLocal)).n;
            a3.b(label, null, ((a0_2) composer.m(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, dirtyAll & 0xe, 0, 65530);
            E.m_2.s(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(label, value, modifier, changed, 14);
        }
    }

    /**
     * Draws the points on a full-width canvas 150 high through LineChartDraw. When fewer than two points
     * remain after sampling, it shows a centered "Dados insuficientes ainda" text instead.
     */
    public static final void LineChart(ArrayList points, long lineColor, Modifier modifier, float height,
            kotlin.jvm.functions.Function1 valueFormatter, Float minValue, Float maxValue, List markers, long markerColor, E.q_2 composer,
            int changed, int defaults) {
        ArrayList allPoints = points;
        composer.V(-695232896);
        Modifier companion = Modifier.Companion;
        float chartHeight = 150;
        kotlin.jvm.functions.Function1 formatter;
        // Each set bit in defaults replaces one argument: 0x10 the formatter with IntLabelFormatter, 0x20
        // and 0x40 the bounds with null, 0x80 the markers with CollectionsKt.emptyList(), and 0x100 the marker
        // color with W.s_2.g.
        if ((defaults & 0x10) != 0) {
            formatter = app.chart.IntLabelFormatter.INSTANCE;
        } else {
            formatter = (kotlin.jvm.functions.Function1) valueFormatter;
        }
        Float minY;
        if ((defaults & 0x20) != 0) {
            minY = null;
        } else {
            minY = minValue;
        }
        Float maxY;
        if ((defaults & 0x40) != 0) {
            maxY = null;
        } else {
            maxY = maxValue;
        }
        List markerList;
        if ((defaults & 0x80) != 0) {
            markerList = kotlin.collections.CollectionsKt.emptyList();
        } else {
            markerList = markers;
        }
        if ((defaults & 0x100) != 0) {
            markerColor = W.s_2.g;
        }
        composer.U(1538166871);
        // The text measurer is keyed on the font resolver, the density, the layout direction and
        // the constant 8. It is rebuilt as an s0.y_2 whenever any of the four reports a change.
        Object[] keys = new Object[4];
        x0.d_2 fontResolver = (x0.d_2) composer.m(d0_2.h);
        keys[0] = fontResolver;
        E0.b_2 density = (E0.b_2) composer.m(d0_2.e);
        keys[1] = density;
        E0.l_2 layoutDirection = (E0.l_2) composer.m(d0_2.k);
        keys[2] = layoutDirection;
        keys[3] = 8;
        composer.U(-568225417);
        boolean keysChanged = false;
        // |= is used instead of a short-circuit, so composer.g is called for all four keys on
        // every pass.
        for (int index = 0; index < 4; index++) {
            keysChanged |= composer.g(keys[index]);
        }
        Object cachedMeasurer = composer.K();
        Object emptySlot = Composer.Companion.getEmpty();
        if (keysChanged || cachedMeasurer == emptySlot) {
            cachedMeasurer = new s0.y_2(fontResolver, density, layoutDirection, 8);
            composer.g0(cachedMeasurer);
        }
        composer.t(false);
        s0.y_2 textMeasurer = (s0.y_2) cachedMeasurer;
        composer.t(false);
        ProvidableCompositionLocal colorsLocal = c0_2.a;
        long textColor = ((a0_2) composer.m(colorsLocal)).s;
        long gridColor = ((a0_2) composer.m(colorsLocal)).B;
        composer.U(-1589289371);
        boolean pointsChanged = composer.g(points);
        Object cachedPoints = composer.K();
        if (pointsChanged || cachedPoints == emptySlot) {
            // A list of up to 400 points is stored as it is; only a longer one is thinned.
            if (points.size() <= 400) {
                cachedPoints = allPoints;
            } else {
                // Evenly spaced samples, then the last point
                double step = points.size() / 400.0;
                V1.b_2 sampleRange = V.h_2.T(0, 400);
                ArrayList sampled = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sampleRange, 10));
                V1.c_2 sampleIterator = sampleRange.iterator();
                while (sampleIterator.k) {
                    sampled.add((app.chart.ChartPoint) points.get((int) (sampleIterator.a() * step)));
                }
                cachedPoints = kotlin.collections.CollectionsKt.plus(sampled, kotlin.collections.CollectionsKt.last(points));
            }
            composer.g0(cachedPoints);
        }
        List shownPoints = (List) cachedPoints;
        composer.t(false);
        composer.U(-1589282728);
        // With under two points, the notice path emits its box, stores a restart object with tag 0
        // and returns before the canvas; the drawing path uses tag 1.
        if (shownPoints.size() < 2) {
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                    chartHeight);
            Q.d_2 center = Q.a_2.k;
            composer.U(733328855);
            i0.F_2 boxPolicy = q.p_2.c(center, false, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P_3;
            PersistentCompositionLocalMap locals = composer.p();
            k0.j_2.g.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            ComposableLambdaImpl skippableContent = T_2.i(boxModifier);
            if (!(composer.a instanceof Applier)) {
                E.s_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            E.s_2.R(composer, k0.i_2.e, boxPolicy);
            E.s_2.R(composer, k0.i_2.d, locals);
            k0.h_2 setCompositeKey = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                E.m_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E.m_2.q(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
            a3.b("Dados insuficientes ainda", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((d3) composer.m(e3.a)).l, composer, 6, 0, 65530);
            E.m_2.s(composer, false, true, false, false);
            composer.t(false);
            RecomposeScopeImpl scope = composer.v();
            if (scope != null) {
                scope.d = new app.chart.ChartLayoutContent(points, lineColor, companion, chartHeight, formatter, minY, maxY, markerList,
                        markerColor, changed, defaults, 0);
            }
            return;
        }
        composer.t(false);
        // LineChartDraw receives the sampled list rather than the original points, together with the
        // bounds, the grid and text colors from a0_2 fields B and s, the measurer, the formatter
        // and the markers.
        V.f_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, chartHeight),
                new app.chart.LineChartDraw(shownPoints, minY, maxY, gridColor, textMeasurer, formatter, textColor, lineColor,
                        markerColor, markerList),
                composer, 0);
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            // The restart object gets the original points list, not the sampled one.
            scope.d = new app.chart.ChartLayoutContent(points, lineColor, companion, chartHeight, formatter, minY, maxY, markerList,
                    markerColor, changed, defaults, 1);
        }
    }

    /**
     * Wraps the content in j0_2.c over a full-width FillElement. title and content go to BatteryScreenSections
     * with tag 10, which M.f_2.b turns into the inner lambda under the key -729210533.
     */
    public static final void SectionCard(String title, Modifier modifier, ComposableLambdaImpl content, E.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.V(1308608736);
        int dirty = ((changed & 0xe) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) | 0x30;
        Modifier usedModifier;
        // The fields are title at bits 0-2, modifier forced to 6 by 0x30, and content at bits 6-8
        // tested through composer.i. As before, 146 means all three fields read 2 in their low
        // bits.
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            usedModifier = Modifier.Companion;
            j0_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                    M.f_2.b(composer, -729210533, new app.battery.ui.BatteryScreenSections(title, 10, content)), composer, 24576);
        }
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(title, usedModifier, content, changed, 15);
        }
    }

    /**
     * Places two StatColumns side by side in a full-width row, each given the modifier from
     * rowScope.a(companion, true).
     */
    public static final void StatPairRow(String leftLabel, String leftValue, String rightLabel, String rightValue,
            E.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(leftValue, "leftValue");
        Intrinsics.checkNotNullParameter(rightValue, "rightValue");
        composer.V(454458178);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(leftLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(leftValue) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(rightLabel) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(rightValue) ? 2048 : 1024;
        }
        // 0x16db masks the low two bits of four fields plus bit 12. 1170 is 0x492, which is 2 in
        // each of leftLabel, leftValue, rightLabel and rightValue.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            Modifier companion = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.U(693286680);
            i0.F_2 rowPolicy = W_2.a(q.k_2.a, Q.a_2.l, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P_3;
            PersistentCompositionLocalMap locals = composer.p();
            k0.j_2.g.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            ComposableLambdaImpl skippableContent = T_2.i(fillElement);
            if (!(composer.a instanceof Applier)) {
                E.s_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            E.s_2.R(composer, k0.i_2.e, rowPolicy);
            E.s_2.R(composer, k0.i_2.d, locals);
            k0.h_2 setCompositeKey = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                E.m_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E.m_2.q(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
            X_2 rowScope = X_2.a;
            // dirty & 0x7e passes the left label and value fields (bits 1-6) as StatColumn's first
            // two fields. The modifier field stays 0, so StatColumn compares the modifier itself.
            StatColumn(leftLabel, leftValue, rowScope.a(companion, true), composer, dirty & 0x7e);
            // Shifting by 6 moves rightLabel (bits 6-8) and rightValue (bits 9-11) into those same
            // positions. For example, 0x900 (4 in both) becomes 0x24.
            StatColumn(rightLabel, rightValue, rowScope.a(companion, true), composer, dirty >> 6 & 0x7e);
            E.m_2.s(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new app.battery.ui.ScreenContent(leftLabel, leftValue, rightLabel, rightValue, changed, 5);
        }
    }

    /**
     * Places the label and the value in a full-width row spaced by q.k_2.f. The value is drawn
     * with x0.k_2.m in valueColor; the label uses color s from a0_2.
     */
    public static final void InfoRow(String label, String value, long valueColor, E.q_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.V(1913476405);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // Bit 4 of defaults marks valueColor as defaulted. Its field is then set to 0x180 (6 at
        // bits 6-8) instead of being compared, and the color becomes W.s_2.g only inside the body.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(valueColor) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            if (colorDefault != 0) {
                valueColor = W.s_2.g;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            q.e_2 arrangement = q.k_2.f;
            composer.U(693286680);
            i0.F_2 rowPolicy = W_2.a(arrangement, Q.a_2.l, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P_3;
            PersistentCompositionLocalMap locals = composer.p();
            k0.j_2.g.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            ComposableLambdaImpl skippableContent = T_2.i(fillElement);
            if (!(composer.a instanceof Applier)) {
                E.s_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            E.s_2.R(composer, k0.i_2.e, rowPolicy);
            E.s_2.R(composer, k0.i_2.d, locals);
            k0.h_2 setCompositeKey = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                E.m_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E.m_2.q(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
            ProvidableCompositionLocal typographyLocal = e3.a;
            s0.A labelStyle = ((d3) composer.m(typographyLocal)).k;
            a3.b(label, null, ((a0_2) composer.m(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, dirty & 0xe, 0, 65530);
            s0.A valueStyle = ((d3) composer.m(typographyLocal)).k;
            // valueColor's field is at bits 6-8 both here and at the text call's color position,
            // so dirty & 0x380 passes through unshifted while value's field comes down by 3. 65498
            // is 0xFFDA, clearing bits 0, 2 and 5 for the text, the color and x0.k_2.m.
            a3.b(value, null, valueColor, 0L, null, x0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 0, 65498);
            E.m_2.s(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new InfoRowRestartLambda(label, value, valueColor, changed, defaults);
        }
    }

    /**
     * Builds a j_2 from the start and end boundary anchors, treating info.f() == 1 as the crossed
     * case. That flag is passed to both anchors and to j_2.
     */
    public static final j_2 boundarySelection(U.o_2 layout, d_2 boundary) {
        F.F_2 info = (F.F_2) layout.d;
        boolean crossed;
        if (info.f() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new j_2(boundaryAnchor(info, crossed, true, boundary), boundaryAnchor(info, crossed, false, boundary),
                crossed);
    }

    /**
     * Decides the anchor for the handle that layout.b selects (start when true) after it moves to
     * offset. It either keeps previous, snaps to info.a(offset) or takes the value built from l_2.
     */
    public static final i_2 updatedAnchor(U.o_2 layout, F.F_2 info, i_2 previous) {
        boolean isStart = layout.b;
        int endOffset = info.c;
        int startOffset = info.b;
        int offset;
        if (isStart) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        kotlin.Lazy currentLine = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new t0_2(info, offset));
        int otherOffset = isStart ? endOffset : startOffset;
        kotlin.Lazy adjusted = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new l_2(info, offset, otherOffset, layout, currentLine));
        // An anchor whose c differs from 1 always takes the adjusted value; the finer rules below
        // apply only when c is 1.
        if (1L != previous.c) {
            previous = (i_2) adjusted.getValue();
        } else {
            int previousOffset = info.d;
            // When the handle offset equals info.d, previous is returned unchanged.
            if (offset != previousOffset) {
                s0.x_2 textLayout = (s0.x_2) info.e;
                int previousLine = textLayout.g(previousOffset);
                // A move onto a different line, found by comparing currentLine with textLayout.g
                // of the old offset, also takes the adjusted value.
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    previous = (i_2) adjusted.getValue();
                } else {
                    int anchorOffset = previous.b;
                    long wordRange = textLayout.o(anchorOffset);
                    // The direction test flips with isStart and with info.f() == 1. A start handle
                    // with f not 1 passes when offset < previousOffset; an end handle in the same
                    // state passes when offset > previousOffset.
                    if (previousOffset == -1 || offset != previousOffset
                            && (isStart ^ info.f() == 1 ? offset < previousOffset : offset > previousOffset)) {
                        int rangeCompanion = s0.z.c;
                        // wordRange packs two ints into a high and a low half. When the previous
                        // anchor offset equals neither half, the handle snaps to the raw offset;
                        // otherwise it takes the adjusted value. For example, a range of 4 and 9
                        // with an anchor at 6 snaps.
                        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                            previous = info.a(offset);
                        } else {
                            previous = (i_2) adjusted.getValue();
                        }
                    } else {
                        // A move that fails the direction test snaps to info.a(offset).
                        previous = info.a(offset);
                    }
                }
            }
        }
        return previous;
    }

    /**
     * boundary.a returns two ints packed into one long, and crossed ^ isStart picks the high half
     * (range >> 32) or the low half (mask 0xffffffff). With a high half of 3 and a low half of 8,
     * uncrossed start gets 3 and end gets 8; crossed swaps them.
     */
    public static final i_2 boundaryAnchor(F.F_2 info, boolean crossed, boolean isStart, d_2 boundary) {
        long range = boundary.a(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            int rangeCompanion = s0.z.c;
            offset = range >> 32;
        } else {
            int rangeCompanion = s0.z.c;
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    /**
     * Builds a new i_2 at offset with the direction textLayout.a(offset) reports, keeping only
     * anchor's c; the old anchor's offset and direction are dropped.
     */
    public static final i_2 anchorAtOffset(i_2 anchor, F.F_2 info, int offset) {
        D0.h_2 direction = ((s0.x_2) info.e).a(offset);
        long selectableId = anchor.c;
        anchor.getClass();
        return new i_2(direction, offset, selectableId);
    }

    /**
     * Edges count as inside. With a=0, b=0, c=10, d=10, the point (10, 5) returns true and (10.1,
     * 5) returns false.
     */
    public static final boolean containsInclusive(V.e_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    public static final boolean valueEquals(int value, int other) {
        return value == other;
    }

    /**
     * Maps 0 to None, 1 to Characters, 2 to Words and 3 to Sentences; any other int, including a
     * negative one, gives Invalid.
     */
    public static String capitalizationName(int value) {
        return valueEquals(value, 0) ? "None"
                : valueEquals(value, 1) ? "Characters"
                        : valueEquals(value, 2) ? "Words" : valueEquals(value, 3) ? "Sentences" : "Invalid";
    }

    /**
     * Only the corners (a, b) and (c, d) go through coordinates.i. Left and top come from the
     * first mapped point and right and bottom from the second, with no min or max reordering.
     */
    public static final V.e_2 transformedBounds(i0.p_2 coordinates) {
        V.e_2 bounds = T_2.e(coordinates);
        long topLeft = coordinates.i(V.d_2.d(bounds.a, bounds.b));
        long bottomRight = coordinates.i(V.d_2.d(bounds.c, bounds.d));
        return new V.e_2(V.c_2.d(topLeft), V.c_2.e(topLeft), V.c_2.d(bottomRight), V.c_2.e(bottomRight));
    }
}
