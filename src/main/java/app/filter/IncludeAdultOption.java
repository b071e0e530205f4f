/*
 * A filter section holding one include-adult flag. updateFilterState copies the current flag into
 * a FilterState. Content draws a clickable row with a header icon and a switch whose state is
 * remembered across recompositions. Row clicks and switch changes both reach the same
 * ToggleAction, built from this option, the remembered state and onChanged. The icon vector is
 * built once and cached in IconCache.noAdultContent for later compositions.
 */
package app.filter;

import com.symelia.jetflix.R;

import app.ui.compose.FilterState;
import app.ui.compose.ScreenLambda;
import app.ui.compose.ToggleAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Colors;
import graphics.SolidColor;

import helpers.Utils;

import icons.IconCache;

import kotlin.jvm.internal.Intrinsics;
import lang.PathBuilder;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.MeasurePolicy;

import modifiers.Alignments;
import modifiers.Clickables;
import modifiers.Modifier;
import modifiers.Modifiers;

import nodes.NodeBlock;
import nodes.NodeFactory;
import nodes.NodeHolder;
import nodes.Updater;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Markers;
import runtime.MutableState;
import runtime.Policy;
import runtime.ScopeUpdate;
import runtime.State;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorPainters;
import vectors.Vectors;

public final class IncludeAdultOption implements FilterSection {
    /**
     * The starting flag. It alone decides equality, hashing and text, and a change to it resets
     * the remembered state in Content.
     */
    public final boolean defaultValue;
    /**
     * The live flag, starting from defaultValue. updateFilterState reads it, and it seeds the
     * remembered state.
     */
    public boolean currentValue;

    public IncludeAdultOption(boolean defaultValue) {
        this.defaultValue = defaultValue;
        this.currentValue = defaultValue;
    }

    @Override
    public final FilterState updateFilterState(FilterState filterState) {
        Intrinsics.checkNotNullParameter(filterState, "filterState");
        // The mask 27, binary 11011, marks the first, second, fourth and fifth arguments as
        // defaults. The copy therefore keeps those fields from filterState and takes only the
        // third from currentValue.
        return FilterState.copy$default(filterState, null, null, this.currentValue, null, null, 27);
    }

    @Override
    public final void Content(Function0 onChanged, S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        composer.startRestartGroup(1821472877);
        int i = changed;
        // Bits 1 and 2 (mask 6) describe onChanged, and bits 4 and 5 (mask 48) describe this. When
        // the caller gave no information, the composer is asked: it sets 4 or 32 for changed, and
        // 2 or 16 for unchanged.
        if ((changed & 6) == 0) {
            i |= (composer.changedInstance(onChanged) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            i |= (composer.changedInstance(this) ? 32 : 16) | changed;
        }
        // 19 is binary 10011, so the body is skipped only when i carries both 2 and 16 and bit 0
        // is clear (2 + 16 = 18). If either argument reports 4 or 32, the row is recomposed.
        if ((i & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(552101801);
            boolean changedDefault = composer.changed(this.defaultValue);
            Object currentValueState = composer.rememberedValue();
            Policy empty = Markers.empty;
            // The state is recreated, seeded from currentValue, when defaultValue changed or
            // nothing is remembered yet. Otherwise the earlier state object is reused, and its
            // value survives recomposition.
            if (changedDefault || currentValueState == empty) {
                MutableState state = ComposeUtils.mutableStateOf(Boolean.valueOf(this.currentValue), Policy.equalityPolicy);
                composer.updateRememberedValue(state);
                currentValueState = state;
            }
            State currentValue = (MutableState) currentValueState;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(552104366);
            // True when onChanged was reported changed, that is, bits 1 to 3 equal 4. This, a
            // changed this, or a different state object each forces a new ToggleAction.
            boolean changedObservables = (i & 14) == 4;
            boolean toggleObservable = composer.changedInstance(this);
            Object toggleAction = currentValue;
            boolean toggleChanged = changedObservables | (toggleObservable | composer.changed(toggleAction));
            Object toggleAction2 = composer.rememberedValue();
            if (toggleChanged || toggleAction2 == empty) {
                ToggleAction toggleAction3 = new ToggleAction(this, currentValue, onChanged, 1);
                composer.updateRememberedValue(toggleAction3);
                toggleAction2 = toggleAction3;
            }
            Function0 actionOnClick = (Function0) toggleAction2;
            composer.endReplaceGroup(false);
            Clickables clickBase = Clickables.instance;
            composer.startReplaceGroup(552109663);
            boolean changedOnClick = composer.changed(actionOnClick);
            Object clickDelegate = composer.rememberedValue();
            if (changedOnClick || clickDelegate == empty) {
                // The click handler is a separate remembered wrapper around the toggle and is
                // rebuilt only when the toggle instance changes.
                InvokeAction invokeAction = new InvokeAction(0, actionOnClick);
                composer.updateRememberedValue(invokeAction);
                clickDelegate = invokeAction;
            }
            Function0 clickDelegate2 = (Function0) clickDelegate;
            composer.endReplaceGroup(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(clickBase, false, null, clickDelegate2, 7);
            MeasurePolicy toggleLayout = BoxLayouts.boxMeasure(Arrangements.start, Alignments.center, composer, 48);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, clickableModifier);
            NodeHolder.instance.getClass();
            NodeFactory set = Updater.constructNode;
            composer.startNode();
            // On first composition a new layout node is created. On recomposition the existing
            // node is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(set);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(Updater.setMeasurePolicy, composer, toggleLayout);
            ComposeUtils.set(Updater.setLocalMap, composer, localMap);
            NodeBlock compositeKeyDelegate = Updater.setCompositeKeyUpdate;
            // The composite key is written only on insertion or when the remembered key differs
            // from the current hash, which skips an update on unchanged recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                Utils.updateCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyDelegate);
            }
            ComposeUtils.set(Updater.setModifier, composer, materialized);
            ImageVector compositeKeyHash2 = IconCache.noAdultContent;
            // The vector is built by the first composition that finds the cache empty, and later
            // compositions reuse it. Four paths are added, each filled with a solid color of the
            // default value.
            if (compositeKeyHash2 == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.NoAdultContent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int colorFilter = Vectors.flags;
                long fillColor = Colors.defaultColor;
                SolidColor obj = new SolidColor(fillColor);
                PathBuilder pathBuilder = new PathBuilder(4, false);
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.cubicTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.arcTo(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.arcTo(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(4.0f, 12.0f);
                pathBuilder.relativeCubicTo(0.0f, -1.85f, 0.63f, -3.54f, 1.69f, -4.9f);
                pathBuilder.relativeMoveTo(7.59f, 9.0f);
                pathBuilder.relativeHorizontalLineTo(2.83f);
                pathBuilder.relativeMoveTo(7.1f, 5.69f);
                pathBuilder.cubicTo(8.46f, 4.63f, 10.15f, 4.0f, 12.0f, 4.0f);
                pathBuilder.relativeCubicTo(4.41f, 0.0f, 8.0f, 3.59f, 8.0f, 8.0f);
                pathBuilder.relativeCubicTo(0.0f, 1.85f, -0.63f, 3.54f, -1.69f, 4.9f);
                pathBuilder.relativeLineTo(-1.9f, -1.9f);
                pathBuilder.relativeHorizontalLineTo(-2.83f);
                pathBuilder.relativeLineTo(3.31f, 3.31f);
                pathBuilder.cubicTo(15.54f, 19.37f, 13.85f, 20.0f, 12.0f, 20.0f);
                pathBuilder.cubicTo(7.59f, 20.0f, 4.0f, 16.41f, 4.0f, 12.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, obj);
                SolidColor obj2 = new SolidColor(fillColor);
                PathBuilder pathBuilder2 = new PathBuilder(4, false);
                pathBuilder2.moveTo(14.25f, 14.0f);
                pathBuilder2.relativeLineTo(-1.5f, -2.0f);
                pathBuilder2.relativeLineTo(1.5f, -2.0f);
                pathBuilder2.relativeLineTo(-1.5f, 0.0f);
                pathBuilder2.relativeLineTo(-0.75f, 1.0f);
                pathBuilder2.relativeLineTo(-0.75f, -1.0f);
                pathBuilder2.relativeLineTo(-1.5f, 0.0f);
                pathBuilder2.relativeLineTo(1.5f, 2.0f);
                pathBuilder2.relativeLineTo(-1.5f, 2.0f);
                pathBuilder2.relativeLineTo(1.5f, 0.0f);
                pathBuilder2.relativeLineTo(0.75f, -1.0f);
                pathBuilder2.relativeLineTo(0.75f, 1.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, obj2);
                SolidColor obj3 = new SolidColor(fillColor);
                PathBuilder pathBuilder3 = new PathBuilder(4, false);
                pathBuilder3.moveTo(8.0f, 10.0f);
                pathBuilder3.relativeLineTo(-0.75f, 1.0f);
                pathBuilder3.relativeLineTo(-0.75f, -1.0f);
                pathBuilder3.relativeLineTo(-1.5f, 0.0f);
                pathBuilder3.relativeLineTo(1.5f, 2.0f);
                pathBuilder3.relativeLineTo(-1.5f, 2.0f);
                pathBuilder3.relativeLineTo(1.5f, 0.0f);
                pathBuilder3.relativeLineTo(0.75f, -1.0f);
                pathBuilder3.relativeLineTo(0.75f, 1.0f);
                pathBuilder3.relativeLineTo(1.5f, 0.0f);
                pathBuilder3.relativeLineTo(-1.5f, -2.0f);
                pathBuilder3.relativeLineTo(1.5f, -2.0f);
                pathBuilder3.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder3.nodes, obj3);
                SolidColor obj4 = new SolidColor(fillColor);
                PathBuilder pathBuilder4 = new PathBuilder(4, false);
                pathBuilder4.moveTo(16.0f, 14.0f);
                pathBuilder4.relativeLineTo(0.75f, -1.0f);
                pathBuilder4.relativeLineTo(0.75f, 1.0f);
                pathBuilder4.relativeLineTo(1.5f, 0.0f);
                pathBuilder4.relativeLineTo(-1.5f, -2.0f);
                pathBuilder4.relativeLineTo(1.5f, -2.0f);
                pathBuilder4.relativeLineTo(-1.5f, 0.0f);
                pathBuilder4.relativeLineTo(-0.75f, 1.0f);
                pathBuilder4.relativeLineTo(-0.75f, -1.0f);
                pathBuilder4.relativeLineTo(-1.5f, 0.0f);
                pathBuilder4.relativeLineTo(1.5f, 2.0f);
                pathBuilder4.relativeLineTo(-1.5f, 2.0f);
                pathBuilder4.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder4.nodes, obj4);
                compositeKeyHash2 = imageVectorBuilder.build();
                IconCache.noAdultContent = compositeKeyHash2;
            }
            // The header receives a painter remembered for the cached vector, together with the
            // include-adult string resource.
            app.ui.components.FilterComponents.SectionHeader(VectorPainters.rememberVectorPainter(compositeKeyHash2, composer), R.string.include_adult, composer, 8);
            // Reading the state value during composition ties this row to the flag, so a toggle
            // that changes the state updates the switch.
            boolean checked = ((Boolean) currentValue.getValue()).booleanValue();
            composer.startReplaceGroup(-1414318626);
            boolean changedCallback = composer.changed(actionOnClick);
            Object callbackDelegate = composer.rememberedValue();
            if (changedCallback || callbackDelegate == empty) {
                // A kind-0 dispatch ignores the new boolean from the switch and runs the same
                // toggle as a row click.
                FilterDispatch filterDispatch = new FilterDispatch(0, actionOnClick);
                composer.updateRememberedValue(filterDispatch);
                callbackDelegate = filterDispatch;
            }
            Function1 callbackDelegate2 = (Function1) callbackDelegate;
            composer.endReplaceGroup(false);
            androidx.compose.material3.a_2.a(checked, callbackDelegate2, null, null, false, null, null, composer, 0);
            composer.endReplaceGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise a block capturing the original
        // changed flags, this and onChanged is attached.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(changed, 2, this, onChanged);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncludeAdultOption)) {
            return false;
        }
        IncludeAdultOption includeAdultOption = (IncludeAdultOption) other;
        // Only defaultValue is compared, so two options with the same default but different
        // currentValue are equal.
        return this.defaultValue == includeAdultOption.defaultValue;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.defaultValue);
    }

    public final String toString() {
        return "IncludeAdultOption(defaultValue=" + this.defaultValue + ')';
    }
}
