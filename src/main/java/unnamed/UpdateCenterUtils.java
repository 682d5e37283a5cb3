/*
 * Holds static helpers and the Compose functions for an app update-center screen that compares
 * installed version codes with release version codes and starts installs. The class opens with
 * design-token constants that come in selected, unselected and disabled variants, plus a few
 * shared marker objects. Pure helpers follow: image target sizing, delimiter-based date parsing,
 * byte-size formatting, list, Bundle and index utilities, and a trace-section pair in which the
 * value updateThreadContext returns must be handed to restoreThreadContext on the same thread. The
 * composable functions share one shape: composer.W with a key, a dirty bit set built from argument
 * comparisons, and a test through composer.N that picks either the body or composer.Q. After that,
 * a restart lambda capturing the original changed value is stored in the scope from composer.r.
 * Screen data is read straight from UpdateCenterState fields, and user actions travel back up
 * through the callback parameters.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.os.Trace;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import net.nbkn.updatecenter.R;

public abstract class UpdateCenterUtils {
    public static boolean methodLookupAttempted;
    public static Method cachedMethod;
    public static final p0 ZERO_MARKER = new p0(0, (byte) 0);
    public static final p0 ELEVEN_MARKER = new p0(11, (byte) 0);
    public static final ca1 SHARED_INSTANCE = new ca1();
    public static final ShapeKeyTokens CONTAINER_SHAPE = ShapeKeyTokens.CornerSmall;
    /**
     * DISABLED_CONTAINER_COLOR, DISABLED_OUTLINE_COLOR, DISABLED_ICON_COLOR and
     * DISABLED_TRAILING_ICON_COLOR each copy the field before them, so all four end up as
     * nl.OnSurface through this one.
     */
    public static final nl DISABLED_LABEL_COLOR = nl.OnSurface;
    /**
     * These blank finals get their values in the static block below, which runs after the
     * declaration initializers above it in textual order.
     */
    public static final float DISABLED_LABEL_OPACITY;
    public static final float ELEVATION;
    public static final nl DISABLED_CONTAINER_COLOR;
    public static final float DISABLED_CONTAINER_OPACITY;
    public static final nl DISABLED_OUTLINE_COLOR;
    public static final float DISABLED_OUTLINE_OPACITY;
    public static final nl SELECTED_CONTAINER_COLOR;
    public static final float SELECTED_OUTLINE_WIDTH;
    public static final nl UNSELECTED_OUTLINE_COLOR;
    public static final float UNSELECTED_OUTLINE_WIDTH;
    public static final TypographyKeyTokens LABEL_TEXT_STYLE;
    public static final nl SELECTED_LABEL_COLOR;
    public static final nl UNSELECTED_LABEL_COLOR;
    public static final nl DISABLED_ICON_COLOR;
    public static final float DISABLED_ICON_OPACITY;
    public static final nl SELECTED_ICON_COLOR;
    public static final nl UNSELECTED_ICON_COLOR;
    public static final nl DISABLED_TRAILING_ICON_COLOR;
    public static final float DISABLED_TRAILING_ICON_OPACITY;
    public static final nl SELECTED_TRAILING_ICON_COLOR;
    public static final nl UNSELECTED_TRAILING_ICON_COLOR;
    public static final Symbol NULL_SYMBOL;
    public static final o6 CODE_1000;
    public static final o6 CODE_1008;
    public static final yy1 EMPTY_TABLE;
    public static final Symbol NO_THREAD_ELEMENTS;
    public static final lm1 COUNT_ELEMENTS;
    public static final lm1 FIND_ELEMENT;
    public static final lm1 UPDATE_STATE;

    static {
        // Each alias line reads a final field that was assigned earlier in this block or at its
        // declaration. Java rejects reading a blank final by simple name before it is definitely
        // assigned, so reordering these lines fails to compile instead of copying null.
        DISABLED_LABEL_OPACITY = 0.38F;
        ELEVATION = 8.0F;
        DISABLED_CONTAINER_COLOR = DISABLED_LABEL_COLOR;
        // Disabled container and outline use 0.12 opacity, while disabled label, icon and trailing
        // icon use 0.38.
        DISABLED_CONTAINER_OPACITY = 0.12F;
        DISABLED_OUTLINE_COLOR = DISABLED_CONTAINER_COLOR;
        DISABLED_OUTLINE_OPACITY = 0.12F;
        SELECTED_CONTAINER_COLOR = nl.SecondaryContainer;
        SELECTED_OUTLINE_WIDTH = 1.0F;
        UNSELECTED_OUTLINE_COLOR = nl.OutlineVariant;
        UNSELECTED_OUTLINE_WIDTH = 1.0F;
        LABEL_TEXT_STYLE = TypographyKeyTokens.LabelLarge;
        SELECTED_LABEL_COLOR = nl.OnSecondaryContainer;
        UNSELECTED_LABEL_COLOR = nl.OnSurfaceVariant;
        DISABLED_ICON_COLOR = DISABLED_OUTLINE_COLOR;
        DISABLED_ICON_OPACITY = 0.38F;
        // SELECTED_ICON_COLOR and then SELECTED_TRAILING_ICON_COLOR take nl.OnSecondaryContainer
        // through SELECTED_LABEL_COLOR. UNSELECTED_TRAILING_ICON_COLOR takes nl.OnSurfaceVariant,
        // unlike UNSELECTED_ICON_COLOR, which is nl.Primary.
        SELECTED_ICON_COLOR = SELECTED_LABEL_COLOR;
        UNSELECTED_ICON_COLOR = nl.Primary;
        DISABLED_TRAILING_ICON_COLOR = DISABLED_ICON_COLOR;
        DISABLED_TRAILING_ICON_OPACITY = 0.38F;
        SELECTED_TRAILING_ICON_COLOR = SELECTED_ICON_COLOR;
        UNSELECTED_TRAILING_ICON_COLOR = UNSELECTED_LABEL_COLOR;
        // Marker Symbols are compared by identity. restoreThreadContext recognises
        // NO_THREAD_ELEMENTS this way as the result for a context with nothing to enter.
        NULL_SYMBOL = new Symbol("NULL", 1);
        CODE_1000 = new o6(1000);
        new o6(1007);
        CODE_1008 = new o6(1008);
        new o6(1002);
        // A single shared table with size 0 and zero-length key and value arrays.
        EMPTY_TABLE = new yy1(0, new long[0], new Object[0]);
        NO_THREAD_ELEMENTS = new Symbol("NO_THREAD_ELEMENTS", 1);
        // COUNT_ELEMENTS is the operation threadContextElements passes to context.v, and
        // UPDATE_STATE is the one updateThreadContext passes with a new ThreadState.
        COUNT_ELEMENTS = new lm1(7);
        FIND_ELEMENT = new lm1(8);
        UPDATE_STATE = new lm1(9);
    }

    /**
     * Computes the pixel target and packs it into one long. Unless bi0.k matches size with no1.c,
     * the incoming width and height are replaced by dimensionToPixels of size's two dimensions.
     * Each axis is then capped when its maxSize dimension is an ew, but not while it holds the
     * Integer.MIN_VALUE or Integer.MAX_VALUE sentinels. Example: width 4000 with an ew max of 1080
     * becomes 1080, and a MAX_VALUE width stays MAX_VALUE. Masking height with 0xffffffffL keeps a
     * negative height from sign-extending over the width bits.
     */
    public static final long resolveTargetSize(int width, int height, no1 size, Scale scale, no1 maxSize) {
        if (!bi0.k(size, no1.c)) {
            width = dimensionToPixels(size.a, scale);
            height = dimensionToPixels(size.b, scale);
        }
        Dimension maxWidth = maxSize.a;
        Dimension maxHeight = maxSize.b;
        if (maxWidth instanceof ew && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int limit = ((ew) maxWidth).a;
            if (width > limit) {
                width = limit;
            }
        }
        if (maxHeight instanceof ew && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int limit = ((ew) maxHeight).a;
            if (height > limit) {
                height = limit;
            }
        }
        // width in the high 32 bits, height in the low 32 bits
        return height & 0xffffffffL | (long) width << 32;
    }

    /**
     * Returns the factor that scales the source toward the destination. Scale ordinal 0 takes the
     * larger ratio, so both sides reach at least the destination. Ordinal 1 takes the smaller, so
     * both fit inside it, and any other ordinal goes to f30.d and returns 0.0. The factor is then
     * capped so that source side times factor stays within an ew max. Example: source 200x100 and
     * destination 100x100 give ratios 0.5 and 1.0. Ordinal 0 picks 1.0, and an ew max width of 150
     * caps that to 0.75.
     */
    public static final double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale,
            no1 maxSize) {
        // Division is done in double, so a zero source side yields Infinity or NaN rather than an
        // exception.
        double sourceWidth = srcWidth;
        double widthPercent = dstWidth / sourceWidth;
        double sourceHeight = srcHeight;
        double heightPercent = dstHeight / sourceHeight;
        int ordinal = scale.ordinal();
        double multiplier;
        if (ordinal != 0) {
            if (ordinal != 1) {
                f30.d();
                return 0.0;
            }
            multiplier = Math.min(widthPercent, heightPercent);
        } else {
            multiplier = Math.max(widthPercent, heightPercent);
        }
        Dimension maxWidth = maxSize.a;
        if (maxWidth instanceof ew) {
            double limit = ((ew) maxWidth).a / sourceWidth;
            if (multiplier > limit) {
                multiplier = limit;
            }
        }
        Dimension maxHeight = maxSize.b;
        if (maxHeight instanceof ew) {
            double limit = ((ew) maxHeight).a / sourceHeight;
            if (multiplier > limit) {
                return limit;
            }
        }
        return multiplier;
    }

    /**
     * Copy of state with a new value. Velocity, both time fields, the running flag and state.e
     * carry over. The cast assumes state.g holds an AnimationVector1D.
     */
    public static AnimationState copyWithValue(AnimationState state, float value) {
        float velocity = ((AnimationVector1D) state.g).a;
        long lastFrameTime = state.h;
        long finishedTime = state.i;
        boolean running = state.j;
        return new AnimationState(state.e, Float.valueOf(value), new AnimationVector1D(velocity), lastFrameTime, finishedTime, running);
    }

    /**
     * API 28 and above go through HandlerCompatApi28.a. Below that, the hidden Handler(Looper, Callback, boolean)
     * constructor is called with async true. If reflection cannot reach it, a plain Handler is
     * returned instead.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return HandlerCompatApi28.a(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Exceptions thrown by the constructor itself arrive wrapped. An unchecked cause is
            // rethrown as it is, and a checked cause is wrapped once in RuntimeException, so
            // InvocationTargetException itself never reaches the caller.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Scans input from pos up to limit. With invert false it returns the first index holding a
     * token character, and with invert true the first index holding a delimiter; limit is returned
     * when none is found. Token characters are control characters other than tab, anything from
     * 0x7F up, digits, ASCII letters and ':'. Tab, space and the other printable punctuation are
     * delimiters. Keeping ':' in tokens lets a time such as 12:30:00 stay one token. Example: on
     * "ab, 12", from 0 with invert false it returns 0, and from 1 with invert true it returns 2
     * for ','.
     */
    public static int delimiterOffset(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char charAt = input.charAt(pos);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Acts only below API 28. An UnhandledKeyEventManager is kept per view in a tag and created on first use. The same
     * KeyEvent instance is processed only once; a repeat call finds it in manager.c and returns
     * false. On ACTION_UP (action 1), the capture for the key code is removed as it is read.
     * Returns true when a capture exists and its target is gone or detached, or when the target
     * has no listener list or an empty one.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            UnhandledKeyEventManager manager = (UnhandledKeyEventManager) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                // The manager is stored in the view's tag before any event handling, so later
                // calls on this view find and reuse it.
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            if (lastEvent == null || lastEvent.get() != event) {
                // Holding the event weakly lets a repeat call with the same instance be recognised
                // without keeping the event alive.
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                if (event.getAction() == 1) {
                    // Only ACTION_UP both reads and removes the capture, so a later press of the
                    // same key code starts without it. Other actions read the capture in place
                    // through the get below.
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                f30.r();
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Divides by 1024 until the value drops below 1024 or the last of the four unit labels is
     * reached, so very large sizes keep growing in the last unit. Values under 1024 bytes print as
     * a whole number with the first label. Larger values get one decimal through String.format,
     * which uses the default locale, so the decimal separator follows the device. Example: 1536
     * becomes 1.5 with the second label. Zero and negative input return "0" with the first label.
     */
    public static final String formatFileSize(long bytes) {
        if (bytes <= 0L) {
            return "0 \u0411";
        }
        String[] units = {"\u0411", "\u041a\u0411", "\u041c\u0411", "\u0413\u0411"};
        double value = bytes;
        int unit = 0;
        for (; value >= 1024.0 && unit < 3; value /= 1024.0, unit++) {}
        if (unit == 0) {
            return (int) value + " " + units[unit];
        }
        // %.1f rounds the value, so 1048575 bytes, just under the next unit, print as 1024.0 with
        // the second label.
        return String.format("%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(value), units[unit]}, 2));
    }

    /**
     * Looks up android.text.EmojiConsistency.getEmojiConsistencySet by reflection and returns the
     * set only when every element is an int[]. A null result, any element of another type, or any
     * Throwable (including the class being absent) yields Collections.EMPTY_SET. An empty platform
     * set passes the check and is returned as received.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The loop leaves through the return once the iterator runs out. It falls through only
            // when next() gives something other than an int[].
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Returns -1 for an empty list.
     */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /**
     * Chains one new NodeElement built from the four arguments onto modifier through modifier.c.
     */
    public static final Modifier thenNodeElement(Modifier modifier, NodeElementTarget target, NodeElementHandler handler, NodeElementOptions options, boolean enabled) {
        return modifier.c(new NodeElement(target, handler, options, enabled));
    }

    /**
     * The singleton list is fixed at one element, so set, add or remove on it throw
     * UnsupportedOperationException.
     */
    public static List listOfSingle(Object element) {
        List list = Collections.singletonList(element);
        return list;
    }

    /**
     * Arrays.asList is a fixed-size view over the same array, so later writes to elements show
     * through. No arguments give the shared EmptyList.EMPTY.
     */
    public static List listOf(Object... elements) {
        if (elements.length > 0) {
            List list = Arrays.asList(elements);
            return list;
        }
        return EmptyList.EMPTY;
    }

    /**
     * No elements give a fresh empty ArrayList. Otherwise the ArrayList is constructed from
     * ArrayAsCollection wrapping elements with true. Each call builds a new ArrayList, so callers
     * may grow it.
     */
    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(elements, true));
    }

    /**
     * Size 0 maps to the shared EmptyList.EMPTY and size 1 to a singleton list. Larger lists are returned as
     * they are, not copied.
     */
    public static final List optimizeReadOnlyList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return listOfSingle(list.get(0));
        }
        return EmptyList.EMPTY;
    }

    /**
     * Reads a date from the first limit characters of input. delimiterOffset splits the text into
     * tokens, and each token is tried against four patterns in turn: time (fr.m, with hour, minute
     * and second groups), day of month (fr.l), month name (fr.k) and year (fr.j). A field is taken
     * from the first token that matches it, and a field already set is not matched again. The
     * fields are then range-checked, and any failure goes to f30.i("Failed requirement.") and
     * returns 0. On success they go into a non-lenient GregorianCalendar built with Util.d, and
     * its epoch milliseconds are returned.
     */
    public static long parseDate(String input, int limit) {
        int pos = delimiterOffset(input, 0, limit, false);
        Matcher matcher = fr.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < limit; pos = delimiterOffset(input, end, limit, false)) {
            // end is the first delimiter after pos. Starting the search at pos + 1 keeps every
            // token at least one character long.
            end = delimiterOffset(input, pos + 1, limit, true);
            // Limiting the region makes matches() test just this token rather than the whole
            // input.
            matcher.region(pos, end);
            token: {
                // A token is offered to the time pattern only while hour is still -1. Once the
                // time is set, tokens go on to the day, month and year checks.
                if (hour == -1 && matcher.usePattern(fr.m).matches()) {
                    String hourText = matcher.group(1);
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(fr.l).matches()) {
                    String dayText = matcher.group(1);
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    // A month match leaves the labeled block at once, so the same token is not
                    // also tried as a year. When month is already set or the month pattern fails,
                    // the year pattern gets the token.
                    if (month == -1) {
                        Pattern monthPattern = fr.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Locale locale = Locale.US;
                            // Lowercasing with Locale.US keeps the comparison free of
                            // locale-specific case rules such as the Turkish dotless i.
                            String lowerMonth = monthText.toLowerCase(locale);
                            String monthNames = monthPattern.pattern();
                            // each month name takes four characters in the pattern
                            month = gs1.L(monthNames, lowerMonth, 0, false) / 4;
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(fr.j).matches()) {
                        String yearText = matcher.group(1);
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // end holds a delimiter or limit. Stepping past it makes the next delimiterOffset call
            // start after that character.
            end++;
        }
        // two-digit years: 70-99 belong to the 1900s, 0-69 to the 2000s
        if (70 <= year && year < 100) {
            year += 1900;
        }
        // A year mapped into the 1900s above is now over 69, so it cannot be shifted a second
        // time. A missing year stays -1 and fails the next check.
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Years below 1601 end in f30.i and a result of 0. So do a missing month, a day outside 1
        // to 31, an hour outside 0 to 23, and a minute or second outside 0 to 59.
        if (year >= 1601) {
            if (month != -1) {
                if (1 <= dayOfMonth && dayOfMonth < 32) {
                    if (hour >= 0 && hour < 24) {
                        if (minute >= 0 && minute < 60) {
                            if (second >= 0 && second < 60) {
                                Calendar calendar = new GregorianCalendar(Util.d);
                                // With leniency off, a day the month does not have, such as 31 in
                                // a 30-day month, makes getTimeInMillis throw
                                // IllegalArgumentException instead of rolling into the next month.
                                calendar.setLenient(false);
                                calendar.set(1, year);
                                // Calendar.MONTH is zero-based, hence month - 1. Field numbers 1,
                                // 2, 5, 11, 12, 13 and 14 are YEAR, MONTH, DAY_OF_MONTH,
                                // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
                                calendar.set(2, month - 1);
                                calendar.set(5, dayOfMonth);
                                calendar.set(11, hour);
                                calendar.set(12, minute);
                                calendar.set(13, second);
                                calendar.set(14, 0);
                                return calendar.getTimeInMillis();
                            }
                            f30.i("Failed requirement.");
                            return 0L;
                        }
                        f30.i("Failed requirement.");
                        return 0L;
                    }
                    f30.i("Failed requirement.");
                    return 0L;
                }
                f30.i("Failed requirement.");
                return 0L;
            }
            f30.i("Failed requirement.");
            return 0L;
        }
        f30.i("Failed requirement.");
        return 0L;
    }

    /**
     * "sha256/" followed by ByteString's encoding of the SHA-256 digest of the key's X.509 encoded form.
     * copy spans the whole encoded array.
     */
    public static String publicKeyPin(X509Certificate certificate) {
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        af.j(encoded.length, 0L, length);
        ht0.v(length, encoded.length);
        byte[] copy = Arrays.copyOfRange(encoded, 0, length);
        return "sha256/".concat(new ByteString(Objects.requireNonNull(copy)).c("SHA-256").a());
    }

    /**
     * Undoes updateThreadContext using the state it returned. NO_THREAD_ELEMENTS does nothing. An
     * ThreadState closes one trace section per element, walking from last to first, and closes nothing
     * when it has no elements. Any other state closes exactly one section. Trace sections must
     * begin and end on the same thread, so this runs on the thread that made the update call.
     */
    public static final void restoreThreadContext(bs context, Object oldState) {
        if (oldState != NO_THREAD_ELEMENTS) {
            if (!(oldState instanceof ThreadState)) {
                Trace.endSection();
                return;
            }
            ThreadState state = (ThreadState) oldState;
            uz1[] elements = state.c;
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    elements[index].getClass();
                    Trace.endSection();
                    if (next < 0) {
                        return;
                    }
                    index = next;
                }
            }
        }
    }

    /**
     * Runs context.v with COUNT_ELEMENTS, starting from a boxed 0, and returns whatever that
     * yields. updateThreadContext treats an Integer result as a count and casts anything else to a
     * single uz1.
     */
    public static final Object threadContextElements(bs context) {
        Integer initial = 0;
        Object count = context.v(COUNT_ELEMENTS, initial);
        return count;
    }

    /**
     * Declared void but never returns normally, because it always throws ArithmeticException. A
     * caller that needs a value must still return or throw after calling it.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * An ew dimension gives its own pixel value. Any other dimension becomes a value chosen by
     * scale: ordinal 0 gives Integer.MIN_VALUE, ordinal 1 gives Integer.MAX_VALUE, and other
     * ordinals go to f30.d and give 0. resolveTargetSize leaves both extreme values uncapped.
     */
    public static int dimensionToPixels(Dimension dimension, Scale scale) {
        if (dimension instanceof ew) {
            return ((ew) dimension).a;
        }
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            f30.d();
            return 0;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Attaches diagnostic info from infoProvider to error at most once and returns whether a new
     * DiagnosticComposeException was built. It returns false straight away if a DiagnosticComposeException is already among the suppressed
     * exceptions. Below API 19, getSuppressed is reached through the cached q61.b, and a missing
     * method counts as none. A null sdkLevel takes the direct path. A failure inside infoProvider,
     * or while reading its entries, is not thrown: it replaces the DiagnosticComposeException and is handed to bi0.j with
     * error. attached is true only when info is non-null, info.b is false and info.a has entries.
     */
    public static final boolean appendDiagnostics(Throwable error, a80 infoProvider) {
        try {
            Integer sdkLevel = mi0.a;
            Throwable extra = null;
            List suppressedList;
            if (sdkLevel != null && sdkLevel.intValue() < 19) {
                Method getSuppressed = q61.b;
                if (getSuppressed != null) {
                    // A null argument array is accepted by Method.invoke as no arguments.
                    Object result = getSuppressed.invoke(error, null);
                    if (result != null) {
                        suppressedList = Arrays.asList((Throwable[]) result);
                    } else {
                        suppressedList = EmptyList.EMPTY;
                    }
                } else {
                    suppressedList = EmptyList.EMPTY;
                }
            } else {
                // Arrays.asList wraps the returned array without copying it.
                Throwable[] suppressed = error.getSuppressed();
                suppressedList = Arrays.asList(suppressed);
            }
            // infoProvider is not called at all when this scan returns false.
            int size = suppressedList.size();
            boolean attached = false;
            // already carries diagnostics
            for (int index = 0; index < size; index++) {
                if ((Throwable) suppressedList.get(index) instanceof DiagnosticComposeException) {
                    return false;
                }
            }
            collect: {
                ComposeStackTrace info;
                read: {
                    boolean flag;
                    try {
                        info = (ComposeStackTrace) infoProvider.a();
                        if (info == null) {
                            break read;
                        }
                        flag = info.b;
                    } catch (Throwable failure) {
                        extra = failure;
                        break collect;
                    }
                    List entries = info.a;
                    try {
                        // When info.b is true, the entries are only walked and cast to
                        // ComposeStackTraceFrame, and attached stays false. A failed cast is
                        // caught below like any other failure.
                        if (flag) {
                            int count = entries.size();
                            for (int index = 0; index < count; index++) {
                                ((ComposeStackTraceFrame) entries.get(index)).getClass();
                            }
                        } else if (!entries.isEmpty()) {
                            attached = true;
                        }
                    } catch (Throwable failure) {
                        extra = failure;
                        break collect;
                    }
                }
                // requireNonNull cannot fail here, because attached becomes true only after info
                // was read as non-null.
                try {
                    if (attached) {
                        extra = new DiagnosticComposeException(Objects.requireNonNull(info));
                    }
                } catch (Throwable failure) {
                    extra = failure;
                }
            }
            if (extra != null) {
                bi0.j(error, extra);
            }
            return attached;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows what Method.invoke can raise, such as IllegalAccessException or
            // InvocationTargetException, without this method declaring them. The throw keyword
            // only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Enters the thread context elements of context and returns the state that
     * restoreThreadContext needs to undo this. Pass null to have the elements counted first. A
     * count of zero returns NO_THREAD_ELEMENTS. A larger count builds a ThreadState of that size and
     * folds UPDATE_STATE into it. A single element opens one trace section and returns Unit.INSTANCE.
     */
    public static final Object updateThreadContext(bs context, Object countOrElement) {
        if (countOrElement == null) {
            countOrElement = threadContextElements(context);
        }
        // The identity test works only because autoboxing goes through Integer.valueOf, which
        // returns a cached instance for 0. A zero boxed any other way would fall through to the
        // ThreadState branch.
        if (countOrElement == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        }
        if (countOrElement instanceof Integer) {
            ThreadState state = new ThreadState(((Number) countOrElement).intValue(), context);
            return context.v(UPDATE_STATE, state);
        }
        // Any non-Integer is cast to uz1, and its a field names the trace section.
        // restoreThreadContext closes that section because Unit.INSTANCE is neither
        // NO_THREAD_ELEMENTS nor a ThreadState.
        uz1 element = (uz1) countOrElement;
        Trace.beginSection(element.a);
        return Unit.INSTANCE;
    }

    /**
     * Chains a new EmptyNodeElement onto modifier through modifier.c.
     */
    public static final Modifier thenSimpleElement(Modifier modifier) {
        return modifier.c(new EmptyNodeElement());
    }

    /**
     * The state's value starts at 0, with both time fields at Long.MIN_VALUE and the running flag
     * false. The vector holds value unless the bit worth 2 in mask is set, in which case it holds
     * 0. So animationStateOf(5, 0) stores 5 and animationStateOf(5, 2) stores 0. ai0.s is the
     * first constructor argument.
     */
    public static AnimationState animationStateOf(float value, int mask) {
        float initialVelocity = (mask & 2) != 0 ? 0.0F : value;
        return new AnimationState(ai0.s, Float.valueOf(0.0F), new AnimationVector1D(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Draws one catalog card. Its target scale is 1.025 while the focus flag is true and
     * scaleOnFocus allows it, and 1 otherwise. The same flag switches the surface color, the
     * border width (2 or 1) and the border color (accent or outline). hasUpdate and installed are
     * worked out here and passed to AppCardContent with the app, the download state and the
     * version name.
     */
    public static final void AppCard(AppInfo app, String installedVersionName, Long installedVersionCode, DownloadState download,
            boolean scaleOnFocus, a80 onClick, ComposerImpl composer, int changed) {
        composer.W(1231687583);
        // Each argument adds one slot to changed. app gives 4 or 2, installedVersionName 32 or 16,
        // installedVersionCode 256 or 128, download 2048 or 1024, scaleOnFocus 16384 or 8192 and
        // onClick 131072 or 65536. The higher value is used when its composer check reports true.
        // composer.g checks the boolean and composer.h the lambda.
        int dirty = changed | (composer.f(app) ? 4 : 2) | (composer.f(installedVersionName) ? 32 : 16)
                | (composer.f(installedVersionCode) ? 256 : 128) | (composer.f(download) ? 2048 : 1024)
                | (composer.g(scaleOnFocus) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower bit of each slot. The result equals 74898 (0x12492)
        // only when bit 0 is clear and every slot holds its lower bit, so only then does
        // composer.N get false as its second argument. Example: if just onClick changed, its slot
        // holds 131072 instead of 65536, bit 65536 drops out and the test is true.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object focusedHolder = composer.K();
            t71 empty = ko.a;
            if (focusedHolder == empty) {
                // The focus flag is created once for this card and starts false. The cached StateSetter
                // below is built around it.
                focusedHolder = rm0.H(Boolean.FALSE);
                composer.f0(focusedHolder);
            }
            ow0 focused = (ow0) focusedHolder;
            AnimatedState scale = AnimateAsStateKt.a(((Boolean) focused.getValue()).booleanValue() && scaleOnFocus ? 1.025F : 1.0F, null, composer,
                    3072, 22);
            DownloadSpec latest = app.latestRelease;
            // The null checks come first because comparing the int versionCode with the Long
            // unboxes installedVersionCode. Latest 42 against installed 41 gives true. An
            // installed null gives false without unboxing, while installed still only needs the
            // code to be non-null.
            boolean hasUpdate = latest != null && installedVersionCode != null && latest.versionCode > installedVersionCode;
            boolean installed = installedVersionCode != null;
            Modifier fillWidth = qo1.a;
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // Any scale other than exactly 1, NaN included, wraps fillWidth with d11.x using
            // scaleValue on both axes. At 1, the plain fill-width modifier is used.
            Modifier scaled = scaleValue != 1.0F || scaleValue != 1.0F
                    ? d11.x(fillWidth, scaleValue, scaleValue, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048572) : fillWidth;
            Object focusCallback = composer.K();
            if (focusCallback == empty) {
                focusCallback = new StateSetter(focused, 2);
                composer.f0(focusCallback);
            }
            // focused is read separately for the surface color, the border width and the border
            // color. onClick goes to f4.i, and the content is AppCardContent wrapped by u72.y
            // under its own key.
            SurfaceKt.a(qo1.a(f4.i(bi0.v(dt.C(scaled, (Function1) focusCallback), true, null), false, null, onClick, 15), Float.NaN,
                    48.0F),
                    oe1.a(12.0F), ((Boolean) focused.getValue()).booleanValue() ? AppColors.surfaceFocused : AppColors.surface,
                    0L, 0.0F,
                    u72.c(((Boolean) focused.getValue()).booleanValue() ? 2.0F : 1.0F,
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.accent : AppColors.outline),
                    u72.y(-590844508, new AppCardContent(app, download, installedVersionName, hasUpdate, latest, installed), composer),
                    composer, 12582912, 56);
        } else {
            composer.Q();
        }
        // The restart lambda captures every argument together with the original changed, not
        // dirty.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new AppCardRestartLambda(app, installedVersionName, installedVersionCode, download, scaleOnFocus, onClick, changed);
        }
    }

    /**
     * Lays out the details column for one app: a device-info surface, a text surface for the app,
     * and a releases surface only when app.releases is not empty, followed by a 12-unit spacer.
     * The installed code comes from state.installedVersionCodes by package name, and the version
     * name is read from PackageManager only when that code exists. The release shown is the one
     * al.f0 picks from app.releases, or else app.latestRelease. Its download state and update flag
     * go to DeviceInfoContent with both callbacks and the Context.
     */
    public static final void AppDetails(AppInfo app, UpdateCenterState state, Function1 onInstall, Function1 onOpen, ComposerImpl composer,
            int changed) {
        composer.W(1041534593);
        int dirty = changed | (composer.f(app) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.h(onInstall) ? 256 : 128)
                | (composer.h(onOpen) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of the four slots. A result of 1170 (0x492) means
        // all four compared equal and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // This Context serves the package lookup below and is also handed to
            // DeviceInfoContent.
            Context context = (Context) composer.j(h4.b);
            Map installedVersionCodes = state.installedVersionCodes;
            String packageName = app.packageName;
            List releases = app.releases;
            Long installedCode = (Long) installedVersionCodes.get(packageName);
            // The single | makes both composer.f calls run every time. With || the second call
            // would be skipped whenever packageName changed.
            boolean keysChanged = composer.f(packageName) | composer.f(installedCode);
            Object versionName = composer.K();
            DownloadState download = null;
            // The version name is worked out again when packageName or installedCode changed, or
            // when composer.K yields ko.a. Otherwise composer.K's value is used, and
            // PackageManager is not queried.
            if (keysChanged || versionName == ko.a) {
                if (installedCode != null) {
                    versionName = null;
                    try {
                        PackageManager packageManager = context.getPackageManager();
                        // Queried only when the map holds an installed code. API 33 and above use
                        // the getPackageInfo overload that takes PackageManagerCompatApi33.b() instead of int flags. A
                        // NameNotFoundException leaves versionName null.
                        versionName = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? packageManager.getPackageInfo(packageName, PackageManagerCompatApi33.b())
                                : packageManager.getPackageInfo(packageName, 0)).versionName;
                    } catch (PackageManager.NameNotFoundException e) {
                        // not installed: no version name
                    }
                } else {
                    versionName = null;
                }
                composer.f0(versionName);
            }
            String installedVersionName = (String) versionName;
            DownloadSpec firstRelease = (DownloadSpec) al.f0(releases);
            // A null from al.f0 falls back to app.latestRelease. If both are null, download stays
            // null and hasUpdate is false.
            DownloadSpec release = firstRelease == null ? app.latestRelease : firstRelease;
            if (release != null) {
                download = (DownloadState) state.downloadStates.get(release.id);
            }
            Collection releaseList;
            boolean hasUpdate;
            // hasUpdate needs both a release and an installed code. Release code 10 against
            // installed 10 gives false, and 11 against 10 gives true.
            if (release != null && installedCode != null) {
                int versionCode = release.versionCode;
                releaseList = releases;
                if (versionCode > installedCode) {
                    hasUpdate = true;
                } else {
                    hasUpdate = false;
                }
            } else {
                releaseList = releases;
                hasUpdate = false;
            }
            Modifier scrollModifier = dt.X(qo1.c, dt.O(composer));
            ColumnMeasurePolicy column = ColumnKt.a(new cb(16.0F, new f30(2)), k2.q, composer, 6);
            // Long.hashCode folds composer.T to an int by XOR of its high and low halves.
            int compositeKey = Long.hashCode(composer.T);
            r51 localMap = composer.l();
            Modifier materialized = ai0.y(composer, scrollModifier);
            // The layout node setup goes as follows: composer.Y, then composer.k when composer.S
            // is true or composer.i0 otherwise. After that, the measure policy, local map, key and
            // modifier go through ya.E with k2.B, k2.A, k2.C and k2.z. Some blocks below use v40.p
            // for the key and skip ya.D.
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            ya.E(k2.B, composer, column);
            ya.E(k2.A, composer, localMap);
            Integer keyValue = compositeKey;
            ya.E(k2.C, composer, keyValue);
            ya.D(composer);
            ya.E(k2.z, composer, materialized);
            RoundedCornerShape shape = oe1.a(14.0F);
            long surface = AppColors.surface;
            long outline = AppColors.outline;
            BorderStroke border = u72.c(1.0F, outline);
            FillElement fillWidth = qo1.a;
            SurfaceKt.a(fillWidth, shape, surface, 0L, 0.0F, border, u72.y(1226630930, new DeviceInfoContent(installedCode, installedVersionName,
                    download, state, app, release, onInstall, context, onOpen, hasUpdate), composer),
                    composer, 12582918, 56);
            SurfaceKt.a(fillWidth, oe1.a(14.0F), surface, 0L, 0.0F, u72.c(1.0F, outline), u72.y(1025670665, new TextLambda(18, app), composer),
                    composer, 12582918, 56);
            // Only the releases card is conditional. Both branches still call composer.V with
            // their own key followed by p(false), so the calls keep the same shape either way.
            if (!releaseList.isEmpty()) {
                composer.V(-1759516530);
                SurfaceKt.a(fillWidth, oe1.a(14.0F), surface, 0L, 0.0F, u72.c(1.0F, outline),
                        u72.y(1802896685, new CardContentLambda(0, app, onInstall), composer), composer, 12582918, 56);
                composer.p(false);
            } else {
                composer.V(-1756618805);
                composer.p(false);
            }
            al0.g(composer, qo1.b(ModifierCompanion.b, 12.0F));
            // p(true) pairs with the column set up through composer.Y above, while the V branches
            // pair with p(false).
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(app, state, onInstall, onOpen, changed, 3);
        }
    }

    /**
     * Draws an app icon in a clipped, bordered, rounded box of the given size. Remote icons load
     * through the shared image loader. When gs1.O(iconPath) holds or ns1.B(iconPath, "/logo.svg",
     * false) holds, the bundled ic_nbkn_logo drawable is drawn through PainterImage instead.
     */
    public static final void AppIcon(String baseUrl, String iconPath, String contentDescription, float size, ComposerImpl composer,
            int changed) {
        String rawPath = iconPath;
        composer.W(-361204178);
        // size adds no bits to dirty, yet the comparison with 1170 also needs bit 1024, which only
        // changed can supply. Only the three strings are compared, while the restart lambda still
        // captures size.
        int dirty = changed | (composer.f(baseUrl) ? 4 : 2) | (composer.f(iconPath) ? 32 : 16)
                | (composer.f(contentDescription) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundedCornerShape shape = oe1.a(12.0F);
            Modifier background = af.g(ClipKt.o(qo1.e(ModifierCompanion.b, size), shape), ai0.d(4278716943L), m41.p);
            long outline = AppColors.outline;
            SolidColor borderBrush = new SolidColor(outline);
            Modifier bordered = background.c(new BorderModifierNodeElement(1.0F, borderBrush, shape));
            fe center = k2.j;
            pt0 boxPolicy = jf.d(center, false);
            int compositeKey = Long.hashCode(composer.T);
            r51 localMap = composer.l();
            Modifier materialized = ai0.y(composer, bordered);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            ya.E(k2.B, composer, boxPolicy);
            ya.E(k2.A, composer, localMap);
            Integer keyValue = compositeKey;
            ya.E(k2.C, composer, keyValue);
            ya.D(composer);
            ya.E(k2.z, composer, materialized);
            // A relative path is appended to baseUrl as it is, with no slash handling. A baseUrl
            // ending in "/" joined to "/x.png" therefore gives a double slash.
            if (!gs1.O(iconPath) && !ns1.B(iconPath, "/logo.svg", false)) {
                composer.V(1417171886);
                // absolute URLs are used as they are, relative paths are resolved against the base URL
                String url = ns1.G(iconPath, "http", false) ? rawPath : baseUrl.concat(iconPath);
                FillElement fillSize = qo1.c;
                // dirty >> 3 moves contentDescription's slot from 128/256 down to 16/32. That is
                // the second-argument slot of m41.a, where contentDescription is passed, and
                // 0x180180 adds fixed bits.
                int imageFlags = dirty >> 3 & 0x70 | 0x180180;
                Context context = (Context) composer.j(h4.b);
                AtomicReference loaderRef = SingletonImageLoader.a;
                Object current = loaderRef.get();
                // An ImageLoader already held in SingletonImageLoader.a is used directly. Anything
                // else, null included, leads into the install loop below.
                boolean isLoader = current instanceof ImageLoader;
                ImageLoader created = null;
                ImageLoader loader;
                if (isLoader) {
                    loader = (ImageLoader) current;
                } else {
                    loader = null;
                }
                // The loader is created lazily and shared through the static SingletonImageLoader.a. compareAndSet
                // installs created only if the reference still holds the value just read. If
                // another thread installed an ImageLoader first, the outer loop picks that one up instead.
                // created is built at most once per call and reused across retries. It is built
                // from the application context, not the composition's context, because the shared
                // reference outlives this call.
                if (loader == null) {
                    install: while (true) {
                        Object existing = loaderRef.get();
                        if (existing instanceof ImageLoader) {
                            loader = (ImageLoader) existing;
                        } else {
                            if (created == null) {
                                Context applicationContext = context.getApplicationContext();
                                created = ImageLoaders.a(applicationContext);
                            }
                            loader = created;
                        }
                        do {
                            if (loaderRef.compareAndSet(existing, loader)) {
                                break install;
                            }
                        } while (loaderRef.get() == existing);
                    }
                }
                // The model pairs the URL with composer.j(LocalAsyncImageModelEqualityDelegate.a)
                // and the loader. center and ContentScaleCompanion.a are passed for placement.
                m41.a(new AsyncImageModel(url, (AsyncImageModelEqualityDelegate) composer.j(LocalAsyncImageModelEqualityDelegate.a), loader), contentDescription, fillSize, DefaultTransform.y, center, ContentScaleCompanion.a, composer,
                        (imageFlags & 0x7e | 0xc00c00) & 0x70 | 0x180180, 0);
                composer.p(false);
            } else {
                composer.V(1416885601);
                // dirty >> 3 & 0x70 again moves contentDescription into PainterImage's second
                // slot. 0x188 sets 8 in the painter slot, so PainterImage compares the painter
                // with composer.h. It also fills the modifier slot with 0x180, so the modifier is
                // not compared there.
                PainterImage(PainterResourcesKt.r(R.drawable.ic_nbkn_logo, composer), contentDescription, d11.F(qo1.c, 4.0F), null, null,
                        0.0F, composer, 0x188 | dirty >> 3 & 0x70);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new AppIconRestartLambda(baseUrl, iconPath, contentDescription, size, changed);
        }
    }

    /**
     * Renders the catalog column. An optional self-update banner comes first, then a search row
     * with a reload button only in TV mode, then a row of three filter chips. Last comes one of
     * four bodies: a spinner, an error card, an empty-result text, or the app grid.
     */
    public static final void CatalogContent(UpdateCenterState state, Function1 onSearchChange, Function1 onFilterChange, a80 onReload,
            Function1 onAppClick, a80 onSelfUpdateClick, ComposerImpl composer, int changed) {
        am setModifier = k2.z;
        am setCompositeKey = k2.C;
        am setLocalMap = k2.A;
        am setMeasurePolicy = k2.B;
        fe center = k2.j;
        composer.W(-872955227);
        int dirty;
        // Same six-slot layout and 0x12493 against 74898 test as AppCard, with state in the first
        // slot and the five callbacks after it.
        boolean shouldRender = (0x12493 & (dirty = changed | (composer.f(state) ? 4 : 2)
                | (composer.h(onSearchChange) ? 32 : 16) | (composer.h(onFilterChange) ? 256 : 128)
                | (composer.h(onReload) ? 2048 : 1024) | (composer.h(onAppClick) ? 16384 : 8192)
                | (composer.h(onSelfUpdateClick) ? 131072 : 65536))) != 74898;
        if (composer.N(dirty & 1, shouldRender)) {
            FillElement fillSize = qo1.c;
            ColumnMeasurePolicy column = ColumnKt.a(f4.d, k2.q, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            r51 localMap = composer.l();
            Modifier materialized = ai0.y(composer, fillSize);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            ya.E(setMeasurePolicy, composer, column);
            ya.E(setLocalMap, composer, localMap);
            // v40.p stands in for the ya.E call with k2.C here, and ya.D is not called in these
            // blocks.
            v40.p(compositeKey, composer, setCompositeKey, composer);
            ya.E(setModifier, composer, materialized);
            SelfUpdateInfo selfUpdate = state.selfUpdate;
            boolean tvMode = state.isTvMode;
            List apps = state.apps;
            // The banner appears whenever state.selfUpdate is non-null. Its content gets
            // onSelfUpdateClick and the release from state.selfUpdate, on a container tinted with
            // hl.b(0.16F, accent).
            if (selfUpdate != null) {
                composer.V(-646659183);
                DownloadSpec selfRelease = state.selfUpdate.release;
                RoundedCornerShape shape = oe1.a(12.0F);
                long accent = AppColors.accent;
                long containerColor = hl.b(0.16F, accent);
                BorderStroke border = u72.c(1.0F, accent);
                SurfaceKt.a(d11.I(qo1.a, 0.0F, 0.0F, 0.0F, 14.0F, 7), shape, containerColor, 0L, 0.0F, border,
                        u72.y(1992764241, new CardContentLambda(17, onSelfUpdateClick, selfRelease), composer), composer, 12582918, 56);
                composer.p(false);
            } else {
                composer.V(-645161945);
                composer.p(false);
            }
            FillElement fillWidth = qo1.a;
            VerticalAlignment centerVertically = k2.p;
            RowMeasurePolicy searchRow = RowKt.a(new cb(12.0F, new f30(2)), centerVertically, composer, 54);
            int searchRowKey = Long.hashCode(composer.T);
            r51 searchRowLocals = composer.l();
            Modifier searchRowModifier = ai0.y(composer, fillWidth);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            ya.E(setMeasurePolicy, composer, searchRow);
            ya.E(setLocalMap, composer, searchRowLocals);
            v40.p(searchRowKey, composer, setCompositeKey, composer);
            ya.E(setModifier, composer, searchRowModifier);
            // dirty & 0x70 passes onSearchChange's slot straight through, since it is the second
            // argument in both calls. The field takes LayoutWeightElement(1.0F, true) within the
            // row.
            OutlinedTextFieldKt.a(state.searchQuery, onSearchChange, new LayoutWeightElement(1.0F, true), false, null, null, ht0.p, ht0.q, null, null, null,
                    true, 0, 0, null, null, composer, dirty & 0x70 | 0x6c00000, 8257144);
            ModifierCompanion base = ModifierCompanion.b;
            // dirty >> 9 & 0xe moves onReload's 1024/2048 slot into the first slot, where dt.g
            // takes onReload.
            if (tvMode) {
                composer.V(2144392121);
                dt.g(onReload, qo1.a(base, Float.NaN, 48.0F), false, null, null, null, null, ht0.r, composer,
                        dirty >> 9 & 0xe | 0x30000030, 508);
                composer.p(false);
            } else {
                composer.V(2144740003);
                composer.p(false);
            }
            composer.p(true);
            al0.g(composer, qo1.b(base, 10.0F));
            RowMeasurePolicy filterRow = RowKt.a(new cb(8.0F, new f30(2)), k2.o, composer, 6);
            int filterRowKey = Long.hashCode(composer.T);
            r51 filterRowLocals = composer.l();
            Modifier filterRowModifier = ai0.y(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            ya.E(setMeasurePolicy, composer, filterRow);
            ya.E(setLocalMap, composer, filterRowLocals);
            v40.p(filterRowKey, composer, setCompositeKey, composer);
            ya.E(setModifier, composer, filterRowModifier);
            composer.V(-904401480);
            // Three fixed filters with keys "all", "mobile" and "tv". A chip is selected when
            // state.platformFilter equals its key, so a null platformFilter throws
            // NullPointerException.
            Iterator filters = listOf(new Pair[]{new Pair("all", "\u0412\u0441\u0435"),
                    new Pair("mobile", "\u0421\u043c\u0430\u0440\u0442\u0444\u043e\u043d"), new Pair("tv", "Android TV")})
                    .iterator();
            t71 empty;
            while (true) {
                boolean hasNext = filters.hasNext();
                empty = ko.a;
                if (!hasNext) {
                    break;
                }
                Pair filter = (Pair) filters.next();
                String key = (String) filter.getFirst();
                String label = (String) filter.getSecond();
                boolean selected = state.platformFilter.equals(key);
                // The cached FilterChipAction is rebuilt when onFilterChange's slot reads 256 or when this key
                // changed.
                boolean invalid = (dirty & 0x380) == 256 | composer.f(key);
                Object onSelect = composer.K();
                if (invalid || onSelect == empty) {
                    onSelect = new FilterChipAction(22, onFilterChange, key);
                    composer.f0(onSelect);
                }
                ChipKt.b(selected, (a80) onSelect, u72.y(125771900, new TextLambda(17, label), composer), qo1.a(base, Float.NaN, 48.0F),
                        false, null, null, null, null, composer, 3456);
            }
            composer.p(false);
            composer.p(true);
            al0.g(composer, qo1.b(base, 12.0F));
            // The branch order sets the priority: the spinner wins over the error card, and both
            // need an empty app list. A failed load with apps already present still shows the
            // grid.
            if (state.isLoading && apps.isEmpty()) {
                composer.V(-643484008);
                FillElement boxSize = qo1.c;
                pt0 boxPolicy = jf.d(center, false);
                int boxKey = Long.hashCode(composer.T);
                r51 boxLocals = composer.l();
                Modifier boxModifier = ai0.y(composer, boxSize);
                composer.Y();
                if (composer.S) {
                    composer.k();
                } else {
                    composer.i0();
                }
                ya.E(setMeasurePolicy, composer, boxPolicy);
                ya.E(setLocalMap, composer, boxLocals);
                v40.p(boxKey, composer, setCompositeKey, composer);
                ya.E(setModifier, composer, boxModifier);
                ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                composer.p(true);
                composer.p(false);
            } else if (state.loadError != null && apps.isEmpty()) {
                composer.V(-643193197);
                RoundedCornerShape shape = oe1.a(12.0F);
                long surface = AppColors.surface;
                BorderStroke border = u72.c(1.0F, hl.b(0.5F, AppColors.error));
                SurfaceKt.a(qo1.a, shape, surface, 0L, 0.0F, border, u72.y(1235707863, new CardContentLambda(18, state, onReload), composer),
                        composer, 12582918, 56);
                composer.p(false);
            } else if (apps.isEmpty()) {
                composer.V(-642061573);
                FillElement boxSize = qo1.c;
                pt0 boxPolicy = jf.d(center, false);
                int boxKey = Long.hashCode(composer.T);
                r51 boxLocals = composer.l();
                Modifier boxModifier = ai0.y(composer, boxSize);
                composer.Y();
                if (composer.S) {
                    composer.k();
                } else {
                    composer.i0();
                }
                ya.E(setMeasurePolicy, composer, boxPolicy);
                ya.E(setLocalMap, composer, boxLocals);
                v40.p(boxKey, composer, setCompositeKey, composer);
                ya.E(setModifier, composer, boxModifier);
                TextStyle bodyStyle = ((Typography) composer.j(LocalTypography.a)).k;
                TextKt.b("\u041f\u043e \u0442\u0435\u043a\u0443\u0449\u0435\u043c\u0443 \u0444\u0438\u043b\u044c\u0442\u0440\u0443 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u044b",
                        null, ((ColorScheme) composer.j(LocalColorScheme.a)).s, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-641610306);
                // Column size passed to GridCellsAdaptive is 320 in TV mode and 280 otherwise.
                GridCellsAdaptive columns = new GridCellsAdaptive(tvMode ? 320.0F : 280.0F);
                // Gaps of 12 between rows and between columns, with 24 of bottom padding through
                // PaddingValues' start, top, end, bottom order.
                cb rowSpacing = new cb(12.0F, new f30(2));
                cb columnSpacing = new cb(12.0F, new f30(2));
                PaddingValues padding = new PaddingValues(0.0F, 0.0F, 0.0F, 24.0F);
                FillElement gridSize = qo1.c;
                // The grid content is rebuilt when state's slot holds 4 or onAppClick's slot
                // (0xe000) holds 16384. A change in the other callbacks leaves it in place.
                int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                Object content = composer.K();
                if (invalid != 0 || content == empty) {
                    content = new CatalogGridLambda(23, state, onAppClick);
                    composer.f0(content);
                }
                sl0.a(columns, gridSize, null, padding, rowSpacing, columnSpacing, null, false, null, (Function1) content, composer,
                        1772592);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new CatalogContentRestartLambda(state, onSearchChange, onFilterChange, onReload, onAppClick, onSelfUpdateClick, changed);
        }
    }

    /**
     * A null converter from FontScaleConverterFactory.a for this font scale falls back to LinearFontScaleConverter.
     */
    public static final Density createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new Density(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverterFactory.a(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Stores the raw IEEE bits of first in the high 32 bits and second in the low 32. Masking
     * second stops a negative float, whose bits form a negative int, from filling the high half
     * with ones. Example: packFloats(1f, 2f) gives 0x3F80000040000000. Raw bits also keep NaN
     * payloads intact.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Lays out a painter, adding a semantics lambda with the content description when one is
     * given. The modifier chain is the caller's modifier, then semantics, then ClipKt.p, then the
     * painter through m41.I at alpha 1, measured by ImageMeasurePolicy.g. When the body runs, the
     * restart lambda receives k2.j, ContentScaleCompanion.b and alpha 1. When the body is skipped,
     * the caller's alignment, contentScale and alpha pass through.
     */
    public static final void PainterImage(ResourcePainter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ComposerImpl composer, int changed) {
        composer.W(1142754848);
        int dirty;
        // A slot the caller already filled in changed (bit 2 or 4) is used as it is. Only an empty
        // slot is compared, through composer.h when bit 8 is set and through composer.f otherwise.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(painter) : composer.h(painter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        // 0x1b6c00 sets both upper bits of the alignment, contentScale, alpha and composer slots
        // (0xc00, 0x6000, 0x30000, 0x180000). So the test of 0x92493 against 599186 (0x92492)
        // depends only on bit 0 and the painter, contentDescription and modifier slots.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 0x1b6c00;
        Alignment usedAlignment;
        ContentScale usedScale;
        if (composer.N(flags & 1, (0x92493 & flags) != 599186)) {
            usedAlignment = k2.j;
            Modifier semantics = ModifierCompanion.b;
            t71 empty = ko.a;
            if (contentDescription != null) {
                composer.V(1899222916);
                // The semantics lambda is rebuilt when contentDescription's slot holds 32.
                int invalid = (flags & 0x70) == 32 ? 1 : 0;
                Object properties = composer.K();
                if (invalid != 0 || properties == empty) {
                    properties = new SemanticsLambda(contentDescription, 1);
                    composer.f0(properties);
                }
                semantics = SemanticsModifierKt.a(semantics, false, (Function1) properties);
                composer.p(false);
            } else {
                composer.V(1899381698);
                composer.p(false);
            }
            Modifier painted = m41.I(ClipKt.p(modifier.c(semantics)), painter, 1.0F, null, 2);
            // The measure policy is the shared ImageMeasurePolicy.g, stored once through
            // composer.f0.
            Object policy = composer.K();
            if (policy == empty) {
                policy = ImageMeasurePolicy.g;
                composer.f0(policy);
            }
            pt0 measurePolicy = (pt0) policy;
            int compositeKey = Long.hashCode(composer.T);
            Modifier materialized = ai0.y(composer, painted);
            r51 localMap = composer.l();
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            ya.E(k2.B, composer, measurePolicy);
            ya.E(k2.A, composer, localMap);
            ya.D(composer);
            ya.E(k2.z, composer, materialized);
            Integer keyValue = compositeKey;
            ya.E(k2.C, composer, keyValue);
            composer.p(true);
            ContentScaleValues fit = ContentScaleCompanion.b;
            alpha = 1.0F;
            usedScale = fit;
        } else {
            composer.Q();
            usedAlignment = alignment;
            usedScale = contentScale;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new PainterImageRestartLambda(painter, contentDescription, modifier, usedAlignment, usedScale, alpha, changed);
        }
    }

    /**
     * Top-level screen. A state holder seeded with the flow's current value is passed with a
     * ProduceStateBlock around a StateFlowCollector to m41.j. UpdateCenterState read from that
     * holder decides the wide layout, the update count and whether details are open. The top bar,
     * bottom bar and content lambdas all get the same holder, the wide flag and the view model. A
     * LaunchedEffectBlock gets the view model and the SnackbarHostState.
     */
    public static final void UpdateCenterScreen(UpdateCenterViewModel viewModel, ComposerImpl composer, int changed) {
        composer.W(117634716);
        // There is one slot only, and (dirty & 3) != 2 is false only when bit 0 is clear and the
        // view model compared equal.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        int changedFlag = 1;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ReadonlyStateFlow stateFlow = viewModel.state;
            // initial is read on every run but is used only when the holder is first created.
            Object initial = stateFlow.e.getValue();
            EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
            // The | keeps both composer.h calls running, and the collector is rebuilt when either
            // the context or the flow changes.
            boolean invalid = composer.h(coroutineContext) | composer.h(stateFlow);
            Object collector = composer.K();
            t71 empty = ko.a;
            if (invalid || collector == empty) {
                collector = new StateFlowCollector(coroutineContext, stateFlow, null, 17);
                composer.f0(collector);
            }
            p80 collectBlock = (p80) collector;
            Object stateHolder = composer.K();
            if (stateHolder == empty) {
                stateHolder = rm0.H(initial);
                composer.f0(stateHolder);
            }
            ow0 uiState = (ow0) stateHolder;
            boolean blockChanged = composer.h(collectBlock);
            Object producer = composer.K();
            if (blockChanged || producer == empty) {
                producer = new ProduceStateBlock(collectBlock, uiState, null, 1);
                composer.f0(producer);
            }
            m41.j(stateFlow, coroutineContext, (p80) producer, composer);
            Object screenHolder = composer.K();
            if (screenHolder == empty) {
                // Created once and shared by the launch effect and the snackbar slot lambda.
                screenHolder = new SnackbarHostState();
                composer.f0(screenHolder);
            }
            SnackbarHostState screenState = (SnackbarHostState) screenHolder;
            Configuration configuration = (Configuration) composer.j(h4.a);
            boolean wideLayout;
            // The layout is wide in TV mode or at 840 dp and up. A 411 dp phone outside TV mode
            // gives false, and a 900 dp screen gives true.
            if (!((UpdateCenterState) uiState.getValue()).isTvMode && configuration.screenWidthDp < 840) {
                wideLayout = false;
            } else {
                wideLayout = true;
            }
            // The self update counts as one item, so three pending updates plus a self update give
            // 4.
            int updateCount = ((UpdateCenterState) uiState.getValue()).pendingUpdates.size()
                    + (((UpdateCenterState) uiState.getValue()).selfUpdate != null ? 1 : 0);
            int viewModelBits = dirty & 0xe;
            // A slot holding 4 short-circuits to 1 without calling composer.h, and otherwise
            // composer.h(viewModel) decides. The back-action test below repeats this, calling
            // composer.h again.
            int viewModelChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object startEffect = composer.K();
            if (viewModelChanged != 0 || startEffect == empty) {
                startEffect = new LaunchedEffectBlock(viewModel, screenState, null, 22);
                composer.f0(startEffect);
            }
            m41.i((p80) startEffect, composer, Unit.INSTANCE);
            boolean detailsOpen = ((UpdateCenterState) uiState.getValue()).selectedApp != null;
            int backChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : changedFlag;
            Object onBack = composer.K();
            if (backChanged != 0 || onBack == empty) {
                onBack = new CloseDetailAction(viewModel, 0);
                composer.f0(onBack);
            }
            // detailsOpen is true while selectedApp is non-null. It goes to f4.a together with the
            // CloseDetailAction.
            f4.a(detailsOpen, (a80) onBack, composer, 0);
            long background = AppColors.background;
            ow0 stateRef;
            // stateRef is the same holder as uiState, so the bars and content get the holder
            // itself, not a value read from it.
            al0.d(null, u72.y(1675322208, new TopBarLambda(wideLayout, uiState, viewModel), composer),
                    u72.y(-1819109535, new BottomBarLambda(wideLayout, stateRef = uiState, viewModel, updateCount, 1), composer),
                    u72.y(-1018573982, new TextLambda(19, screenState), composer), null,
                    0, background, 0L, null, u72.y(13181995, new UpdateCenterContent(stateRef, wideLayout, viewModel, updateCount), composer),
                    composer, 805309872);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The restart uses TextLambda with tag 20, the view model and the original changed.
            scope.d = new TextLambda(changed, 20, viewModel);
        }
    }

    /**
     * Draws a small label on a 4-unit rounded shape, filled with hl.b(0.14F, color) and bordered
     * with hl.b(0.42F, color). The text slot is compared with composer.f only when the caller left
     * it empty, while the color slot is always compared through composer.e. 0x13 against 18 (0x12)
     * tests bit 0 and the lower bit of both slots.
     */
    public static final void TagChip(String text, long color, ComposerImpl composer, int changed) {
        composer.W(896910160);
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | (composer.e(color) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            SurfaceKt.a(null, oe1.a(4.0F), hl.b(0.14F, color), 0L, 0.0F, u72.c(1.0F, hl.b(0.42F, color)),
                    u72.y(1811233963, new TagChipContent(text, color), composer), composer, 12582912, 57);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new TagChipRestartLambda(text, color, changed);
        }
    }

    /**
     * Builds a td from the fixed spec bi0.j with rememberHolder and passes local.a(holder) with a
     * ContentLambda to ht0.d. The lambda carries modifier, content, the holder and a
     * SnapshotMutableStateImpl created once with a null value and k2.b0. Each of the four slots is
     * compared only when the caller left it empty.
     */
    public static final void ScopedContent(Modifier modifier, ProvidableCompositionLocal local, jn content, ComposerImpl composer, int changed) {
        jn defaultSpec = bi0.j;
        composer.W(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(local) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(defaultSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stateHolder = composer.K();
            if (stateHolder == ko.a) {
                k2 policy = k2.b0;
                SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(null, policy);
                composer.f0(state);
                stateHolder = state;
            }
            ow0 sharedState = (ow0) stateHolder;
            // dirty >> 6 & 0xe moves defaultSpec's 128/256 slot into rememberHolder's first slot.
            td holder = rememberHolder(defaultSpec, composer, dirty >> 6 & 0xe);
            ht0.d(local.a(holder), u72.y(274270255, new ContentLambda(modifier, sharedState, content, holder), composer), composer, 56);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // defaultSpec is not captured, because it is read from bi0.j on each run.
            scope.d = new ScopedContentRestartLambda(modifier, local, content, changed, 1);
        }
    }

    /**
     * Renders the settings column: a title, a card built from the URL and token holders and
     * onSave, a card with onSwitchMode and onCheckSelfUpdate, and a footer. The footer's suffix
     * depends on state.isTvMode.
     */
    public static final void SettingsContent(UpdateCenterState state, p80 onSave, a80 onSwitchMode, a80 onCheckSelfUpdate,
            ComposerImpl composer, int changed) {
        composer.W(63344882);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onSave) ? 32 : 16)
                | (composer.h(onSwitchMode) ? 256 : 128) | (composer.h(onCheckSelfUpdate) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            String serverUrl = state.serverUrl;
            String serverToken = state.serverToken;
            boolean urlChanged = composer.f(serverUrl);
            Object urlHolder = composer.K();
            t71 empty = ko.a;
            // When serverUrl changes, the URL holder is replaced with a new one seeded from
            // state.serverUrl. A new value arriving in state therefore replaces whatever the old
            // holder held.
            if (urlChanged || urlHolder == empty) {
                urlHolder = rm0.H(state.serverUrl);
                composer.f0(urlHolder);
            }
            ow0 urlInput = (ow0) urlHolder;
            boolean tokenChanged = composer.f(serverToken);
            Object tokenHolder = composer.K();
            // Same rule for the token: a changed serverToken gives a new holder seeded with it.
            if (tokenChanged || tokenHolder == empty) {
                tokenHolder = rm0.H(serverToken);
                composer.f0(tokenHolder);
            }
            ow0 tokenInput = (ow0) tokenHolder;
            Modifier scrollModifier = dt.X(qo1.c, dt.O(composer));
            ColumnMeasurePolicy column = ColumnKt.a(new cb(16.0F, new f30(2)), k2.q, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            r51 localMap = composer.l();
            Modifier materialized = ai0.y(composer, scrollModifier);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            ya.E(k2.B, composer, column);
            ya.E(k2.A, composer, localMap);
            Integer keyValue = compositeKey;
            ya.E(k2.C, composer, keyValue);
            ya.D(composer);
            ya.E(k2.z, composer, materialized);
            CompositionLocal typography = LocalTypography.a;
            TextKt.b("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043a\u043b\u0438\u0435\u043d\u0442\u0430",
                    null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((Typography) composer.j(typography)).e, composer, 6, 0, 131070);
            RoundedCornerShape shape = oe1.a(14.0F);
            long surface = AppColors.surface;
            long outline = AppColors.outline;
            BorderStroke border = u72.c(1.0F, outline);
            FillElement fillWidth = qo1.a;
            SurfaceKt.a(fillWidth, shape, surface, 0L, 0.0F, border, u72.y(1506364033, new SettingsCardLambda(urlInput, onSave, tokenInput), composer),
                    composer, 12582918, 56);
            SurfaceKt.a(fillWidth, oe1.a(14.0F), surface, 0L, 0.0F, u72.c(1.0F, outline),
                    u72.y(-428436886, new SettingsCardLambda(state, onSwitchMode, onCheckSelfUpdate, 5), composer), composer, 12582918, 56);
            String footer = "Sample Updater v1.0.0 (1) \u00b7 "
                    .concat(state.isTvMode ? "\u0420\u0435\u0436\u0438\u043c Android TV"
                    : "\u041c\u043e\u0431\u0438\u043b\u044c\u043d\u044b\u0439 \u0440\u0435\u0436\u0438\u043c");
            // The footer style is the Typography l style copied through TextStyle.a with
            // FontWeightCompanion.c.
            TextStyle footerStyle = TextStyle.a(((Typography) composer.j(typography)).l, 0L, 0L, null, FontWeightCompanion.c, 0L, 0L, null, 16777183);
            TextKt.b(footer, null, ((ColorScheme) composer.j(LocalColorScheme.a)).s, 0L, 0L, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(state, onSave, onSwitchMode, onCheckSelfUpdate, changed, 2);
        }
    }

    /**
     * Lists the available updates. The header shows the item count. The check button is disabled
     * while isCheckingUpdates is true, and the update-all button appears only when there are
     * items. An empty list shows a surface with ht0.u as content instead of the list.
     */
    public static final void UpdatesContent(UpdateCenterState state, a80 onCheck, a80 onUpdateAll, Function1 onItemAction,
            Function1 onItemClick, ComposerImpl composer, int changed) {
        composer.W(901627657);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onCheck) ? 32 : 16)
                | (composer.h(onUpdateAll) ? 256 : 128) | (composer.h(onItemAction) ? 2048 : 1024)
                | (composer.h(onItemClick) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            SelfUpdateInfo selfUpdate = state.selfUpdate;
            List pendingUpdates = state.pendingUpdates;
            // The merged list is rebuilt only when selfUpdate or pendingUpdates compare as
            // changed, and | makes both checks run.
            boolean invalid = composer.f(selfUpdate) | composer.f(pendingUpdates);
            Object itemsHolder = composer.K();
            t71 empty = ko.a;
            if (invalid || itemsHolder == empty) {
                // the client's own update comes first
                ListBuilder builder = new ListBuilder(10);
                SelfUpdateInfo current = state.selfUpdate;
                if (current != null) {
                    builder.add(current);
                }
                builder.addAll(pendingUpdates);
                // An empty result becomes the shared ListBuilder.h.
                itemsHolder = finishBuild(builder);
                composer.f0(itemsHolder);
            }
            List items = (List) itemsHolder;
            FillElement fillSize = qo1.c;
            ColumnMeasurePolicy column = ColumnKt.a(f4.d, k2.q, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            r51 localMap = composer.l();
            Modifier materialized = ai0.y(composer, fillSize);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            am setMeasurePolicy = k2.B;
            ya.E(setMeasurePolicy, composer, column);
            am setLocalMap = k2.A;
            ya.E(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            am setCompositeKey = k2.C;
            ya.E(setCompositeKey, composer, keyValue);
            ya.D(composer);
            am setModifier = k2.z;
            ya.E(setModifier, composer, materialized);
            FillElement fillWidth = qo1.a;
            RowMeasurePolicy headerRow = RowKt.a(f4.f, k2.p, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            r51 headerLocals = composer.l();
            Modifier headerModifier = ai0.y(composer, fillWidth);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            ya.E(setMeasurePolicy, composer, headerRow);
            ya.E(setLocalMap, composer, headerLocals);
            v40.p(headerKey, composer, setCompositeKey, composer);
            ya.E(setModifier, composer, headerModifier);
            // The header text is v40.f of the item count between the prefix and ")".
            TextKt.b(v40.f(items.size(),
                    "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f (",
                    ")"), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((Typography) composer.j(LocalTypography.a)).e, composer, 0, 0, 131070);
            RowMeasurePolicy buttonRow = RowKt.a(new cb(8.0F, new f30(2)), k2.o, composer, 6);
            int buttonRowKey = Long.hashCode(composer.T);
            r51 buttonRowLocals = composer.l();
            ModifierCompanion base = ModifierCompanion.b;
            Modifier buttonRowModifier = ai0.y(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            ya.E(setMeasurePolicy, composer, buttonRow);
            ya.E(setLocalMap, composer, buttonRowLocals);
            v40.p(buttonRowKey, composer, setCompositeKey, composer);
            ya.E(setModifier, composer, buttonRowModifier);
            boolean checkEnabled = !state.isCheckingUpdates;
            // dirty >> 3 & 0xe moves onCheck's 16/32 slot into dt.g's first slot.
            dt.g(onCheck, qo1.a(base, Float.NaN, 48.0F), checkEnabled, null, null, null, null,
                    u72.y(1069938105, new CheckUpdatesLabel(5, state), composer), composer, dirty >> 3 & 0xe | 0x30000030, 504);
            if (!items.isEmpty()) {
                composer.V(-1869776617);
                // dirty >> 6 & 0xe moves onUpdateAll's 128/256 slot into dt.d's first slot.
                dt.d(onUpdateAll, qo1.a(base, Float.NaN, 48.0F), false, null, null, null, null, null, ht0.t, composer,
                        dirty >> 6 & 0xe | 0x30000030, 508);
                composer.p(false);
            } else {
                composer.V(-1869526757);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            al0.g(composer, qo1.b(base, 16.0F));
            if (items.isEmpty()) {
                composer.V(592979346);
                SurfaceKt.a(fillWidth, oe1.a(12.0F), AppColors.surface, 0L, 0.0F, u72.c(1.0F, AppColors.outline), ht0.u, composer,
                        12582918, 56);
                composer.p(false);
            } else {
                composer.V(593852368);
                cb spacing = new cb(12.0F, new f30(2));
                // The list lambda is rebuilt when items changed, when state's slot holds 4, when
                // onItemClick's slot (0xe000) holds 16384, or when onItemAction's slot (0x1c00)
                // holds 2048. Changes to onCheck or onUpdateAll leave it in place.
                boolean contentChanged = composer.h(items) | (dirty & 0xe) == 4 | (dirty & 0xe000) == 16384
                        | (dirty & 0x1c00) == 2048;
                Object content = composer.K();
                if (contentChanged || content == empty) {
                    UpdatesListLambda listContent = new UpdatesListLambda(items, state, onItemClick, onItemAction, 7);
                    composer.f0(listContent);
                    content = listContent;
                }
                ya.a(fillSize, null, null, spacing, null, null, false, null, (Function1) content, composer, 24582);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new UpdatesContentRestartLambda(state, onCheck, onUpdateAll, onItemAction, onItemClick, changed);
        }
    }

    /**
     * Built exactly as arrayListOf: a fresh empty ArrayList for no elements, otherwise an
     * ArrayList constructed from ArrayAsCollection.
     */
    public static ArrayList mutableListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(elements, true));
    }

    /**
     * Keeps one td for the spec and hands it to m41.c with a HolderDisposeLambda. Since & binds
     * tighter than ^, the test reads spec's slot in changed: 4 forces a rebuild, 2 or 6 never
     * rebuild, and any other value asks composer.f(spec). For slot 0, 0 ^ 6 is 6, above 4, so
     * composer.f decides. For slot 2, 2 ^ 6 is 4, not above 4, and 2 & 6 is 2, so nothing is
     * rebuilt.
     */
    public static final td rememberHolder(jn spec, ComposerImpl composer, int changed) {
        int invalid = (changed & 0xe ^ 6) > 4 && composer.f(spec) || (changed & 6) == 4 ? 1 : 0;
        Object value = composer.K();
        t71 empty = ko.a;
        if (invalid != 0 || value == empty) {
            value = new td(spec);
            composer.f0(value);
        }
        td holder = (td) value;
        boolean holderChanged = composer.f(holder);
        Object effect = composer.K();
        // The dispose lambda is keyed on holder through composer.f, so it is replaced together
        // with the td.
        if (holderChanged || effect == empty) {
            effect = new HolderDisposeLambda(9, holder);
            composer.f0(effect);
        }
        m41.c(holder, (Function1) effect, composer);
        return holder;
    }

    /**
     * Searches the whole sorted list, with the sign of m41.s as the comparison. It returns the
     * index of a match, or -(insertion point + 1) when there is none. Example: for [1, 3, 5] and
     * key 4, mid 1 (3 below 4) moves low to 2, then mid 2 (5 above 4) moves high to 1. The loop
     * ends with low 2 and the result is -3. An empty list returns -1, and with duplicates any
     * matching index may come back.
     */
    public static int binarySearch(ArrayList list, Comparable key) {
        int high = list.size();
        int actualSize = list.size();
        if (high >= 0) {
            if (high > actualSize) {
                f30.q(v40.h("toIndex (", high, ") is greater than size (", actualSize, ")."));
            }
        } else {
            f30.i(v40.f(high, "fromIndex (0) is greater than toIndex (", ")."));
        }
        high--;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // the midpoint right even when the sum overflows int.
            int mid = low + high >>> 1;
            int comparison = m41.s((Comparable) list.get(mid), key);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // not found: -(insertion point + 1)
        low++;
        return -low;
    }

    /**
     * Returns the builder itself when builder.f is positive; otherwise the shared ListBuilder.h is
     * returned instead.
     */
    public static ListBuilder finishBuild(ListBuilder builder) {
        builder.f();
        builder.g = true;
        if (builder.f > 0) {
            return builder;
        }
        return ListBuilder.h;
    }

    /**
     * Copies each pair into a new Bundle sized for the pairs, choosing the typed put by the
     * value's runtime class. The test order matters: boxed primitives, Bundle and CharSequence
     * come before Parcelable and the general Serializable case, so an Integer lands as an int and
     * a String goes through putCharSequence. A later pair with the same key replaces an earlier
     * one. A null value is stored through putString, and a type outside all branches throws
     * IllegalArgumentException naming the class and key.
     */
    public static final Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays are sorted by component type: Parcelable, then String, then
                // CharSequence, then any Serializable component, which stores the whole array as
                // one Serializable. An Integer[] goes through putSerializable, and an Object[]
                // throws because Object is not Serializable.
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * An end outside 0 to size throws IndexOutOfBoundsException with all three values, and an
     * inverted range inside those bounds goes to f30.i. Example with size 5: (-1, 3) and (0, 6)
     * throw, (3, 2) reaches f30.i, and (2, 2) and (0, 5) return.
     */
    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(v40.m("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: ")
                    .append(size).toString());
        }
        if (startIndex <= endIndex) {
            return;
        }
        f30.i(v40.e(startIndex, endIndex, "startIndex: ", " > endIndex: "));
    }

    /**
     * Same checks as checkStartEndIndex, with fromIndex and toIndex named in the messages.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(v40.m("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        f30.i(v40.e(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Returns a Boolean holder that starts false and is created once through composer.f0. A
     * LaunchedEffectBlock over source and the holder goes to m41.i with source. It is rebuilt by
     * the same slot rule traced in rememberHolder, with source in the first slot.
     */
    public static final ow0 collectInteractionAsState(MutableInteractionSource source, ComposerImpl composer, int changed) {
        Object holder = composer.K();
        t71 empty = ko.a;
        if (holder == empty) {
            holder = rm0.H(Boolean.FALSE);
            composer.f0(holder);
        }
        ow0 active = (ow0) holder;
        int invalid = (changed & 0xe ^ 6) > 4 && composer.f(source) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.K();
        if (invalid != 0 || effect == empty) {
            effect = new LaunchedEffectBlock(source, active, null, 12);
            composer.f0(effect);
        }
        m41.i((p80) effect, composer, source);
        return active;
    }

    /**
     * Erasure turns the cast to T into a cast to Throwable, so any Throwable, checked or not, is
     * thrown without a throws clause for it. The method never returns, and callers write throw
     * sneakyThrow(...) only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
