/*
 * Holds several small composable bodies in one Function3 class, chosen by tag. Tag 0 is
 * outlined-button content, tag 1 a tip card row and tag 2 an open button. Tag 3 is a next chip,
 * tag 4 a practise-again card and any other tag a chart card. The three Object fields take a
 * different type in each body and are cast on use, so a body only works with the argument types
 * its constructor call supplied. Each body first decides from the change flags and
 * composer.getSkipping() whether to recompose or skip its group. Click and draw lambdas are cached
 * with rememberedValue, keyed on the inputs they capture.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.buttons.Arrangements;
import app.buttons.ButtonRow;
import app.buttons.ButtonScope;
import app.buttons.CardLayout;
import app.buttons.CardScope;
import app.buttons.ColumnLayouts;
import app.buttons.ColumnMeasure;
import app.buttons.RowLayouts;
import app.buttons.RowMeasure;
import app.compose.Reconciler;
import app.speech.ErrorType;
import app.speech.LocalizedStrings;
import functions.Function0;
import app.layout.Alignments;
import app.layout.Modifiers;
import app.layout.VerticalAlignment;
import app.material.LocalTypography;
import app.material.TextButtonKt;
import app.material.Typography;
import app.node.LayoutNode;
import app.node.LayoutNodes;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.StateHolder;
import app.runtime.Updater;
import app.semantics.Clickable;
import app.text.TextAlign;
import app.text.TextStyle;
import app.ui.AppHelpers;
import kotlin.collections.CollectionsKt;
import cloud.zenvito.rozo.MainActivity;
import cloud.zenvito.rozo.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeSwitchLambda implements Function3 {
    // Selects which composable body this lambda renders
    public final int tag;
    /**
     * model, context and label have no fixed type: for example model is an Integer icon id for tag
     * 0, LocalizedStrings for tags 1 to 4 and an ArrayList for tag 5.
     */
    public final Object model;
    public final Object context;
    public final Object label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Tags 0, 2, 3 and 4 reach this switch through the generic constructor, tag 1 and tag 5
        // through their dedicated constructors; any value not listed below falls to the chart
        // body.
        switch (this.tag) {
            case 0:
                // Tag 0: button content with an optional icon (model) tinted with the palette ink
                // (context), then the label text (label).
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // The body runs unless the flags masked with 17 equal 16 while the composer is
                // skipping; in that case skipToGroupEnd reuses the previous output.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The icon sits in its own replaceable group so that having or lacking an icon
                    // changes only that group's contents and leaves the following text's slots in
                    // place.
                    composer.startReplaceableGroup(1600101537);
                    Integer num = (Integer) this.model;
                    // A null icon id draws neither the 18-size icon nor the 6-wide spacer, leaving
                    // only the text.
                    if (num != null) {
                        int intValue2 = num.intValue();
                        Widgets.iconImage(intValue2, ((RozoColors) this.context).ink, 18, null, null, composer, 384, 24);
                        ButtonRow.spacer(composer, SizeKt.width(Modifier.Companion, 6));
                    }
                    composer.end(false);
                    // Reading labelLarge through composer.consume ties this body to the current
                    // typography, so a typography change recomposes it.
                    TextStyle textStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).labelLarge;
                    TextAlign textAlign = new TextAlign(3);
                    TextButtonKt.Text((String) this.label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Tag 1: a tip row inside a card, showing a check icon and the message that
                // LocalizedStrings gives for the ErrorType.
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$RCard");
                if ((intValue3 & 17) != 16 || !composer2.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    // The row is built by hand: the measure policy, key hash, local scope and
                    // modifier are gathered before startNode and written onto the node afterwards.
                    RowMeasure measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.top, composer2, 0);
                    int compoundKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier applyBlock = Modifiers.apply(composer2, companion);
                    LayoutNode.Companion.getClass();
                    NodeFactory factory = LayoutNodes.constructor;
                    composer2.startNode();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the existing node is reused and only the setters below update
                    // it.
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, LayoutNodes.setMeasurePolicy, measurePolicy);
                    Updater.set(composer2, LayoutNodes.setLocals, currentCompositionLocalScope);
                    NodeSetter block = LayoutNodes.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, so an unchanged hash costs no node update.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        Reconciler.update(compoundKeyHash, composer2, compoundKeyHash, block);
                    }
                    Updater.set(composer2, LayoutNodes.setModifier, applyBlock);
                    RozoColors colors = (RozoColors) this.context;
                    Widgets.iconImage(R.drawable.check, colors.bg, 20, null, null, composer2, 384, 24);
                    ButtonRow.spacer(composer2, SizeKt.width(companion, 8));
                    // The message text depends only on the error type passed in label; the text is
                    // coloured with the palette ink.
                    String message = ((LocalizedStrings) this.model).tipMessage((ErrorType) this.label);
                    long j4 = colors.ink;
                    Composer composer3 = composer2;
                    TextButtonKt.Text(message, null, j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    // end(true) closes the node opened by startNode; it must pair with it or the
                    // slot table grouping breaks.
                    composer3.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Tag 2: an open button drawn with the app logo, taking its modifier as the lambda
                // argument.
                Modifier modifier = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                // When the caller has not supplied the modifier's change state (bits masked by 6
                // are 0), it is computed here: 4 if it changed, 2 if not.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(modifier) ? 4 : 2;
                }
                // Example: flags 16 with an unchanged modifier become 18, and 18 masked by 19 is
                // 18, so the body is skipped when skipping is allowed; a changed modifier gives
                // 20, masked to 16, and the body recomposes.
                if ((intValue4 & 19) != 18 || !composer4.getSkipping()) {
                    String str = ((LocalizedStrings) this.model).openLabel;
                    composer4.startReplaceableGroup(-1760894524);
                    // The StoreFlagAction is rebuilt when the activity instance or the label
                    // string changes, or on first composition; otherwise the cached one is reused.
                    boolean changed = composer4.changedInstance((MainActivity) this.context) | composer4.changed((String) this.label);
                    Object rememberedValue = composer4.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StoreFlagAction((MainActivity) this.context, (String) this.label, 1);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Function0 composeLambda = (Function0) rememberedValue;
                    composer4.end(false);
                    // Shifting the flags left by 6 and masking with 896 moves the modifier's
                    // change bits into the slot for textButton's third argument; for example 4
                    // becomes 256.
                    Widgets.textButton(str, composeLambda, modifier, R.drawable.rozo_logo, composer4, (intValue4 << 6) & 896, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Tag 3: a next chip tagged "nextWord" for tests, with the same change-flag
                // handling as tag 2 written inline.
                Modifier modifier2 = (Modifier) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "m");
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer5.changed(modifier2) ? 4 : 2) : intValue5) & 19) != 18 || !composer5.getSkipping()) {
                    String str2 = ((LocalizedStrings) this.model).nextLabel;
                    composer5.startReplaceableGroup(-1760890700);
                    // The OnboardingAction has no keys, so it is built once and keeps the context
                    // and label it first captured even if this lambda is later rebuilt with
                    // different ones.
                    Object rememberedValue2 = composer5.rememberedValue();
                    Object obj4 = Composer.Companion.getEmpty();
                    if (rememberedValue2 == obj4) {
                        rememberedValue2 = new OnboardingAction((StateHolder) this.context, (G.c0_2) this.label);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    O1.a_2 composeLambda2 = (O1.a_2) rememberedValue2;
                    composer5.end(false);
                    Modifier tag = TestTagKt.testTag(modifier2, "nextWord");
                    // The same label object is cast to G.c0_2 for the action and to MutableState
                    // here; the fifth argument to selectableChip is true only when that state
                    // holds a non-null String.
                    boolean z = (String) ((MutableState) this.label).getValue() != null;
                    Widgets.selectableChip(str2, composeLambda2, tag, null, z, composer5, 48, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Tag 4: a card row with an exclamation icon tile on the left and a two-line text
                // column filling the rest.
                CardScope cardScope2 = (CardScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$RCard");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    VerticalAlignment alignment = Alignments.centerVertically;
                    Modifier.Companion companion2 = Modifier.Companion;
                    // Unlike tag 1, this row centres its children vertically and passes 48 as the
                    // policy's flags.
                    RowMeasure rowMeasure = RowLayouts.rowMeasurePolicy(Arrangements.start, alignment, composer6, 48);
                    int compoundKeyHash2 = composer6.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope2 = composer6.currentCompositionLocalScope();
                    Modifier applyBlock2 = Modifiers.apply(composer6, companion2);
                    LayoutNode.Companion.getClass();
                    NodeFactory factory2 = LayoutNodes.constructor;
                    composer6.startNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(factory2);
                    } else {
                        composer6.useNode();
                    }
                    NodeSetter setRow = LayoutNodes.setMeasurePolicy;
                    Updater.set(composer6, setRow, rowMeasure);
                    NodeSetter setRow2 = LayoutNodes.setLocals;
                    Updater.set(composer6, setRow2, currentCompositionLocalScope2);
                    NodeSetter block2 = LayoutNodes.setCompositeKeyHash;
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        Reconciler.update(compoundKeyHash2, composer6, compoundKeyHash2, block2);
                    }
                    NodeSetter setRow3 = LayoutNodes.setModifier;
                    Updater.set(composer6, setRow3, applyBlock2);
                    CardLayout cardLayout = CardLayout.INSTANCE;
                    // The icon tile and the 12-wide spacer sit before the column, so the column
                    // starts after them.
                    Z0.AppComposables.iconTile(R.drawable.exclamation, composer6, 0);
                    ButtonRow.spacer(composer6, SizeKt.width(companion2, 12));
                    // fillRemaining is applied to the column's modifier so the text column takes
                    // the space left after the icon and spacer.
                    Modifier fill = cardLayout.fillRemaining(companion2, true);
                    ColumnMeasure columnMeasure = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer6, 0);
                    int compoundKeyHash3 = composer6.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope3 = composer6.currentCompositionLocalScope();
                    Modifier applyBlock3 = Modifiers.apply(composer6, fill);
                    // The inner column node reuses the factory and setters from the outer row;
                    // only the measure policy, key hash, local scope and modifier values differ.
                    composer6.startNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(factory2);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, setRow, columnMeasure);
                    Updater.set(composer6, setRow2, currentCompositionLocalScope3);
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        Reconciler.update(compoundKeyHash3, composer6, compoundKeyHash3, block2);
                    }
                    Updater.set(composer6, setRow3, applyBlock3);
                    LocalizedStrings strings = (LocalizedStrings) this.model;
                    String str3 = strings.practiseAgainLabel;
                    CompositionLocal typographyLocal = LocalTypography.INSTANCE;
                    TextStyle textStyle2 = ((Typography) composer6.consume(typographyLocal)).titleMedium;
                    RozoColors colors2 = (RozoColors) this.context;
                    TextButtonKt.Text(str3, null, colors2.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer6, 0, 0, 65530);
                    // The second line's text comes from weakSentencesText applied to the size of
                    // the label list, so an empty list still produces a line, built with a count
                    // of 0.
                    Integer valueOf = ((List) this.label).size();
                    String str4 = (String) strings.weakSentencesText.invoke(valueOf);
                    TextStyle textStyle3 = ((Typography) composer6.consume(typographyLocal)).bodySmall;
                    TextButtonKt.Text(str4, null, colors2.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer6, 0, 0, 65530);
                    // The first end closes the column node and the second closes the row node, in
                    // reverse of the order they were opened.
                    composer6.end(true);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Tag 5 and any unknown tag: a 140-high, full-width chart card that is clickable
                // and draws itself from the model list.
                CardScope cardScope3 = (CardScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$RCard");
                if ((intValue8 & 17) != 16 || !composer7.getSkipping()) {
                    composer7.startReplaceableGroup(1612549803);
                    // The item-to-text transform for joinToString has no keys, so it is created
                    // once and reused on every recomposition.
                    Object rememberedValue3 = composer7.rememberedValue();
                    Object obj6 = Composer.Companion.getEmpty();
                    if (rememberedValue3 == obj6) {
                        rememberedValue3 = new ScreenLambda(14);
                        composer7.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function1 = (Function1) rememberedValue3;
                    composer7.end(false);
                    // Joins every item with ", ", with no prefix or suffix; a limit of -1 means no
                    // truncation, so the "..." marker is never used.
                    String joinToString = CollectionsKt.joinToString((ArrayList) this.model, ", ", "", "", -1, "...", function1);
                    Modifier size = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 140);
                    composer7.startReplaceableGroup(1612552711);
                    // The click handler is rebuilt when the strings instance or the joined text
                    // changes, so it always captures the current text.
                    boolean changed2 = composer7.changedInstance((LocalizedStrings) this.label) | composer7.changed(joinToString);
                    Object rememberedValue4 = composer7.rememberedValue();
                    if (changed2 || rememberedValue4 == obj6) {
                        rememberedValue4 = new ChartCanvasFunction((LocalizedStrings) this.label, 1, joinToString);
                        composer7.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function12 = (Function1) rememberedValue4;
                    composer7.end(false);
                    Modifier clickable = Clickable.clickable(size, false, function12);
                    composer7.startReplaceableGroup(1612554873);
                    // changedInstance compares by reference, so adding to the same ArrayList does
                    // not rebuild the draw function; a new list instance or new colors does.
                    boolean changed3 = composer7.changedInstance((ArrayList) this.model) | composer7.changed((RozoColors) this.context);
                    Object rememberedValue5 = composer7.rememberedValue();
                    if (changed3 || rememberedValue5 == obj6) {
                        rememberedValue5 = new ChartCanvasFunction((ArrayList) this.model, 2, (RozoColors) this.context);
                        composer7.updateRememberedValue(rememberedValue5);
                    }
                    Function1 function13 = (Function1) rememberedValue5;
                    composer7.end(false);
                    // The clickable, fixed-size modifier is passed on together with the draw
                    // function, so the chart's click handling and drawing share the same bounds.
                    AppHelpers.drawWithBackground(clickable, function13, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the arguments in the order model, context, label; what each holds depends on the tag
     * passed as i.
     */
    public ComposeSwitchLambda(Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.model = obj;
        this.context = obj2;
        this.label = obj3;
    }

    /**
     * Chart constructor: the list goes to model, the strings to label and the colors to context,
     * which is the layout the default branch reads.
     */
    public ComposeSwitchLambda(ArrayList arrayList, LocalizedStrings localizedStrings, RozoColors appColors) {
        this.tag = 5;
        this.model = arrayList;
        this.label = localizedStrings;
        this.context = appColors;
    }

    /**
     * Tip-card constructor: the colors go to context, the strings to model and the error type to
     * label, matching the casts in case 1.
     */
    public ComposeSwitchLambda(RozoColors appColors, LocalizedStrings localizedStrings, ErrorType errorType) {
        this.tag = 1;
        this.context = appColors;
        this.model = localizedStrings;
        this.label = errorType;
    }
}
