/*
 * Gathers static helpers for a speech-practice app. Most of them are Jetpack Compose screens for
 * lessons, onboarding, chat and AI feedback; the rest are lower-level routines for key events,
 * layer drawing, text selection, pointer samples, polynomial fitting, editor surrounding text and
 * a daily reminder alarm. Most composable functions follow one pattern. Each reads a slot with N()
 * and builds a new value only when the slot holds the G.l_2.a sentinel or an input check fires,
 * then stores a restart lambda in the scope returned by u() before it exits. The screens share
 * data through the PreferenceStore from MainActivity.getStore(), under keys such as "device.id",
 * "ai.ok", "rem.on" and "lang". ChatScreen and AiFeedbackPanel each build a ChatClient and a
 * DailyCap from that store. LessonScreen moves through drills with indexState, resultState and
 * heardState, and shows LessonDoneScreen once the index runs past the drill list.
 */
package app.lesson.ui;

import data.PreferenceStore;

import D.F0_2;
import D.W0_2;
import D.Z0_2;
import D.c1_2;
import D.i1_2;
import D.j1_2;
import D.k0_2;
import D.u0_2;

import G.T0_2;
import G.U0_2;
import G.j0_2;
import G.n0_2;
import G.s0_2;

import app.lesson.ui.s_2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.speech.HistoryRepository;
import app.speech.PhraseCatalog;
import app.speech.ChatMessage;
import app.speech.RoleTurns;
import app.speech.Role;
import app.speech.Phrase;
import app.speech.Score;
import app.speech.Language;
import app.speech.Lesson;
import app.speech.ProgressStore;
import app.speech.Config;
import app.speech.LocalizedStrings;
import app.speech.DailyCap;

import app.ui.AppHelpers;
import app.ui2.ActivityLoadCoroutine;
import app.ui2.AiFeedbackAction;
import app.ui2.AiFeedbackRestart;
import app.ui2.RozoColors;
import app.ui2.AppTheme;
import app.ui2.ScreenContent;
import app.ui2.ChatListContent;
import app.ui2.MicToggleAction;
import app.ui2.ChatReplyTask;
import app.ui2.ChatScrollEffect;
import app.ui2.Widgets;
import app.ui2.DailyCheckAction;
import app.ui2.ChatClient;
import app.ui2.DismissButtonContent;
import app.ui2.ClearValueAction;
import app.ui2.ChoiceContent;
import app.ui2.SentenceCardContent;
import app.ui2.Feedback;
import app.ui2.SettingsSectionContent;
import app.ui2.LanguageButtonContent;
import app.ui2.LessonScreenRestart;
import app.ui2.LoadState;
import app.ui2.PageContentLambda;
import app.ui2.PreviewRestart;
import app.ui2.MicAction;
import app.ui2.ResetAndAdvanceAction;
import app.ui2.RecordToggleAction;
import app.ui2.OnboardingContent;
import app.ui2.ScreenRecomposer;
import app.ui2.WarmupCoroutine;
import app.ui2.PermissionState;
import app.ui2.SendMessageAction;
import app.ui2.RecordingState;
import app.ui2.ReportDialogContent;
import app.ui2.RetryContent;
import app.ui2.ResultCardLambda;
import app.ui2.ScreenLambda;
import app.ui2.ChatRowContent;
import app.ui2.SendButtonContent;
import app.ui2.ShareScoreAction;
import app.ui2.TruncatingSetter;
import app.ui2.ContentLambda;
import app.ui2.VoiceRecorder;

import cloud.zenvito.rozo.MainActivity;
import cloud.zenvito.rozo.R;
import cloud.zenvito.rozo.ReminderReceiver;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import l.t0;

import m.f0_2;
import m.g0_2;
import m.l0_2;
import m.p0_2;
import m.q0_2;

import n.Z_2;

import p0.c0_2;

import r.e0_2;

import app.layout.Y_2;

import s0.Q0_2;
import s0.i0_2;

import x.v0_2;

/**
 * Apart from four abstract instance callbacks at the bottom, every member is static, so callers
 * reach the helpers through the class name without an instance.
 */
public abstract class AppScreens {
    public static boolean available;
    public static Method cachedMethod;

    /**
     * Only acts below Android P; on P and later it returns false at once. Per-view bookkeeping
     * lives in an s_2 tag stored on the view. Field c holds a weak reference to the last KeyEvent
     * handled, and field b maps key codes to weak view references. The result is true whenever a
     * mapping exists for the event's key code, even when the referenced view has been collected or
     * is detached. It is false when the same event object arrives twice in a row.
     */
    public static boolean trackKeyEvent(View view, KeyEvent event) {
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < Build.VERSION_CODES.P) {
            s_2 tag = (s_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            // The tag is created with all three fields null on first use and stored on the view,
            // so later calls for the same view share one map.
            if (tag == null) {
                tag = new s_2();
                tag.a = null;
                tag.b = null;
                tag.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, tag);
            }
            Reference lastEvent = tag.c;
            // Identity check against the weakly held previous event. A repeated call with the same
            // KeyEvent instance skips all work and returns false, while a new event replaces the
            // reference before the lookup.
            if (lastEvent == null || lastEvent.get() != event) {
                tag.c = new WeakReference<>(event);
                if (tag.b == null) {
                    tag.b = new SparseArray<>();
                }
                SparseArray viewsByKey = tag.b;
                // On ACTION_UP the mapping for the key code is read and removed in one step, so a
                // later event for that key finds nothing until a new entry is put into b. For
                // other actions the get below leaves the entry in place.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    int indexOfKey = viewsByKey.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) viewsByKey.valueAt(indexOfKey);
                        viewsByKey.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) viewsByKey.get(event.getKeyCode());
                }
                // handled turns true as soon as a reference is found, whether or not its view is
                // still alive and attached. The listener list is only looked at for an attached
                // view.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * The loop runs over a.length, so b must be at least as long as a. Extra entries in b are
     * ignored.
     */
    public static final float dot(float[] a, float[] b) {
        // Example: a = {1, 2} and b = {3, 4, 5} give 1*3 + 2*4 = 11. A b shorter than a throws
        // ArrayIndexOutOfBoundsException once the loop passes its end.
        int length = a.length;
        float f = 0.0F;
        for (int i = 0; i < length; i++) {
            f += a[i] * b[i];
        }
        return f;
    }

    /**
     * Draws layer into the canvas behind drawScope and does nothing when layer.q is set. The steps
     * nest in this order: an optional o()/j() bracket when impl.D() is positive, then a save with
     * translate and matrix concat on software canvases only, then an optional g()/b() clip
     * bracket, and the impl.x draw call in the middle; the brackets then close in reverse order.
     * When drawScope carries a parent layer, this layer is also recorded in the parent's
     * dependency scope, and its counter o is raised when that bookkeeping reports it as newly
     * added.
     */
    public static final void drawNodeLayer(b0.d_2 drawScope, c0.b_2 layer) {
        Z.r_2 canvasHolder = drawScope.b0().h();
        c0.b_2 parentLayer = (c0.b_2) drawScope.b0().b;
        if (!layer.q) {
            c0.d_2 impl = layer.a_3;
            // When impl.l() returns false, layer.e() is tried first. Any Throwable it raises is
            // swallowed, so drawing continues with the remaining steps.
            if (!impl.l()) {
                try {
                    layer.e();
                } catch (Throwable ignored) {
                }
            }
            layer.a();
            // A positive impl.D() opens a bracket on the canvas holder with o(). It is closed by
            // j() after the draw, so the two calls stay paired.
            boolean hasElevation = impl.D() > 0.0F;
            if (hasElevation) {
                canvasHolder.o();
            }
            Canvas canvas = Z.d_2.a(canvasHolder);
            boolean hardwareAccelerated = canvas.isHardwareAccelerated();
            // Hardware-accelerated canvases skip the save, bounds and matrix work below. On a
            // software canvas the layer's offset and transform are applied here by hand.
            if (!hardwareAccelerated) {
                canvas.save();
                long topLeft = layer.r;
                // layer.r packs two 32-bit ints, with left in the high half and top in the low
                // half; layer.s packs width and height the same way. Example: r = (10L << 32) | 20
                // and s = (100L << 32) | 50 give left 10, top 20, right 110, bottom 70.
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = layer.s;
                float right = left + (int) (size >> 32);
                float bottom = top + (int) (size & 0xffffffffL);
                float alpha = impl.a();
                int blendMode = impl.H();
                // A plain save is enough when alpha is not below 1, Z.L_2.p(blendMode, 3) holds
                // and impl.M() is not mode 1. Any other combination goes through saveLayer with a
                // paint carrying the alpha and blend mode, bounded by the rectangle computed
                // above.
                if (!(alpha < 1.0F) && Z.L_2.p(blendMode, 3) && !Z0.AppComposables.isMode(impl.M(), 1)) {
                    canvas.save();
                } else {
                    Z.h_2 paintHolder = layer.n;
                    // The paint holder is created once and cached in layer.n. On each draw it is
                    // reset with the current alpha, the blend mode and a null third setting.
                    if (paintHolder == null) {
                        paintHolder = Z.L_2.g();
                        layer.n = paintHolder;
                    }
                    paintHolder.d(alpha);
                    paintHolder.e(blendMode);
                    paintHolder.g(null);
                    canvas.saveLayer(left, top, right, bottom, (Paint) paintHolder.b);
                }
                canvas.translate(left, top);
                canvas.concat(impl.u());
            }
            // layer.m forces clipping on any canvas, whereas impl.s() asks for it only on a
            // software canvas.
            boolean clip = layer.m || (!hardwareAccelerated && impl.s());
            if (clip) {
                canvasHolder.g();
                Z.I_2 outline = layer.c();
                // Three outline kinds are handled. Z.G_2 clips via Z.r_2.l with its a() value.
                // Z.H_2 is turned into a path kept in layer.l, which is rewound and reused on
                // later draws. Z.F_2 supplies its own path directly. Any other outline type leaves
                // the clip bracket open with no clip shape.
                if (outline instanceof Z.G_2) {
                    Z.r_2.l(canvasHolder, outline.a());
                } else if (outline instanceof Z.H_2) {
                    Z.j_2 pathHolder = layer.l;
                    if (pathHolder != null) {
                        pathHolder.a.rewind();
                    } else {
                        pathHolder = Z.L_2.h();
                        layer.l = pathHolder;
                    }
                    Z.J_2.a(pathHolder, ((Z.H_2) outline).a);
                    canvasHolder.k(pathHolder, 1);
                } else if (outline instanceof Z.F_2) {
                    canvasHolder.k(((Z.F_2) outline).a, 1);
                }
            }
            // Recording a dependency needs the parent's scope flag a_3 to be true; otherwise
            // IllegalArgumentException is thrown before impl.x runs. The first dependency is kept
            // alone in field b. When a second one arrives, both move into a new set in d and b is
            // cleared.
            if (parentLayer != null) {
                C.F_2 dependencyScope = parentLayer.p;
                if (!dependencyScope.a_3) {
                    throw new IllegalArgumentException("Only add dependencies during a tracking");
                }
                j.D_2 dependencySet = (j.D_2) dependencyScope.d;
                if (dependencySet != null) {
                    dependencySet.a(layer);
                } else if (dependencyScope.b != null) {
                    j.D_2 newSet = new j.D_2();
                    c0.b_2 previous = (c0.b_2) dependencyScope.b;
                    P1.j_2.b(previous);
                    newSet.a(previous);
                    newSet.a(layer);
                    dependencyScope.d = newSet;
                    dependencyScope.b = null;
                } else {
                    dependencyScope.b = layer;
                }
                // added decides whether layer.o is incremented. With a set in e, it is the
                // negation of e.j(layer). Without a set, it is false only when c already held this
                // layer, and in that case c is cleared.
                j.D_2 oldSet = (j.D_2) dependencyScope.e;
                boolean added;
                if (oldSet != null) {
                    added = !oldSet.j(layer);
                } else if (dependencyScope.c != layer) {
                    added = true;
                } else {
                    dependencyScope.c = null;
                    added = false;
                }
                if (added) {
                    layer.o++;
                }
            }
            // The actual drawing happens here, inside every bracket opened above. The closing
            // calls below run in the reverse order of opening.
            impl.x(canvasHolder);
            if (clip) {
                canvasHolder.b();
            }
            if (hasElevation) {
                canvasHolder.j();
            }
            if (!hardwareAccelerated) {
                canvas.restore();
            }
        }
    }

    /**
     * Returns the line of paragraph hit by position, or -1 when position lies outside that line's
     * box grown by slop on every side. The coordinate read with Y.c_2.e picks the line and is
     * tested against paragraph.d(line) and paragraph.b(line). The coordinate read with Y.c_2.d is
     * tested against 0 and the field paragraph.d. Example: with slop 8 and paragraph.d = 200, a
     * Y.c_2.d value of -5 or 207 passes, but -9 or 209 gives -1.
     */
    public static final int findOffsetIndex(A0.o_2 paragraph, long position, Q0_2 viewConfiguration) {
        float slop;
        // A null viewConfiguration means zero slop, so the exact bounds are used.
        if (viewConfiguration != null) {
            slop = viewConfiguration.c();
        } else {
            slop = 0.0F;
        }
        int line = paragraph.c(Y.c_2.e(position));
        if (!(Y.c_2.e(position) < paragraph.d(line) - slop) && !(Y.c_2.e(position) > paragraph.b(line) + slop)
                && !(Y.c_2.d(position) < -slop) && !(Y.c_2.d(position) > paragraph.d + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Returns A0.L_2.b while there is no layout result or no coordinates. Otherwise rect is moved
     * by the value of coordinates.m(0L) and passed, with granularity and the A0.H_2.b boundary, to
     * the paragraph's f.
     */
    public static final long getSelectionRange(x.U_2 textState, Y.d_2 rect, int granularity) {
        v0_2 layoutResult = textState.d();
        A0.o_2 multiParagraph;
        if (layoutResult != null) {
            multiParagraph = layoutResult.a.b;
        } else {
            multiParagraph = null;
        }
        p0.v_2 coordinates = textState.c();
        A0.G_2 boundary = A0.H_2.b;
        return multiParagraph != null && coordinates != null
                ? multiParagraph.f(rect.i(coordinates.m(0L)), granularity, boundary) : A0.L_2.b;
    }

    /**
     * Accepts the seven Unicode punctuation general categories. Example: '-' (dash), '(' (start),
     * '_' (connector) and a left curly quote (initial quote) give true, while '$' (currency
     * symbol) and '+' (math symbol) give false.
     */
    public static final boolean isPunctuationType(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.CONNECTOR_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    /**
     * Character.isWhitespace excludes the no-break space U+00A0, so code point 160 is added by
     * hand. Example: ' ' and tab give true, 160 gives true, and 'a' gives false.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Whitespace that does not break a line. Code points in the LINE_SEPARATOR or
     * PARAGRAPH_SEPARATOR categories and '\n' are excluded. Example: ' ' and 160 give true and
     * '\n' and U+2028 give false, but '\r' gives true because its category is CONTROL.
     */
    public static final boolean isGraphicalWhitespace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != Character.PARAGRAPH_SEPARATOR && type != Character.LINE_SEPARATOR && codePoint != '\n') {
                return true;
            }
        }
        return false;
    }

    /**
     * Both logging helpers use the fixed tag InstallReferrerClient and ask Log.isLoggable first,
     * so nothing is written when the level is off. With no level configured for a tag, Android's
     * threshold is INFO, so verbose output stays off while warnings get through.
     */
    public static void logVerbose(String message) {
        if (Log.isLoggable("InstallReferrerClient", Log.VERBOSE)) {
            Log.v("InstallReferrerClient", message);
        }
    }

    /**
     * Same tag and gating as logVerbose, at WARN level.
     */
    public static void logWarning(String message) {
        if (Log.isLoggable("InstallReferrerClient", Log.WARN)) {
            Log.w("InstallReferrerClient", message);
        }
    }

    /** Least-squares fit of a polynomial of degree at most 2 through the samples, via QR decomposition. */
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // An empty sample set cannot be fitted. throwIllegalArgument never returns, so the throw
        // null after it never runs.
        if (sampleCount == 0) {
            throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        // Degree is capped at 2 and at sampleCount - 1, so one sample fits a constant and two
        // samples fit a straight line. Example: sampleCount 1 gives degree 0, 2 gives degree 1,
        // and 5 gives degree 2.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[sampleCount];
        }
        // Row i of powers holds x[h] raised to i for every sample. Example: x = {0, 1, 2} with
        // three terms gives rows {1, 1, 1}, {0, 1, 2} and {0, 1, 4}. x and y need at least
        // sampleCount entries, and coefficients needs at least degree + 1; entries of coefficients
        // above degree are left untouched.
        for (int h = 0; h < sampleCount; h++) {
            powers[0][h] = 1.0F;
            for (int i = 1; i < terms; i++) {
                powers[i][h] = powers[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[terms][];
        for (int row = 0; row < terms; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[terms][];
        for (int row = 0; row < terms; row++) {
            r[row] = new float[terms];
        }
        // Orthogonalization. Each power row is copied into q[j], the projection on every earlier q
        // row is removed using the row as reduced so far, and the result is scaled to unit length.
        // r[j][i] then holds q[j]·powers[i] for i ≥ j and 0 for i < j.
        for (int j = 0; j < terms; j++) {
            float[] qRow = q[j];
            float[] powerRow = powers[j];
            P1.j_2.e(powerRow, "<this>");
            P1.j_2.e(qRow, "destination");
            System.arraycopy(powerRow, 0, qRow, 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float[] previous = q[i];
                float projection = dot(qRow, previous);
                for (int h = 0; h < sampleCount; h++) {
                    qRow[h] -= previous[h] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            // The norm is floored at 1e-6. A row that cancels out, such as the linear row when
            // every x value is the same, is therefore scaled by at most 1e6 instead of being
            // divided by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int h = 0; h < sampleCount; h++) {
                qRow[h] *= inverse;
            }
            float[] rRow = r[j];
            for (int i = 0; i < terms; i++) {
                rRow[i] = i < j ? 0.0F : dot(qRow, powers[i]);
            }
        }
        // Back substitution from the highest degree down. Coefficient i is q[i]·y minus the sum of
        // r[i][j]·coefficient j over j > i, divided by r[i][i]. Example: x = {0, 1, 2} and y = {1,
        // 3, 7} lie on 1 + x + x², so coefficients become {1, 1, 1}, with index 0 holding the
        // constant term.
        for (int i = degree; -1 < i; i--) {
            float value = dot(q[i], y);
            float[] rRow = r[i];
            int next = i + 1;
            // The inner loop runs only when higher coefficients already exist. For i = degree it
            // is skipped, so the top coefficient is just q[degree]·y / r[degree][degree].
            if (next <= degree) {
                int j = degree;
                while (true) {
                    value -= rRow[j] * coefficients[j];
                    if (j == next) {
                        break;
                    }
                    j--;
                }
            }
            coefficients[i] = value / rRow[i];
        }
    }

    /** Stores the reminder switch and (re)schedules the daily reminder alarm at 19:00. */
    public static void setDailyReminder(Context context, PreferenceStore store, boolean enabled) {
        P1.j_2.e(context, "context");
        // The switch is saved as "1" or "0" under rem.on before any alarm call, so the stored
        // setting is written even if an alarm call below throws.
        store.putString("rem.on", enabled ? "1" : "0");
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // Request code 7, the same receiver Intent and FLAG_UPDATE_CURRENT give a matching
        // PendingIntent on every call. That lets cancel remove an alarm set by an earlier call
        // before a new one is added. Turning the reminder off ends right after this cancel.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 7,
                new Intent(context, ReminderReceiver.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager.cancel(pendingIntent);
        if (!enabled) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 19);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        // If 19:00:00 today is not in the future, the first trigger moves to tomorrow. Example:
        // called at 20:15, the reminder first fires at 19:00 the next day; called at 18:00, it
        // fires the same evening.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        // setInexactRepeating with INTERVAL_DAY lets the system batch the alarm, so delivery can
        // drift from 19:00 rather than landing on the exact minute.
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY,
                pendingIntent);
    }

    /**
     * Fills info with the text around the cursor for input methods. On Android R and later the
     * work is passed to d1.a_2.a. Below R, the three EditorInfoCompat extras are written through
     * setSurrounding: null text for an out-of-range selection or a password-type field, the whole
     * text up to 2048 chars, and otherwise a window of at most 2048 chars around the selection.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.R) {
            d1.a_2.a(info, text);
        } else {
            // getClass() throws NullPointerException for a null text before any EditorInfo field
            // is read.
            text.getClass();
            if (sdk >= Build.VERSION_CODES.R) {
                d1.a_2.a(info, text);
            } else {
                // initialSelStart and initialSelEnd may come in either order, so they are sorted
                // into selectionMin and selectionMax. Example: start 10 and end 4 give min 4 and
                // max 10.
                int selectionMax = info.initialSelStart;
                int selectionEnd = info.initialSelEnd;
                int selectionMin;
                if (selectionMax > selectionEnd) {
                    selectionMin = selectionEnd;
                } else {
                    selectionMin = selectionMax;
                }
                if (selectionMax <= selectionEnd) {
                    selectionMax = selectionEnd;
                }
                int length = text.length();
                // A negative start, or an end beyond the text length, means the selection does not
                // fit text. In that case null text is stored with head and end set to 0.
                if (selectionMin >= 0 && selectionMax <= length) {
                    // The low 12 bits of inputType combine the input class and its variation,
                    // which is what the password test compares.
                    int variation = info.inputType & 0xfff;
                    // Password fields never expose their text
                    if (variation != 129 && variation != 225 && variation != 18) {
                        // Up to 2048 chars, the whole text is sent with the sorted selection
                        // unchanged.
                        if (length <= 2048) {
                            setSurrounding(info, text, selectionMin, selectionMax);
                        } else {
                            // A selection longer than 1024 chars is left out of the window
                            // (keptSelection 0), so the whole budget goes to context on both
                            // sides. A shorter selection is kept whole, and its length comes off
                            // the budget.
                            int selectionLength = selectionMax - selectionMin;
                            int keptSelection;
                            if (selectionLength > 1024) {
                                keptSelection = 0;
                            } else {
                                keptSelection = selectionLength;
                            }
                            int textAfter = text.length() - selectionMax;
                            int budget = 2048 - keptSelection;
                            // The after part may take what remains once the before part claims up
                            // to 80% of the budget; the before part then takes what after left
                            // over. Example: 5000 chars with the cursor at 3000 and no selection
                            // give budget 2048, 80% = 1638, after = min(2000, 410) = 410 and
                            // before = min(3000, 1638) = 1638. The offset is then 1362, the window
                            // spans 1362..3410, and the cursor lands at 1638.
                            int afterLength = Math.min(textAfter, budget - Math.min(selectionMin, (int) (budget * 0.8)));
                            int beforeLength = Math.min(selectionMin, budget - afterLength);
                            int offset = selectionMin - beforeLength;
                            // Each window edge moves inward by one char when it would split a
                            // surrogate pair: a low surrogate at the start, or a high surrogate as
                            // the last kept char.
                            if (Character.isLowSurrogate(text.charAt(offset))) {
                                offset++;
                                beforeLength--;
                            }
                            if (Character.isHighSurrogate(text.charAt(selectionMax + afterLength - 1))) {
                                afterLength--;
                            }
                            int headEnd = beforeLength + keptSelection;
                            int total = headEnd + afterLength;
                            // When the selection was left out, the before and after pieces are
                            // joined and head and end both sit at their seam, beforeLength.
                            // Otherwise one contiguous slice is sent with the selection at
                            // beforeLength..headEnd. Example: a selection 2000..3500 is 1500
                            // chars, over 1024, so only context is sent and head equals end.
                            setSurrounding(info, keptSelection != selectionLength
                                    ? TextUtils.concat(text.subSequence(offset, offset + beforeLength),
                                    text.subSequence(selectionMax, afterLength + selectionMax))
                                    : text.subSequence(offset, total + offset), beforeLength, headEnd);
                        }
                    } else {
                        setSurrounding(info, null, 0, 0);
                    }
                } else {
                    setSurrounding(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * Creates info.extras when it is absent and writes the three EditorInfoCompat keys. Non-null
     * text is copied into a new SpannableStringBuilder, so later edits to the caller's text do not
     * reach the stored value; null text is stored as null.
     */
    public static void setSurrounding(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Runs block with receiver and completion on the calling thread and reports its result through
     * completion.W. A Throwable from block becomes a CompletedExceptionally result.
     * COROUTINE_SUSPENDED is returned when block suspended or when W answers
     * COMPLETING_WAITING_CHILDREN. A CompletedExceptionally state rethrows its cause, and any
     * other state is unboxed and returned. Anything thrown along the way leaves through rethrow
     * unchanged.
     */
    public static final Object runSuspend(d2.q_2 completion, d2.q_2 receiver, O1.d_2 block) {
        try {
            Object result;
            try {
                // Checks that block can be treated as a two-argument function before e(receiver,
                // completion) is called on it.
                kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.e(receiver, completion);
            } catch (Throwable th) {
                result = new kotlinx.coroutines.CompletedExceptionally(th, false);
            }
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (result != suspended) {
                Object state = completion.W(result);
                if (state != kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                        throw ((kotlinx.coroutines.CompletedExceptionally) state).cause;
                    }
                    suspended = kotlinx.coroutines.JobSupportKt.unboxState(state);
                }
            }
            return suspended;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * These helpers never return. Because Java cannot see that, callers put throw null after them,
     * and that statement never runs.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * throwIllegalState and failNotInitialized behave alike: both throw IllegalStateException
     * carrying the message.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failNotInitialized(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Walks the semantics nodes below node. action is called for each node that has an entry under
     * y0.i_2.e, a value above 0 under y0.r_2.p and bounds with positive extent; the walk then
     * continues into that node's subtree with depth + 1. Other nodes that pass the checks are not
     * reported, but their children are searched at the same depth. Nodes whose coordinator W0() is
     * true, whose config holds the y0.r_2.m or y0.r_2.i key, or whose bounds are empty are dropped
     * together with their subtrees.
     */
    public static final void forEachSemanticsNode(y0.o_2 node, int depth, x0.j_2 action) {
        I.d_2 stack = new I.d_2(new y0.o_2[16]);
        List children = node.g(false, false, false);
        outer:
        while (true) {
            // Children are inserted at index f and taken back from index f - 1, so the most
            // recently pushed node is handled first. Children pushed for a non-matching node share
            // the same stack, so siblings still waiting are handled after them.
            stack.d(stack.f, children);
            while (stack.l()) {
                y0.o_2 child = (y0.o_2) stack.n(stack.f - 1);
                Y_2 coordinator = child.c();
                if (coordinator == null || !coordinator.W0()) {
                    y0.v_2 skipKey = y0.r_2.m;
                    y0.j_2 config = child.d;
                    LinkedHashMap props = config.d;
                    if (!props.containsKey(skipKey) && !props.containsKey(y0.r_2.i)) {
                        Y_2 childCoordinator = child.c();
                        if (childCoordinator == null) {
                            // A node that passed the skip checks must have a coordinator;
                            // otherwise failNotInitialized throws IllegalStateException.
                            failNotInitialized("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        M0.i_2 bounds = j0.c_2.I(c0_2.e(childCoordinator));
                        // Bounds must satisfy a < c and b < d. A zero-size node ends the search on
                        // its branch.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            y0.v_2 scrollKey = y0.i_2.e;
                            O1.d_2 scrollBy = (O1.d_2) config.d.get(scrollKey);
                            y0.h_2 axisRange = (y0.h_2) props.get(y0.r_2.p);
                            // Only a node carrying both entries and a range value above 0 is
                            // reported. The recursive call covers its subtree, and continue
                            // resumes the stack without pushing that node's children a second
                            // time.
                            if (scrollBy != null && axisRange != null
                                    && ((Number) ((O1.a_2) axisRange.b).a()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                action.invoke(new x0.l_2(child, childDepth, bounds, childCoordinator));
                                forEachSemanticsNode(child, childDepth, action);
                                continue;
                            }
                            // Any other node adds its children, which land on the same stack when
                            // the outer loop repeats.
                            children = child.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Shows an AI feedback block for one spoken answer. When spoken has too few words, a prompt to
     * say more is shown. While nothing has loaded there is a note, a request chip and an optional
     * error line; while loading, three shimmer bars; and once feedback arrives, a card. The
     * remembered ChatClient, DailyCap, coroutine scope and the feedback, loading and error states
     * are handed together to AiFeedbackAction.
     */
    public static final void AiFeedbackPanel(MainActivity activity, LocalizedStrings strings, String expected, String hint,
            String spoken, G.p_2 composer, int changed) {
        P1.j_2.e(activity, "act");
        P1.j_2.e(strings, "s");
        composer.a0(1813516612);
        int dirty;
        // Each parameter owns three bits of changed and dirty: activity 0xe, strings 0x70,
        // expected 0x380, hint 0x1c00, spoken 0xe000. A slot the caller left at 0 is filled here
        // with its upper marker when the f or h check returns true, and with its lower marker
        // otherwise: 4 or 2 for activity, 32 or 16 for strings, and so on. The 8 bit of the
        // activity slot chooses h instead of f for that check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(activity) : composer.h(activity)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(expected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(hint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(spoken) ? 16384 : 8192;
        }
        // 0x2493 looks at bit 0 and the lower marker of each of the five slots. Example: with
        // every check false, dirty is 2 | 16 | 128 | 1024 | 8192 = 9362, so the test passes; if
        // E() also returns true, S() is called and the body is skipped. A slot holding 4, or a set
        // bit 0, sends control into the body.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            composer.Y(617647299);
            Object rememberedSession = composer.N();
            G.W_2 empty = G.l_2.a;
            // The stored device.id is reused. A random UUID is generated and saved only when none
            // exists, and ChatScreen reads the same key in the same way.
            if (rememberedSession == empty) {
                PreferenceStore store = activity.getStore();
                String deviceId = store.getString("device.id");
                if (deviceId == null) {
                    deviceId = UUID.randomUUID().toString();
                    P1.j_2.d(deviceId, "toString(...)");
                    store.putString("device.id", deviceId);
                }
                rememberedSession = new ChatClient(deviceId);
                composer.i0(rememberedSession);
            }
            ChatClient session = (ChatClient) rememberedSession;
            Object rememberedCounter = A.c_2.e(composer, false, 617649546);
            if (rememberedCounter == empty) {
                PreferenceStore store = activity.getStore();
                rememberedCounter = new DailyCap(store);
                composer.i0(rememberedCounter);
            }
            DailyCap counter = (DailyCap) rememberedCounter;
            composer.q(false);
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                d2.d_2 newScope = G.d_2.y(composer);
                G.y_2 wrapper = new G.y_2(newScope);
                composer.i0(wrapper);
                rememberedScope = wrapper;
            }
            d2.d_2 scope = ((G.y_2) rememberedScope).d;
            composer.Y(617652354);
            Object rememberedFeedback = composer.N();
            G.W_2 policy = G.W_2.i;
            if (rememberedFeedback == empty) {
                rememberedFeedback = G.d_2.K(null, policy);
                composer.i0(rememberedFeedback);
            }
            G.c0_2 feedbackState = (G.c0_2) rememberedFeedback;
            Object rememberedLoading = A.c_2.e(composer, false, 617654733);
            if (rememberedLoading == empty) {
                rememberedLoading = G.d_2.K(Boolean.FALSE, policy);
                composer.i0(rememberedLoading);
            }
            G.c0_2 loadingState = (G.c0_2) rememberedLoading;
            Object rememberedError = A.c_2.e(composer, false, 617656330);
            if (rememberedError == empty) {
                rememberedError = G.d_2.K("", policy);
                composer.i0(rememberedError);
            }
            G.c0_2 errorState = (G.c0_2) rememberedError;
            composer.q(false);
            // aiEnabled comes from comparing the stored ai.ok value with "1". It is passed to
            // AiFeedbackAction, and its g() check is one of the triggers for rebuilding that
            // action.
            boolean aiEnabled = P1.j_2.a(activity.getStore().getString("ai.ok"), "1");
            composer.Y(617659260);
            // Words are counted by splitting on single spaces and skipping blank pieces, so runs
            // of spaces add nothing. Example: "  I   go home" splits into seven pieces, three of
            // them non-blank, so the count is 3. The ArithmeticException guard can only fire if
            // the count overflows int.
            List words = kotlin.text.StringsKt.split(spoken, new char[]{' '}, false, 0);
            int wordCount;
            if (words.isEmpty()) {
                wordCount = 0;
            } else {
                Iterator iterator = words.iterator();
                wordCount = 0;
                while (iterator.hasNext()) {
                    if (!kotlin.text.StringsKt.isBlank((String) iterator.next()) && ++wordCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Feedback needs at least eight spoken words
            if (wordCount < 8) {
                // The early exit closes the open group with q(false) before reading u(). It
                // registers AiFeedbackRestart with last argument 0, while the normal exit below
                // uses 1.
                Widgets.banner(strings.sayMoreHint, null, null, composer, 0, 6);
                composer.q(false);
                s0_2 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new AiFeedbackRestart(activity, strings, expected, hint, spoken, changed, 0);
                }
                return;
            }
            composer.q(false);
            composer.Y(617662879);
            Feedback feedback = (Feedback) feedbackState.getValue();
            S.l_2 modifier = S.l_2.a;
            // The request view shows only while feedbackState is null and loadingState is false.
            // Once loading turns true or feedback is present, the note and chip leave the screen.
            if (feedback == null && !(Boolean) loadingState.getValue()) {
                long mutedColor = colors.inkSoft;
                A0.M_2 bodyStyle = ((i1_2) composer.k(j1_2.a)).l;
                c1_2.b(strings.aiFeedbackNote, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 65530);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                composer.Y(617668953);
                // The action is rebuilt when g(aiEnabled) or one of the h checks returns true, the
                // activity slot holds 4, or the expected, hint or spoken slot holds its upper
                // marker (256, 2048, 16384). Otherwise the same action object goes to the chip on
                // every pass.
                boolean invalid = composer.g(aiEnabled)
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(activity)) | composer.h(session)
                        | composer.h(counter) | composer.h(strings) | composer.h(scope) | (dirty & 0x380) == 256
                        | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
                Object rememberedAction = composer.N();
                if (invalid || rememberedAction == empty) {
                    AiFeedbackAction created = new AiFeedbackAction(aiEnabled, activity, session, counter, strings, scope,
                            errorState, loadingState, expected, hint, spoken, feedbackState);
                    composer.i0(created);
                    rememberedAction = created;
                }
                O1.a_2 onClick = (O1.a_2) rememberedAction;
                composer.q(false);
                S.o_2 buttonModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), "aiFeedback");
                Integer icon = R.drawable.ic_sparkle;
                Widgets.selectableChip(strings.getAiFeedbackLabel, onClick, buttonModifier, icon, false, composer, 384, 16);
                // The error banner only shows for a non-empty errorState value, so the empty
                // string set at creation keeps it hidden.
                if (((String) errorState.getValue()).length() > 0) {
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    Widgets.banner((String) errorState.getValue(), null, null, composer, 0, 6);
                }
            }
            composer.q(false);
            composer.Y(617692666);
            // While loading, a column holds three shimmer bars with lineHeight 18 at full, 0.8 and
            // 0.6 width, separated by gaps of 8. The column node is opened with c0() and closed by
            // q(true).
            if ((Boolean) loadingState.getValue()) {
                r.u_2 columnPolicy = r.s_2.a(r.j_2.c, S.b_2.p, composer, 0);
                int hash = composer.P;
                n0_2 locals = composer.m();
                S.o_2 materialized = S.a_2.d(composer, modifier);
                r0.k_2.c.getClass();
                r0.i_2 factory = r0.j_2.b;
                composer.c0();
                // When composer.O_3 is true a new node is made with l(factory); otherwise l0() is
                // called. Then the measure policy, locals and modifier are written through
                // G.d_2.R, and the hash is written only when O_3 is set or the stored value
                // differs from composer.P. The same sequence recurs for each layout node in this
                // class.
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                G.d_2.R(composer, r0.j_2.f, columnPolicy);
                G.d_2.R(composer, r0.j_2.e, locals);
                r0.h_2 setHash = r0.j_2.g;
                if (composer.O_3 || !P1.j_2.a(composer.N(), hash)) {
                    A.c_2.o(hash, composer, hash, setHash);
                }
                G.d_2.R(composer, r0.j_2.d, materialized);
                S.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                float lineHeight = 18;
                Widgets.shimmerBackground(androidx.compose.foundation.layout.c_2.d(fullWidth, lineHeight), composer, 6);
                float gap = 8;
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                Widgets.shimmerBackground(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.b(modifier, 0.8F), lineHeight), composer, 6);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                Widgets.shimmerBackground(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.b(modifier, 0.6F), lineHeight), composer, 6);
                composer.q(true);
            }
            composer.q(false);
            Feedback shownFeedback = (Feedback) feedbackState.getValue();
            // Feedback appears in an outlined panel tagged feedbackCard. Its semantics block,
            // ScreenLambda(15), is built once and reused from the slot.
            if (shownFeedback != null) {
                S.o_2 cardModifier = androidx.compose.ui.platform.a_2.a(modifier, "feedbackCard");
                composer.Y(-1744282064);
                Object rememberedSemantics = composer.N();
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new ScreenLambda(15);
                    composer.i0(rememberedSemantics);
                }
                Function1 semantics = (Function1) rememberedSemantics;
                composer.q(false);
                Widgets.outlinedPanel(y0.l_2.a(cardModifier, false, semantics), null, null,
                        O.f_2.b(2080612690, new ScreenContent(shownFeedback, colors, strings, activity), composer), composer,
                        3072, 6);
            }
        }
        // The restart lambda captures the original arguments and changed, not dirty. Its last
        // argument 1 marks this exit; 0 marks the early one.
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AiFeedbackRestart(activity, strings, expected, hint, spoken, changed, 1);
        }
    }

    /**
     * Turns targetState into a transition via p0_2.d and hands it to TransitionAnimatedContent.
     * The body passes S.b_2.d as alignment and l.c_2.e as content key, and S.l_2.a as modifier
     * when the 2 bit of defaults is set. The same values are captured in the l.d_2 restart lambda.
     */
    public static final void AnimatedContent(Object targetState, S.o_2 modifier, Function1 transitionSpec,
            S.c_2 contentAlignment, String label, Function1 contentKey, O.a_2 content, G.p_2 composer, int changed,
            int defaults) {
        composer.a0(2132720749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        S.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // The contentAlignment and contentKey slots are set to 0xc00 and 0x30000 without a check.
        // The label and content slots follow the same 2-or-4 rule as the others, at their own
        // offsets.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(transitionSpec) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.f(label) ? 16384 : 8192) : dirty2) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty3 |= composer.h(content) ? 1048576 : 524288;
        }
        Function1 actualKey;
        S.c_2 actualAlignment;
        // 0x92493 covers bit 0 and the lower marker of the six checked slots. 599186 (0x92492)
        // means every lower marker is set and bit 0 is clear.
        if ((0x92493 & dirty3) == 599186 && composer.E()) {
            composer.S();
            actualKey = contentKey;
            actualAlignment = contentAlignment;
        } else {
            if (modifierDefault != 0) {
                actualModifier = S.l_2.a;
            }
            actualAlignment = S.b_2.d;
            l.c_2 identityKey = l.c_2.e;
            // The transition call receives targetState's slot unchanged and label's slot (0xe000)
            // shifted right by 9 into 0x70. Example: label bits 0x4000 become 0x20.
            l0_2 transition = p0_2.d(targetState, label, composer, dirty3 & 0xe | dirty3 >> 9 & 0x70);
            int shifted = dirty3 >> 3;
            // Modifier, transitionSpec and contentAlignment keep their slots (0x1ff0). contentKey
            // and content sit one slot later here than in the callee, which has no label slot, so
            // shifting right by 3 moves them into 0xe000 and 0x70000. The transition slot is
            // passed as 0.
            TransitionAnimatedContent(transition, actualModifier, transitionSpec, actualAlignment, identityKey, content,
                    composer, shifted & 0x70000 | (dirty3 & 0x1ff0 | 0xe000 & shifted));
            actualKey = identityKey;
        }
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new l.d_2(targetState, actualModifier, transitionSpec, actualAlignment, label, actualKey,
                    content, changed, defaults);
        }
    }

    /**
     * Keeps a list of states to show, currentlyVisible, seeded with transition.c(), and a map from
     * each state to a composable wrapper. Both are updated as the transition's target value moves.
     * It then lays out one child per listed state under an l.j_2 measure policy. The
     * transitionSpec result is cached per segment and scope, and a size modifier is added only
     * while shouldAnimateSize is true.
     */
    public static final void TransitionAnimatedContent(l0_2 transition, S.o_2 modifier, Function1 transitionSpec,
            S.c_2 contentAlignment, Function1 contentKey, O.a_2 content, G.p_2 composer, int changed) {
        composer.a0(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.S();
        } else {
            M0.k_2 layoutDirection = (M0.k_2) composer.k(i0_2.l);
            int transitionBits = dirty & 0xe;
            boolean transitionChanged = transitionBits == 4;
            Object rememberedScope = composer.N();
            G.W_2 empty = G.l_2.a;
            // rootScope, the visible list and the map are built anew whenever the transition slot
            // of dirty equals 4. Otherwise the objects already in their slots are reused.
            if (transitionChanged || rememberedScope == empty) {
                rememberedScope = new l.o_2(transition, contentAlignment);
                composer.i0(rememberedScope);
            }
            l.o_2 rootScope = (l.o_2) rememberedScope;
            boolean visibleChanged = transitionBits == 4;
            Object rememberedVisible = composer.N();
            if (visibleChanged || rememberedVisible == empty) {
                Object[] initial = {transition.c()};
                Q.t_2 list = new Q.t_2();
                rememberedVisible = list;
                list.addAll(kotlin.collections.ArraysKt.asList(initial));
                composer.i0(rememberedVisible);
            }
            Q.t_2 currentlyVisible = (Q.t_2) rememberedVisible;
            boolean mapChanged = transitionBits == 4;
            Object rememberedMap = composer.N();
            if (mapChanged || rememberedMap == empty) {
                rememberedMap = new j.A_2();
                composer.i0(rememberedMap);
            }
            j.A_2 contentMap = (j.A_2) rememberedMap;
            // If the current state is missing from the list, the list is reset to hold just that
            // state.
            if (!currentlyVisible.contains(transition.c())) {
                currentlyVisible.clear();
                currentlyVisible.add(transition.c());
            }
            Object current = transition.c();
            j0_2 targetState = transition.d;
            // When the current state equals the target value, the list is cut back to the single
            // current state. The map is cleared when its e field is not 1 or b(current) returns
            // true, and the scope takes the latest contentAlignment.
            if (P1.j_2.a(current, targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !P1.j_2.a(currentlyVisible.get(0), transition.c())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(transition.c());
                }
                if (contentMap.e != 1 || contentMap.b(transition.c())) {
                    contentMap.a();
                }
                rootScope.b = contentAlignment;
            }
            // A target that is not listed yet replaces the entry whose contentKey value matches
            // its own, or is appended when none matches. Example: list [A] and a target B with a
            // different key give [A, B]; if contentKey maps A and B to the same value, the list
            // becomes [B].
            if (!P1.j_2.a(transition.c(), targetState.getValue()) && !currentlyVisible.contains(targetState.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    E1.a_2 cursor = (E1.a_2) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (P1.j_2.a(contentKey.invoke(cursor.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(index, targetState.getValue());
                }
            }
            // Wrappers are rebuilt unless b returns true for both the target and the current
            // state. On a rebuild the map is cleared, and one l.f_2 wrapper is created for each
            // listed state, capturing the list and rootScope.
            if (contentMap.b(targetState.getValue()) && contentMap.b(transition.c())) {
                composer.Y(915535767);
                composer.q(false);
            } else {
                composer.Y(912931457);
                contentMap.a();
                int size = currentlyVisible.size();
                int index = 0;
                while (index < size) {
                    Object stateForContent = currentlyVisible.get(index);
                    contentMap.i(stateForContent, O.f_2.b(885640742, new l.f_2(transition, stateForContent,
                            transitionSpec, rootScope, currentlyVisible, content), composer));
                    index++;
                }
                composer.q(false);
            }
            g0_2 segment = transition.f();
            boolean scopeChanged = composer.f(rootScope);
            boolean transformInvalid = composer.f(segment) | scopeChanged;
            Object rememberedTransform = composer.N();
            // transitionSpec runs only when the segment or scope check returns true or the slot is
            // empty. Its result is kept between passes.
            if (transformInvalid || rememberedTransform == empty) {
                rememberedTransform = transitionSpec.invoke(rootScope);
                composer.i0(rememberedTransform);
            }
            l.z_2 contentTransform = (l.z_2) rememberedTransform;
            rootScope.getClass();
            boolean scopeChanged2 = composer.f(rootScope);
            Object rememberedAnimate = composer.N();
            if (scopeChanged2 || rememberedAnimate == empty) {
                rememberedAnimate = G.d_2.K(Boolean.FALSE, G.W_2.i);
                composer.i0(rememberedAnimate);
            }
            G.c0_2 shouldAnimateSize = (G.c0_2) rememberedAnimate;
            G.c0_2 sizeTransform = G.d_2.N(contentTransform.d, composer);
            l0_2 scopeTransition = rootScope.a;
            // shouldAnimateSize turns false when the scope's transition has its current state
            // equal to its target. It turns true while they differ and the size transform is
            // non-null, and otherwise keeps its earlier value.
            if (P1.j_2.a(scopeTransition.c(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            S.o_2 sizeModifier = S.l_2.a;
            if (animateSize) {
                composer.Y(249037309);
                f0_2 sizeAnimation = p0_2.b(scopeTransition, m.s0_2.h, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object rememberedModifier = composer.N();
                if (animationChanged || rememberedModifier == empty) {
                    // A null transform value, or one whose a field is true, adds j0.c_2.m to the
                    // modifier before l.n_2 is attached.
                    l.p0_2 transformValue = (l.p0_2) sizeTransform.getValue();
                    if (transformValue == null || transformValue.a) {
                        sizeModifier = j0.c_2.m(sizeModifier);
                    }
                    rememberedModifier = sizeModifier.h(new l.n_2(rootScope, sizeAnimation, sizeTransform));
                    composer.i0(rememberedModifier);
                }
                sizeModifier = (S.o_2) rememberedModifier;
                composer.q(false);
            } else {
                composer.Y(249353726);
                composer.q(false);
            }
            S.o_2 combined = modifier.h(sizeModifier);
            Object rememberedPolicy = composer.N();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new l.j_2(rootScope);
                composer.i0(rememberedPolicy);
            }
            l.j_2 measurePolicy = (l.j_2) rememberedPolicy;
            int hash = composer.P;
            n0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, combined);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            G.d_2.R(composer, r0.j_2.f, measurePolicy);
            G.d_2.R(composer, r0.j_2.e, locals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O_3 || !P1.j_2.a(composer.N(), hash)) {
                A.c_2.o(hash, composer, hash, setHash);
            }
            G.d_2.R(composer, r0.j_2.d, materialized);
            composer.Y(-1491001814);
            // Children are emitted in list order, each inside a group opened with W and its
            // contentKey value. A state without a wrapper in the map produces an empty group.
            int count = currentlyVisible.size();
            for (int index = 0; index < count; index++) {
                Object state = currentlyVisible.get(index);
                composer.W(1908315325, contentKey.invoke(state));
                O1.d_2 itemContent = (O1.d_2) contentMap.e(state);
                if (itemContent == null) {
                    composer.Y(-971711888);
                } else {
                    composer.Y(1908317105);
                    itemContent.e(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new l.g(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Wraps color in Z.T_2 and pairs it with width in an n.v_2.
     */
    public static final n.v_2 createBorder(float width, long color) {
        return new n.v_2(width, new Z.T_2(color));
    }

    /**
     * Builds the conversation screen for topic. It has a top bar, a header with either the welcome
     * text or the replies-left text, a banner for the daily limit or a notice, a lazy list of
     * messages, and an input row with a send button and a mic button. A report dialog is added
     * while reportState holds text. The chat state lives in remembered holders: messages, input,
     * sending, starter, notice, limit and remaining. The same holder objects are passed to
     * ChatListContent, SendButtonContent and MicToggleAction.
     */
    public static final void ChatScreen(MainActivity activity, LocalizedStrings strings, Role topic, O1.a_2 onLang,
            O1.a_2 onBack, G.p_2 composer, int changed) {
        P1.j_2.e(activity, "act");
        P1.j_2.e(strings, "s");
        P1.j_2.e(onLang, "onLang");
        P1.j_2.e(onBack, "onBack");
        composer.a0(261330462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(activity) : composer.h(activity)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(topic) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLang) ? 2048 : 1024;
        }
        // dirty2 is the finished mask: activity 0xe, strings 0x70, topic 0x380, onLang 0x1c00,
        // onBack 0xe000.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onBack) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            composer.Y(1537709800);
            // Same device-id handling as in AiFeedbackPanel: the stored device.id is reused, and a
            // random UUID is saved only when none exists.
            Object rememberedSession = composer.N();
            G.W_2 empty = G.l_2.a;
            if (rememberedSession == empty) {
                PreferenceStore store = activity.getStore();
                String deviceId = store.getString("device.id");
                if (deviceId == null) {
                    deviceId = UUID.randomUUID().toString();
                    P1.j_2.d(deviceId, "toString(...)");
                    store.putString("device.id", deviceId);
                }
                rememberedSession = new ChatClient(deviceId);
                composer.i0(rememberedSession);
            }
            ChatClient session = (ChatClient) rememberedSession;
            Object rememberedCounter = A.c_2.e(composer, false, 1537712047);
            if (rememberedCounter == empty) {
                PreferenceStore store = activity.getStore();
                rememberedCounter = new DailyCap(store);
                composer.i0(rememberedCounter);
            }
            DailyCap counter = (DailyCap) rememberedCounter;
            Object rememberedChat = A.c_2.e(composer, false, 1537713646);
            if (rememberedChat == empty) {
                rememberedChat = new RoleTurns(topic);
                composer.i0(rememberedChat);
            }
            RoleTurns chatSession = (RoleTurns) rememberedChat;
            Object rememberedStarter = A.c_2.e(composer, false, 1537715391);
            G.W_2 policy = G.W_2.i;
            // Starter mode is on for an unregistered device, or for a registered one with no replies
            // left today. The flag is computed once when its slot is empty.
            if (rememberedStarter == empty) {
                boolean starter;
                if (session.isRegistered()) {
                    String today = LocalDate.now().toString();
                    P1.j_2.d(today, "toString(...)");
                    // today is the ISO date text from LocalDate.toString, which is what
                    // counter.remaining receives here and in the two later reads.
                    if (counter.remaining(today) != 0) {
                        starter = false;
                    } else {
                        starter = true;
                    }
                } else {
                    starter = true;
                }
                rememberedStarter = G.d_2.K(starter, policy);
                composer.i0(rememberedStarter);
            }
            G.c0_2 starterState = (G.c0_2) rememberedStarter;
            Object rememberedMessages = A.c_2.e(composer, false, 1537718485);
            if (rememberedMessages == empty) {
                String firstLine;
                // In starter mode, the session's turn is set to 1 and the first message is the
                // role's first offline turn; first throws NoSuchElementException if that list is
                // empty. Otherwise the first message is topic.opening. It is created with false in
                // its first field, whereas sendChatMessage adds user messages with true.
                if (isStarterMode(starterState)) {
                    chatSession.turn = 1;
                    firstLine = (String) kotlin.collections.CollectionsKt.first(chatSession.role.offlineTurns);
                } else {
                    firstLine = topic.opening;
                }
                ChatMessage[] initial = {new ChatMessage(false, firstLine, null, null)};
                // messages is a snapshots.SnapshotStateList. MicToggleAction later receives it
                // through a cast to that type, so this slot must keep holding that type.
                Q.t_2 list = new snapshots.SnapshotStateList();
                rememberedMessages = list;
                list.addAll(kotlin.collections.ArraysKt.asList(initial));
                composer.i0(rememberedMessages);
            }
            Q.t_2 messages = (Q.t_2) rememberedMessages;
            Object rememberedInput = A.c_2.e(composer, false, 1537722223);
            if (rememberedInput == empty) {
                rememberedInput = G.d_2.K("", policy);
                composer.i0(rememberedInput);
            }
            G.c0_2 inputState = (G.c0_2) rememberedInput;
            Object rememberedSending = A.c_2.e(composer, false, 1537723762);
            if (rememberedSending == empty) {
                rememberedSending = G.d_2.K(Boolean.FALSE, policy);
                composer.i0(rememberedSending);
            }
            G.c0_2 sendingState = (G.c0_2) rememberedSending;
            Object rememberedNotice = A.c_2.e(composer, false, 1537725526);
            if (rememberedNotice == empty) {
                String notice;
                // The intro notice appears only in starter mode when no replies are left today.
                // In every other case the notice starts empty.
                if (isStarterMode(starterState)) {
                    String today = LocalDate.now().toString();
                    P1.j_2.d(today, "toString(...)");
                    if (counter.remaining(today) == 0) {
                        notice = strings.chatIntro;
                    } else {
                        notice = "";
                    }
                } else {
                    notice = "";
                }
                rememberedNotice = G.d_2.K(notice, policy);
                composer.i0(rememberedNotice);
            }
            G.c0_2 noticeState = (G.c0_2) rememberedNotice;
            Object rememberedLimit = A.c_2.e(composer, false, 1537729362);
            if (rememberedLimit == empty) {
                rememberedLimit = G.d_2.K(Boolean.FALSE, policy);
                composer.i0(rememberedLimit);
            }
            G.c0_2 limitState = (G.c0_2) rememberedLimit;
            Object rememberedRemaining = A.c_2.e(composer, false, 1537731016);
            if (rememberedRemaining == empty) {
                String today = LocalDate.now().toString();
                P1.j_2.d(today, "toString(...)");
                // remainingState is an int holder seeded from today's remaining count. The header
                // reads it with h() on each pass, and the same holder goes to the list, send and
                // mic handlers.
                rememberedRemaining = G.d_2.J(counter.remaining(today));
                composer.i0(rememberedRemaining);
            }
            G.g0_2 remainingState = (G.g0_2) rememberedRemaining;
            composer.q(false);
            PermissionState permission = Z0.AppComposables.rememberMicPermission(composer);
            int activityBits = dirty2 & 0xe;
            // rememberVoiceRecorder receives 20 here, while LessonScreen and OnboardingScreen pass
            // 0.
            VoiceRecorder recorder = Z0.AppComposables.rememberVoiceRecorder(activity, 20, composer, 4);
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                d2.d_2 newScope = G.d_2.y(composer);
                G.y_2 wrapper = new G.y_2(newScope);
                composer.i0(wrapper);
                rememberedScope = wrapper;
            }
            d2.d_2 scope = ((G.y_2) rememberedScope).d;
            s.w_2 listState = s.z_2.a(composer);
            C1.n_2 unit = C1.n_2.a;
            composer.Y(1537738935);
            boolean activityChanged = activityBits == 4 || (dirty2 & 8) != 0 && composer.h(activity);
            Object rememberedLoad = composer.N();
            if (activityChanged || rememberedLoad == empty) {
                rememberedLoad = new ActivityLoadCoroutine(activity, messages, null);
                composer.i0(rememberedLoad);
            }
            O1.d_2 loadEffect = (O1.d_2) rememberedLoad;
            composer.q(false);
            // The load effect is given the constant unit as its key. ActivityLoadCoroutine itself
            // is rebuilt only when the activity check fires.
            G.d_2.f(composer, loadEffect, unit);
            Integer messageCount = messages.size();
            Boolean sending = (Boolean) sendingState.getValue();
            composer.Y(1537741435);
            boolean listChanged = composer.f(listState);
            Object rememberedScroll = composer.N();
            if (listChanged || rememberedScroll == empty) {
                rememberedScroll = new ChatScrollEffect(listState, messages, sendingState, null);
                composer.i0(rememberedScroll);
            }
            O1.d_2 scrollEffect = (O1.d_2) rememberedScroll;
            composer.q(false);
            // The scroll effect takes the message count and the sending flag as its two keys.
            // ChatScrollEffect is rebuilt only when the listState check returns true.
            G.d_2.g(messageCount, sending, scrollEffect, composer);
            int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // Bubbles may take 80% of the screen width, with the width capped at 640 dp first.
            // Example: 400 dp gives 320, and 900 dp gives 640 * 0.8 = 512.
            float maxBubbleWidth = (screenWidthDp > 640 ? 640 : screenWidthDp) * 0.8F;
            composer.Y(1537794554);
            Object rememberedReport = composer.N();
            if (rememberedReport == empty) {
                rememberedReport = G.d_2.K(null, policy);
                composer.i0(rememberedReport);
            }
            G.c0_2 reportState = (G.c0_2) rememberedReport;
            composer.q(false);
            S.l_2 modifier = S.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r.d_2 top = r.j_2.c;
            S.e_2 start = S.b_2.p;
            r.u_2 columnPolicy = r.s_2.a(top, start, composer, 0);
            int hash = composer.P;
            n0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, fillMaxSize);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            G.d_2.R(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            G.d_2.R(composer, setLocals, locals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O_3 || !P1.j_2.a(composer.N(), hash)) {
                A.c_2.o(hash, composer, hash, setHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            G.d_2.R(composer, setModifier, materialized);
            Language hindi = Language.HI;
            // The title follows strings.language: titleHi for HI and titleEn otherwise. The flag
            // mask forwards strings at 0x70, onBack moved from 0xe000 down to 0x380 by >> 6, and
            // onLang at 0x1c00.
            Widgets.topBar(strings.language == hindi ? topic.titleHi : topic.titleEn, strings, onBack, onLang, null,
                    null, composer, dirty2 & 0x70 | dirty2 >> 6 & 0x380 | dirty2 & 0x1c00, 48);
            float padding = 14;
            S.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2);
            r.u_2 headerPolicy = r.s_2.a(top, start, composer, 0);
            int headerHash = composer.P;
            n0_2 headerLocals = composer.m();
            S.o_2 headerMaterialized = S.a_2.d(composer, headerModifier);
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            G.d_2.R(composer, setMeasurePolicy, headerPolicy);
            G.d_2.R(composer, setLocals, headerLocals);
            if (composer.O_3 || !P1.j_2.a(composer.N(), headerHash)) {
                A.c_2.o(headerHash, composer, headerHash, setHash);
            }
            G.d_2.R(composer, setModifier, headerMaterialized);
            String header;
            // The header shows the welcome text in starter mode, and otherwise the replies-left text
            // built from today's count.
            if (isStarterMode(starterState)) {
                header = strings.chatWelcome;
            } else {
                Integer remaining = remainingState.h();
                header = (String) strings.repliesLeftText.invoke(remaining);
            }
            long textColor = colors.ink;
            A0.M_2 bodyStyle = ((i1_2) composer.k(j1_2.a)).l;
            S.o_2 bubbleClip = j0.c_2.l(modifier, w.e_2.a(12));
            F0.G_2 rectangle = Z.L_2.a_3;
            c1_2.b(header,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(bubbleClip, colors.line, rectangle), 10, 4), "chatLeft"),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65528);
            float gap = 6;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            // limitState takes priority over the notice. While it is true, the limit banner with
            // the offline-chat action shows and the notice stays hidden even when it is non-empty.
            // DailyCheckAction receives the session, the counter and both flags.
            if ((Boolean) limitState.getValue()) {
                composer.Y(933975907);
                composer.Y(933976930);
                boolean continueInvalid = composer.h(session) | composer.h(counter);
                Object rememberedContinue = composer.N();
                if (continueInvalid || rememberedContinue == empty) {
                    rememberedContinue = new DailyCheckAction(session, counter, limitState, starterState);
                    composer.i0(rememberedContinue);
                }
                O1.a_2 onContinue = (O1.a_2) rememberedContinue;
                composer.q(false);
                Widgets.banner(strings.dailyLimitMessage, strings.offlineChatLabel, onContinue, composer, 0, 0);
                composer.q(false);
            } else {
                if (((String) noticeState.getValue()).length() > 0) {
                    composer.Y(933980924);
                    Widgets.banner((String) noticeState.getValue(), null, null, composer, 0, 6);
                } else {
                    composer.Y(-1111348972);
                }
                composer.q(false);
            }
            composer.q(true);
            S.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(r.v_2.b(), 1.0F), padding, 0.0F, 2);
            composer.Y(-1273532818);
            // The list lambda is rebuilt when any captured object's check fires. maxBubbleWidth is
            // tested with c(), so a different width also rebuilds it.
            boolean listInvalid = composer.f(colors) | composer.c(maxBubbleWidth) | composer.h(strings)
                    | (activityBits == 4 || (dirty2 & 8) != 0 && composer.h(activity)) | composer.h(topic)
                    | composer.h(scope) | composer.h(counter) | composer.h(session) | composer.h(chatSession);
            Object rememberedList = composer.N();
            if (listInvalid || rememberedList == empty) {
                ChatListContent created = new ChatListContent(messages, colors, maxBubbleWidth, strings, activity,
                        reportState, sendingState, topic, scope, counter, session, chatSession, inputState, starterState,
                        noticeState, limitState, remainingState);
                composer.i0(created);
                rememberedList = created;
            }
            Function1 listContent = (Function1) rememberedList;
            composer.q(false);
            Z0.AppComposables.lazyColumn(listModifier, listState, null, false, null, null, null, false, listContent, composer, 0);
            S.f_2 centerVertically = S.b_2.n;
            S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding, gap);
            r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            S.o_2 rowMaterialized = S.a_2.d(composer, rowModifier);
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            G.d_2.R(composer, setMeasurePolicy, rowPolicy);
            G.d_2.R(composer, setLocals, rowLocals);
            if (composer.O_3 || !P1.j_2.a(composer.N(), rowHash)) {
                A.c_2.o(rowHash, composer, rowHash, setHash);
            }
            G.d_2.R(composer, setModifier, rowMaterialized);
            e0_2 rowScope = e0_2.a_3;
            String input = (String) inputState.getValue();
            S.o_2 inputModifier = androidx.compose.ui.platform.a_2.a(rowScope.a(modifier, true), "chatInput");
            w.d_2 inputShape = w.e_2.a(24);
            long accent = colors.marigold;
            long subtle = colors.line;
            long text = colors.ink;
            W0_2 fieldColors = D.n0_2.c(text, text, text, accent, subtle, composer);
            composer.Y(934054374);
            Object rememberedSetter = composer.N();
            if (rememberedSetter == empty) {
                rememberedSetter = new TruncatingSetter(inputState, 1);
                composer.i0(rememberedSetter);
            }
            Function1 onInput = (Function1) rememberedSetter;
            composer.q(false);
            // The text field gets ContentLambda(strings, colors, 4) in one slot and
            // SendButtonContent in another. The send button receives the same message list and
            // flags as the mic action built below.
            u0_2.a(input, onInput, inputModifier, false, false, null, null,
                    O.f_2.b(-971560079, new ContentLambda(strings, colors, 4), composer), null,
                    O.f_2.b(115399471, new SendButtonContent(sendingState, inputState, starterState, noticeState,
                    limitState, remainingState, messages, activity, scope, session, colors, counter, chatSession, topic,
                    strings), composer), null, null, null, false, null, null, null, true, 0, 0, null, inputShape,
                    fieldColors, composer, 817889328, 12582912, 0, 1965432);
            RecordingState recordingState = recorder.currentState();
            float level = recorder.level.h();
            composer.Y(934076531);
            boolean micInvalid = composer.f(permission) | composer.h(recorder) | composer.h(scope) | composer.h(counter)
                    | composer.h(session) | composer.h(topic) | composer.h(strings) | composer.h(chatSession)
                    | (activityBits == 4 || (dirty2 & 8) != 0 && composer.h(activity));
            Object rememberedMic = composer.N();
            if (micInvalid || rememberedMic == empty) {
                // MicToggleAction needs messages as a snapshots.SnapshotStateList. The cast holds
                // because the slot was filled with that type above.
                MicToggleAction created = new MicToggleAction(permission, recorder, strings, (snapshots.SnapshotStateList) messages, scope, sendingState,
                        inputState, counter, chatSession, activity, starterState, session, topic, noticeState,
                        limitState, remainingState);
                composer.i0(created);
                rememberedMic = created;
            }
            composer.q(false);
            O1.a_2 onMic = (O1.a_2) rememberedMic;
            Z0.AppComposables.recordButton(recordingState, level, strings.startSpeakingLabel, strings.stopLabel, onMic, "chatMic", 56, composer, 1769472, 0);
            composer.q(true);
            composer.q(true);
            String reportText = (String) reportState.getValue();
            // A non-null reportState text opens the dialog. ClearValueAction(reportState, 2) is
            // its dismiss handler, and ReportDialogContent receives the text and reportState
            // together with session and topic.
            if (reportText != null) {
                composer.Y(-1273439198);
                Object rememberedDismiss = composer.N();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClearValueAction(reportState, 2);
                    composer.i0(rememberedDismiss);
                }
                O1.a_2 onDismiss = (O1.a_2) rememberedDismiss;
                composer.q(false);
                F0_2.a(onDismiss, O.f_2.b(-917953432,
                        new ReportDialogContent(strings, scope, session, topic, reportText, reportState), composer), null,
                        O.f_2.b(-390559382, new DismissButtonContent(reportState, strings, colors, 1), composer), null,
                        O.f_2.b(136834668, new ContentLambda(strings, colors, 6), composer),
                        O.f_2.b(400531693, new ContentLambda(strings, colors, 7), composer), null, colors.surface, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 0, 16020);
            }
        }
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // ChatScreen's restart lambda is ChatRowContent with last argument 1; DrillResultCard
            // uses the same class with 0 and different arguments.
            scopeUpdate.d = new ChatRowContent(activity, strings, topic, onLang, onBack, changed, 1);
        }
    }

    /**
     * Unboxes the stored Boolean; a null value would throw NullPointerException. Each call in this
     * class passes starterState, which is created holding true or false.
     */
    public static final boolean isStarterMode(G.c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Ignores blank text and any call made while sendingState is true. Otherwise it clears the
     * input, appends the trimmed text as a user message with true in its first field, sets sending
     * to true and launches ChatReplyTask on scope with the default start. Because sending is set
     * before the launch, a second call arriving before sendingState is reset stops at the guard.
     */
    public static final void sendChatMessage(G.c0_2 sendingState, G.c0_2 inputState, G.c0_2 starterState,
            G.c0_2 noticeState, G.c0_2 limitState, G.g0_2 remainingState, Q.t_2 messages, MainActivity activity,
            d2.d_2 scope, String text, ChatClient session, DailyCap counter, RoleTurns chatSession,
            Role topic, LocalizedStrings strings) {
        // Example: "  hi  " is sent as "hi", while "   " trims to "" and nothing happens.
        String trimmed = kotlin.text.StringsKt.trim(text).toString();
        if (trimmed.length() == 0 || (Boolean) sendingState.getValue()) {
            return;
        }
        inputState.setValue("");
        messages.add(new ChatMessage(true, trimmed, null, null));
        sendingState.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ChatReplyTask(counter, strings, chatSession, messages, activity, starterState,
                session, topic, noticeState, limitState, remainingState, sendingState, null));
    }

    /**
     * Draws the menu only while the value in menuState.a is an o.l_2. In any other state it
     * registers a restart and returns without emitting anything. The o.g passed to o.o_2.c is
     * built from the status's a field through a.a_2.c0, and it is rebuilt when the status check
     * fires.
     */
    public static final void ContextMenu(o.n_2 menuState, O1.a_2 onDismiss, S.o_2 modifier, B.w_2 builder,
            G.p_2 composer, int changed) {
        composer.a0(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(menuState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is set to 0x180 without a check. The forwarded mask 0x1ff0 carries the
        // onDismiss, modifier and builder bits.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(builder) ? 2048 : 1024;
        }
        S.o_2 actualModifier;
        if ((dirty2 & 0x493) == 1170 && composer.E()) {
            composer.S();
            actualModifier = modifier;
        } else {
            S.l_2 defaultModifier = S.l_2.a;
            o.m_2 status = (o.m_2) menuState.a.getValue();
            if (!(status instanceof o.l_2)) {
                s0_2 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new o.a_2(menuState, onDismiss, defaultModifier, builder, changed, 0);
                }
                return;
            }
            boolean statusChanged = composer.f(status);
            Object remembered = composer.N();
            if (statusChanged || remembered == G.l_2.a) {
                remembered = new o.g(a.a_2.c0(((o.l_2) status).a));
                composer.i0(remembered);
            }
            o.o_2.c((o.g) remembered, onDismiss, defaultModifier, builder, composer, dirty2 & 0x1ff0);
            actualModifier = defaultModifier;
        }
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new o.a_2(menuState, onDismiss, actualModifier, builder, changed, 1);
        }
    }

    /**
     * Wraps content in a box and emits ContextMenu after it inside the same box. With enabled
     * false, no pointer-input modifier is added and the box uses the plain modifier.
     */
    public static final void ContextMenuArea(o.n_2 menuState, O1.a_2 onDismiss, B.w_2 builder, S.o_2 modifier,
            boolean enabled, O.a_2 content, G.p_2 composer, int changed) {
        composer.a0(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(menuState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(builder) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 131072 : 65536;
        }
        S.o_2 actualModifier;
        if ((0x12493 & dirty2) == 74898 && composer.E()) {
            composer.S();
            actualModifier = modifier;
        } else {
            S.l_2 defaultModifier = S.l_2.a;
            S.o_2 gestureModifier = enabled ? l0.w_2.a(defaultModifier, o.f_2.a, new o.d_2(menuState, null))
                    : defaultModifier;
            p0.O_2 boxPolicy = r.o_2.e(S.b_2.d, true);
            int hash = composer.P;
            n0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, gestureModifier);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            G.d_2.R(composer, r0.j_2.f, boxPolicy);
            G.d_2.R(composer, r0.j_2.e, locals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O_3 || !P1.j_2.a(composer.N(), hash)) {
                A.c_2.o(hash, composer, hash, setHash);
            }
            G.d_2.R(composer, r0.j_2.d, materialized);
            // content's slot moves from 0x70000 down by 15 into 0xe. For ContextMenu, dirty2 &
            // 0x7e keeps the menuState and onDismiss slots, and builder moves from 0x380 left by 3
            // into 0x1c00, its slot there.
            content.e(composer, dirty2 >> 15 & 0xe);
            ContextMenu(menuState, onDismiss, null, builder, composer, dirty2 & 0x7e | dirty2 << 3 & 0x1c00);
            composer.q(true);
            actualModifier = defaultModifier;
        }
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new D.g0_2(menuState, onDismiss, builder, actualModifier, enabled, content, changed);
        }
    }

    /**
     * Shows one scored drill through SentenceCardContent, with result, heard, drill, colors,
     * strings and act, inside an outlined panel.
     */
    public static final void DrillResultCard(MainActivity act, LocalizedStrings strings, Phrase drill, Score result,
            String heard, G.p_2 composer, int changed) {
        P1.j_2.e(act, "act");
        P1.j_2.e(strings, "s");
        P1.j_2.e(drill, "drill");
        P1.j_2.e(heard, "heard");
        composer.a0(956454361);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(act) : composer.h(act)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(drill) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(result) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.f(heard) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.E()) {
            composer.S();
        } else {
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            Widgets.outlinedPanel(null, null, null,
                    O.f_2.b(-1597406379, new SentenceCardContent(result, heard, drill, colors, strings, act), composer),
                    composer, 3072, 7);
        }
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChatRowContent(act, strings, drill, result, heard, changed, 0);
        }
    }

    /**
     * Emits a layout node with the empty policy n.Y_2.a. Its modifier draws painter through
     * androidx.compose.ui.draw.a_2.d with S.b_2.h and p0.p_2.b, after the given modifier is
     * combined with S.l_2.a and j0.c_2.m. The values used in the body are the ones captured by the
     * Z_2 restart lambda.
     */
    public static final void PainterImage(e0.b_2 painter, S.o_2 modifier, S.c_2 alignment, p0.o_2 contentScale,
            float alpha, Z.m_2 colorFilter, G.p_2 composer, int changed) {
        composer.a0(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(null) ? 32 : 16;
        }
        S.c_2 actualAlignment;
        p0.o_2 actualScale;
        Z.m_2 actualFilter;
        // 0x1b6c00 is ORed in before the test, filling the alignment, contentScale, alpha and
        // colorFilter slots. Only the painter, second and modifier slots can therefore prevent
        // skipping.
        if (((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 0x1b6c00) & 0x92493)
                == 599186 && composer.E()) {
            composer.S();
            actualAlignment = alignment;
            actualScale = contentScale;
            actualFilter = colorFilter;
        } else {
            S.g center = S.b_2.h;
            actualScale = p0.p_2.b;
            composer.Y(1040398089);
            composer.q(false);
            S.o_2 painterModifier = androidx.compose.ui.draw.a_2.d(1.0F, 2, center,
                    j0.c_2.m(modifier.h(S.l_2.a)), null, painter, actualScale);
            n.Y_2 emptyPolicy = n.Y_2.a;
            int hash = composer.P;
            S.o_2 materialized = S.a_2.d(composer, painterModifier);
            n0_2 locals = composer.m();
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            G.d_2.R(composer, r0.j_2.f, emptyPolicy);
            G.d_2.R(composer, r0.j_2.e, locals);
            G.d_2.R(composer, r0.j_2.d, materialized);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O_3 || !P1.j_2.a(composer.N(), hash)) {
                A.c_2.o(hash, composer, hash, setHash);
            }
            composer.q(true);
            actualFilter = null;
            actualAlignment = center;
            alpha = 1.0F;
        }
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Z_2(alpha, changed, actualAlignment, modifier, actualFilter, painter, actualScale);
        }
    }

    /**
     * Remembers one t.A_2 per key and pinnedList pair and writes index into its c state on each
     * pass. It keeps the item's parent handle in step with the value read from localPinnable, and
     * provides the item under localPinnable to content. A disposal effect with p.b0_2(12, item) is
     * tied to the item.
     */
    public static final void KeyedItem(Object key, int index, t.B_2 pinnedList, O.a_2 content, G.p_2 composer,
            int changed) {
        composer.a0(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            boolean invalid = composer.f(key) | composer.f(pinnedList);
            Object remembered = composer.N();
            G.W_2 empty = G.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new t.A_2(key, pinnedList);
                composer.i0(remembered);
            }
            t.A_2 item = (t.A_2) remembered;
            G.g0_2 indexState = item.c;
            j0_2 pinnedHandle = item.e;
            j0_2 parentHandle = item.f;
            indexState.i(index);
            G.z_2 localPinnable = p0.W_2.a;
            t.A_2 parent = (t.A_2) composer.k(localPinnable);
            // The parent comparison and handle updates run inside the snapshot from Q.u_2.d. The
            // finally block restores the previous snapshot with Q.u_2.f even if b() or a() throws.
            Q.j_2 snapshot = Q.u_2.c();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            Q.j_2 previous = Q.u_2.d(snapshot);
            try {
                if (parent != parentHandle.getValue()) {
                    parentHandle.setValue(parent);
                    // When item.d.h() is above 0, b() is called on the handle held in
                    // pinnedHandle, a() on the new parent, and pinnedHandle then points at the new
                    // parent. With 0 there, only parentHandle changes.
                    if (item.d.h() > 0) {
                        t.A_2 pinned = (t.A_2) pinnedHandle.getValue();
                        if (pinned != null) {
                            pinned.b();
                        }
                        if (parent != null) {
                            parent.a();
                        }
                        pinnedHandle.setValue(parent);
                    }
                }
            } finally {
                Q.u_2.f(snapshot, previous, readObserver);
            }
            boolean itemChanged = composer.f(item);
            Object rememberedDispose = composer.N();
            if (itemChanged || rememberedDispose == empty) {
                rememberedDispose = new p.b0_2(12, item);
                composer.i0(rememberedDispose);
            }
            G.d_2.d(item, (Function1) rememberedDispose, composer);
            // content's slot moves from 0x1c00 down by 6 into 0x70, with 8 ORed in, for G.d_2.a.
            G.d_2.a(localPinnable.a(item), content, composer, dirty >> 6 & 0x70 | 8);
        }
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new t.w_2(key, index, pinnedList, content, changed);
        }
    }

    /**
     * Builds a vertical lazy list from content. It assembles an item provider derived from the
     * latest content and listState, a semantics state, a measure policy, a beyond-bounds state
     * and, when user scrolling is on, an extra t.p_2 modifier, then hands them to lazyLayout
     * through lazyScrolling. The restart lambda records null for verticalAlignment and
     * horizontalArrangement and 0 for beyondBoundsItemCount after the body runs.
     */
    public static final void LazyColumn(S.o_2 modifier, s.w_2 listState, r.X_2 contentPadding, boolean reverseLayout,
            p.m_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, S.e_2 horizontalAlignment,
            r.h_2 verticalArrangement, S.f_2 verticalAlignment, r.f_2 horizontalArrangement, Function1 content,
            G.p_2 composer, int changed, int changed1) {
        composer.a0(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        int dirty2 = ((changed & 0x180000) == 0 ? dirty | (composer.g(userScrollEnabled) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty2 |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        // changed1 holds three more slots. The first two are set to 0x6 and 0x30 without a check,
        // and content sits in the third (0x380).
        int dirty3 = changed1 | 0x36;
        int dirty4 = (changed1 & 0x180) == 0 ? dirty3 | (composer.h(content) ? 256 : 128) : dirty3;
        S.f_2 actualVerticalAlignment;
        r.f_2 actualHorizontalArrangement;
        // Skipping needs both masks at their all-lower-marker values, 0x12492492 over changed's
        // ten slots and 0x92 (146) over changed1's three, and E() must return true.
        if ((dirty2 & 0x12492493) == 306783378 && (dirty4 & 0x93) == 146 && composer.E()) {
            composer.S();
            actualVerticalAlignment = verticalAlignment;
            actualHorizontalArrangement = horizontalArrangement;
        } else {
            int stateBits = dirty2 >> 3 & 0xe;
            int providerBits = stateBits | dirty4 >> 3 & 0x70;
            G.c0_2 latestContent = G.d_2.N(content, composer);
            // The recurring slot test: a slot of 4 always rebuilds. A slot of 2 keeps the value,
            // because 2 ^ 6 = 4 is not above 4 and 2 & 6 is not 4. A slot of 0 gives 0 ^ 6 = 6 and
            // falls back to f(listState). A slot of 6 gives 0 and keeps the value without any
            // check. The semantics, measure and beyond-bounds checks below use the same shape.
            boolean providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(listState) || (providerBits & 6) == 4;
            Object rememberedProvider = composer.N();
            G.W_2 empty = G.l_2.a;
            if (providerChanged || rememberedProvider == empty) {
                // Two int states start at Integer.MAX_VALUE. The content and provider lambdas are
                // wrapped in G.F_2 holders with the G.W_2.g policy, and the k0_2 reference over
                // providerState's value is what is remembered as the item provider.
                s.c_2 intervals = new s.c_2();
                intervals.a = G.d_2.J(Integer.MAX_VALUE);
                intervals.b = G.d_2.J(Integer.MAX_VALUE);
                G.W_2 referentialPolicy = G.W_2.g;
                C.v_2 contentLambda = new C.v_2(latestContent, 1);
                Class<T0_2> ownerClass = T0_2.class;
                G.F_2 contentState = new G.F_2(referentialPolicy, contentLambda);
                n.p_2 providerLambda = new n.p_2(contentState, listState, intervals, 4);
                G.F_2 providerState = new G.F_2(referentialPolicy, providerLambda);
                rememberedProvider = new k0_2(0, 2, ownerClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.i0(rememberedProvider);
            }
            V1.c_2 itemProvider = (V1.c_2) rememberedProvider;
            int semanticsBits = stateBits | dirty2 >> 9 & 0x70;
            boolean stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(listState) || (semanticsBits & 6) == 4;
            boolean semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(true)
                    || (semanticsBits & 0x30) == 32) | stateChanged;
            Object rememberedSemantics = composer.N();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new s.d_2(listState);
                composer.i0(rememberedSemantics);
            }
            s.d_2 semanticState = (s.d_2) rememberedSemantics;
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                d2.d_2 newScope = G.d_2.y(composer);
                G.y_2 wrapper = new G.y_2(newScope);
                composer.i0(wrapper);
                rememberedScope = wrapper;
            }
            d2.d_2 scope = ((G.y_2) rememberedScope).d;
            Z.A_2 graphicsContext = (Z.A_2) composer.k(i0_2.e);
            boolean notInspecting = !(Boolean) composer.k(i0_2.t);
            int reverseBits = dirty2 & 0x1c00;
            int shifted = dirty2 >> 6;
            int shiftedContent = dirty4 << 21;
            // measureBits repacks the slots for the measure check. listState through the fifth
            // slot keep their places (0xfff0). The beyond-bounds and horizontalAlignment slots are
            // shifted down by 6 into 0x70000 and 0x380000. changed1's first two slots are moved up
            // by 21 into 0x1c00000 and 0xe000000, and verticalArrangement stays at 0x70000000.
            int measureBits = dirty2 & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shiftedContent & 0x1c00000
                    | shiftedContent & 0xe000000 | dirty2 & 0x70000000;
            // Each term applies the slot test above to its argument. The two f(null) terms have no
            // equals-upper-marker half, and the graphics context and inspection flag are checked
            // directly on every pass.
            boolean measureInvalid = ((measureBits & 0x70 ^ 0x30) > 32 && composer.f(listState)
                    || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(true) || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment)
                    || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null))
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null))
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalArrangement)
                    || (measureBits & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.g(notInspecting);
            Object rememberedMeasure = composer.N();
            // Whether or not the policy is rebuilt, actualVerticalAlignment ends as null and goes
            // into the restart lambda.
            if (!measureInvalid && rememberedMeasure != empty) {
                actualVerticalAlignment = null;
            } else {
                actualVerticalAlignment = null;
                s.b_2 measurePolicy = new s.b_2(listState, contentPadding, reverseLayout, itemProvider,
                        verticalArrangement, null, notInspecting, 0, scope, graphicsContext, horizontalAlignment, null);
                composer.i0(measurePolicy);
                rememberedMeasure = measurePolicy;
            }
            O1.d_2 measurePolicy = (O1.d_2) rememberedMeasure;
            p.N_2 orientation = p.N_2.Vertical;
            S.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.h(listState.l).h(listState.m_3), itemProvider, semanticState, orientation,
                    userScrollEnabled, reverseLayout);
            int beyondBits = stateBits | dirty2 >> 18 & 0x70;
            boolean beyondStateChanged = (beyondBits & 0xe ^ 6) > 4 && composer.f(listState) || (beyondBits & 6) == 4;
            boolean beyondChanged = ((beyondBits & 0x70 ^ 0x30) > 32 && composer.d(0)) | beyondStateChanged;
            Object rememberedBeyond = composer.N();
            if (beyondChanged || rememberedBeyond == empty) {
                rememberedBeyond = new s.f_2(listState, 0);
                composer.i0(rememberedBeyond);
            }
            s.f_2 beyondBoundsState = (s.f_2) rememberedBeyond;
            M0.k_2 layoutDirection = (M0.k_2) composer.k(i0_2.l);
            int beyondFlags = 0x200 | reverseBits | dirty2 & 0x380000;
            // Without user scrolling, no extra modifier is added. With it, t.p_2 is rebuilt when
            // the beyond-bounds state, pinned items, reverseLayout, layout direction or
            // orientation checks fire.
            if (!userScrollEnabled) {
                composer.Y(-1890658823);
                composer.q(false);
            } else {
                composer.Y(-1890632411);
                boolean beyondStateFlag = composer.f(beyondBoundsState);
                l0.h_2 pinnedItems = listState.o;
                boolean modifierInvalid = beyondStateFlag | composer.f(pinnedItems)
                        | !(((beyondFlags & 0x1c00 ^ 0xc00) <= 2048 || !composer.g(reverseLayout))
                        && (beyondFlags & 0xc00) != 2048)
                        | composer.f(layoutDirection) | composer.f(orientation);
                Object rememberedModifier = composer.N();
                if (modifierInvalid || rememberedModifier == empty) {
                    t.p_2 beyondModifier = new t.p_2(beyondBoundsState, pinnedItems, reverseLayout, layoutDirection,
                            orientation);
                    composer.i0(beyondModifier);
                    rememberedModifier = beyondModifier;
                }
                layoutModifier = layoutModifier.h((t.p_2) rememberedModifier);
                composer.q(false);
            }
            // The modifier chain runs in this order: modifier, listState.l, listState.m_3, the
            // lazy-layout modifier from c_2.a, the optional t.p_2, listState.n.i, and finally what
            // lazyScrolling adds.
            Z0.AppComposables.lazyLayout(itemProvider, Z0.AppComposables.lazyScrolling(layoutModifier.h(listState.n.i), listState, orientation, userScrollEnabled,
                    reverseLayout, flingBehavior, listState.g_2, composer), listState.p, measurePolicy, composer, 0);
            actualHorizontalArrangement = null;
            beyondBoundsItemCount = 0;
        }
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new s.k_2(modifier, listState, contentPadding, reverseLayout, flingBehavior,
                    userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement,
                    actualVerticalAlignment, actualHorizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Shows a mascot at progress.level(), the completion title, the streak text for today's epoch
     * day, a share chip and a done button in a scrollable padded column. ShareScoreAction captures
     * today and is rebuilt when the activity, strings or progress check or e(today) returns true.
     */
    public static final void LessonDoneScreen(MainActivity activity, LocalizedStrings strings, ProgressStore progress,
            O1.a_2 onDone, G.p_2 composer, int changed) {
        P1.j_2.e(activity, "act");
        P1.j_2.e(strings, "s");
        P1.j_2.e(progress, "p");
        P1.j_2.e(onDone, "onDone");
        composer.a0(-1430041391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(activity) : composer.h(activity)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(progress) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onDone) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            // today is the epoch-day count from LocalDate, read on each pass. currentStreak and
            // ShareScoreAction both receive it.
            long today = LocalDate.now().toEpochDay();
            S.l_2 modifier = S.l_2.a;
            S.o_2 scrollable = AppHelpers.applyScrollModifier(androidx.compose.foundation.layout.c_2.c, AppHelpers.rememberScrollPosition(composer));
            float padding = 24;
            S.o_2 padded = androidx.compose.foundation.layout.a_2.h(scrollable, padding);
            r.u_2 columnPolicy = r.s_2.a(r.j_2.d, S.b_2.q, composer, 54);
            int hash = composer.P;
            n0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, padded);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            G.d_2.R(composer, r0.j_2.f, columnPolicy);
            G.d_2.R(composer, r0.j_2.e, locals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O_3 || !P1.j_2.a(composer.N(), hash)) {
                A.c_2.o(hash, composer, hash, setHash);
            }
            G.d_2.R(composer, r0.j_2.d, materialized);
            Z0.AppComposables.Mascot(progress.level(), Z0.AppComposables.bobbing(0.45F, 180, composer), 12, false, false, composer,
                    384, 24);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            U0_2 typography = j1_2.a;
            A0.M_2 titleStyle = ((i1_2) composer.k(typography)).e;
            long textColor = colors.ink;
            c1_2.b(strings.lessonCompleteLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            Integer streak = progress.currentStreak(today);
            String streakText = (String) strings.streakText.invoke(streak);
            A0.M_2 streakStyle = ((i1_2) composer.k(typography)).j;
            c1_2.b(streakText, null, colors.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    streakStyle, composer, 0, 0, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            composer.Y(-532848332);
            boolean invalid = ((dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.h(activity)) | composer.h(strings)
                    | composer.h(progress) | composer.e(today);
            Object remembered = composer.N();
            if (invalid || remembered == G.l_2.a) {
                ShareScoreAction created = new ShareScoreAction(activity, strings, progress, today, 2);
                composer.i0(created);
                remembered = created;
            }
            O1.a_2 onShare = (O1.a_2) remembered;
            composer.q(false);
            S.o_2 shareModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), "shareDone");
            Integer shareIcon = R.drawable.ic_share;
            Widgets.selectableChip(strings.shareLabel, onShare, shareModifier, shareIcon, false, composer, 384, 16);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            S.o_2 doneModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), "doneLesson");
            // onDone's slot moves from 0x1c00 down by 6 into textButton's 0x70 slot, and 0x180
            // fills its modifier slot.
            Widgets.textButton(strings.doneLabel, onDone, doneModifier, null, composer, dirty2 >> 6 & 0x70 | 0x180,
                    8);
            composer.q(true);
        }
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRecomposer(activity, strings, progress, onDone, changed, 0);
        }
    }

    /**
     * Runs one lesson or the review set. It resolves the drill list, starts at the first drill
     * without a score, and for the current drill shows a card animated by index, permission or
     * checker messages, the result card after a recording, and a control bar shaped by
     * isCompactScreen. When the index runs past the list, it shows LessonDoneScreen and returns
     * early. The remembered ProgressStore, HistoryRepository and Config, all built over
     * activity.getStore(), go to MicAction along with the result, heard and report-dialog states.
     */
    public static final void LessonScreen(MainActivity activity, LocalizedStrings strings, String lessonId, O1.a_2 onLang,
            O1.a_2 onDone, G.p_2 composer, int changed) {
        P1.j_2.e(activity, "act");
        P1.j_2.e(strings, "s");
        P1.j_2.e(onLang, "onLang");
        P1.j_2.e(onDone, "onDone");
        composer.a0(-104870409);
        // groupKey is read at entry so the early return can hand it to composer.x before reading
        // u().
        int groupKey = composer.O_3 ? -composer.H_3.v : composer.F.i;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(activity) : composer.h(activity)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(lessonId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLang) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onDone) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.Y(1466010320);
            Object rememberedProgress = composer.N();
            G.W_2 empty = G.l_2.a;
            if (rememberedProgress == empty) {
                rememberedProgress = new ProgressStore(activity.getStore());
                composer.i0(rememberedProgress);
            }
            ProgressStore progress = (ProgressStore) rememberedProgress;
            Object rememberedLog = A.c_2.e(composer, false, 1466011855);
            if (rememberedLog == empty) {
                rememberedLog = new HistoryRepository(activity.getStore());
                composer.i0(rememberedLog);
            }
            HistoryRepository log = (HistoryRepository) rememberedLog;
            Object rememberedConfig = A.c_2.e(composer, false, 1466013428);
            if (rememberedConfig == empty) {
                rememberedConfig = new Config(activity.getStore());
                composer.i0(rememberedConfig);
            }
            Config config = (Config) rememberedConfig;
            composer.q(false);
            // The id "review" switches to drills built from progress. Any other id must match a
            // lesson in PhraseCatalog.categories.
            boolean isReview = lessonId.equals("review");
            composer.Y(1466016463);
            Object rememberedLesson = composer.N();
            // The lesson is found by scanning PhraseCatalog.categories for the first id equal to
            // lessonId, and null is stored when none matches. For review it is null.
            if (rememberedLesson == empty) {
                if (!isReview) {
                    Iterator iterator = PhraseCatalog.categories.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            if (!((Lesson) candidate).id.equals(lessonId)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        rememberedLesson = (Lesson) candidate;
                        break;
                    }
                } else {
                    rememberedLesson = null;
                }
                composer.i0(rememberedLesson);
            }
            Lesson lesson = (Lesson) rememberedLesson;
            Object rememberedDrills = A.c_2.e(composer, false, 1466019053);
            if (rememberedDrills == empty) {
                if (isReview) {
                    rememberedDrills = AppHelpers.filterProgressItems(progress);
                } else {
                    P1.j_2.b(lesson);
                    rememberedDrills = lesson.drills;
                }
                composer.i0(rememberedDrills);
            }
            List drills = (List) rememberedDrills;
            composer.q(false);
            String title;
            if (isReview) {
                title = strings.practiseAgainLabel;
            } else {
                Language hindi = Language.HI;
                Language language = strings.language;
                P1.j_2.b(lesson);
                title = language == hindi ? lesson.titleHi : lesson.titleEn;
            }
            composer.Y(1466024963);
            Object rememberedIndex = composer.N();
            if (rememberedIndex == empty) {
                // Start at the first drill that has no score yet
                int startIndex;
                // Example: best scores [80, 0, 60] stop the scan at index 1. With [80, 90] the
                // iterator runs out, startIndex becomes -1 and is reset to 0, so a fully scored
                // lesson starts again at its first drill. Review always starts at 0.
                if (!isReview) {
                    Iterator iterator = drills.iterator();
                    startIndex = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            if (progress.bestForDrill(((Phrase) iterator.next()).id) != 0) {
                                startIndex++;
                                continue;
                            }
                        } else {
                            startIndex = -1;
                        }
                        if (startIndex < 0) {
                            startIndex = 0;
                        }
                        break;
                    }
                } else {
                    startIndex = 0;
                }
                rememberedIndex = G.d_2.J(startIndex);
                composer.i0(rememberedIndex);
            }
            G.g0_2 indexState = (G.g0_2) rememberedIndex;
            Object rememberedResult = A.c_2.e(composer, false, 1466029177);
            G.W_2 policy = G.W_2.i;
            if (rememberedResult == empty) {
                rememberedResult = G.d_2.K(null, policy);
                composer.i0(rememberedResult);
            }
            G.c0_2 resultState = (G.c0_2) rememberedResult;
            Object rememberedHeard = A.c_2.e(composer, false, 1466031055);
            if (rememberedHeard == empty) {
                rememberedHeard = G.d_2.K("", policy);
                composer.i0(rememberedHeard);
            }
            G.c0_2 heardState = (G.c0_2) rememberedHeard;
            Object rememberedDialog = A.c_2.e(composer, false, 1466032690);
            if (rememberedDialog == empty) {
                rememberedDialog = G.d_2.K(Boolean.FALSE, policy);
                composer.i0(rememberedDialog);
            }
            G.c0_2 reportDialogState = (G.c0_2) rememberedDialog;
            composer.q(false);
            PermissionState permission = Z0.AppComposables.rememberMicPermission(composer);
            // ORing 8 into the activity slot means that, when its low bits are 0, LessonDoneScreen
            // checks activity with h rather than f.
            int doneBits = 8 | dirty2 & 0xe;
            VoiceRecorder recorder = Z0.AppComposables.rememberVoiceRecorder(activity, 0, composer, 6);
            // getOrNull gives null once indexState runs past the list, which leads to the done
            // screen below. An empty drill list gives null right away.
            Phrase drill = (Phrase) kotlin.collections.CollectionsKt.getOrNull(drills, indexState.h());
            S.l_2 modifier = S.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r.d_2 top = r.j_2.c;
            S.e_2 start = S.b_2.p;
            r.u_2 columnPolicy = r.s_2.a(top, start, composer, 0);
            int hash = composer.P;
            n0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, fillMaxSize);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            G.d_2.R(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            G.d_2.R(composer, setLocals, locals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O_3 || !P1.j_2.a(composer.N(), hash)) {
                A.c_2.o(hash, composer, hash, setHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            G.d_2.R(composer, setModifier, materialized);
            composer.Y(1472743492);
            // The title modifier comes from Widgets.animatedSlot with the key lesson-title-
            // followed by lessonId. SettingsSectionContent receives the current drill, the list
            // and indexState for the header actions.
            S.o_2 titleModifier = Widgets.animatedSlot("lesson-title-".concat(lessonId), composer);
            O.a_2 headerActions = O.f_2.b(240189309, new SettingsSectionContent(drill, drills, colors, indexState), composer);
            int stringsBits = dirty2 & 0x70;
            String status = "";
            Widgets.topBar(title, strings, onDone, onLang, titleModifier, headerActions, composer,
                    dirty2 >> 6 & 0x380 | (stringsBits | 0x30000) | dirty2 & 0x1c00, 0);
            composer.Y(601701247);
            if (drill == null) {
                // The done screen receives the strings slot and onDone's slot moved from 0xe000
                // down by 3 into 0x1c00. The early exit then ends through x(groupKey) and
                // registers LessonScreenRestart with last argument 0.
                LessonDoneScreen(activity, strings, progress, onDone, composer,
                        doneBits | stringsBits | dirty2 >> 3 & 0x1c00);
                composer.x(groupKey);
                s0_2 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new LessonScreenRestart(activity, strings, lessonId, onLang, onDone, changed, 0);
                }
                return;
            }
            composer.q(false);
            // The progress bar counts the current drill as reached. Example: index 2 of 5 drills
            // gives (2 + 1) / 5 = 0.6, and the last drill gives 1.0.
            float progressValue = (indexState.h() + 1.0F) / drills.size();
            float sidePadding = 20;
            Widgets.progressBar(progressValue, androidx.compose.foundation.layout.a_2.j(modifier, sidePadding, 0.0F, 2),
                    null, 0.0F, composer, 48, 12);
            S.o_2 scrollable = AppHelpers.applyScrollModifier(r.v_2.b(), AppHelpers.rememberScrollPosition(composer));
            float verticalPadding = 12;
            S.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(scrollable, sidePadding, verticalPadding);
            r.u_2 contentPolicy = r.s_2.a(top, start, composer, 0);
            int contentHash = composer.P;
            n0_2 contentLocals = composer.m();
            S.o_2 contentMaterialized = S.a_2.d(composer, contentModifier);
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            G.d_2.R(composer, setMeasurePolicy, contentPolicy);
            G.d_2.R(composer, setLocals, contentLocals);
            if (composer.O_3 || !P1.j_2.a(composer.N(), contentHash)) {
                A.c_2.o(contentHash, composer, contentHash, setHash);
            }
            G.d_2.R(composer, setModifier, contentMaterialized);
            long mutedColor = colors.inkSoft;
            U0_2 typography = j1_2.a;
            A0.M_2 labelStyle = ((i1_2) composer.k(typography)).k;
            c1_2.b(strings.tapMicSentenceHint, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
            float smallGap = 8;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            Integer currentIndex = indexState.h();
            composer.Y(2113288563);
            Object rememberedSpec = composer.N();
            if (rememberedSpec == empty) {
                rememberedSpec = new ScreenLambda(6);
                composer.i0(rememberedSpec);
            }
            Function1 transitionSpec = (Function1) rememberedSpec;
            composer.q(false);
            // The drill card animates on the index value. ChoiceContent receives the whole drill
            // list together with the result and heard states.
            AnimatedContent(currentIndex, null, transitionSpec, null, "drill", null,
                    O.f_2.b(-230941395, new ChoiceContent(activity, strings, drills, resultState, heardState, 0), composer),
                    composer, 1597824, 42);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, verticalPadding));
            boolean granted = permission.granted;
            // Messages are chosen in priority order. A denied permission with rationale shows the
            // settings card, and a plain denial shows the permission text. Only with permission
            // granted does a FAILED activity.loadState show the checker error banner.
            if (!granted && permission.shouldShowRationale) {
                composer.Y(2113298862);
                Widgets.card(R.drawable.ic_mic, strings.micOffMessage, strings.openSettingsLabel,
                        permission.onOpenSettings, "micDenied", composer, 24576, 0);
                composer.q(false);
            } else if (!granted) {
                composer.Y(2113303006);
                A0.M_2 bodyStyle = ((i1_2) composer.k(typography)).l;
                c1_2.b(strings.micPermissionMessage, null, colors.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else if (activity.loadState.getValue() == LoadState.FAILED) {
                composer.Y(2113307971);
                Widgets.banner(strings.speechCheckerError, null, null, composer, 0, 6);
                composer.q(false);
            } else {
                composer.Y(1088071732);
                composer.q(false);
            }
            composer.Y(2113309538);
            // While the recorder is CHECKING, a preview placeholder is drawn.
            if (recorder.currentState() == RecordingState.CHECKING) {
                Widgets.preview(0, composer);
            }
            composer.q(false);
            Score result = (Score) resultState.getValue();
            // The result card shows only when a score is present and the recorder is IDLE, so it
            // stays hidden while a recording runs. Its fade spec is built with 200 and its slide
            // spec with 260, and the slide's start offset comes from ScreenLambda(7).
            boolean showResult = result != null && recorder.currentState() == RecordingState.IDLE;
            l.I_2 fadeIn = androidx.compose.animation.b_2.b(m.e_2.n(200, 0, null, 6), 2);
            q0_2 slideSpec = m.e_2.n(260, 0, null, 6);
            composer.Y(2113316248);
            Object rememberedOffset = composer.N();
            if (rememberedOffset == empty) {
                rememberedOffset = new ScreenLambda(7);
                composer.i0(rememberedOffset);
            }
            Function1 initialOffset = (Function1) rememberedOffset;
            composer.q(false);
            Q.c_2 offsetLambda = new Q.c_2(2, initialOffset);
            AppHelpers.animatedVisibility(showResult, null, fadeIn.a(new l.I_2(new l.v0_2(null, new t0(offsetLambda, slideSpec), null, null,
                    false, null, 61))), null, null,
                    O.f_2.b(-421433925, new ScreenContent(result, strings, recorder, heardState, 0), composer), composer,
                    1575942);
            composer.q(true);
            boolean compact = Widgets.isCompactScreen(composer);
            F0.G_2 rectangle = Z.L_2.a_3;
            String listening = strings.speakNowHint;
            String checking = strings.checkingLabel;
            long surface = colors.surface;
            G.f0_2 levelState = recorder.level;
            // Compact screens stack the mic button above either the retry and next split, once a
            // result exists, or a status line. Wider screens use one row: the retry button or
            // status in the first weighted box, the mic in the middle, and the next chip in the
            // last box.
            if (compact) {
                composer.Y(601757674);
                S.o_2 barModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), surface, rectangle), 16, 6);
                r.u_2 barPolicy = r.s_2.a(top, S.b_2.q, composer, 48);
                int barHash = composer.P;
                n0_2 barLocals = composer.m();
                S.o_2 barMaterialized = S.a_2.d(composer, barModifier);
                composer.c0();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                G.d_2.R(composer, setMeasurePolicy, barPolicy);
                G.d_2.R(composer, setLocals, barLocals);
                if (composer.O_3 || !P1.j_2.a(composer.N(), barHash)) {
                    A.c_2.o(barHash, composer, barHash, setHash);
                }
                G.d_2.R(composer, setModifier, barMaterialized);
                RecordingState recordingState = recorder.currentState();
                float level = levelState.h();
                composer.Y(2113336499);
                boolean micInvalid = composer.f(permission) | composer.h(recorder) | composer.h(drill)
                        | composer.h(progress) | composer.h(log) | composer.h(view) | composer.h(config);
                Object rememberedMic = composer.N();
                if (micInvalid || rememberedMic == empty) {
                    rememberedMic = new MicAction(permission, recorder, drill, resultState, heardState, progress, log,
                            view, config, reportDialogState, 0);
                    composer.i0(rememberedMic);
                }
                composer.q(false);
                O1.a_2 onMic = (O1.a_2) rememberedMic;
                Z0.AppComposables.recordButton(recordingState, level, strings.startSpeakingLabel, strings.stopLabel, onMic, null, 72, composer, 1572864, 32);
                if (resultState.getValue() != null) {
                    composer.Y(2113338447);
                    Widgets.adaptiveSplit(O.f_2.b(-1559663434, new RetryContent(strings, permission, recorder, drill,
                            progress, log, view, config, heardState, resultState, reportDialogState), composer),
                            O.f_2.b(929800567, new ScreenContent(strings, indexState, resultState, heardState), composer),
                            composer, 54);
                    composer.q(false);
                } else {
                    composer.Y(2113347158);
                    int ordinal = recorder.currentState().ordinal();
                    // Status text follows the recorder state's ordinal: 1 shows speakNowHint, 2
                    // shows checkingLabel, and any other ordinal an empty line. The wide layout
                    // below uses the same mapping.
                    String statusText = ordinal != 1 ? ordinal != 2 ? "" : checking : listening;
                    A0.M_2 bodyStyle = ((i1_2) composer.k(typography)).l;
                    c1_2.b(statusText, null, colors.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 65530);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(601781410);
                S.o_2 barModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), surface, rectangle), sidePadding,
                        smallGap);
                S.f_2 centerVertically = S.b_2.n;
                r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                n0_2 rowLocals = composer.m();
                S.o_2 rowMaterialized = S.a_2.d(composer, barModifier);
                composer.c0();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                G.d_2.R(composer, setMeasurePolicy, rowPolicy);
                G.d_2.R(composer, setLocals, rowLocals);
                if (composer.O_3 || !P1.j_2.a(composer.N(), rowHash)) {
                    A.c_2.o(rowHash, composer, rowHash, setHash);
                }
                G.d_2.R(composer, setModifier, rowMaterialized);
                e0_2 rowScope = e0_2.a_3;
                S.o_2 leftWeight = rowScope.a(modifier, true);
                p0.O_2 leftPolicy = r.o_2.e(S.b_2.d, false);
                int leftHash = composer.P;
                n0_2 leftLocals = composer.m();
                S.o_2 leftMaterialized = S.a_2.d(composer, leftWeight);
                composer.c0();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                G.d_2.R(composer, setMeasurePolicy, leftPolicy);
                G.d_2.R(composer, setLocals, leftLocals);
                if (composer.O_3 || !P1.j_2.a(composer.N(), leftHash)) {
                    A.c_2.o(leftHash, composer, leftHash, setHash);
                }
                G.d_2.R(composer, setModifier, leftMaterialized);
                // The retry button needs both a result and non-empty heard text; otherwise the
                // status line takes its place.
                if (resultState.getValue() != null
                        && ((String) heardState.getValue()).length() > 0) {
                    composer.Y(-1794912306);
                    composer.Y(-1794911726);
                    boolean retryInvalid = composer.f(permission) | composer.h(recorder) | composer.h(drill)
                            | composer.h(progress) | composer.h(log) | composer.h(view) | composer.h(config);
                    Object rememberedRetry = composer.N();
                    if (retryInvalid || rememberedRetry == empty) {
                        // The three MicAction instances differ only in their last argument (0, 2,
                        // 3). Each has its own slot and invalidation check.
                        rememberedRetry = new MicAction(permission, recorder, drill, resultState, heardState, progress,
                                log, view, config, reportDialogState, 2);
                        composer.i0(rememberedRetry);
                    }
                    composer.q(false);
                    O1.a_2 onRetry = (O1.a_2) rememberedRetry;
                    S.o_2 retryModifier = androidx.compose.ui.platform.a_2.a(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), "retry");
                    Integer retryIcon = R.drawable.ic_retry;
                    Widgets.textButton(strings.againLabel, onRetry, retryModifier, retryIcon, composer, 384, 0);
                    composer.q(false);
                } else {
                    composer.Y(-1794908407);
                    int ordinal = recorder.currentState().ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            status = checking;
                        }
                    } else {
                        status = listening;
                    }
                    A0.M_2 bodyStyle = ((i1_2) composer.k(typography)).l;
                    c1_2.b(status, null, colors.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 65530);
                    composer.q(false);
                }
                composer.q(true);
                RecordingState recordingState = recorder.currentState();
                float level = levelState.h();
                composer.Y(2113373267);
                boolean micInvalid = composer.f(permission) | composer.h(recorder) | composer.h(drill)
                        | composer.h(progress) | composer.h(log) | composer.h(view) | composer.h(config);
                Object rememberedMic = composer.N();
                if (micInvalid || rememberedMic == empty) {
                    rememberedMic = new MicAction(permission, recorder, drill, resultState, heardState, progress, log,
                            view, config, reportDialogState, 3);
                    composer.i0(rememberedMic);
                }
                composer.q(false);
                O1.a_2 onMic = (O1.a_2) rememberedMic;
                Z0.AppComposables.recordButton(recordingState, level, strings.startSpeakingLabel, strings.stopLabel, onMic, null, 0.0F, composer, 0, 96);
                S.o_2 rightWeight = rowScope.a(modifier, true);
                p0.O_2 rightPolicy = r.o_2.e(S.b_2.i, false);
                int rightHash = composer.P;
                n0_2 rightLocals = composer.m();
                S.o_2 rightMaterialized = S.a_2.d(composer, rightWeight);
                composer.c0();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                G.d_2.R(composer, setMeasurePolicy, rightPolicy);
                G.d_2.R(composer, setLocals, rightLocals);
                if (composer.O_3 || !P1.j_2.a(composer.N(), rightHash)) {
                    A.c_2.o(rightHash, composer, rightHash, setHash);
                }
                G.d_2.R(composer, setModifier, rightMaterialized);
                composer.Y(-1794896251);
                // The next chip appears once a result exists. ResetAndAdvanceAction is built once
                // and receives indexState, resultState and heardState.
                if (resultState.getValue() != null) {
                    composer.Y(-1794894991);
                    Object rememberedNext = composer.N();
                    if (rememberedNext == empty) {
                        rememberedNext = new ResetAndAdvanceAction(indexState, resultState, heardState, 0);
                        composer.i0(rememberedNext);
                    }
                    O1.a_2 onNext = (O1.a_2) rememberedNext;
                    composer.q(false);
                    S.o_2 nextModifier = androidx.compose.ui.platform.a_2.a(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), "next");
                    Widgets.selectableChip(strings.nextLabel, onNext, nextModifier, null, false, composer, 432, 24);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
            // The report dialog shows while reportDialogState is true and is dismissed through
            // ClearValueAction(reportDialogState, 0).
            if ((Boolean) reportDialogState.getValue()) {
                composer.Y(1466179011);
                Object rememberedDismiss = composer.N();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClearValueAction(reportDialogState, 0);
                    composer.i0(rememberedDismiss);
                }
                O1.a_2 onDismiss = (O1.a_2) rememberedDismiss;
                composer.q(false);
                F0_2.a(onDismiss, O.f_2.b(-252623670, new SettingsSectionContent(strings, config, activity, reportDialogState),
                        composer), null,
                        O.f_2.b(165265032, new DismissButtonContent(reportDialogState, strings, colors, 0), composer), null, null,
                        O.f_2.b(-1355385563, new ContentLambda(strings, colors, 1), composer), null, colors.surface, 0L, 0L,
                        0L, 0.0F, null, composer, 1575990, 0, 16052);
            }
        }
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LessonScreenRestart(activity, strings, lessonId, onLang, onDone, changed, 1);
        }
    }

    /**
     * Draws a rounded surface card holding a backdrop drawn by PageContentLambda(0, colors) and a
     * bobbing mascot placed with S.b_2.e and padding values 0, 16, 0, 0. It takes no data beyond
     * changed and skips when changed is 0 and E() returns true.
     */
    public static final void MascotHeader(int changed, G.p_2 composer) {
        composer.a0(-1701423549);
        if (changed == 0 && composer.E()) {
            composer.S();
        } else {
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            S.o_2 cardModifier = androidx.compose.foundation.a_2.b(j0.c_2.l(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(S.l_2.a, 1.0F)),
                    0.0F, 240, 1), w.e_2.a(28)), colors.surface, Z.L_2.a_3);
            p0.O_2 boxPolicy = r.o_2.e(S.b_2.h, false);
            int hash = composer.P;
            n0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, cardModifier);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            G.d_2.R(composer, setMeasurePolicy, boxPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            G.d_2.R(composer, setLocals, locals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O_3 || !P1.j_2.a(composer.N(), hash)) {
                A.c_2.o(hash, composer, hash, setHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            G.d_2.R(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.Y(-594759715);
            // The backdrop lambda is rebuilt only when the colors check returns true.
            boolean colorsChanged = composer.f(colors);
            Object remembered = composer.N();
            if (colorsChanged || remembered == G.l_2.a) {
                remembered = new PageContentLambda(0, colors);
                composer.i0(remembered);
            }
            Function1 drawBackdrop = (Function1) remembered;
            composer.q(false);
            AppHelpers.drawWithBackground(fillMaxSize, drawBackdrop, composer, 6);
            S.o_2 mascotModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(S.b_2.e), 0.0F, 16, 0.0F, 0.0F,
                    13);
            p0.O_2 innerPolicy = r.o_2.e(S.b_2.d, false);
            int innerHash = composer.P;
            n0_2 innerLocals = composer.m();
            S.o_2 innerMaterialized = S.a_2.d(composer, mascotModifier);
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            G.d_2.R(composer, setMeasurePolicy, innerPolicy);
            G.d_2.R(composer, setLocals, innerLocals);
            if (composer.O_3 || !P1.j_2.a(composer.N(), innerHash)) {
                A.c_2.o(innerHash, composer, innerHash, setHash);
            }
            G.d_2.R(composer, setModifier, innerMaterialized);
            Z0.AppComposables.Mascot(86, Z0.AppComposables.bobbing(0.26F, 116, composer), 10, false, true, composer, 24966, 8);
            composer.q(true);
            composer.q(true);
        }
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewRestart(changed, 1);
        }
    }

    /**
     * Shows three onboarding pages animated on pageState, with page dots and a skip button in the
     * header. On page 2 the first drill of the catalog is recorded. Once a result with non-empty
     * heard text exists and the recorder is idle, the lets-go chip replaces the mic row and calls
     * onFinish, the same callback the skip button uses.
     */
    public static final void OnboardingScreen(MainActivity activity, LocalizedStrings strings, Function1 setLang,
            O1.a_2 onFinish, G.p_2 composer, int changed) {
        P1.j_2.e(activity, "act");
        P1.j_2.e(strings, "s");
        P1.j_2.e(setLang, "setLang");
        P1.j_2.e(onFinish, "onFinish");
        composer.a0(397628162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(activity) : composer.h(activity)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(setLang) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onFinish) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.Y(-193592344);
            Object rememberedPage = composer.N();
            G.W_2 empty = G.l_2.a;
            if (rememberedPage == empty) {
                rememberedPage = G.d_2.J(0);
                composer.i0(rememberedPage);
            }
            G.g0_2 pageState = (G.g0_2) rememberedPage;
            composer.q(false);
            PermissionState permission = Z0.AppComposables.rememberMicPermission(composer);
            int activityBits = dirty2 & 0xe;
            VoiceRecorder recorder = Z0.AppComposables.rememberVoiceRecorder(activity, 0, composer, 6);
            // allDrills is rebuilt on each pass from every category in order. first throws
            // NoSuchElementException when the catalog holds no drills.
            ArrayList allDrills = new ArrayList<>();
            Iterator iterator = PhraseCatalog.categories.iterator();
            while (iterator.hasNext()) {
                kotlin.collections.CollectionsKt.addAll(allDrills, ((Lesson) iterator.next()).drills);
            }
            Phrase firstDrill = (Phrase) kotlin.collections.CollectionsKt.first(allDrills);
            composer.Y(-193587216);
            Object rememberedResult = composer.N();
            G.W_2 policy = G.W_2.i;
            if (rememberedResult == empty) {
                rememberedResult = G.d_2.K(null, policy);
                composer.i0(rememberedResult);
            }
            G.c0_2 resultState = (G.c0_2) rememberedResult;
            Object rememberedHeard = A.c_2.e(composer, false, -193585338);
            if (rememberedHeard == empty) {
                rememberedHeard = G.d_2.K("", policy);
                composer.i0(rememberedHeard);
            }
            G.c0_2 heardState = (G.c0_2) rememberedHeard;
            composer.q(false);
            Boolean granted = permission.granted;
            composer.Y(-193583246);
            boolean permissionChanged = composer.f(permission);
            Object rememberedEffect = composer.N();
            if (permissionChanged || rememberedEffect == empty) {
                rememberedEffect = new WarmupCoroutine(permission, pageState, null);
                composer.i0(rememberedEffect);
            }
            O1.d_2 permissionEffect = (O1.d_2) rememberedEffect;
            composer.q(false);
            // The effect takes permission.granted as its key. WarmupCoroutine is rebuilt when the
            // permission check returns true and also receives pageState.
            G.d_2.f(composer, permissionEffect, granted);
            S.l_2 modifier = S.l_2.a;
            S.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24, 16);
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, S.b_2.p, composer, 0);
            int hash = composer.P;
            n0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, padded);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            G.d_2.R(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            G.d_2.R(composer, setLocals, locals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O_3 || !P1.j_2.a(composer.N(), hash)) {
                A.c_2.o(hash, composer, hash, setHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            G.d_2.R(composer, setModifier, materialized);
            S.f_2 centerVertically = S.b_2.n;
            r.b_2 startArrangement = r.j_2.a;
            r.c0_2 headerPolicy = r.b0_2.b(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            n0_2 headerLocals = composer.m();
            S.o_2 headerMaterialized = S.a_2.d(composer, modifier);
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            G.d_2.R(composer, setMeasurePolicy, headerPolicy);
            G.d_2.R(composer, setLocals, headerLocals);
            if (composer.O_3 || !P1.j_2.a(composer.N(), headerHash)) {
                A.c_2.o(headerHash, composer, headerHash, setHash);
            }
            G.d_2.R(composer, setModifier, headerMaterialized);
            e0_2 rowScope = e0_2.a_3;
            S.o_2 dotsModifier = rowScope.a(modifier, true);
            r.c0_2 dotsPolicy = r.b0_2.b(startArrangement, S.b_2.m, composer, 0);
            int dotsHash = composer.P;
            n0_2 dotsLocals = composer.m();
            S.o_2 dotsMaterialized = S.a_2.d(composer, dotsModifier);
            composer.c0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            G.d_2.R(composer, setMeasurePolicy, dotsPolicy);
            G.d_2.R(composer, setLocals, dotsLocals);
            if (composer.O_3 || !P1.j_2.a(composer.N(), dotsHash)) {
                A.c_2.o(dotsHash, composer, dotsHash, setHash);
            }
            G.d_2.R(composer, setModifier, dotsMaterialized);
            composer.Y(-1473212507);
            // Page indicator: the current page is drawn wider, visited pages use the accent color
            for (int page = 0; page < 3; page++) {
                // Example: on page 1, dots 0 and 1 use marigold and dot 1 is 26 wide, while dot 2
                // is 8 wide in the line color.
                r.o_2.a(androidx.compose.foundation.a_2.b(j0.c_2.l(androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 6, 0.0F, 11),
                        page == pageState.h() ? (float) 26 : 8, 8), w.e_2.a(4)),
                        page <= pageState.h() ? colors.marigold : colors.line, Z.L_2.a_3), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // The skip button calls onFinish directly; its slot moves from 0x1c00 down by 9 into
            // 0xe.
            F0_2.e(onFinish, androidx.compose.ui.platform.a_2.a(modifier, "skip"), false, null, null, null, null, null,
                    null, O.f_2.b(-1675678325, new LanguageButtonContent(strings, colors, 4), composer), composer,
                    dirty2 >> 9 & 0xe | 0x30000030, 508);
            composer.q(true);
            int currentPage = pageState.h();
            S.o_2 pagesModifier = r.v_2.b();
            Integer pageKey = currentPage;
            composer.Y(1015255531);
            Object rememberedSpec = composer.N();
            if (rememberedSpec == empty) {
                rememberedSpec = new ScreenLambda(8);
                composer.i0(rememberedSpec);
            }
            Function1 transitionSpec = (Function1) rememberedSpec;
            composer.q(false);
            AnimatedContent(pageKey, pagesModifier, transitionSpec, null, "ob", null,
                    O.f_2.b(241767362, new OnboardingContent(strings, colors, setLang, permission, activity, firstDrill,
                    recorder, pageState, resultState, heardState), composer), composer, 1597824, 40);
            // The finish chip needs page 2, a result, non-empty heard text and an IDLE recorder.
            // On page 2 without all four, the mic row shows instead; pages 0 and 1 show neither.
            if (pageState.h() == 2 && resultState.getValue() != null
                    && ((String) heardState.getValue()).length() > 0
                    && recorder.currentState() == RecordingState.IDLE) {
                composer.Y(1411615416);
                S.o_2 doneModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), "obDone");
                Widgets.selectableChip(strings.letsGoLabel, onFinish, doneModifier, null, false, composer,
                        dirty2 >> 6 & 0x70 | 0x180, 24);
                composer.q(false);
            } else if (pageState.h() == 2) {
                composer.Y(1411756497);
                r.c0_2 micRowPolicy = r.b0_2.b(r.j_2.a, centerVertically, composer, 48);
                int micHash = composer.P;
                n0_2 micLocals = composer.m();
                S.o_2 micMaterialized = S.a_2.d(composer, modifier);
                r0.k_2.c.getClass();
                r0.i_2 micFactory = r0.j_2.b;
                composer.c0();
                if (composer.O_3) {
                    composer.l(micFactory);
                } else {
                    composer.l0();
                }
                G.d_2.R(composer, r0.j_2.f, micRowPolicy);
                G.d_2.R(composer, r0.j_2.e, micLocals);
                r0.h_2 micSetHash = r0.j_2.g;
                if (composer.O_3 || !P1.j_2.a(composer.N(), micHash)) {
                    A.c_2.o(micHash, composer, micHash, micSetHash);
                }
                G.d_2.R(composer, r0.j_2.d, micMaterialized);
                // The two equal rowScope.a(modifier, true) boxes on either side of the record
                // button share the spare width, placing the button in the middle.
                r.o_2.a(rowScope.a(modifier, true), composer, 0);
                RecordingState recordingState = recorder.currentState();
                float level = recorder.level.h();
                composer.Y(165431312);
                boolean micInvalid = composer.f(permission) | composer.h(recorder) | composer.h(firstDrill)
                        | (activityBits == 4 || (dirty2 & 8) != 0 && composer.h(activity)) | composer.h(view);
                Object rememberedMic = composer.N();
                if (micInvalid || rememberedMic == empty) {
                    RecordToggleAction created = new RecordToggleAction(permission, recorder, resultState, heardState,
                            firstDrill, activity, view);
                    composer.i0(created);
                    rememberedMic = created;
                }
                O1.a_2 onMic = (O1.a_2) rememberedMic;
                composer.q(false);
                Z0.AppComposables.recordButton(recordingState, level, strings.startSpeakingLabel, strings.stopLabel, onMic, null, 0.0F, composer, 0, 96);
                r.o_2.a(rowScope.a(modifier, true), composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(1412505116);
                composer.q(false);
            }
            composer.q(true);
        }
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRecomposer(activity, strings, setLang, onFinish, changed, 2);
        }
    }

    /**
     * Shows result and heard in an outlined panel through ResultCardLambda, which also receives
     * onAction. The ScreenLambda(5) semantics block is built once and reused.
     */
    public static final void ResultCard(LocalizedStrings strings, Score result, String heard, O1.a_2 onAction,
            G.p_2 composer, int changed) {
        P1.j_2.e(strings, "s");
        P1.j_2.e(result, "r");
        P1.j_2.e(heard, "heard");
        composer.a0(-484336797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(strings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(result) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(heard) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onAction) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.E()) {
            composer.S();
        } else {
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            S.l_2 modifier = S.l_2.a;
            composer.Y(1207248476);
            Object remembered = composer.N();
            if (remembered == G.l_2.a) {
                remembered = new ScreenLambda(5);
                composer.i0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.q(false);
            Widgets.outlinedPanel(y0.l_2.a(modifier, false, semantics), null, null,
                    O.f_2.b(-1835658649, new ResultCardLambda(strings, heard, colors, result, onAction), composer),
                    composer, 3072, 6);
        }
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRecomposer(strings, result, heard, onAction, changed);
        }
    }

    /** Requests the microphone, stops a running recording, or starts a new one for the drill. */
    public static final void toggleRecording(PermissionState permission, VoiceRecorder recorder, Phrase drill,
            G.c0_2 resultState, G.c0_2 heardState, ProgressStore progress, HistoryRepository log, View view,
            Config config, G.c0_2 reportDialogState) {
        // A missing permission only triggers the request. Recording does not start in the same
        // call, so another call is needed after the grant.
        if (!permission.granted) {
            permission.onAsk.a();
        } else if (recorder.currentState() == RecordingState.RECORDING) {
            recorder.stop();
        } else {
            // Result and heard are cleared before recording starts, so the old score no longer
            // satisfies the result checks in LessonScreen and OnboardingScreen. SendMessageAction
            // receives both states together with the stores, view and config.
            resultState.setValue(null);
            heardState.setValue("");
            recorder.start(new SendMessageAction(drill, progress, log, view, config, heardState, resultState,
                    reportDialogState));
        }
    }

    public static final void setIntState(G.g0_2 state, int value) {
        state.i(value);
    }

    /** The practice tab. */
    public static final void firstTab(MainActivity activity, app.speech.LocalizedStrings strings,
            app.ui2.BackStack history, int key, O1.a_2 onLang, G.p_2 composer, int changed) {
        Z0.AppComposables.practiceTab(activity, strings, history, key, onLang, composer, changed);
    }

    /** The talk tab. */
    public static final void secondTab(MainActivity activity, app.speech.LocalizedStrings strings,
            app.ui2.BackStack history, O1.a_2 onLang, G.p_2 composer, int changed) {
        app.chat.Chat.ChatScreen(activity, strings, history, onLang, composer, changed);
    }

    /** The progress tab. */
    public static final void thirdTab(MainActivity activity, app.speech.LocalizedStrings strings, int key,
            O1.a_2 onLang, G.p_2 composer, int changed) {
        Z0.AppComposables.progressTab(activity, strings, key, onLang, composer, changed);
    }

    /** A row of chips that wraps. */
    public static final void buttonRow(O.a_2 content, G.p_2 composer, int changed) {
        Z0.AppComposables.chipFlowRow(content, composer, changed);
    }

    /**
     * Passes key and a Z0_2(index, key, itemProvider) wrapper to the holder's e.
     * saveableStateHolder is cast to P.c_2, so a holder of another type throws ClassCastException.
     */
    public static final void LazyItem(s.j_2 itemProvider, Object saveableStateHolder, int index, Object key,
            G.p_2 composer, int changed) {
        composer.a0(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(saveableStateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.E()) {
            composer.S();
        } else {
            ((P.c_2) saveableStateHolder).e(key, O.f_2.b(980966366, new Z0_2(index, key, itemProvider), composer),
                    composer, 48);
        }
        s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new t.w_2(itemProvider, saveableStateHolder, index, key, changed);
        }
    }

    public static final long mergeRange(x.U_2 textState, Y.d_2 startRect, Y.d_2 endRect, int granularity) {
        long startRange = getSelectionRange(textState, startRect, granularity);
        long result;
        // If either end yields the default range, the merged result is the default too. Otherwise
        // it runs from the earlier of the two starts to the later of the two ends.
        if (A0.L_2.b(startRange)) {
            result = A0.L_2.b;
        } else {
            long endRange = getSelectionRange(textState, endRect, granularity);
            if (A0.L_2.b(endRange)) {
                result = A0.L_2.b;
            } else {
                // Ranges pack start in the high 32 bits and end in the low 32. Example: a start
                // range (5, 9) and an end range (7, 12) merge to (5, 12), and (8, 9) with (3, 4)
                // merge to (3, 9).
                int start = (int) (startRange >> 32);
                int min = Math.min(start, (int) (endRange >> 32));
                int end = (int) (endRange & 0xffffffffL);
                result = j0.c_2.e(min, Math.max((int) (startRange & 0xffffffffL), end));
            }
        }
        return result;
    }

    /**
     * At the offset h(line) or d(line, false), it compares i(offset) with a(offset); anywhere else
     * it compares a(offset) with a(offset - 1). It returns true when the two values differ.
     */
    public static final boolean isBoundary(A0.J_2 layout, int offset) {
        int line = layout.e(offset);
        return offset != layout.h(line) && offset != layout.d(line, false)
                ? layout.a(offset) != layout.a(offset - 1) : layout.i(offset) != layout.a(offset);
    }

    /**
     * Feeds one pointer change into the x and y trackers. A press clears both sample buffers and
     * the time field c. A change that is not a release adds every historical sample and then the
     * current position at its uptime. A release more than 40 after the previous change clears the
     * buffers again.
     */
    public static final void addPointerInput(m0.c_2 tracker, l0.s_2 change) {
        boolean pressed = l0.q_2.a(change);
        m0.b_2 yTracker = tracker.b;
        m0.b_2 xTracker = tracker.a;
        if (pressed) {
            m0.a_2[] xSamples = xTracker.d;
            kotlin.collections.ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.e = 0;
            m0.a_2[] ySamples = yTracker.d;
            kotlin.collections.ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean released = l0.q_2.c(change);
        long uptime = change.b;
        // A release adds no position of its own; only non-release changes feed samples.
        if (!released) {
            List history = change.k;
            if (history == null) {
                history = kotlin.collections.EmptyList.INSTANCE;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                l0.d_2 historical = (l0.d_2) history.get(index);
                long time = historical.a;
                long position = historical.c;
                xTracker.a(Y.c_2.d(position), time);
                yTracker.a(Y.c_2.e(position), time);
            }
            long position = change.l;
            xTracker.a(Y.c_2.d(position), uptime);
            yTracker.a(Y.c_2.e(position), uptime);
        }
        // A long pause before lifting the pointer discards the collected samples
        if (l0.q_2.c(change) && uptime - tracker.c > 40L) {
            m0.a_2[] xSamples = xTracker.d;
            kotlin.collections.ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.e = 0;
            m0.a_2[] ySamples = yTracker.d;
            kotlin.collections.ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // c takes this change's uptime even after a reset, so the next release is measured from
        // here. Example: with c = 1000, a release at 1050 is 50 > 40 and clears the samples, while
        // a release at 1030 keeps them.
        tracker.c = uptime;
    }

    /**
     * Returns a Boolean state that starts false. The state is handed, with interactionSource, to a
     * q.f_2 effect keyed on interactionSource, and that effect is rebuilt when the source's slot
     * holds 4 or, for a slot pattern that needs checking, when f(interactionSource) returns true.
     */
    public static final G.c0_2 collectInteractionState(q.j_2 interactionSource, G.p_2 composer, int changed) {
        Object remembered = composer.N();
        G.W_2 empty = G.l_2.a;
        if (remembered == empty) {
            remembered = G.d_2.K(Boolean.FALSE, G.W_2.i);
            composer.i0(remembered);
        }
        G.c0_2 state = (G.c0_2) remembered;
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4;
        Object rememberedEffect = composer.N();
        if (sourceChanged || rememberedEffect == empty) {
            rememberedEffect = new q.f_2(interactionSource, state, null);
            composer.i0(rememberedEffect);
        }
        G.d_2.f(composer, (O1.d_2) rememberedEffect, interactionSource);
        return state;
    }

    /** Saved language, falling back to Hindi only when the device locale is Hindi. */
    public static final Language loadLanguage(PreferenceStore store) {
        // Only the exact strings "HI" and "EN" are recognized. Example: a saved "EN" gives EN even
        // on a Hindi device, nothing saved with device language "hi" gives HI, and a saved "FR" on
        // an English device gives EN.
        String saved = store.getString("lang");
        boolean isHindi = P1.j_2.a(saved, "HI");
        Language language = Language.HI;
        if (!isHindi) {
            boolean isEnglish = P1.j_2.a(saved, "EN");
            Language english = Language.EN;
            if (isEnglish || !P1.j_2.a(Locale.getDefault().getLanguage(), "hi")) {
                language = english;
            }
        }
        return language;
    }

    public abstract void onError(Throwable error);

    public abstract void onEvent(f1.s_2 event);

    public abstract void setVisible(boolean visible);

    public abstract void setEnabled(boolean enabled);

    /**
     * The cast targets the type variable T, which is erased at runtime, so the original throwable
     * is thrown unchanged and a checked exception can leave runSuspend without a throws clause.
     * The method never returns; callers write throw rethrow(...) only to end the statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
