package unnamed;

import static org.junit.Assert.*;
import static unnamed.ProfileInstallerHelper.*;
import static unnamed.UpdateCenterUtils.*;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.*;
import org.junit.Test;

/** Pure helpers: cookie dates, pins, image sizes, state copies, text and collections. */
public class UtilsTest {
    static long date(String s) {
        return parseDate(s, s.length());
    }

    @Test
    public void parseDateReadsTokensInAnyOrder() {
        long expected = 784111777000L; // 1994-11-06T08:49:37Z
        assertEquals(expected, date("Sun, 06 Nov 1994 08:49:37 GMT"));
        assertEquals(expected, date("Sunday, 06-Nov-94 08:49:37 GMT"));
        assertEquals(expected, date("Sun Nov  6 08:49:37 1994"));
        assertEquals(946684800000L, date("1 jan 00 0:0:0"));
        String s = "12 Jan";
        assertEquals(List.of(0, 2, 6, 1), List.of(delimiterOffset(s, 0, 6, false), delimiterOffset(s, 1, 6, true),
                delimiterOffset(s, 3, 6, true), delimiterOffset("\t\u0080", 0, 2, false)));
        for (String bad : new String[]{"6 Nov 1600 0:0:0", "6 1994 0:0:0", "32 Nov 1994 0:0:0", "6 Nov 1994 24:0:0",
                "6 Nov 1994 0:60:0", "6 Nov 1994 0:0:60", "31 Nov 1994 0:0:0"}) {
            assertThrows(bad, IllegalArgumentException.class, () -> date(bad));
        }
        assertThrows(IllegalArgumentException.class, () -> parseDate("6 Nov 1994 0:0:0", 10));
    }

    @Test
    public void publicKeyPinIsSha256OfTheKey() throws Exception {
        byte[] der = Base64.getDecoder().decode("MIHxMIGkoAMCAQICCQDM6qPpNta9OzAFBgMrZXAwDDEKMAgGA1UEAxMBYTAgFw0y"
                + "NjEyMTYxMzU2MDlaGA8yMTI2MTEyMjEzNTYwOVowDDEKMAgGA1UEAxMBYTAqMAUGAytlcAMhAGvt7w6XZxkIXIpNN7iWh0sDJw4VX6AQ"
                + "+ey5r0PySa00oyEwHzAdBgNVHQ4EFgQU5kPgwt7VyM4m+yiqYI3wb7AqzFowBQYDK2VwA0EA5IxXK0eb/+xkf+kvXmD78Kd/XkgqRwJc"
                + "khBwRm331nH4LVlHW87cetsr6jEpRTyMHjtbijZYmNZa7Qus2fpnCg==");
        X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(der));
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(cert.getPublicKey().getEncoded());
        assertEquals("sha256/" + Base64.getEncoder().encodeToString(digest), publicKeyPin(cert));
    }

    @Test
    public void imageSizesCapOnlyBoundedSides() {
        no1 none = no1.c;
        no1 wide = new no1(new ew(300), Dimension.c);
        assertEquals(100L << 32 | 50, resolveTargetSize(100, 50, none, Scale.FIT, none));
        assertEquals(200L << 32 | Integer.MAX_VALUE, resolveTargetSize(1, 1, wide, Scale.FIT, new no1(new ew(200), new ew(9))));
        assertEquals(300L << 32 | 0x80000000L, resolveTargetSize(1, 1, wide, Scale.FILL, new no1(Dimension.c, new ew(9))));
        assertEquals(List.of(1.0, 0.5, 0.75, 0.4), List.of(computeSizeMultiplier(200, 100, 100, 100, Scale.FILL, none),
                computeSizeMultiplier(200, 100, 100, 100, Scale.FIT, none),
                computeSizeMultiplier(200, 100, 100, 100, Scale.FILL, new no1(new ew(150), Dimension.c)),
                computeSizeMultiplier(200, 100, 100, 100, Scale.FIT, new no1(new ew(150), new ew(40)))));
    }

    @Test
    public void animationStatesCarryVelocityAndTimes() {
        AnimationState start = animationStateOf(3f, 0);
        assertEquals(List.of(ai0.s, 0f, 3f), List.of(start.e, start.f, ((AnimationVector1D) start.g).a));
        assertEquals(0f, ((AnimationVector1D) animationStateOf(3f, 2).g).a, 0);
        AnimationState copy = copyWithValue(new AnimationState(ai0.s, 1f, new AnimationVector1D(4f), 10L, 20L, true), 5f);
        assertEquals(List.of(ai0.s, 5f, 4f, 10L, 20L, true), List.of(copy.e, copy.f, ((AnimationVector1D) copy.g).a, copy.h, copy.i, copy.j));
    }

    @Test
    public void formatFileSizeUsesBase1024UpToTheLastUnit() {
        Locale old = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            assertEquals(List.of("0 Б", "500 Б", "1.5 КБ", "5120.0 ГБ"),
                    List.of(formatFileSize(-5), formatFileSize(500), formatFileSize(1536), formatFileSize(5L << 40)));
        } finally {
            Locale.setDefault(old);
        }
    }

    @Test
    public void collectionHelpers() {
        assertSame(EmptyList.EMPTY, listOf());
        Object[] items = {"a", "b"};
        List view = listOf(items);
        ArrayList copy = arrayListOf(items);
        items[0] = "z";
        assertEquals(List.of("z", "b"), view);
        assertEquals(List.of("a", "b"), copy);
        assertSame(EmptyList.EMPTY, optimizeReadOnlyList(mutableListOf()));
        List one = optimizeReadOnlyList(new ArrayList(view.subList(0, 1)));
        assertEquals(List.of("z"), one);
        assertThrows(UnsupportedOperationException.class, () -> one.add("y"));
        assertSame(copy, optimizeReadOnlyList(copy));
        ArrayList sorted = new ArrayList(List.of(1, 3, 5));
        assertEquals(List.of(1, -3, -1), List.of(binarySearch(sorted, 3), binarySearch(sorted, 4), binarySearch(sorted, 0)));
        assertSame(ListBuilder.h, finishBuild(new ListBuilder(1)));
        ListBuilder builder = new ListBuilder(1);
        builder.add("a");
        assertSame(builder, finishBuild(builder));
        assertThrows(UnsupportedOperationException.class, () -> builder.add("b"));
        checkFromToIndex(2, 2, 2);
        assertThrows(IndexOutOfBoundsException.class, () -> checkStartEndIndex(-1, 1, 2));
        assertThrows(IllegalArgumentException.class, () -> checkStartEndIndex(2, 1, 2));
        assertThrows(IllegalArgumentException.class, () -> checkFromToIndex(2, 1, 2));
    }

    @Test
    public void bitPacking() {
        long packed = packFields(5, 7, 0x8001, 0x7fff);
        assertTrue(packed < 0);
        assertEquals(7, extractField(1, packed));
        assertEquals(1, extractField(2, packed));
        assertEquals(0x7fff, extractField(3, packed));
        assertEquals(0x3F80000040000000L, packFloats(1f, 2f));
        assertEquals(0x3F800000C0000000L, packFloats(1f, -2f));
    }
}
