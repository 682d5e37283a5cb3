/*
 * Robolectric tests that check standalone helpers against the Android classes they wrap, and drive
 * a few composable helpers through a UiComposer. Each composition step goes through pass, which
 * starts a pass, runs the content and ends the pass against a RootWrapper around the composer's
 * root node. Calling pass twice on one composer is how recomposition is exercised, so values
 * remembered in the first call have to survive into the second. JUnit builds a new test instance
 * per method, so the composer field is fresh in each test. Tests that need an empty slot table of
 * their own build a separate UiComposer.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ProfileInstallerHelper.*;
import static unnamed.UpdateCenterUtils.*;

import android.content.*;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.*;
import android.text.EmojiConsistency;
import android.util.*;
import android.view.*;
import java.util.*;
import java.util.function.Consumer;

import kotlin.Pair;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrace;

/** Thread context, Android helpers, appendDiagnostics, library composables and insets holders. */
@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {
    /**
     * Robolectric's application context; every View and createDensity call below is built from it,
     * so the display metrics come from the runner's default configuration.
     */
    final Context context = RuntimeEnvironment.getApplication();
    final UiComposer composer = new UiComposer(new UiNode(), LocalMap.EMPTY);

    /**
     * One composition pass. startPass must come before the content and endPass after it. The cast
     * to UiNode holds because every composer in this file is built on a new UiNode.
     */
    static void pass(UiComposer c, Consumer<ComposerImpl> content) {
        c.startPass();
        content.accept(c);
        c.endPass(new RootWrapper((UiNode) c.changes.getNode()));
    }

    @Test
    public void bundleOfStoresEveryKindAndNamesTheKeyOfABadOne() {
        // One value of each kind bundleOf should accept: primitives, strings, parcelables,
        // one-element arrays of each element type, a list, a binder, sizes, and a null value.
        Object[] values = {true, (byte) 1, 'c', 1.5, 2f, 3, 4L, (short) 5, new Bundle(), "s", new Intent(), new boolean[1],
                new byte[1], new char[1], new double[1], new float[1], new int[1], new long[1], new short[1], new Intent[1],
                new String[1], new CharSequence[1], new Integer[1], new ArrayList<>(), new Binder(), new Size(1, 2),
                new SizeF(1, 2), null};
        Pair[] pairs = new Pair[values.length];
        // Keys are k0, k1 and so on, so a failing key points straight at its index in values.
        Arrays.setAll(pairs, i -> new Pair("k" + i, values[i]));
        Bundle bundle = bundleOf(pairs);
        // The size equals values.length only if no pair was dropped, including the one with a null
        // value.
        assertEquals(values.length, bundle.size());
        for (int i = 0; i < values.length; i++) {
            // assertEquals on arrays, intents and binders compares by reference, so these cases
            // require the bundle to hand back the very objects that were passed in.
            assertEquals(values[i], bundle.get("k" + i));
        }
        // Both a plain Object and an Object[] must be rejected. The expected message names
        // java.lang.Object for the array case too, so the message reports the array's element type
        // and the offending key.
        for (Object bad : new Object[]{new Object(), new Object[0]}) {
            assertTrue(assertThrows(IllegalArgumentException.class, () -> bundleOf(new Pair("a", bad))).getMessage()
                    .endsWith(" type java.lang.Object for key \"a\""));
        }
    }

    @Test
    public void androidHelpers() {
        // A message sent through the handler from createAsyncHandler must come out marked
        // asynchronous, which the assertion below checks after sendMessage.
        Handler handler = createAsyncHandler(Looper.getMainLooper());
        Message message = Message.obtain(handler, () -> {});
        handler.sendMessage(message);
        assertTrue(message.isAsynchronous());
        View view = new View(context);
        // A bare View with no key listeners does not consume an unhandled key-up, so the helper
        // must return false.
        assertFalse(dispatchUnhandledKeyEvent(view, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
        assertEquals(EmojiConsistency.getEmojiConsistencySet(), loadEmojiConsistencySet());
        Rect bounds = new Rect();
        // getScreenBounds writes into the Rect passed in rather than returning one, and it is
        // expected to give the full display size.
        new ProfileInstallerHelper(0).getScreenBounds(view, bounds);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        assertEquals(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels), bounds);
        Density density = createDensity(context);
        // Under the default font scale of 1, the fields a, b and c must equal the display density,
        // 1f and a LinearFontScaleConverter for 1f, in that order.
        assertEquals(List.of(metrics.density, 1f, new LinearFontScaleConverter(1f)), List.of(density.a, density.b, density.c));
        Configuration config = new Configuration(context.getResources().getConfiguration());
        // With fontScale raised to 2 in a configuration context, the third field must become a
        // FontScaleConverterFactory instance instead of the linear converter.
        config.fontScale = 2f;
        assertTrue(createDensity(context.createConfigurationContext(config)).c instanceof FontScaleConverterFactory);
    }

    @Test
    public void threadContextOpensAndClosesOneSectionPerElement() {
        bs none = new bs("other");
        // With no uz1 among the arguments, the value from threadContextElements comes back
        // unchanged as NO_THREAD_ELEMENTS, and restoring with it must open or close no trace
        // section.
        assertSame(NO_THREAD_ELEMENTS, updateThreadContext(none, threadContextElements(none)));
        restoreThreadContext(none, NO_THREAD_ELEMENTS);
        bs one = new bs("other", new uz1("net"));
        // A null state makes updateThreadContext work the state out itself. With one uz1("net")
        // exactly one trace section named "net" is open afterwards, and the string argument adds
        // none.
        Object unit = updateThreadContext(one, null);
        assertEquals(List.of("net"), new ArrayList<>(ShadowTrace.getCurrentSections()));
        // Restoring with the returned value must close the section that update opened.
        restoreThreadContext(one, unit);
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
        bs two = new bs(new uz1("a"), "other", new uz1("b"));
        Object state = updateThreadContext(two, null);
        // The uz1 arguments are given as a then b, and the sections must read b then a. The
        // "other" argument between them opens nothing.
        assertEquals(List.of("b", "a"), new ArrayList<>(ShadowTrace.getCurrentSections()));
        restoreThreadContext(two, state);
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }

    @Test
    public void appendDiagnosticsAttachesOnceOrAddsTheProviderFailure() {
        RuntimeException error = new RuntimeException();
        ComposeStackTrace info = new ComposeStackTrace(List.of(new ComposeStackTraceFrame("Screen")), false);
        // The first call attaches the trace and returns true. The second sees a trace already
        // attached and returns false, so the error keeps exactly one suppressed
        // DiagnosticComposeException.
        assertTrue(appendDiagnostics(error, () -> info));
        assertFalse(appendDiagnostics(error, () -> info));
        assertEquals(1, error.getSuppressed().length);
        assertSame(info, ((DiagnosticComposeException) error.getSuppressed()[0]).a);
        RuntimeException boom = new RuntimeException();
        // When the provider throws, its exception itself is added as suppressed and the call
        // returns false.
        assertFalse(appendDiagnostics(error = new RuntimeException(), () -> {
            throw boom;
        }));
        assertSame(boom, error.getSuppressed()[0]);
        // A trace built with true as its second argument, and a trace with no frames, are both
        // turned away: each call returns false, and the fresh error gains nothing suppressed.
        assertFalse(appendDiagnostics(error = new RuntimeException(), () -> new ComposeStackTrace(info.a, true)));
        assertFalse(appendDiagnostics(error, () -> new ComposeStackTrace(List.of(), false)));
        assertEquals(0, error.getSuppressed().length);
    }

    @Test
    public void scopedContentAndRememberHolderKeepOneHolder() {
        ProvidableCompositionLocal local = new ProvidableCompositionLocal("holder", null);
        List<Object> seen = new ArrayList<>();
        // Each call records the holder it receives and the value the composer reads for local,
        // then emits one Text node, so seen grows by two per pass.
        jn content = (holder, c, changed) -> {
            seen.add(holder);
            seen.add(((ComposerImpl) c).j(local));
            Nodes.emit((ComposerImpl) c, "Text", InfoModifier.add(ModifierCompanion.b, "text", "in"), null);
            return Unit.INSTANCE;
        };
        Modifier modifier = InfoModifier.add(ModifierCompanion.b, "text", "box");
        // The second pass recomposes on the same composer and must reuse the first pass's nodes
        // and holder.
        for (int i = 0; i < 2; i++) {
            pass(composer, c -> ScopedContent(modifier, local, content, c, 0));
        }
        // One Box carrying the modifier's text with one Text inside shows that ScopedContent wraps
        // content in a single Box and adds nothing new on recomposition.
        assertEquals("Box text=\"box\"\n  Text text=\"in\"\n", ((UiNode) composer.changes.getNode()).dump());
        // All four entries, holder and local value from both passes, are the same object. So
        // ScopedContent provides its holder through local and keeps it across passes.
        assertEquals(Collections.nCopies(4, seen.get(0)), seen);
        jn spec = (h, c, changed) -> Unit.INSTANCE;
        td[] held = new td[3];
        // A fresh composer so that rememberHolder starts with an empty slot; it shadows the field
        // for the rest of the test.
        UiComposer composer = new UiComposer(new UiNode(), LocalMap.EMPTY);
        pass(composer, c -> held[0] = rememberHolder(spec, c, 0));
        // Writes a marker into the first holder, so the next pass can show whether the same holder
        // came back with it intact.
        held[0].b = "content";
        pass(composer, c -> held[1] = rememberHolder(spec, c, 0));
        assertSame(held[0], held[1]);
        assertEquals("content", held[0].b);
        // Passing a different lambda instance must give a new holder and set the old holder's
        // field to null, so rememberHolder keys its holder on the lambda passed in.
        pass(composer, c -> held[2] = rememberHolder((h, c2, changed) -> Unit.INSTANCE, c, 0));
        assertNotSame(held[0], held[2]);
        assertNull(held[0].b);
    }

    @Test
    public void interactionStateFollowsTheSourceAndModifiersAddTheirElements() {
        MutableInteractionSource source = new MutableInteractionSource();
        ow0[] state = new ow0[2];
        pass(composer, c -> state[0] = collectInteractionAsState(source, c, 0));
        // The collection runs through the main looper, so the looper has to be idled before the
        // state holds the source's first value, false.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, state[0].getValue());
        // tryEmit followed by another idle must push true into the same state object.
        source.a.tryEmit(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, state[0].getValue());
        // Recomposing with the same source must return the remembered state instead of starting a
        // second collection.
        pass(composer, c -> state[1] = collectInteractionAsState(source, c, 0));
        assertSame(state[0], state[1]);
        // Elements made by thenNodeElement and thenSimpleElement must equal ones built directly
        // from the same arguments, so these elements compare by value.
        assertEquals(new NodeElement(null, null, null, true), thenNodeElement(ModifierCompanion.b, null, null, null, true));
        assertEquals(new EmptyNodeElement(), thenSimpleElement(ModifierCompanion.b));
    }

    /**
     * Runs one pass that provides view through Locals.VIEW and returns whatever rememberWrapper
     * gives inside that scope.
     */
    ViewWrapper wrap(UiComposer composer, View view) {
        ViewWrapper[] out = new ViewWrapper[1];
        pass(composer, c -> c.provide(new ProvidableCompositionLocal.Provided[]{Locals.VIEW.a(view)}, (c2, changed) -> {
            out[0] = rememberWrapper((ComposerImpl) c2);
            return Unit.INSTANCE;
        }));
        return out[0];
    }

    @Test
    public void insetsHoldersAreSharedPerViewAndCountTheirReaders() {
        View view = new View(context);
        ViewWrapper wrapper = wrap(composer, view);
        UiComposer other = new UiComposer(new UiNode(), LocalMap.EMPTY);
        // A second composer reading the same view gets the same wrapper, so wrappers are shared
        // per view. Recomposing other on that view does not add a reader, so the count stays at 2.
        assertSame(wrapper, wrap(other, view));
        assertSame(wrapper, wrap(other, view));
        assertEquals(2, wrapper.accessors);
        // Moving other to a new view drops its read of the first wrapper, leaving one reader on
        // each wrapper.
        ViewWrapper moved = wrap(other, new View(context));
        assertEquals(List.of(1, 1), List.of(wrapper.accessors, moved.accessors));
        // newKey and createEntry keep the name they are given; the numeric argument is passed as
        // is.
        assertEquals("ime", newKey("ime", 8).name);
        assertEquals("waterfall", createEntry("waterfall", 0).name);
    }
}
