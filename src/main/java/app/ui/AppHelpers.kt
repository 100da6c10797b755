/*
 * Holds static UI helpers for a Jetpack Compose Android app. One group is composable functions:
 * each builds a bitmask from its `changed` argument and composer checks, then either skips its
 * body or emits content, and ends by storing an object built from its own arguments in the scope
 * from composer.u(). Another group is plain utilities: a score-card bitmap shared through a
 * content URI, 16 kHz PCM playback, float packing, a binary search and list filters. The only
 * shared state is in the companion: a cached reflection handle with its tag for trace checks, and
 * the current AudioTrack, which playSamples replaces on each call. animatedVisibility feeds
 * animatedVisibilityImpl, which feeds animatedEnterExitImpl, which calls resolveEnterExitState
 * once for the initial value and once for the target value.
 */
package app.ui

import B.e0_2
import B.h0_2
import B0.x_2
import D.T0_2
import D.Z0_2
import D.g0_2
import F0.G_2
import G.O0
import G.W_2
import G.c0_2
import G.p_2
import P.m_2
import S.o_2
import U0.l_2
import Y.d_2
import app.lesson.ui.w_2
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Paint
import android.graphics.Typeface
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.net.Uri
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.View
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.core.content.FileProvider
import cloud.zenvito.rozo.MainActivity
import cloud.zenvito.rozo.R
import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Collections
import l.A_2
import l.I_2
import l.J_2
import l.q_2
import l.s_2
import l.t_2
import l.v0_2
import l.v_2
import m.l0_2
import m.p0_2
import n.D0_2
import n.y0_2
import s0.S_2
import t.K_2
import t.L_2
import t.M_2
import app.ui2.RozoColors
import app.ui2.BackAction
import app.ui2.BackStack
import app.ui2.LessonCardContent
import app.ui2.HomeDestination
import app.ui2.ScreenLambda
import app.ui2.NavigationHost
import app.ui2.OnboardingRoute
import app.ui2.ListContent
import app.ui2.ActivityAction
import app.ui2.ChartCanvasFunction
import app.ui2.ConstantAction
import app.ui2.AnimatedStepContent
import app.ui2.MainContent
import app.ui2.AppTheme
import app.speech.Language
import app.speech.LocalizedStrings
import app.speech.Phrase
import app.speech.PhraseCatalog
import app.speech.ProgressStore

/**
 * Abstract base whose only instance members are the two key-event hooks at the end; every helper
 * sits in the companion and is exposed to Java as a static method.
 */
abstract class AppHelpers {

    companion object {
        /**
         * Filled by isTraceEnabled on its first reflective lookup, together with traceTagApp.
         * While it is null, isTraceEnabled tries Trace.isEnabled() first.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null
        /**
         * Read once by reflection from Trace's TRACE_TAG_APP field and passed to isTagEnabled on
         * every later reflective call; it stays 0 until that lookup succeeds.
         */
        @JvmField
        var traceTagApp: Long = 0
        /**
         * The track most recently started by playSamples. Volatile, so a read on another thread
         * sees the latest assignment. playSamples stops and releases it before starting another
         * track, so at most one track started here is kept.
         */
        @Volatile
        @JvmField
        var currentTrack: AudioTrack? = null

        /**
         * Builds a default exit transition: a fade combined with a shrink driven by a spring. It
         * hands that exit, the `enter` argument and a transition built from `visible` under the
         * label "AnimatedVisibility" to animatedVisibilityImpl. The modifier, exit and label
         * arguments are used only when the body is skipped, and then only to rebuild the restart
         * object.
         */
        @JvmStatic
        fun animatedVisibility(
            visible: Boolean,
            modifier: o_2?,
            enter: I_2,
            exit: J_2?,
            label: String?,
            content: O.a_2,
            composer: p_2,
            changed: Int
        ) {
            composer.a0(1766503102)
            // Each argument owns a bit slot in `changed`. When a slot is zero, a composer check
            // fills it with a "differs" or "same" code; for example, `visible` gets 32 or 16 in
            // slot 0x30. The slots of the defaulted arguments are forced on with 0x180 and
            // 0x36000, so they never count as changed.
            val dirty = (if ((changed and 0x30) == 0) (if (composer.g(visible)) 32 else 16) or changed else changed) or 0x180
            var dirty2 = (if ((changed and 0xc00) == 0) dirty or (if (composer.f(enter)) 2048 else 1024) else dirty) or 0x36000
            if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.h(content)) 1048576 else 524288)
            }
            val usedModifier: o_2?
            val usedExit: J_2?
            val usedLabel: String?
            if ((0x92491 and dirty2) == 599184 && composer.E()) {
                composer.S()
                usedModifier = modifier
                usedExit = exit
                usedLabel = label
            } else {
                // The modifier, exit transition and label always take their default values here
                val defaultModifier = S.l_2.a
                val alignment = S.b_2.o
                val fadeOut = androidx.compose.animation.b_2.c(null, 3)
                val thresholdSize = R1.a_2.d(1, 1)
                val spring = m.e_2.m(400.0f, M0.j_2(thresholdSize), 1)
                val shrinkTarget = l.c_2.k
                val resolvedAlignment = if (alignment == S.b_2.m) S.b_2.e else if (alignment == alignment) S.b_2.k else S.b_2.h
                val targetSize = Q.c_2(1, shrinkTarget)
                val shrink = l.y_2(resolvedAlignment, targetSize, spring, true)
                val transitionData = v0_2(null, null, shrink, null, false, null, 59)
                usedExit = fadeOut.a(J_2(transitionData))
                // The shifts move this function's slot layout into the callee's. Right by 3 moves
                // `visible` from slot 0x30 into 0xe, and `enter` from 0xc00 toward the callee's
                // own slot.
                val shifted = dirty2 shr 3
                animatedVisibilityImpl(
                    p0_2.d(visible, "AnimatedVisibility", composer, (shifted and 0xe) or (dirty2 shr 12 and 0x70)),
                    defaultModifier,
                    enter,
                    usedExit,
                    content,
                    composer,
                    (dirty2 and 0xe000) or ((dirty2 and 0x380) or 0x30 or (dirty2 and 0x1c00)) or (shifted and 0x70000)
                )
                usedModifier = defaultModifier
                usedLabel = "AnimatedVisibility"
            }
            // When composer.u() returns a scope, its d field receives g0_2 built from the original
            // arguments and `changed`. This happens whether the body ran or was skipped.
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = g0_2(visible, usedModifier, enter, usedExit, usedLabel, content, changed)
            }
        }

        /**
         * Computes change bits for its inputs and remembers an h0_2 built from the transition. It
         * applies that object to the modifier through androidx.compose.ui.layout.a_2.b, then
         * delegates to animatedEnterExitImpl, passing l.c_2.f as the visibility test and l.h_2.f
         * as the dispose block.
         */
        @JvmStatic
        fun animatedVisibilityImpl(
            transition: l0_2,
            modifier: o_2,
            enter: I_2,
            exit: J_2,
            content: O.a_2,
            composer: p_2,
            changed: Int
        ) {
            val identity = l.c_2.f
            composer.a0(429978603)
            var dirty = if ((changed and 6) == 0) (if (composer.f(transition)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(identity)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(enter)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(exit)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.h(content)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composer.E()) {
                composer.S()
            } else {
                val identityBits = dirty and 0x70
                val transitionBits = dirty and 0xe
                // A slot code of 32 (for l.c_2.f) or 4 (for the transition) means the value
                // differs from last time. In that case, or when nothing is stored yet, h0_2 is
                // rebuilt and stored; otherwise the instance from composer.N() is reused.
                val invalid = (identityBits == 32) or (transitionBits == 4)
                var rememberedLayout = composer.N()
                if (invalid || rememberedLayout == G.l_2.a) {
                    rememberedLayout = h0_2(2, transition)
                    composer.i0(rememberedLayout)
                }
                animatedEnterExitImpl(
                    transition,
                    identity,
                    androidx.compose.ui.layout.a_2.b(modifier, rememberedLayout as Function3<*, *, *, *>),
                    enter,
                    exit,
                    l.h_2.f,
                    content,
                    composer,
                    0x30000 or transitionBits or identityBits or (dirty and 0x1c00) or (0xe000 and dirty) or (dirty shl 6 and 0x1c00000)
                )
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = t_2(transition, modifier, enter, exit, content, changed)
            }
        }

        /**
         * Emits content only while the transition is, was or may become visible. It derives
         * enter/exit states for an initial and a target value and runs a child transition between
         * them. It keeps a remembered flag that decides whether content is dropped after exit.
         * Otherwise it lays the content out in a node carrying the enter/exit modifier and a
         * measure policy built from the visibility scope.
         */
        @JvmStatic
        fun animatedEnterExitImpl(
            transition: l0_2,
            visible: Function1<Any?, Any?>,
            modifier: o_2,
            enter: I_2,
            exit: J_2,
            shouldDisposeBlock: O1.d_2,
            content: O.a_2,
            composer: p_2,
            changed: Int
        ) {
            composer.a0(-891967166)
            var dirty = if ((changed and 6) == 0) (if (composer.f(transition)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(visible)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(enter)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(exit)) 16384 else 8192)
            }
            val dirty2 = (if ((0x30000 and changed) == 0) dirty or (if (composer.h(shouldDisposeBlock)) 131072 else 65536) else dirty) or 0x180000
            val dirty3 = if ((0xc00000 and changed) == 0) dirty2 or (if (composer.h(content)) 8388608 else 4194304) else dirty2
            if ((dirty3 and 0x492493) == 4793490 && composer.E()) {
                composer.S()
            } else {
                val targetState = transition.d
                // Nothing is emitted when `visible` is false for both the target value and
                // transition.c(), and transition.g() and transition.d() are both false. In that
                // case only an empty group keyed 1790262234 is opened and closed.
                if (!(visible.invoke(targetState.value) as Boolean) && !(visible.invoke(transition.c()) as Boolean) &&
                    !transition.g() && !transition.d()
                ) {
                    composer.Y(1790262234)
                    composer.q(false)
                } else {
                    composer.Y(1787977937)
                    val transitionBits = dirty3 and 0xe
                    val groupBits = transitionBits or 0x30
                    val stateBits = groupBits and 0xe
                    // stateBits holds the transition's slot code. XOR with 6 exceeds 4 only for
                    // code 0 (unknown), so the composer is asked in that case alone. Code 4 counts
                    // as changed outright, and code 2 as unchanged. For example, code 0 gives 6 >
                    // 4, so composer.f decides.
                    val invalid = ((stateBits xor 6) > 4 && composer.f(transition)) || (groupBits and 6) == 4
                    var rememberedInitial = composer.N()
                    val empty = G.l_2.a
                    if (invalid || rememberedInitial == empty) {
                        rememberedInitial = transition.c()
                        composer.i0(rememberedInitial)
                    }
                    // While transition.g() is true, the live value from transition.c() is used.
                    // Otherwise the value stored at first composition, or when the transition
                    // changed, is used, so the initial enter/exit state is not recomputed from a
                    // moving value.
                    val initialState = if (transition.g()) transition.c() else rememberedInitial
                    composer.Y(-466616829)
                    val initialEnterExit = resolveEnterExitState(transition, visible, initialState, composer)
                    composer.q(false)
                    val targetValue = targetState.value
                    composer.Y(-466616829)
                    val targetEnterExit = resolveEnterExitState(transition, visible, targetValue, composer)
                    composer.q(false)
                    val childTransition = p0_2.a(transition, initialEnterExit, targetEnterExit, "EnterExitTransition", composer, stateBits or 0xc00)
                    val currentShouldDispose = G.d_2.N(shouldDisposeBlock, composer)
                    val childCurrent = childTransition.c()
                    val childTarget = childTransition.d
                    // The dispose block is evaluated on the child transition's current and target
                    // states on every pass. Its result only seeds the flag created below when
                    // nothing is stored yet; later results are not written into that flag here.
                    val disposeInitially = shouldDisposeBlock.e(childCurrent, childTarget.value)
                    val childChanged = composer.f(childTransition) or composer.f(currentShouldDispose)
                    var rememberedCheck = composer.N()
                    if (childChanged || rememberedCheck == empty) {
                        rememberedCheck = s_2(childTransition, currentShouldDispose, null)
                        composer.i0(rememberedCheck)
                    }
                    val disposeCheck = rememberedCheck as O1.d_2
                    var rememberedState = composer.N()
                    if (rememberedState == empty) {
                        rememberedState = G.d_2.K(disposeInitially, W_2.i)
                        composer.i0(rememberedState)
                    }
                    val shouldDisposeAfterExit = rememberedState as c0_2
                    val checkChanged = composer.h(disposeCheck)
                    var rememberedEffect = composer.N()
                    if (checkChanged || rememberedEffect == empty) {
                        // O0 is rebuilt only when composer.h reports that disposeCheck changed,
                        // and it is then passed to G.d_2.f with Unit.
                        rememberedEffect = O0(disposeCheck, shouldDisposeAfterExit, null)
                        composer.i0(rememberedEffect)
                    }
                    G.d_2.f(composer, rememberedEffect as O1.d_2, Unit)
                    val childState = childTransition.c()
                    val postExit = A_2.PostExit
                    // Content is dropped only when the child transition both sits at and targets
                    // PostExit and the remembered flag is true. Any other combination keeps
                    // emitting it.
                    if (childState == postExit && childTarget.value == postExit && shouldDisposeAfterExit.value as Boolean) {
                        composer.Y(1790256282)
                        composer.q(false)
                    } else {
                        composer.Y(1788869559)
                        // The v_2 scope is rebuilt only when the transition slot code is 4, or
                        // when nothing is stored yet.
                        val transitionChanged = transitionBits == 4
                        var rememberedScope = composer.N()
                        if (transitionChanged || rememberedScope == empty) {
                            rememberedScope = v_2(childTransition)
                            composer.i0(rememberedScope)
                        }
                        val visibilityScope = rememberedScope as v_2
                        // Shifting right by 6 moves `enter` from slot 0xc00 into 0x30 (inside the
                        // 0x70 mask) and `exit` from 0x6000 into 0x180 (inside 0x380). Those are
                        // the positions androidx.compose.animation.b_2.a reads them from.
                        val shifted = dirty3 shr 6
                        val enterExitModifier = androidx.compose.animation.b_2.a(
                            childTransition, enter, exit, null, "Built-in", composer,
                            (shifted and 0x70) or 0x6000 or (shifted and 0x380), 4
                        )
                        composer.Y(1581766416)
                        composer.q(false)
                        // The caller's modifier comes first, then the enter/exit modifier, then
                        // S.l_2.a.
                        val fullModifier = modifier.h(enterExitModifier.h(S.l_2.a))
                        var rememberedPolicy = composer.N()
                        if (rememberedPolicy == empty) {
                            rememberedPolicy = l.p_2(visibilityScope)
                            composer.i0(rememberedPolicy)
                        }
                        // Stored once and never rebuilt, so it keeps the first visibilityScope
                        // even if a new v_2 is made later.
                        val measurePolicy = rememberedPolicy as l.p_2
                        val compositeKeyHash = composer.P
                        val localMap = composer.m()
                        val materialized = S.a_2.d(composer, fullModifier)
                        val factory = r0.j_2.b
                        composer.c0()
                        if (composer.O_3) {
                            composer.l(factory)
                        } else {
                            composer.l0()
                        }
                        G.d_2.R(composer, r0.j_2.f, measurePolicy)
                        G.d_2.R(composer, r0.j_2.e, localMap)
                        val setCompositeKeyHash = r0.j_2.g
                        // The key hash from composer.P is written when composer.O_3 is true or
                        // when the stored value differs from it.
                        if (composer.O_3 || composer.N() != compositeKeyHash) {
                            A.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                        }
                        G.d_2.R(composer, r0.j_2.d, materialized)
                        // Shifting right by 18 moves content's bits from slot 0xc00000 down to
                        // 0x30, inside the 0x70 mask passed to content.c.
                        content.c(visibilityScope, composer, dirty3 shr 18 and 0x70)
                        composer.q(true)
                        composer.q(false)
                    }
                    composer.q(false)
                }
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = q_2(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, changed)
            }
        }

        /**
         * Draws a 1080x1920 card showing the score ring, streak and spoken-sentence counts, and
         * writes it as PNG to a fixed name in the cache's "cards" folder, replacing any earlier
         * card. It then builds a content URI for that file by matching it against named file
         * roots, and starts a send intent carrying the image and a localized message.
         */
        @JvmStatic
        fun shareScoreCard(
            context: android.content.Context,
            s: LocalizedStrings,
            score: Int,
            streak: Int,
            drills: Int
        ) {
            val w = 1080
            val h = 1920
            val bmp = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888)
            val cv = android.graphics.Canvas(bmp)

            // Colors
            val purpleTop = android.graphics.Color.parseColor("#3A1650")
            val purpleBot = android.graphics.Color.parseColor("#24102E")
            val orange = android.graphics.Color.parseColor("#F4A300")
            val cream = android.graphics.Color.parseColor("#FFF8EC")
            val lavender = android.graphics.Color.parseColor("#D9C8DE")

            // Background gradient
            val bgPaint = android.graphics.Paint().apply {
                shader = android.graphics.LinearGradient(
                    0f, 0f, 0f, h.toFloat(), purpleTop, purpleBot,
                    android.graphics.Shader.TileMode.CLAMP
                )
            }
            cv.drawRect(0f, 0f, w.toFloat(), h.toFloat(), bgPaint)

            // Soft radial glow behind the score ring
            val glow = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
                shader = android.graphics.RadialGradient(
                    w / 2f, 860f, 520f,
                    android.graphics.Color.argb(70, 244, 163, 0),
                    android.graphics.Color.TRANSPARENT,
                    android.graphics.Shader.TileMode.CLAMP
                )
            }
            cv.drawCircle(w / 2f, 860f, 520f, glow)

            // If l_2.a returns null, the card falls back to the platform's bold and default
            // typefaces.
            val fontBold = l_2.a(context, R.font.nunito_extra_bold) ?: Typeface.DEFAULT_BOLD
            val fontMed = l_2.a(context, R.font.nunito_semi_bold) ?: Typeface.DEFAULT

            // Header: logo + wordmark
            val logoSize = 180
            val logo = U0.j_2.a(context.resources, R.drawable.rozo_logo, null)
            // With w/2 = 540 and logoSize/2 = 90, the left edge is 540 - 90 - 160 = 290. The logo
            // spans x 290..470 and y 120..300, to the left of the wordmark, whose center is at x
            // 610.
            logo?.setBounds((w / 2) - logoSize / 2 - 160, 120, (w / 2) - logoSize / 2 - 160 + logoSize, 120 + logoSize)
            logo?.draw(cv)
            // textPaint aligns text to the center, so every x passed to drawText here is the
            // text's center, not its left edge.
            cv.drawText("Rozo", w / 2f + 70f, 255f, textPaint(120f, cream, fontBold, 800))

            // Score tag
            cv.drawText(s.myEnglishScoreLabel, w / 2f, 470f, textPaint(68f, cream, fontBold, 700))

            // Score ring
            val cx = w / 2f
            val cy = 860f
            val ringR = 280f
            val ringStroke = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
                style = android.graphics.Paint.Style.STROKE
                strokeWidth = 46f
                color = android.graphics.Color.argb(60, 255, 248, 236)
            }
            // The faint full circle is drawn first as the track. The same paint is then switched
            // to orange with round caps for the progress arc, so the arc lies on top of the track.
            cv.drawCircle(cx, cy, ringR, ringStroke)
            ringStroke.color = orange
            ringStroke.strokeCap = android.graphics.Paint.Cap.ROUND
            val rr = android.graphics.RectF(cx - ringR, cy - ringR, cx + ringR, cy + ringR)
            // The arc starts at -90 degrees (the top) and sweeps clockwise. Score 75 gives 75 *
            // 360 / 100 = 270 degrees; 130 clamps to a full circle; -5 clamps to no arc.
            val sweep = score.coerceIn(0, 100) * 360f / 100f
            cv.drawArc(rr, -90f, sweep, false, ringStroke)

            // Score number inside ring
            cv.drawText(score.toString(), cx, cy + 80f, textPaint(250f, orange, fontBold, 800))
            cv.drawText("/ 100", cx, cy + 170f, textPaint(54f, lavender, fontMed, 700))

            // Verdict lines
            cv.drawText(s.streakText.invoke(streak) as String, w / 2f, 1320f, textPaint(60f, cream, fontMed, 700))
            cv.drawText(s.sentencesSpokenText.invoke(drills) as String, w / 2f, 1405f, textPaint(52f, lavender, fontMed, 700))

            // CTA pill
            val pillRect = android.graphics.RectF(120f, 1540f, w - 120f, 1690f)
            val pillPaint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
                color = orange
            }
            cv.drawRoundRect(pillRect, 75f, 75f, pillPaint)
            cv.drawText(s.learnFreeLabel, w / 2f, 1638f, textPaint(56f, purpleBot, fontBold, 700))

            // Footer URL
            cv.drawText(
                "https://scorecard.example".removePrefix("https://"),
                w / 2f, 1800f, textPaint(44f, cream, fontMed, 700)
            )

            // Save + share
            val dir = File(context.cacheDir, "cards").apply { mkdirs() }
            val f = File(dir, "rozo_score.png")
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            f.outputStream().use { bmp.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
            val authority = context.packageName + ".files"
            val pathStrategy = FileProvider.c(context, authority)
            val canonicalPath = try {
                f.canonicalPath
            } catch (e: IOException) {
                throw IllegalArgumentException("Failed to resolve canonical path for $f")
            }
            // Pick the most specific configured root that contains the file
            var mostSpecific: Map.Entry<*, *>? = null
            for (root in pathStrategy.b.entries) {
                val rootPath = (root.value as File).path
                if (T0.b_2.a(canonicalPath, rootPath) &&
                    (mostSpecific == null || rootPath.length > (mostSpecific.value as File).path.length)
                ) {
                    mostSpecific = root
                }
            }
            val entry = mostSpecific ?: throw IllegalArgumentException("Failed to find configured root that contains $canonicalPath")
            val rootPath = (entry.value as File).path
            // If the root ends with "/", the remainder starts right after it; otherwise one more
            // character is skipped for the separator. For root "/d/cache/cards" and file
            // "/d/cache/cards/x.png", the relative path is "x.png".
            val relativePath = if (rootPath.endsWith("/")) canonicalPath.substring(rootPath.length)
                else canonicalPath.substring(rootPath.length + 1)
            // The root name is encoded completely, while the relative path keeps its "/"
            // separators. The path becomes "<name>/<relative path>" under authority pathStrategy.a
            // with the content scheme.
            val encodedPath = Uri.encode(entry.key as String) + "/" + Uri.encode(relativePath, "/")
            val uri = Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build()
            val shareTextHi = "मैंने Rozo पर English बोलने में $score/100 स्कोर किया! आप भी मुफ़्त में आज़माइए: https://play.google.com/store/apps/details?id=com.example.scorecard&referrer=utm_source%3Dshare%26utm_medium%3Dscore_card"
            val shareTextEn = "I scored $score/100 speaking English on Rozo! Try it free: https://play.google.com/store/apps/details?id=com.example.scorecard&referrer=utm_source%3Dshare%26utm_medium%3Dscore_card"
            val send = android.content.Intent(android.content.Intent.ACTION_SEND).apply {
                type = "image/png"
                putExtra(android.content.Intent.EXTRA_STREAM, uri)
                // s.pickByLanguage chooses between the Hindi and the English message. Both embed
                // the same score and link.
                putExtra(android.content.Intent.EXTRA_TEXT, s.pickByLanguage(shareTextHi, shareTextEn))
                // Grants the receiving app read access to the content URI; without it, the target
                // could not open the image.
                addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            // If the package set on wa resolves, the share goes straight to it with no chooser.
            // Otherwise the system chooser is shown with s.shareScoreCardLabel.
            val wa = android.content.Intent(send).setPackage("com.whatsapp")
            val chooser = if (wa.resolveActivity(context.packageManager) != null) wa
                else android.content.Intent.createChooser(send, s.shareScoreCardLabel)
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when `context` is not an Activity.
            context.startActivity(chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
        }

        /**
         * On API 30 and newer, the work is passed to w_2.a. On older versions, hidden = true
         * clears the three layout flags from the decor view's current visibility and false adds
         * them. Every other visibility bit is kept as it was.
         */
        @JvmStatic
        fun setSystemBarsHidden(window: android.view.Window, hidden: Boolean) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                w_2.a(window, hidden)
                return
            }
            @Suppress("DEPRECATION")
            val view = window.decorView
            @Suppress("DEPRECATION")
            val flags = view.systemUiVisibility
            @Suppress("DEPRECATION")
            view.systemUiVisibility = if (hidden) {
                flags and (
                    android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                ).inv()
            } else {
                flags or (
                    android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                )
            }
        }

        /**
         * Plays mono float samples as 16-bit PCM at a fixed 16000 Hz, so 16000 samples last one
         * second. Any earlier track is stopped and released first. Empty input only stops the
         * earlier track and leaves currentTrack null.
         */
        @JvmStatic
        fun playSamples(samples: FloatArray) {
            currentTrack?.let { old ->
                runCatching { old.stop() }
                old.release()
            }
            currentTrack = null
            if (samples.isEmpty()) return
            val pcm = ShortArray(samples.size)
            for (i in samples.indices) {
                // Each sample is clamped to -1..1 and scaled by 32767. For example, 0.5 becomes
                // 16383, 1.5 clamps to 32767, and -1 becomes -32767.
                pcm[i] = (samples[i].coerceIn(-1f, 1f) * Short.MAX_VALUE).toInt().toShort()
            }
            val track = AudioTrack.Builder()
                .setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .build()
                )
                .setAudioFormat(
                    AudioFormat.Builder()
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .setSampleRate(16000)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                        .build()
                )
                .setTransferMode(AudioTrack.MODE_STATIC)
                .setBufferSizeInBytes(pcm.size * 2)
                .build()
            // A static track must receive its data before play() is called.
            track.write(pcm, 0, pcm.size)
            track.play()
            currentTrack = track
        }

        /**
         * Builds a modifier from `modifier` and `onDraw` through androidx.compose.ui.draw.a_2.a
         * and hands it to r.c_2.a. The body is skipped only when the masked bits equal 18 and
         * composer.E() is true.
         */
        @JvmStatic
        fun drawWithBackground(modifier: o_2, onDraw: Function1<*, *>, composer: p_2, changed: Int) {
            composer.a0(-932836462)
            val dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(onDraw)) 32 else 16) else dirty) and 0x13) == 18 && composer.E()) {
                composer.S()
            } else {
                r.c_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = Z0_2(changed, 5, modifier, onDraw)
            }
        }

        /**
         * Maps a transition value to PreEnter, Visible or PostExit. Visible is chosen when
         * `visible` holds for targetState. Otherwise PostExit is chosen if the content counts as
         * having been shown, and PreEnter if it does not.
         */
        @JvmStatic
        fun resolveEnterExitState(transitionState: l0_2, visible: Function1<Any?, Any?>, targetState: Any?, composer: p_2): A_2 {
            composer.W(-902048200, transitionState)
            val isSeeking = transitionState.g()
            var result = A_2.PreEnter
            // While transitionState.g() is true, "shown" means only that the current value
            // transitionState.c() is visible, and nothing is remembered.
            if (isSeeking) {
                composer.Y(2101296683)
                composer.q(false)
                if (visible.invoke(targetState) as Boolean) {
                    result = A_2.Visible
                } else if (visible.invoke(transitionState.c()) as Boolean) {
                    result = A_2.PostExit
                }
            } else {
                composer.Y(2101530516)
                var rememberedVal = composer.N()
                if (rememberedVal == G.l_2.a) {
                    rememberedVal = G.d_2.K(false, W_2.i)
                    composer.i0(rememberedVal)
                }
                // Remembers whether the content has ever been visible
                val wasVisible = rememberedVal as c0_2
                if (visible.invoke(transitionState.c()) as Boolean) {
                    wasVisible.value = true
                }
                if (visible.invoke(targetState) as Boolean) {
                    result = A_2.Visible
                } else if (wasVisible.value as Boolean) {
                    result = A_2.PostExit
                }
                composer.q(false)
            }
            composer.q(false)
            return result
        }

        /** Waits for a pointer event in which every change is a fresh, unconsumed press and returns its first change. */
        @JvmStatic
        suspend fun awaitFirstPress(scope: l0.A_2): Any? {
            while (true) {
                val event = scope.a(l0.j_2.Main) as l0.i_2
                // Events whose b field shares no bit with 0x42 are skipped without looking at
                // their changes, and the loop waits for the next event.
                if ((event.b and 0x42) != 0) {
                    val changes = event.a as List<*>
                    var allPressed = true
                    for (index in 0 until changes.size) {
                        val change = changes[index] as l0.s_2
                        // A change disqualifies the whole event if change.b() is true, change.h is
                        // true, or change.d is false.
                        if (change.b() || change.h || !change.d) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        return changes[0]
                    }
                }
            }
        }

        /**
         * Root screen. It remembers the language loaded from the activity's store and rebuilds
         * LocalizedStrings whenever that language changes. It keeps a back stack, a tab index
         * starting at 0 and a saved state, and enables back handling only when the stack has more
         * than one entry. Finally it fills the screen with a surface in the theme's background
         * color that hosts NavigationHost.
         */
        @JvmStatic
        fun mainContent(activity: MainActivity, composer: p_2, changed: Int) {
            composer.a0(-458686933)
            if (((if ((changed and 6) == 0) (if (composer.h(activity)) 4 else 2) or changed else changed) and 3) == 2 && composer.E()) {
                composer.S()
            } else {
                composer.Y(1901371720)
                var rememberedSettings = composer.N()
                val empty = G.l_2.a
                if (rememberedSettings == empty) {
                    // The store is read for the language only on first composition; later changes
                    // go through settingsState, which ActivityAction and ChartCanvasFunction
                    // receive.
                    rememberedSettings = G.d_2.K(app.lesson.ui.AppScreens.loadLanguage(activity.getStore()), W_2.i)
                    composer.i0(rememberedSettings)
                }
                val settingsState = rememberedSettings as c0_2
                composer.q(false)
                val settings = settingsState.value as Language
                composer.Y(1901373749)
                val settingsChanged = composer.f(settings)
                var rememberedStrings = composer.N()
                if (settingsChanged || rememberedStrings == empty) {
                    // Rebuilt only when composer.f reports a different Language, or when nothing
                    // is stored yet.
                    rememberedStrings = LocalizedStrings(settingsState.value as Language)
                    composer.i0(rememberedStrings)
                }
                val strings = rememberedStrings as LocalizedStrings
                var rememberedStack = A.c_2.e(composer, false, 1901375318)
                if (rememberedStack == empty) {
                    // The start screen is chosen once: the home screen if the store's "onboarded"
                    // value is "1", otherwise the onboarding route. Later changes to that value do
                    // not reset the stack.
                    rememberedStack = BackStack(if (activity.getStore().getString("onboarded") == "1") HomeDestination.INSTANCE else OnboardingRoute.INSTANCE)
                    composer.i0(rememberedStack)
                }
                val backStack = rememberedStack as BackStack
                var rememberedTab = A.c_2.e(composer, false, 1901378902)
                if (rememberedTab == empty) {
                    rememberedTab = G.d_2.J(0)
                    composer.i0(rememberedTab)
                }
                val tabState = rememberedTab as G.g0_2
                composer.q(false)
                val keys = arrayOfNulls<Any>(0)
                composer.Y(1901381005)
                var rememberedInit = composer.N()
                if (rememberedInit == empty) {
                    rememberedInit = ConstantAction(2)
                    composer.i0(rememberedInit)
                }
                val init = rememberedInit as O1.a_2
                composer.q(false)
                val savedState = j0.c_2.H(keys, null, init, composer, 3072, 6) as G.g0_2
                composer.Y(1901382545)
                val activityChanged = composer.h(activity)
                var rememberedAction = composer.N()
                if (activityChanged || rememberedAction == empty) {
                    rememberedAction = ActivityAction(activity, settingsState, 0)
                    composer.i0(rememberedAction)
                }
                val onLang = rememberedAction as O1.a_2
                composer.q(false)
                composer.Y(1901386065)
                val activityChangedAgain = composer.h(activity)
                var rememberedUpdate = composer.N()
                if (activityChangedAgain || rememberedUpdate == empty) {
                    rememberedUpdate = ChartCanvasFunction(activity, 0, settingsState)
                    composer.i0(rememberedUpdate)
                }
                val updateSettings = rememberedUpdate as Function1<*, *>
                composer.q(false)
                val colors = composer.k(AppTheme.localColors) as RozoColors
                val size = backStack.entries.size
                var canGoBack = true
                // Example: with a single entry, size is 1, so canGoBack is false and the back
                // handler is off at the root.
                if (size <= 1) {
                    canGoBack = false
                }
                composer.Y(1901390442)
                var rememberedBack = composer.N()
                if (rememberedBack == empty) {
                    // Created once, capturing backStack and tabState. Both are themselves
                    // remembered, so they stay the same objects across compositions.
                    rememberedBack = BackAction(backStack, tabState, 0)
                    composer.i0(rememberedBack)
                }
                val onBack = rememberedBack as O1.a_2
                composer.q(false)
                Z0.AppComposables.backHandler(canGoBack, onBack, composer, 48)
                val fill: FillElement = androidx.compose.foundation.layout.c_2.c
                composer.Y(1901397588)
                var rememberedSemantics = composer.N()
                if (rememberedSemantics == empty) {
                    rememberedSemantics = ScreenLambda(10)
                    composer.i0(rememberedSemantics)
                }
                val semantics = rememberedSemantics as Function1<*, *>
                composer.q(false)
                T0_2.a(
                    y0.l_2.a(fill, false, semantics), null, colors.bg, 0L, 0.0f,
                    O.f_2.b(1226711750, NavigationHost(backStack, activity, strings, updateSettings, savedState, onLang, tabState, 1), composer),
                    composer, 12582912, 122
                )
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = ListContent(changed, 3, activity)
            }
        }

        /**
         * Combines `modifier` with androidx.compose.foundation.f_2 built from `scrollState`,
         * false, null and true.
         */
        @JvmStatic
        fun applyScrollModifier(modifier: o_2, scrollState: D0_2): o_2 {
            return S.a_2.b(modifier, androidx.compose.foundation.f_2(scrollState, false, null, true))
        }

        /**
         * Collects every drill from every catalog lesson and keeps those whose best score is from
         * 1 to 69. It orders them lowest first, with ties kept in catalog order because sortedBy
         * is stable, and returns at most 8. Example: best scores 0, 45, 70 and 12 give the drills
         * scoring 12 and 45.
         */
        @JvmStatic
        fun filterProgressItems(store: ProgressStore): ArrayList<Phrase> {
            return ArrayList<Phrase>().apply { for (it in PhraseCatalog.categories) { addAll((it as app.speech.Lesson).drills as List<Phrase>) } }
                .map { it to store.bestForDrill(it.id) }
                .filter { (_, bestSc) -> bestSc!! in 1 until 70 }
                .sortedBy { (_, bestSc) -> bestSc!! }
                .take(8)
                .mapTo(ArrayList()) { (drill, _) -> drill }
        }

        /**
         * Reads the parent registry from m_2.a and remembers a holder keyed on that registry,
         * created by S_2 and saved with a saver built from L_2.d and K_2. It then provides
         * registryLocal.a(holder) around content wrapped with the holder. The skip check matches
         * the one in mainContent.
         */
        @JvmStatic
        fun provideSaveableStateHolder(content: O.a_2, composer: p_2, changed: Int) {
            composer.a0(674185128)
            if (((if ((changed and 6) == 0) (if (composer.h(content)) 4 else 2) or changed else changed) and 3) == 2 && composer.E()) {
                composer.S()
            } else {
                val inputs = arrayOfNulls<Any>(1)
                val registryLocal = m_2.a
                val parentRegistry = composer.k(registryLocal) as P.k_2
                inputs[0] = parentRegistry
                val baseSaver = L_2.d
                val holderFactory = K_2(parentRegistry, 1)
                val saver = z.s_2(baseSaver, 8, holderFactory)
                val registryChanged = composer.h(parentRegistry)
                var rememberedInit = composer.N()
                if (registryChanged || rememberedInit == G.l_2.a) {
                    rememberedInit = S_2(2, parentRegistry)
                    composer.i0(rememberedInit)
                }
                val holder = j0.c_2.H(inputs, saver, rememberedInit as O1.a_2, composer, 0, 4) as M_2
                G.d_2.a(registryLocal.a(holder), O.f_2.b(1863926504, D.c_2(holder, 11, content), composer), composer, 56)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = D.g(content, changed, 3)
            }
        }

        /** Binary search over items sorted by key: the matching index, or the last one whose key lies below [key]. */
        @JvmStatic
        fun findKeyIndex(key: Int, cachedKeys: I.d_2): Int {
            var low = 0
            var high = cachedKeys.f - 1
            while (low < high) {
                val mid = (high - low) / 2 + low
                val items = cachedKeys.d
                val midKey = (items[mid] as t.h_2).a
                if (key == midKey) {
                    low = mid
                    break
                }
                if (key < midKey) {
                    high = mid - 1
                } else {
                    low = mid + 1
                    // This check stays in range because mid + 1 never exceeds high when the loop
                    // body runs.
                    if (key < (items[low] as t.h_2).a) {
                        low = mid
                        break
                    }
                }
            }
            return low
        }

        /**
         * Inclusive on all four edges: x must lie between rect.a and rect.c, and y between rect.b
         * and rect.d. A point exactly on a border counts as inside.
         */
        @JvmStatic
        fun rectContains(rect: d_2, x: Float, y: Float): Boolean = x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d


        /**
         * Fast path: if `index` is within the item count and still holds `key`, it is returned at
         * once. Otherwise the key is looked up through itemProvider.d.b. A null key, no items, or
         * a result of -1 all return `index` unchanged.
         */
        @JvmStatic
        fun indexOfItem(index: Int, key: Any?, itemProvider: s.j_2): Int {
            if (key != null && itemProvider.c() != 0) {
                if (index < itemProvider.c() && key == itemProvider.d(index)) {
                    return index
                }
                val idx = itemProvider.d.b(key)
                if (idx != -1) return idx
            }
            return index
        }

        /**
         * Walks a sequence that starts at `node` and uses m1.g.e to get each next element. It
         * returns the first non-null result of m1.g.f, or null if the sequence ends without one.
         */
        @JvmStatic
        fun findFrameOwner(node: View): m1.f_2? =
            generateSequence(node, m1.g.e).mapNotNull(m1.g.f).firstOrNull()

        @JvmStatic
        fun halfSize(sizePx: Long): Long {
            // Packed value of an unspecified size
            if (sizePx == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            // The width comes from the high 32 bits and the height from the low 32 bits, which is
            // the layout packFloats writes. Example: width 100 and height 40 go to R1.a_2.e as 50
            // and 20.
            val widthBits = (sizePx shr 32).toInt()
            val heightBits = sizePx and 0xFFFFFFFFL
            val halfWidth = java.lang.Float.intBitsToFloat(widthBits) / 2f
            return R1.a_2.e(halfWidth, java.lang.Float.intBitsToFloat(heightBits.toInt()) / 2f)
        }

        /**
         * Plain integer equality; nothing else is checked.
         */
        @JvmStatic
        fun isSameValue(size: Int, key: Int): Boolean {
            return size == key
        }

        /** Packs two floats into one Long, the first in the high 32 bits. */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            // The mask keeps `second` out of the high half. Negative floats have the sign bit set,
            // so -1f would sign-extend to a Long with all high bits set and overwrite `first`
            // without it. Raw bits are used, so NaN payloads are kept as they are.
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Lays out a column: a box holding AnimatedContent driven by `tab` (label "tab"), above a
         * bar drawn in the theme's surface color. The AnimatedContent body is AnimatedStepContent,
         * built from the activity, strings, back stack, screen key and language callback. The
         * bar's content is LessonCardContent, built from the strings, tab, colors and setTab.
         */
        @JvmStatic
        fun tabsScreen(
            act: MainActivity,
            s: LocalizedStrings,
            backStack: BackStack,
            tab: Int,
            setTab: Function1<*, *>,
            screenKey: Int,
            onLang: O1.a_2,
            composer: p_2,
            changed: Int
        ) {
            composer.a0(1005850872)
            var dirty = if ((changed and 6) == 0) (if (composer.h(act)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(s)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(backStack)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // `tab` and `screenKey` are Int values, so composer.d is used for them instead of
                // the object checks used for the other arguments.
                dirty = dirty or (if (composer.d(tab)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(setTab)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.d(screenKey)) 131072 else 65536)
            }
            val dirty2 = if ((0x180000 and changed) == 0) dirty or (if (composer.h(onLang)) 1048576 else 524288) else dirty
            if ((0x92493 and dirty2) == 599186 && composer.E()) {
                composer.S()
            } else {
                val colors = composer.k(AppTheme.localColors) as RozoColors
                val fill: FillElement = androidx.compose.foundation.layout.c_2.c
                // Outer column
                val columnPolicy = r.s_2.a(r.j_2.c, S.b_2.p, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = S.a_2.d(composer, fill)
                val factory = r0.j_2.b
                composer.c0()
                if (composer.O_3) {
                    composer.l(factory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = r0.j_2.f
                G.d_2.R(composer, setMeasurePolicy, columnPolicy)
                val setLocals = r0.j_2.e
                G.d_2.R(composer, setLocals, columnLocals)
                val setCompositeKeyHash = r0.j_2.g
                if (composer.O_3 || composer.N() != columnHash) {
                    A.c_2.o(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                val setModifier = r0.j_2.d
                G.d_2.R(composer, setModifier, columnModifier)
                // Content box above the navigation bar
                val boxModifier = r.v_2.b()
                val boxPolicy = r.o_2.e(S.b_2.d, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val materializedBox = S.a_2.d(composer, boxModifier)
                composer.c0()
                if (composer.O_3) {
                    composer.l(factory)
                } else {
                    composer.l0()
                }
                G.d_2.R(composer, setMeasurePolicy, boxPolicy)
                G.d_2.R(composer, setLocals, boxLocals)
                if (composer.O_3 || composer.N() != boxHash) {
                    A.c_2.o(boxHash, composer, boxHash, setCompositeKeyHash)
                }
                G.d_2.R(composer, setModifier, materializedBox)
                composer.Y(1547800256)
                var rememberedSpec = composer.N()
                if (rememberedSpec == G.l_2.a) {
                    rememberedSpec = ScreenLambda(11)
                    composer.i0(rememberedSpec)
                }
                val transitionSpec = rememberedSpec as Function1<*, *>
                composer.q(false)
                app.lesson.ui.AppScreens.AnimatedContent(
                    tab, null, transitionSpec, null, "tab", null,
                    O.f_2.b(1157713138, AnimatedStepContent(act, s, backStack, screenKey, onLang), composer),
                    composer, (dirty2 shr 9 and 0xe) or 0x186180, 42
                )
                // This composer.q(true) follows the box's children and the one after the bar
                // follows the column's children, matching the two composer.c0() calls above.
                composer.q(true)
                D.j0_2.a(
                    null, colors.surface, 0L, 0, r.A_2(0, 0, 0, 0),
                    O.f_2.b(-492022405, LessonCardContent(s, tab, colors, setTab), composer), composer, 199680
                )
                composer.q(true)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = MainContent(act, s, backStack, tab, setTab, screenKey, onLang, changed)
            }
        }

        /**
         * Calls android.text.EmojiConsistency.getEmojiConsistencySet by reflection, so a missing
         * class or method leads to the catch. Any failure, a null result, or any element that is
         * not an IntArray returns an empty set; otherwise the set is returned as it is.
         */
        @JvmStatic
        fun emojiConsistencySet(): Set<*> {
            try {
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null) ?: return Collections.emptySet<Any>()
                val set = result as Set<*>
                // Only a set made entirely of code point arrays is usable
                for (item in set) {
                    if (item !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                return set
            } catch (e: Throwable) {
                return Collections.emptySet<Any>()
            }
        }

        /**
         * Looks `key` up directly in config.d and returns whatever get returns, with no default.
         */
        @JvmStatic
        fun semanticsValue(config: y0.j_2, key: y0.v_2): Any? {
            return config.d.get(key)
        }

        /**
         * Creates the holder the first time it is asked for and stores it in the view's tag, so
         * later calls for the same view return that same instance.
         */
        @JvmStatic
        fun poolingContainerHolder(view: View): e1.a_2 {
            var tag = view.getTag(R.id.pooling_container_listener_holder_tag) as e1.a_2?
            if (tag == null) {
                tag = e1.a_2()
                view.setTag(R.id.pooling_container_listener_holder_tag, tag)
            }
            return tag
        }

        /**
         * Returns Trace.isEnabled() when no reflective handle is cached. If that call fails to
         * link, the code falls through to looking up TRACE_TAG_APP and isTagEnabled by reflection
         * and caching both. Once the handle is cached, later calls skip the first try. Errors
         * thrown inside isTagEnabled are rethrown: RuntimeExceptions as they are, anything else
         * wrapped in a RuntimeException.
         */
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            try {
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (e: NoSuchMethodError) {
                // Older platforms: fall back to reflection below
            } catch (e: NoClassDefFoundError) {
                // Older platforms: fall back to reflection below
            }
            return try {
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                // Any other reflection failure is logged at verbose level and treated as tracing
                // being off.
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                false
            }
        }

        /**
         * The owner comes from the composition local d.g.a or, failing that, from the context
         * chain; if none is found, an exception is thrown. The holder and launcher are created
         * once and returned unchanged on later compositions. P0.h_2 is rebuilt when the registry,
         * holder, key, contract or current callback changes. The disposable effect built from it
         * is rebuilt only when the registry, key or contract changes.
         */
        @JvmStatic
        fun rememberResultLauncher(contract: Any?, onResult: Function1<*, *>, composer: p_2): d.i_2 {
            composer.Z(-1408504823)
            G.d_2.N(contract, composer)
            val currentOnResult = G.d_2.N(onResult, composer)
            val key = j0.c_2.H(arrayOfNulls<Any>(0), null, d.b_2.e, composer, 3072, 6) as String
            composer.Z(1418020823)
            var owner = composer.k(d.g.a) as f.f_2?
            if (owner == null) {
                var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // Unwrap the context until a registry owner is found
                while (true) {
                    if (context is ContextWrapper) {
                        if (context !is f.f_2) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    owner = context as f.f_2?
                    break
                }
            }
            composer.q(false)
            if (owner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val registryOwner = owner as c.o_2
            composer.Z(-1672765924)
            var rememberedHolder = composer.N()
            val empty = G.l_2.a
            if (rememberedHolder == empty) {
                rememberedHolder = d.a_2()
                composer.i0(rememberedHolder)
            }
            val holder = rememberedHolder as d.a_2
            composer.q(false)
            composer.Z(-1672765850)
            var rememberedLauncher = composer.N()
            if (rememberedLauncher == empty) {
                rememberedLauncher = d.i_2(holder)
                composer.i0(rememberedLauncher)
            }
            val launcher = rememberedLauncher as d.i_2
            composer.q(false)
            composer.Z(-1672765582)
            val holderChanged = composer.f(holder)
            val registry = registryOwner.k
            // Kotlin's `or` on Booleans evaluates every operand, so each composer.f check runs on
            // every composition, even after an earlier one has already returned true.
            val effectChanged = composer.f(registry) or holderChanged or composer.f(key) or composer.f(contract) or composer.f(currentOnResult)
            var rememberedEffect = composer.N()
            if (effectChanged || rememberedEffect == empty) {
                val created = P0.h_2(holder, registry, key, contract, currentOnResult)
                composer.i0(created)
                rememberedEffect = created
            }
            val effect = rememberedEffect as Function1<*, *>
            composer.q(false)
            val registryChanged = composer.f(registry)
            val keyChanged = composer.f(key) or registryChanged
            val contractChanged = composer.f(contract) or keyChanged
            var rememberedDisposable = composer.N()
            if (contractChanged || rememberedDisposable == empty) {
                rememberedDisposable = G.G_2(effect)
                composer.i0(rememberedDisposable)
            }
            composer.q(false)
            return launcher
        }

        /**
         * Remembers a scroll state with initial value 0 and saver D0_2.i. Its factory y0_2(0) is
         * rebuilt only when composer.d(0) reports a change or nothing is stored yet.
         */
        @JvmStatic
        fun rememberScrollPosition(composer: p_2): D0_2 {
            val keys = arrayOfNulls<Any>(0)
            val saver = D0_2.i
            val initialChanged = composer.d(0)
            var rememberedFactory = composer.N()
            if (initialChanged || rememberedFactory == G.l_2.a) {
                rememberedFactory = y0_2(0)
                composer.i0(rememberedFactory)
            }
            return j0.c_2.H(keys, saver, rememberedFactory as O1.a_2, composer, 0, 4) as D0_2
        }

        /**
         * Returns an anti-aliased, centered paint, so drawText positions mark the text's
         * horizontal center. The weight is applied through x_2.b only on API 28 and newer; older
         * versions use the typeface as given and ignore weight.
         */
        @JvmStatic
        fun textPaint(size: Float, color: Int, typeface: Typeface, weight: Int): Paint {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.textSize = size
            paint.color = color
            paint.textAlign = Paint.Align.CENTER
            paint.typeface = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) x_2.b(typeface, weight) else typeface
            return paint
        }

        /**
         * Runs only when the node's d.p_3 is true. The responder is the one found through r0.f_2.j
         * with u.i_2.s, or else u.j_2(node). It receives the node's coordinates and an e0_2 built
         * from rect and those coordinates.
         */
        @JvmStatic
        suspend fun bringIntoView(node: r0.m_2, rect: d_2) {
            if ((node as S.n_2).d.p_3) {
                val coordinates = r0.f_2.u(node)
                val responder: u.a_2? = if (!(node as S.n_2).d.p_3) {
                    null
                } else {
                    (r0.f_2.j(node, u.i_2.s) as u.a_2?) ?: u.j_2(node)
                }
                if (responder != null) {
                    responder.j0(coordinates, e0_2(rect, 11, coordinates))
                }
            }
        }

    }

    /**
     * Subclasses implement both hooks. onKeyEvent returns a Boolean, while onPreKeyEvent returns
     * an untyped value.
     */
    abstract fun onKeyEvent(event: q0.g): Boolean
    abstract fun onPreKeyEvent(event: q0.g): Any?
}
