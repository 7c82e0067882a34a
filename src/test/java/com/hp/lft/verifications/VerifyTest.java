/*
 * Exercises the Verify facade one check at a time, asserting the boolean each call returns for
 * passing, failing, boundary and null inputs. One test checks what gets logged by attaching a
 * capturing handler to the shared logger, and removes it in a finally block. Another calls
 * DefaultVerifyHandler directly for the null and NaN checks.
 */
package com.hp.lft.verifications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.lft.verifications.internal.DefaultVerifyHandler;
import com.hp.lft.verifications.internal.VerifyData;

import java.awt.image.BufferedImage;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.PatternSyntaxException;

import org.junit.jupiter.api.Test;

public class VerifyTest {

	@Test
	public void greaterOrEqual() {
		assertTrue(Verify.greaterOrEqual(5, 3));
		// Equal values pass the or-equal checks but fail the strict ones; for example, greater(3L,
		// 3L) below is false.
		assertTrue(Verify.greaterOrEqual(3, 3));
		assertFalse(Verify.greaterOrEqual(3, 5));
		// Strings go to the Comparable overloads and compare in natural order, so "b" counts as
		// greater than "a".
		assertTrue(Verify.greaterOrEqual("a", "a"));
		assertTrue(Verify.greaterOrEqual("b", "a"));
		assertFalse(Verify.greaterOrEqual("a", "b"));
	}

	@Test
	public void lessOrEqual() {
		assertTrue(Verify.lessOrEqual(3, 5));
		assertTrue(Verify.lessOrEqual(3, 3));
		assertFalse(Verify.lessOrEqual(5, 3));
		assertTrue(Verify.lessOrEqual("b", "b"));
		assertFalse(Verify.lessOrEqual("b", "a"));
	}

	@Test
	public void greater() {
		assertTrue(Verify.greater(5L, 3L));
		assertFalse(Verify.greater(3L, 3L));
		assertTrue(Verify.greater("b", "a"));
		assertFalse(Verify.greater("a", "b"));
	}

	@Test
	public void less() {
		assertTrue(Verify.less(2.5, 3.0));
		assertFalse(Verify.less(3.0, 3.0));
		assertTrue(Verify.less("a", "b"));
		assertFalse(Verify.less("b", "a"));
		// BigDecimal compares by numeric value, so 2 is less than 10 even though the text "2"
		// sorts after "10".
		assertTrue(Verify.less(new BigDecimal("2"), new BigDecimal("10")));
	}

	@Test
	public void areEqualOnValues() {
		assertTrue(Verify.areEqual(7, 7));
		assertFalse(Verify.areEqual(7, 8));
		assertTrue(Verify.areEqual("abc", "abc"));
		assertFalse(Verify.areEqual("abc", "ABC"));
		// The cast selects the Comparable overload. A String and an Integer with the same digits
		// are not equal.
		assertFalse(Verify.areEqual("5", (Comparable) Integer.valueOf(5)));
	}

	@Test
	public void areNotEqualOnValues() {
		assertTrue(Verify.areNotEqual(7, 8));
		assertFalse(Verify.areNotEqual(7, 7));
		assertTrue(Verify.areNotEqual("abc", "abd"));
		assertFalse(Verify.areNotEqual("abc", "abc"));
	}

	@Test
	public void areEqualOnCollections() {
		assertTrue(Verify.areEqual(Arrays.asList(1, 2), Arrays.asList(1, 2)));
		// Collection equality depends on both order and size.
		assertFalse(Verify.areEqual(Arrays.asList(1, 2), Arrays.asList(2, 1)));
		assertFalse(Verify.areEqual(Arrays.asList(1, 2), Arrays.asList(1, 2, 3)));
	}

	@Test
	public void areNotEqualOnCollections() {
		assertTrue(Verify.areNotEqual(Arrays.asList(1, 2), Arrays.asList(2, 1), "", ""));
		assertTrue(Verify.areNotEqual(Arrays.asList(1, 2, 3), Arrays.asList(1, 2), "", ""));
		assertFalse(Verify.areNotEqual(Arrays.asList(1, 2), Arrays.asList(1, 2), "", ""));
	}

	@Test
	public void containsOnCollection() {
		assertTrue(Verify.contains(Arrays.asList("a", "b"), "b"));
		assertFalse(Verify.contains(Arrays.asList("a", "b"), "c"));
		// A null item is found when the list holds a null.
		assertTrue(Verify.contains(Arrays.asList(1, null), null));
	}

	@Test
	public void containsOnText() {
		// For text, the first argument is the part looked for and the second is the text searched,
		// so swapping them makes the check fail.
		assertTrue(Verify.contains("b", "abc"));
		assertFalse(Verify.contains("abc", "b"));
	}

	@Test
	public void startsWith() {
		assertTrue(Verify.startsWith("ab", "abc"));
		assertFalse(Verify.startsWith("bc", "abc"));
	}

	@Test
	public void endsWith() {
		assertTrue(Verify.endsWith("bc", "abc"));
		assertFalse(Verify.endsWith("ab", "abc"));
	}

	@Test
	public void areEqualIgnoringCase() {
		assertTrue(Verify.areEqualIgnoringCase("abc", "ABC"));
		assertFalse(Verify.areEqualIgnoringCase("abc", "abd"));
	}

	@Test
	public void areNotEqualIgnoringCase() {
		assertTrue(Verify.areNotEqualIgnoringCase("abc", "abd"));
		assertFalse(Verify.areNotEqualIgnoringCase("abc", "ABC"));
	}

	@Test
	public void isMatch() {
		// The pattern must cover the whole text. [a-z]+ alone leaves 123 unmatched and fails, and
		// swapping text and pattern fails too.
		assertTrue(Verify.isMatch("abc123", "[a-z]+\\d+"));
		assertFalse(Verify.isMatch("abc123", "[a-z]+"));
		assertFalse(Verify.isMatch("[a-z]+\\d+", "abc123"));
	}

	@Test
	public void isTrue() {
		assertTrue(Verify.isTrue(true));
		assertFalse(Verify.isTrue(false));
	}

	@Test
	public void isFalse() {
		assertTrue(Verify.isFalse(false));
		assertFalse(Verify.isFalse(true));
	}

	@Test
	public void isNullOrEmpty() {
		// The casts choose between the String and Iterable overloads, which a bare null cannot do.
		assertTrue(Verify.isNullOrEmpty((String) null));
		assertTrue(Verify.isNullOrEmpty(""));
		assertFalse(Verify.isNullOrEmpty("a"));
		assertTrue(Verify.isNullOrEmpty((List<String>) null));
		assertTrue(Verify.isNullOrEmpty(Collections.emptyList()));
		assertFalse(Verify.isNullOrEmpty(Arrays.asList(1)));
	}

	@Test
	public void isNotNullOrEmpty() {
		assertFalse(Verify.isNotNullOrEmpty((String) null));
		assertFalse(Verify.isNotNullOrEmpty(""));
		assertTrue(Verify.isNotNullOrEmpty("a"));
		assertFalse(Verify.isNotNullOrEmpty((List<String>) null));
		assertFalse(Verify.isNotNullOrEmpty(Collections.emptyList()));
		assertTrue(Verify.isNotNullOrEmpty(Arrays.asList(1)));
	}

	@Test
	public void recordsEachCheckInTheResults() {
		// Logger.log hands each record to its handlers on the calling thread, so the list is
		// complete as soon as the calls return.
		List<LogRecord> records = new ArrayList<>();
		Handler handler = new Handler() {
			@Override
			public void publish(LogRecord record) {
				records.add(record);
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		};
		Logger logger = Logger.getLogger("com.hp.lft.verifications");
		BufferedImage image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
		// The handler is added just before the checks and removed in finally, so it cannot leak
		// into other tests if a check throws.
		logger.addHandler(handler);
		try {
			// One passing call with an image and one failing call without one should give exactly
			// one INFO record and one WARNING record, in call order.
			Verify.areEqual(4, 4, "Count", "Items in the cart", image);
			Verify.isTrue(false, "Shown", "The banner is shown");
		} finally {
			logger.removeHandler(handler);
		}

		assertEquals(2, records.size());
		LogRecord passed = records.get(0);
		assertEquals(Level.INFO, passed.getLevel());
		assertTrue(passed.getMessage().contains("Count"));
		assertTrue(passed.getMessage().contains("Items in the cart"));
		VerifyData data = (VerifyData) passed.getParameters()[0];
		assertEquals(4, data.getArg1());
		assertEquals(4, data.getArg2());
		assertTrue(data.getResult());
		// Parameter 1 is the very image object passed in, not a copy.
		assertSame(image, passed.getParameters()[1]);

		LogRecord failed = records.get(1);
		assertEquals(Level.WARNING, failed.getLevel());
		assertTrue(failed.getMessage().contains("Shown"));
		assertTrue(failed.getMessage().contains("The banner is shown"));
		assertFalse(((VerifyData) failed.getParameters()[0]).getResult());
		// A check called without an image still logs, with null in the image slot.
		assertEquals(null, failed.getParameters()[1]);
	}

	@Test
	public void handlerChecksThatVerifyDoesNotOffer() {
		// Handler methods take the value, two caption strings and an image; null is passed here
		// for the image.
		DefaultVerifyHandler handler = new DefaultVerifyHandler();
		assertTrue(handler.isNull(null, "", "", null));
		assertFalse(handler.isNull("a", "", "", null));
		assertTrue(handler.isNotNull("a", "", "", null));
		assertFalse(handler.isNotNull(null, "", "", null));
		assertTrue(handler.isNaN(Double.NaN, "", "", null));
		assertFalse(handler.isNaN(1.0, "", "", null));
	}

	@Test
	public void nullArgumentsAndMalformedPatterns() {
		// Null arguments to ordering, inequality and startsWith checks throw instead of failing.
		// AreEqual tolerates null: it fails against a value and passes when both sides are null.
		assertThrows(IllegalArgumentException.class, () -> Verify.greater("a", (Comparable) null));
		assertThrows(IllegalArgumentException.class, () -> Verify.areNotEqual((String) null, "a"));
		assertThrows(IllegalArgumentException.class, () -> Verify.startsWith("a", null));
		assertFalse(Verify.areEqual("a", (String) null));
		assertFalse(Verify.areEqual((Comparable) 5, (Comparable) null));
		assertTrue(Verify.areEqual((String) null, (String) null));
		// A malformed pattern propagates the regex library's PatternSyntaxException instead of
		// returning false.
		assertThrows(PatternSyntaxException.class, () -> Verify.isMatch("abc", "[a-"));
	}

}
